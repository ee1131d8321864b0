/*
 * Hooks three HUD overlays into Fabric's HUD render callback; each time the HUD is drawn, the
 * debug panel renders first, then the fade, then the toast overlay, so later ones paint over
 * earlier ones.
 */
package net.selvabex.viaromana.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.selvabex.viaromana.client.gui.DebugOverlayOverlay;
import net.selvabex.viaromana.client.gui.FadeOverlay;
import net.selvabex.viaromana.client.gui.ToastOverlay;

@Environment(EnvType.CLIENT)
public class ViaRomanaModOverlays {

	public static void load() {
		HudRenderCallback.EVENT.register((guiGraphics, tickDelta) -> {
			DebugOverlayOverlay.render(guiGraphics, tickDelta);
			FadeOverlay.render(guiGraphics, tickDelta);
			ToastOverlay.render(guiGraphics, tickDelta);
		});
	}
}
