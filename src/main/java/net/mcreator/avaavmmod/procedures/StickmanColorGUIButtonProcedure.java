/*
 * Handles the colour button. A player who is not yet a stickman is only switched to is_stickman =
 * true. A stickman has player_color stepped up by one, wrapping from 12 back to 0: 11 becomes 12,
 * and 12 becomes 0. Every change is synced.
 */
package net.mcreator.avaavmmod.procedures;

import net.mcreator.avaavmmod.network.AnimationVsAnimatorModVariables;
import net.minecraft.world.entity.Entity;

public class StickmanColorGUIButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimationVsAnimatorModVariables.PlayerVariables())).is_stickman) {
			// Only a value exactly equal to 12 resets to 0; any other value, including one above
			// 12, is incremented.
			if ((entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimationVsAnimatorModVariables.PlayerVariables())).player_color != 12) {
				// Computed before ifPresent so that the lambda captures a local variable that does
				// not change.
				double newColor = (entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimationVsAnimatorModVariables.PlayerVariables())).player_color + 1;
				entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_color = newColor;
					capability.syncPlayerVariables(entity);
				});
			} else {
				entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.player_color = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.is_stickman = true;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
