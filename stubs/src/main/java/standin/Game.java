// Stand-in for the game itself: loads the mod as FML does, and plays a client and its server, with one player each.
package standin;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

/**
 * Drives the mod without the real game. load scans for annotated subscribers and mod classes,
 * posts the registry events in a fixed order, then the setup, renderer and creative-tab events.
 * join builds the server levels and places a client and a server player. play turns one input word
 * into player actions, then runs the client-to-server runnables queued in toServer. shown records
 * every displayed line in order.
 */
public class Game {
	public static final IEventBus MOD_BUS = new IEventBus(), FORGE_BUS = net.minecraftforge.common.MinecraftForge.EVENT_BUS;
	// What a person would see, in order.
	public static final List<String> shown = new ArrayList<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new HashMap<>();
	public static final List<Runnable> toServer = new ArrayList<>();
	public static final net.minecraft.client.renderer.MultiBufferSource BUFFERS = renderType -> part -> show("drawn " + part + " with " + renderType.texture());
	private static final List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
	public static net.minecraft.server.MinecraftServer server;
	public static ServerPlayer player;

	public static void show(String line) {
		shown.add(line);
		System.out.println(line);
	}

	public static String name(Object object) { return String.valueOf(net.minecraftforge.registries.ForgeRegistries.NAMES.get(object)); }
	// The registered object of this type whose id ends with the name.
	public static <T> T get(String name, Class<T> type) { return type.cast(net.minecraftforge.registries.ForgeRegistries.NAMES.keySet().stream().filter(object -> type.isInstance(object) && name(object).endsWith(name)).findFirst().orElseThrow()); }

	// Loads the mod once: subscribers, start class, dimensions, registries in the game's order, setup, renderers, creative tabs.
	public static void load() throws Exception {
		// Non-empty tabs mean load already ran, so a second call does nothing.
		if (!tabs.isEmpty())
			return;
		try (io.github.classgraph.ScanResult scan = new io.github.classgraph.ClassGraph().enableAnnotationInfo().ignoreClassVisibility().scan()) {
			for (Class<?> subscriber : scan.getClassesWithAnnotation(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class).loadClasses())
				(subscriber.getAnnotation(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class).bus().ordinal() == 1 ? MOD_BUS : FORGE_BUS).register(subscriber);
			for (Class<?> mod : scan.getClassesWithAnnotation(net.minecraftforge.fml.common.Mod.class).loadClasses())
				mod.getConstructor().newInstance();
			for (String path : scan.getResourcesMatchingWildcard("data/*/dimension/*.json").getPaths())
				dimensions.add(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation(path.split("/")[1], path.split("[/.]")[3])));
		}
		for (String registry : "block item mob_effect entity_type menu creative_mode_tab".split(" "))
			MOD_BUS.post(new net.minecraftforge.registries.RegisterEvent(registry));
		Minecraft.m_91087_().m_167973_().put(net.minecraft.client.model.geom.ModelLayers.f_171162_, net.minecraft.client.model.PlayerModel::createLayer);
		for (Event event : List.of(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(), new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent(), new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent(), new net.minecraftforge.client.event.RegisterKeyMappingsEvent(), new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions(), new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers()))
			MOD_BUS.post(event);
		Minecraft.m_91087_().m_91290_().m_6213_(null);
		tabs.put(CreativeModeTabs.f_256869_, new ArrayList<>());
		tabs.put(ResourceKey.m_135785_("creative_mode_tab", new ResourceLocation("building_blocks")), new ArrayList<>());
		net.minecraftforge.registries.ForgeRegistries.NAMES.forEach((object, id) -> {
			if (object instanceof CreativeModeTab tab)
				tab.m_269498_(item -> tabs.computeIfAbsent(ResourceKey.m_135785_("creative_mode_tab", id), key -> new ArrayList<>()).add(new ItemStack(item)));
		});
		tabs.forEach((key, items) -> MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, items)));
		show("creative tabs " + tabs);
	}

	// A new game: the server's levels, and the player on both sides at 0.5 64 0.5.
	public static void join() {
		server = new net.minecraft.server.MinecraftServer();
		dimensions.forEach(dimension -> server.levels.put(dimension, new ServerLevel(dimension)));
		player = new ServerPlayer(server.m_129880_(Level.f_46428_));
		player.m_9236_().entities.add(player);
		Minecraft.m_91087_().f_91074_ = new net.minecraft.client.player.LocalPlayer(new Level(Level.f_46428_, true));
		Minecraft.m_91087_().f_91080_ = null;
		players().forEach(p -> p.m_6034_(0.5, 64, 0.5));
		shown.clear();
	}

	public static List<Player> players() { return List.of(Minecraft.m_91087_().f_91074_, player); }

	// Plays one input word (see the README), then the server reads what the client sent.
	public static void play(String word) {
		// The padding keeps w[1] to w[3] present for short words, so "tick" gives w = [tick, 0, 0,
		// 0].
		String[] w = (word + ":0:0:0").split(":");
		Minecraft minecraft = Minecraft.m_91087_();
		BlockPos pos = w[1].matches("-?\\d+") ? new BlockPos(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3])) : null;
		switch (w[0]) {
			case "R", "G" -> {
				minecraft.keyMappings.get((int) w[0].charAt(0)).m_7249_(true);
				minecraft.keyMappings.get((int) w[0].charAt(0)).m_7249_(false);
				tick();
			}
			case "sneak", "stand" -> players().forEach(p -> p.m_20260_(w[0].equals("sneak")));
			case "look" -> players().forEach(p -> p.m_146926_(Float.parseFloat(w[1])));
			case "hold" -> players().forEach(p -> p.m_150109_().f_35974_.set(0, new ItemStack(word.contains(":") ? get(w[1], Item.class) : null)));
			case "use" -> players().forEach(p -> {
				if (word.contains(":"))
					p.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_6225_(new net.minecraft.world.item.context.UseOnContext(p, pos, Direction.UP));
				else
					p.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
			});
			case "floor" -> player.m_9236_().m_46597_(pos, get("pcfloorblock", net.minecraft.world.level.block.Block.class).m_49966_());
			case "click" -> minecraft.f_91080_.widgets.stream().filter(button -> button.message.text().endsWith(w[1])).forEach(button -> button.m_5691_());
			case "tick" -> tick();
			case "render" -> render(minecraft.f_91074_);
			case "arm" -> ((net.minecraft.client.renderer.entity.player.PlayerRenderer) minecraft.m_91290_().m_114382_(minecraft.f_91074_)).renderHand(minecraft.f_91074_, net.minecraft.world.entity.HumanoidArm.RIGHT);
			case "screen" -> minecraft.f_91080_.m_88315_(new net.minecraft.client.gui.GuiGraphics(), 0, 0, 1);
			// As /effect gives it: seconds, or ticks for an instant effect.
			case "effect" -> player.m_7292_(new MobEffectInstance(get(w[1], MobEffect.class), Integer.parseInt(w[2]) * (get(w[1], MobEffect.class).m_8093_() ? 1 : 20), Integer.parseInt(w[3])));
			default -> show("unknown input " + word);
		}
		if (word.equals("click:256"))
			minecraft.f_91080_.m_7933_(256, 1, 0);
		flush();
	}

	public static void flush() {
		// Copying first means that runnables queued while the packets run wait for the next flush,
		// rather than changing the list being iterated.
		List<Runnable> packets = new ArrayList<>(toServer);
		toServer.clear();
		packets.forEach(Runnable::run);
	}

	// Both players go back to their inventory menu, and the screen closes.
	public static void closeMenu() {
		players().forEach(p -> p.f_36096_ = p.f_36095_);
		if (Minecraft.m_91087_().f_91080_ != null)
			Minecraft.m_91087_().m_91152_(null);
	}

	public static void tick() {
		flush();
		FORGE_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		for (Player p : players()) {
			FORGE_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
			p.m_8119_();
			FORGE_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
		}
		FORGE_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	public static void render(net.minecraft.world.entity.Entity entity) { Minecraft.m_91087_().m_91290_().m_114382_(entity).m_7392_(entity, 0, 1, null, BUFFERS, 15728880); }
}
