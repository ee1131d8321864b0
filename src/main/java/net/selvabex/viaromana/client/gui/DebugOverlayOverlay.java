/*
 * Draws an in-game debug panel of eight text lines, each produced by its own procedure from the
 * current player, its world, or both. The player and world are read fresh from the client on every
 * call, and nothing is drawn unless the debug procedure returns true for that player.
 */
package net.selvabex.viaromana.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.selvabex.viaromana.procedures.ReturnChartingProcedure;
import net.selvabex.viaromana.procedures.ReturnCountdownProcedure;
import net.selvabex.viaromana.procedures.ReturnDebugProcedure;
import net.selvabex.viaromana.procedures.ReturnFadeAmountProcedure;
import net.selvabex.viaromana.procedures.ReturnLastNodeProcedure;
import net.selvabex.viaromana.procedures.ReturnMinMaxProcedure;
import net.selvabex.viaromana.procedures.ReturnPathInfoProcedure;
import net.selvabex.viaromana.procedures.ReturnPathQualityProcedure;
import net.selvabex.viaromana.procedures.ReturnRadiusProcedure;

@Environment(EnvType.CLIENT)
public class DebugOverlayOverlay {
    public static void render(class_332 guiGraphics, float tickDelta) {
        class_310 mc = class_310.method_1551();
        int w = mc.method_22683().method_4486();
        int h = mc.method_22683().method_4502();
        // Every line is placed relative to the screen centre, so the panel follows resizes; for a
        // 428x240 screen the centre is (214, 120), putting each line's x at 214 - 207 = 7.
        int posX = w / 2;
        int posY = h / 2;
        // If there is no player, world stays null. The procedures below then receive a null
        // entity or world as is.
        class_1937 world = null;
        class_1657 entity = mc.field_1724;
        if (entity != null) {
            world = entity.method_37908();
        }
        if (ReturnDebugProcedure.execute(entity)) {
            if (ReturnDebugProcedure.execute(entity)) {
                // Color -1 has every bit set, which reads as opaque white in ARGB; with a centre y
                // of 120 this top line sits at y 120 - 112 = 8.
                guiGraphics.method_25303(class_310.method_1551().field_1772, ReturnChartingProcedure.execute(entity), posX - 207, posY - 112, -1);
            }
            if (ReturnDebugProcedure.execute(entity)) {
                guiGraphics.method_25303(class_310.method_1551().field_1772, ReturnPathInfoProcedure.execute(entity), posX - 207, posY - 94, -1);
            }
            if (ReturnDebugProcedure.execute(entity)) {
                // This line sits lowest, 14 below centre, under the countdown line at 4 above;
                // vertical order follows the y offsets, not the order in which lines are drawn.
                guiGraphics.method_25303(class_310.method_1551().field_1772, ReturnLastNodeProcedure.execute(entity), posX - 207, posY + 14, -1);
            }
            if (ReturnDebugProcedure.execute(entity)) {
                guiGraphics.method_25303(class_310.method_1551().field_1772, ReturnRadiusProcedure.execute(world), posX - 207, posY - 58, -1);
            }
            if (ReturnDebugProcedure.execute(entity)) {
                guiGraphics.method_25303(class_310.method_1551().field_1772, ReturnMinMaxProcedure.execute(world), posX - 207, posY - 40, -1);
            }
            if (ReturnDebugProcedure.execute(entity)) {
                guiGraphics.method_25303(class_310.method_1551().field_1772, ReturnPathQualityProcedure.execute(world, entity), posX - 207, posY - 22, -1);
            }
            if (ReturnDebugProcedure.execute(entity)) {
                guiGraphics.method_25303(class_310.method_1551().field_1772, ReturnCountdownProcedure.execute(entity), posX - 207, posY - 4, -1);
            }
            if (ReturnDebugProcedure.execute(entity)) {
                // Drawn last but placed third from the top, between the path-info line at -94 and
                // the radius line at -58, each step 18 pixels apart.
                guiGraphics.method_25303(class_310.method_1551().field_1772, ReturnFadeAmountProcedure.execute(entity), posX - 207, posY - 76, -1);
            }
        }
    }
}
