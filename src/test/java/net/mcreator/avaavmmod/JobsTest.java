/*
 * JUnit tests that drive the mod through standin.Game. Each test loads the game and joins a
 * player, plays words such as key names, clicks, holds and ticks, then checks the shown lines and
 * the player variables. Several tests check both the server player and the client's local player,
 * so a missing sync shows up as a mismatch.
 */
package net.mcreator.avaavmmod;

import static org.junit.jupiter.api.Assertions.*;
import static standin.Game.*;

import java.util.*;

import net.mcreator.avaavmmod.init.*;
import net.mcreator.avaavmmod.network.*;
import net.mcreator.avaavmmod.procedures.*;
import net.mcreator.avaavmmod.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import org.junit.jupiter.api.*;

class JobsTest {
	final Minecraft client = Minecraft.m_91087_();

	@BeforeEach
	void join() throws Exception {
		standin.Game.load();
		standin.Game.join();
	}

	/**
	 * Returns null when the entity lacks the capability, so a missing attachment fails with an
	 * exception rather than reading defaults.
	 */
	static AnimationVsAnimatorModVariables.PlayerVariables vars(Entity player) {
		return player.getCapability(AnimationVsAnimatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Splits on single spaces and plays each word in order.
	 */
	static void plays(String words) {
		for (String word : words.split(" "))
			play(word);
	}

	/**
	 * True if any shown line contains the text as a substring.
	 */
	static boolean shown(String text) {
		return shown.stream().anyMatch(line -> line.contains(text));
	}

	@Test
	void loads() {
		// The GUI screen and both key mappings, 82 and 71, must be registered.
		assertTrue(net.minecraft.client.gui.screens.MenuScreens.SCREENS.containsKey(AnimationVsAnimatorModMenus.O_CSTICKMANGUI.get()) && client.keyMappings.keySet().containsAll(List.of(82, 71)));
		assertInstanceOf(net.mcreator.avaavmmod.client.renderer.LazerRenderer.class, client.m_91290_().renderers.get(AnimationVsAnimatorModEntities.LAZER.get()));
		// pcfloorblock appears only in the ava tab, while viraband and pcdimension appear in both
		// ava and tools_and_utilities; building_blocks stays empty.
		assertEquals("{minecraft:building_blocks=[], animation_vs_animator:ava=[animation_vs_animator:pcfloorblock, animation_vs_animator:viraband, animation_vs_animator:pcdimension], minecraft:tools_and_utilities=[animation_vs_animator:viraband, animation_vs_animator:pcdimension]}", tabs.toString());
	}

	@Test
	void switchMove() {
		// Five presses in total, with sneak played between the second and third and the last press
		// made after holding key 82 down. Each press shows one action-bar line.
		plays("R R sneak R R");
		client.keyMappings.get(82).m_7249_(true);
		plays("R");
		assertEquals(List.of("teleport", "fireball", "teleport", "Telekinesis", "selfexplosion").stream().map(move -> "action bar: curent power:" + move).toList(), shown);
		assertTrue(vars(player).switchmove == 8 && vars(client.f_91074_).switchmove == 8);
	}

	@Test
	void switchMoveWraps() {
		// 9 is past the last move, so the next switch wraps round to teleport.
		vars(player).switchmove = 9;
		SwitchmoveOnKeyPressedProcedure.execute(player);
		assertEquals("teleport", vars(player).selectedmove);
	}

	@Test
	void useMove() {
		// After the moves, the test renders the level's second entity and a decoding projectile
		// made with a null level. Both must draw bb_main with their own texture.
		plays("G R G R look:90 R R R G");
		render(player.m_9236_().entities.get(1));
		render(AnimationVsAnimatorModEntities.DECODINGPROJECTILE.get().m_20615_(null));
		for (String text : List.of("teleported: player at 0.50 65.62 50.50", "added lazer at 0.50 67.14 50.50, moving -0.00 -3.00 0.00", "bb_main with animation_vs_animator:textures/entities/lazer.png", "bb_main with animation_vs_animator:textures/entities/decodingprojectile.png"))
			assertTrue(shown(text));
	}

	@Test
	void movesNeedAKnownNameAndAHollowHead() {
		// shown is never cleared, and hollowhead is set to true only after a Telekinesis pass.
		// Tracing the loop: passes 1 to 3 run without a hollow head and must show nothing, while
		// passes 4 to 6 run with one, so output is expected from pass 4 on.
		for (String move : List.of("nothing", "selfexplosion", "Telekinesis", "Telekinesis", "Telekinesis", "selfexplosion")) {
			vars(player).selectedmove = move;
			PowervaluesProcedure.execute(player.m_9236_(), 0, 64, 0, player);
			assertEquals(shown.isEmpty(), !vars(player).is_hollowhead);
			vars(player).is_hollowhead = move.equals("Telekinesis");
		}
		// Once hollowhead is set, Telekinesis must remove the effect, and selfexplosion must cause
		// a power 3 blast at the call point plus 400 ticks of unconscious at amplifier 2.
		assertTrue(shown("lost animation_vs_animator:potioneffect_telekinesis") && shown("explosion of power 3.0 at 0.00 64.00 0.00") && shown("gained animation_vs_animator:unconscious (400 ticks, amplifier 2)"));
	}

	@Test
	@Timeout(value = 9, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
	void stickmanMaker() {
		// Clicks change color twice and HollowHead once; one tick later, both sides must show
		// stickman, hollow head and colour 1.
		plays("hold:viraband use click:button_change_color click:button_change_color click:HollowHead tick");
		assertInstanceOf(OCstickmanguiMenu.class, player.f_36096_);
		for (Entity side : players())
			assertTrue(vars(side).is_stickman && vars(side).is_hollowhead && vars(side).player_color == 1);
		plays("click:button_human click:button_done");
		((net.minecraft.client.gui.components.Checkbox) OCstickmanguiMenu.guistate.get("checkbox:HollowHead")).m_5691_();
		plays("tick");
		// The test expects the screen closed, hollowhead still true, stickman false, and the open
		// menu back at f_36095_.
		assertTrue(client.f_91080_ == null && vars(player).is_hollowhead && !vars(player).is_stickman && player.f_36096_ == player.f_36095_);
	}

	@Test
	void colourWrapsAfter12() {
		// Colour 12 is the last value, so one more press wraps it to 0.
		vars(player).is_stickman = true;
		vars(player).player_color = 12;
		StickmanColorGUIButtonProcedure.execute(player);
		assertEquals(0, vars(player).player_color);
	}

	@Test
	void stickmanRendering() {
		// Before is_stickman is set, nothing that renders may mention stickman.
		plays("render arm");
		assertFalse(shown("stickman"));
		vars(client.f_91074_).is_stickman = true;
		// Colour 3 picks the solid_stickman_3 texture for the head and arm, and a hollow head
		// switches it to hollow_stickman_3.
		vars(client.f_91074_).player_color = 3;
		shown.clear();
		plays("render arm");
		assertTrue(shown("drawn Head with animation_vs_animator:textures/entities/solid_stickman_3.png") && shown("drawn RightArm with animation_vs_animator:textures/entities/solid_stickman_3.png") && !shown("steve"));
		vars(client.f_91074_).is_hollowhead = true;
		plays("arm");
		assertTrue(shown("hollow_stickman_3.png"));
	}

	@Test
	void effects() {
		plays("effect:unconscious:20:2 tick effect:decoding:1:0 tick");
		// Amplifier 2 means three steps of -999 on a 0.1 base, giving -2996.9. Health must end at
		// 17.
		assertEquals(0.1 - 999 * 3, player.m_21133_(Attributes.f_22279_), 0.001);
		assertTrue(player.m_21023_(MobEffects.f_19610_) && player.m_21223_() == 17);
		// After 20 more ticks the speed attribute must be back at 0.1. Holding the band must then
		// grant f_19605_ with max health at 20.
		plays("tick ".repeat(20) + "hold:viraband tick");
		assertTrue(player.m_21133_(Attributes.f_22279_) == 0.1 && player.m_21233_() == 20 && player.m_21023_(MobEffects.f_19605_));
		plays("hold" + " tick".repeat(10));
		assertFalse(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void portal() {
		// Using the item where there is no floor, at 5,63,5, places nothing. Using it on the floor
		// at 0,63,0 puts a portal above, and one tick moves the player into pcdimension at 0.50
		// 64.00 0.50.
		plays("hold:pcdimension floor:0:63:0 use:5:63:5 use:0:63:0 tick");
		assertTrue(shown("changed dimension to animation_vs_animator:pcdimension: player at 0.50 64.00 0.50") && !shown("at 5 64 5"));
		// A second floor and portal at the same spot inside pcdimension send the player back to
		// minecraft:overworld within 11 ticks.
		plays("floor:0:63:0 use:0:63:0" + " tick".repeat(11));
		assertTrue(shown("changed dimension to minecraft:overworld"));
	}
}
