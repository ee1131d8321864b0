/*
 * Starts the mod on the client side: registers the HUD overlay renderers first, then the handlers
 * for packets the server sends to the client.
 */
package net.selvabex.viaromana;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.selvabex.viaromana.init.ViaRomanaModOverlays;
import net.selvabex.viaromana.network.ViaRomanaModClientPacketHandler;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ViaRomanaModOverlays.load();
        ViaRomanaModClientPacketHandler.registerS2CPackets();
    }
}
