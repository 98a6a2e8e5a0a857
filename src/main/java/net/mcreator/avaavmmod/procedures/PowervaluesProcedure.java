/*
 * Dispatches a power move by the player's selectedmove string. Each branch compares that string
 * with one fixed name and calls the matching procedure, passing on only the arguments it takes
 * (world, position, entity). A value that matches none of the nine names does nothing.
 */
package net.mcreator.avaavmmod.procedures;

import net.mcreator.avaavmmod.network.AnimationVsAnimatorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class PowervaluesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each branch re-reads the capability. When the entity lacks it, orElse supplies a fresh
		// PlayerVariables, so selectedmove comes from that default instance instead of failing.
		// Matching uses equals and is therefore case-sensitive: "Telekinesis" matches only with a
		// capital T, and the other eight names only in lower case.
		if (((entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimationVsAnimatorModVariables.PlayerVariables())).selectedmove).equals("teleport")) {
			TeleportOnKeyPressedProcedure.execute(entity);
		} else if (((entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimationVsAnimatorModVariables.PlayerVariables())).selectedmove).equals("fireball")) {
			FireshootOnKeyPressedProcedure.execute(entity);
		} else if (((entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimationVsAnimatorModVariables.PlayerVariables())).selectedmove).equals("lighting")) {
			// The stored name for this move is "lighting", so the value "lightning" matches no
			// branch.
			LightningstrikeOnKeyPressedProcedure.execute(world, entity);
		} else if (((entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimationVsAnimatorModVariables.PlayerVariables())).selectedmove).equals("storm")) {
			SummomstormOnKeyPressedProcedure.execute(world, x, y, z, entity);
		} else if (((entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimationVsAnimatorModVariables.PlayerVariables())).selectedmove).equals("lazereyes")) {
			LazereyesprocedureProcedure.execute(entity);
		} else if (((entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimationVsAnimatorModVariables.PlayerVariables())).selectedmove).equals("weakexplosion")) {
			ExplosionProcedure.execute(world, entity);
		} else if (((entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimationVsAnimatorModVariables.PlayerVariables())).selectedmove).equals("strongexplosion")) {
			PowerfulexplosionProcedure.execute(world, entity);
		} else if (((entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimationVsAnimatorModVariables.PlayerVariables())).selectedmove).equals("selfexplosion")) {
			SelfexplosionProcedure.execute(world, x, y, z, entity);
		} else if (((entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new AnimationVsAnimatorModVariables.PlayerVariables())).selectedmove).equals("Telekinesis")) {
			TelekinisispowerProcedure.execute(entity);
		}
	}
}
