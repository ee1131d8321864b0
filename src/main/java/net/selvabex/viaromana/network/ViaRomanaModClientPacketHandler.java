/*
 * Registers the client receiver for SYNC_CHANNEL, copying each packet into the client player's
 * PlayerVariables and the MapVariables of that player's world. Reads must match the write order in
 * syncPlayerVariables exactly: two booleans, three strings, three player doubles, then four map
 * doubles.
 */
package net.selvabex.viaromana.network;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.selvabex.viaromana.network.ViaRomanaModVariables.MapVariables;
import net.selvabex.viaromana.network.ViaRomanaModVariables.PlayerVariables;

@Environment(EnvType.CLIENT)
public class ViaRomanaModClientPacketHandler {
	public static void registerS2CPackets() {
		ClientPlayNetworking.registerGlobalReceiver(ViaRomanaModVariables.SYNC_CHANNEL, (client, handler, buf, responseSender) -> {
			// The world lookup below calls a method on the client player, so a packet arriving
			// with no player would throw there.
			PlayerVariables vars = PlayerVariables.get(client.field_1724);
			vars.debug = buf.readBoolean();
			vars.charting = buf.readBoolean();
			vars.path = buf.method_19772();
			vars.lastNode = buf.method_19772();
			vars.toast = buf.method_19772();
			vars.countdown = buf.readDouble();
			vars.fadeAmount = buf.readDouble();
			vars.pathQuality = buf.readDouble();
			MapVariables map = MapVariables.get(client.field_1724.method_37908());
			map.radius = buf.readDouble();
			map.minDistance = buf.readDouble();
			map.maxDistance = buf.readDouble();
			map.minQuality = buf.readDouble();
		});
	}
}
