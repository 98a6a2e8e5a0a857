/*
 * Clears the player's is_stickman capability flag and syncs the change; ifPresent skips an entity
 * that lacks the capability.
 */
package net.mcreator.avaavmmod.procedures;

import net.mcreator.avaavmmod.network.AnimationVsAnimatorModVariables;
import net.minecraft.world.entity.Entity;

public class HumanGUIButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.is_stickman = false;
			capability.syncPlayerVariables(entity);
		});
	}
}
