/*
 * Common entrypoint that hands all startup to ViaRomanaModProcedures.load(); MODID also namespaces
 * the variable sync channel.
 */
package net.selvabex.viaromana;

import net.fabricmc.api.ModInitializer;
import net.selvabex.viaromana.init.ViaRomanaModProcedures;

public class ViaRomanaMod implements ModInitializer {
    public static final String MODID = "viaromana";

    @Override
    public void onInitialize() {
        ViaRomanaModProcedures.load();
    }
}
