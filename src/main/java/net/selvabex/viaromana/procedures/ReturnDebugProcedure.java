/*
 * Returns the player's debug flag, or false when no player is given.
 */
package net.selvabex.viaromana.procedures;

import net.minecraft.class_1657;
import net.selvabex.viaromana.network.ViaRomanaModVariables.PlayerVariables;

public class ReturnDebugProcedure {
	public static boolean execute(class_1657 entity) {
		return entity != null && PlayerVariables.get(entity).debug;
	}
}
