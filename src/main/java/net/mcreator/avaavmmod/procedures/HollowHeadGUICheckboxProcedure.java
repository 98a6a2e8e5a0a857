/*
 * Copies the state of the GUI checkbox stored under "checkbox:HollowHead" into the player's
 * is_hollowhead capability flag and syncs it. This happens only while the player's f_36096_ menu
 * is an OCstickmanguiMenu.
 */
package net.mcreator.avaavmmod.procedures;

import java.util.HashMap;

import net.mcreator.avaavmmod.network.AnimationVsAnimatorModVariables;
import net.mcreator.avaavmmod.world.inventory.OCstickmanguiMenu;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HollowHeadGUICheckboxProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Any entity that is not a player, or a player with another menu open, leaves the flag
		// unchanged.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof OCstickmanguiMenu) {
			// A missing key counts the same as an unchecked box, so the flag is then set to false
			// instead of being left alone.
			if (guistate.containsKey("checkbox:HollowHead") && ((Checkbox) guistate.get("checkbox:HollowHead")).m_93840_()) {
				entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.is_hollowhead = true;
							capability.syncPlayerVariables(entity);
						});
			} else {
				entity.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.is_hollowhead = false;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
