package net.mcreator.avaavmmod.procedures;

import java.util.HashMap;

import net.mcreator.avaavmmod.network.AnimationVsAnimatorModVariables;
import net.mcreator.avaavmmod.world.inventory.OCstickmanguiMenu;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HollowHeadGUICheckboxProcedure {
	/**
	 * Only acts while the player's open f_36096_ is an OCstickmanguiMenu. A missing checkbox key
	 * counts as unchecked and writes false.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if (entity instanceof Player _plr35 && _plr35.f_36096_ instanceof OCstickmanguiMenu) {
			if (((guistate.containsKey("checkbox:HollowHead") && ((Checkbox) guistate.get("checkbox:HollowHead")).m_93840_())
					? 1
					: 0) == 1) {
				boolean hollowHead = (true);
				entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(given -> {
							AnimationVsAnimatorModVariables.PlayerVariables capability = given;
							capability.is_hollowhead = hollowHead;
							capability.syncPlayerVariables(entity);
						});
			} else if (((guistate.containsKey("checkbox:HollowHead") && ((Checkbox) guistate.get("checkbox:HollowHead")).m_93840_())
					? 1
					: 0) == 0) {
				boolean hollowHead = (false);
				entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(given -> {
							AnimationVsAnimatorModVariables.PlayerVariables capability = given;
							capability.is_hollowhead = hollowHead;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
