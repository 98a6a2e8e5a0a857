/*
 * A key-press handler that cycles the switchmove capability value through 1 to 9 and sets
 * selectedmove to the power name tied to the new value. When entity.m_6144_() is true it steps
 * down, wrapping 1 to 9; otherwise it steps up, wrapping 9 or more to 1. Every write goes through
 * ifPresent and then calls syncPlayerVariables, so a press that lands on 1 to 9 syncs twice. If
 * the capability is absent, writes are skipped and each read sees a fresh default PlayerVariables.
 * Off the client side, it ends by building text from the selected move and passing it to the
 * player.
 */
package net.mcreator.avaavmmod.procedures;

import net.mcreator.avaavmmod.network.AnimationVsAnimatorModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SwitchmoveOnKeyPressedProcedure {
	/**
	 * Reads after each ifPresent write see the new value only when the capability exists. The
	 * value tests below therefore act on the value just stored.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Down-stepping rules: a value from 2 to 9 drops by one, 1 wraps to 9, and a value above 9
		// matches neither branch and stays as it is. For example, 5 gives 4, 1 gives 9 and 12
		// stays 12.
		if (entity.m_6144_()) {
			if ((entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimationVsAnimatorModVariables.PlayerVariables())).switchmove <= 9 && (entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimationVsAnimatorModVariables.PlayerVariables())).switchmove != 1) {
				{
					// The new value is computed into a local first because the lambda can only
					// capture an effectively final variable.
					double _setval = (entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimationVsAnimatorModVariables.PlayerVariables())).switchmove - 1;
					entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.switchmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimationVsAnimatorModVariables.PlayerVariables())).switchmove == 1) {
				{
					double _setval = 9;
					entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.switchmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else {
			// Up-stepping rules: any value below 9 rises by one and anything else becomes 1. For
			// example, 4 gives 5, 9 gives 1, 12 gives 1 and 0 gives 1.
			if ((entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimationVsAnimatorModVariables.PlayerVariables())).switchmove < 9) {
				{
					double _setval = (entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimationVsAnimatorModVariables.PlayerVariables())).switchmove + 1;
					entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.switchmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					double _setval = 1;
					entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.switchmove = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Only whole values from 1 to 9 match one of these nine checks. A value such as 0, 12 or
		// 4.5 leaves selectedmove unchanged from before the press.
		if ((entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimationVsAnimatorModVariables.PlayerVariables())).switchmove == 1) {
			{
				String _setval = ("teleport");
				entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.selectedmove = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimationVsAnimatorModVariables.PlayerVariables())).switchmove == 2) {
			{
				String _setval = ("fireball");
				entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.selectedmove = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimationVsAnimatorModVariables.PlayerVariables())).switchmove == 3) {
			{
				String _setval = ("lighting");
				entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.selectedmove = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimationVsAnimatorModVariables.PlayerVariables())).switchmove == 4) {
			{
				String _setval = ("storm");
				entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.selectedmove = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimationVsAnimatorModVariables.PlayerVariables())).switchmove == 5) {
			{
				String _setval = ("lazereyes");
				entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.selectedmove = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimationVsAnimatorModVariables.PlayerVariables())).switchmove == 6) {
			{
				String _setval = ("weakexplosion");
				entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.selectedmove = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimationVsAnimatorModVariables.PlayerVariables())).switchmove == 7) {
			{
				String _setval = ("strongexplosion");
				entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.selectedmove = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimationVsAnimatorModVariables.PlayerVariables())).switchmove == 8) {
			{
				String _setval = ("selfexplosion");
				entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.selectedmove = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimationVsAnimatorModVariables.PlayerVariables())).switchmove == 9) {
			{
				// Unlike the other eight names, this one starts with a capital letter, and it is
				// stored exactly as written.
				String _setval = ("Telekinesis");
				entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.selectedmove = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The text is built from selectedmove after the updates above. On the client side nothing
		// is passed, and the true argument goes along with the text.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("curent power:" + (entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimationVsAnimatorModVariables.PlayerVariables())).selectedmove), true);
	}
}
