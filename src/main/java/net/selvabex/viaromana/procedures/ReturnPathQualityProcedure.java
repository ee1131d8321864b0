/*
 * Pairs the player's path quality with the given world's minimum quality, so 0.75 and 0.5 give
 * "Quality: 0.75/0.5".
 */
package net.selvabex.viaromana.procedures;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.selvabex.viaromana.network.ViaRomanaModVariables.MapVariables;
import net.selvabex.viaromana.network.ViaRomanaModVariables.PlayerVariables;

public class ReturnPathQualityProcedure {
	public static String execute(class_1937 world, class_1657 entity) {
		return "Quality: " + PlayerVariables.get(entity).pathQuality + "/" + MapVariables.get(world).minQuality;
	}
}
