/*
 * Darkens the whole window by the client player's synced fadeAmount, drawn as one black rectangle
 * whose alpha follows that value.
 */
package net.selvabex.viaromana.client.gui;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.selvabex.viaromana.network.ViaRomanaModVariables;

@Environment(EnvType.CLIENT)
public class FadeOverlay {
    public static void render(class_332 guiGraphics, float tickDelta) {
        class_310 mc = class_310.method_1551();
        // Without a client player there is nothing to fade, so nothing is drawn.
        if (mc.field_1724 == null) {
            return;
        }
        double fadeAmount = ViaRomanaModVariables.PlayerVariables.get(mc.field_1724).fadeAmount;
        if (fadeAmount > 0) {
            // fadeAmount becomes the alpha byte in the top eight bits with black RGB: 0.25 gives
            // (int)63.75 = 63, colour 0x3F000000; only 0 to 1 maps cleanly onto alpha 0 to 255.
            guiGraphics.method_25294(0, 0, mc.method_22683().method_4486(), mc.method_22683().method_4502(), (int) (fadeAmount * 255) << 24);
        }
    }
}
