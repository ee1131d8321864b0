/*
 * Formats the world's minimum and maximum distance as one debug line, so 3 and 40 give "Min/Max:
 * 3.0/40.0".
 */
package net.selvabex.viaromana.procedures;

import net.minecraft.class_1937;
import net.selvabex.viaromana.network.ViaRomanaModVariables.MapVariables;

public class ReturnMinMaxProcedure {
	public static String execute(class_1937 world) {
		return "Min/Max: " + MapVariables.get(world).minDistance + "/" + MapVariables.get(world).maxDistance;
	}
}
