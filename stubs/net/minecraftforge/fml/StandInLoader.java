// Stand-in for Forge 47: the host's part, loading the mod as Forge would.
package net.minecraftforge.fml;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

public class StandInLoader {
	public static final List<ResourceKey<Registry<Object>>> REGISTRIES = Stream.of("block", "forge:fluid_type", "fluid", "item", "entity_type", "menu",
			"particle_type", "creative_mode_tab", "point_of_interest_type", "villager_profession").map(name -> ResourceKey.m_135788_(new ResourceLocation(name))).toList();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TAB_CONTENTS = new LinkedHashMap<>();
	private static MinecraftServer server;

	public static synchronized MinecraftServer load(String modid) throws Exception {
		if (server != null)
			return server;
		List<Class<?>> classes = new ArrayList<>();
		List<ResourceKey<Level>> dimensions = new ArrayList<>();
		for (URL url : Collections.list(StandInLoader.class.getClassLoader().getResources(modid))) {
			Path root = Path.of(url.toURI()).getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.sorted().toList()) {
					String name = root.relativize(file).toString().replace('\\', '/');
					if (name.startsWith(modid + "/") && name.endsWith(".class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.')));
					else if (name.matches("data/[^/]+/dimension/[^/]+\\.json"))
						dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(name.split("/")[1], file.getFileName().toString().replace(".json", ""))));
				}
			}
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		REGISTRIES.forEach(key -> modBus.post(new RegisterEvent(key)));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new RegisterColorHandlersEvent.Block());
		modBus.post(new RegisterColorHandlersEvent.Item());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		// Client events are posted unconditionally and FMLCommonSetupEvent never, whereas Forge
		// fires common setup on both sides and client events only on the client.
		modBus.post(new FMLClientSetupEvent());
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			TAB_CONTENTS.put(ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)), (List<ItemStack>) tab.m_260957_());
		}
		// Vanilla tabs start empty here, so they list only what listeners add, not the game's
		// vanilla items.
		CreativeModeTabs.VANILLA.forEach(key -> TAB_CONTENTS.put(key, new ArrayList<>()));
		TAB_CONTENTS.forEach((key, entries) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, entries)));
		List<VillagerProfession> professions = new ArrayList<>(ForgeRegistries.VILLAGER_PROFESSIONS.getValues());
		professions.add(VillagerProfession.f_35590_);
		for (VillagerProfession profession : professions) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new LinkedHashMap<>();
			// Every level starts empty, whereas Forge seeds the event with the profession's
			// vanilla trades.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
		return server = new MinecraftServer(dimensions);
	}

	public static void main(String[] args) throws Exception {
		load("dradeza");
		for (ResourceKey<Registry<Object>> key : REGISTRIES)
			System.out.println("registry " + key.m_135782_() + ": " + ForgeRegistry.of(key).getValues().size() + " entries");
		TAB_CONTENTS.forEach((key, entries) -> System.out.println("tab " + key.m_135782_() + ": " + entries.size() + " items"));
		VillagerTrades.f_35627_.forEach((profession, trades) -> trades.forEach((level, listings) -> System.out.println("trades " + profession.f_35600_() + " level " + level + ": " + listings.size())));
	}
}
