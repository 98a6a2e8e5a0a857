package net.mcreator.avaavmmod.procedures;

import java.util.HashMap;

import net.mcreator.avaavmmod.world.inventory.OCstickmanguiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WhenStickmanGUIOpenProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		// Runs both calls once while f_36096_ is an OCstickmanguiMenu, rendering before the
		// checkbox; the menu's player tick repeats it each tick.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof OCstickmanguiMenu) {
			StickmanPlayerRenderGUIProcedure.execute(entity);
			HollowHeadGUICheckboxProcedure.execute(entity, guistate);
		}
	}
}
