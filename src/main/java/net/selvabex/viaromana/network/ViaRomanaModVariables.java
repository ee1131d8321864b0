/*
 * Keeps mod state in two registries, PlayerVariables per player and MapVariables per world, each
 * made with default values on first lookup and held in a WeakHashMap. syncPlayerVariables packs a
 * player's values plus its world's map values into one SYNC_CHANNEL packet.
 */
package net.selvabex.viaromana.network;

import java.util.Map;
import java.util.WeakHashMap;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.selvabex.viaromana.ViaRomanaMod;

public class ViaRomanaModVariables {
	public static final class_2960 SYNC_CHANNEL = new class_2960(ViaRomanaMod.MODID, "variables_sync");

	public static class PlayerVariables {
		private static final Map<class_1657, PlayerVariables> ALL = new WeakHashMap<>();
		public boolean debug;
		public boolean charting;
		public String path = "";
		public String lastNode = "";
		public String toast = "";
		public double countdown;
		public double fadeAmount;
		public double pathQuality;

		public static PlayerVariables get(class_1657 entity) {
			// WeakHashMap accepts a null key, so get(null) returns one shared entry rather than
			// throwing.
			return ALL.computeIfAbsent(entity, key -> new PlayerVariables());
		}

		public void syncPlayerVariables(class_1657 entity) {
			MapVariables map = MapVariables.get(entity.method_37908());
			class_2540 buf = PacketByteBufs.create();
			// This field order is the wire format; the client receiver reads it in the same
			// sequence, so change both together.
			buf.writeBoolean(debug);
			buf.writeBoolean(charting);
			buf.method_10814(path);
			buf.method_10814(lastNode);
			buf.method_10814(toast);
			buf.writeDouble(countdown);
			buf.writeDouble(fadeAmount);
			buf.writeDouble(pathQuality);
			buf.writeDouble(map.radius);
			buf.writeDouble(map.minDistance);
			buf.writeDouble(map.maxDistance);
			buf.writeDouble(map.minQuality);
			// The cast needs a server player; a client-side player throws ClassCastException here.
			ServerPlayNetworking.send((class_3222) entity, SYNC_CHANNEL, buf);
		}
	}

	public static class MapVariables {
		private static final Map<class_1937, MapVariables> ALL = new WeakHashMap<>();
		public double radius;
		public double minDistance;
		public double maxDistance;
		public double minQuality;

		public static MapVariables get(class_1937 world) {
			return ALL.computeIfAbsent(world, key -> new MapVariables());
		}
	}
}
