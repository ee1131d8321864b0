/*
 * Formats the world's radius as a debug line, so 12 gives "Radius: 12.0".
 */
package net.selvabex.viaromana.procedures;

import net.minecraft.class_1937;
import net.selvabex.viaromana.network.ViaRomanaModVariables.MapVariables;

public class ReturnRadiusProcedure {
	public static String execute(class_1937 world) {
		return "Radius: " + MapVariables.get(world).radius;
	}
}
