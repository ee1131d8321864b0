/*
 * Formats lastNode as a debug line; an empty value leaves just "Last node: ".
 */
package net.selvabex.viaromana.procedures;

import net.minecraft.class_1657;
import net.selvabex.viaromana.network.ViaRomanaModVariables.PlayerVariables;

public class ReturnLastNodeProcedure {
	public static String execute(class_1657 entity) {
		return "Last node: " + PlayerVariables.get(entity).lastNode;
	}
}
