/*
 * Formats fadeAmount as a debug line, so 0.25 gives "Fade: 0.25".
 */
package net.selvabex.viaromana.procedures;

import net.minecraft.class_1657;
import net.selvabex.viaromana.network.ViaRomanaModVariables.PlayerVariables;

public class ReturnFadeAmountProcedure {
	public static String execute(class_1657 entity) {
		return "Fade: " + PlayerVariables.get(entity).fadeAmount;
	}
}
