/*
 * Draws a translucent box with the player's toast text in the top-right corner while
 * IsAwaitingToastProcedure reports a non-empty toast.
 */
package net.selvabex.viaromana.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.selvabex.viaromana.network.ViaRomanaModVariables;
import net.selvabex.viaromana.procedures.IsAwaitingToastProcedure;

@Environment(EnvType.CLIENT)
public class ToastOverlay {
    public static void render(class_332 guiGraphics, float tickDelta) {
        class_310 mc = class_310.method_1551();
        int w = mc.method_22683().method_4486();
        // This check also yields false when the client has no player, so nothing is drawn.
        if (IsAwaitingToastProcedure.execute(mc.field_1724)) {
            // A 160 by 32 box flush with the right edge; 0xC0000000 is black at alpha 192, so a
            // 640-wide window spans x 480 to 640.
            guiGraphics.method_25294(w - 160, 0, w, 32, 0xC0000000);
            // Text starts 8 pixels into the box at y 12; colour -1 is opaque white.
            guiGraphics.method_25303(mc.field_1772, ViaRomanaModVariables.PlayerVariables.get(mc.field_1724).toast, w - 152, 12, -1);
        }
    }
}
