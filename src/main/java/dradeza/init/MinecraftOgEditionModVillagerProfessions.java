/*
 * Registers a point of interest built from the states of GLITCH_BLOCK, plus a profession tied to
 * it. Both deferred registers must be attached to the mod bus, as the mod constructor does.
 */
package dradeza.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftOgEditionModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI = DeferredRegister.create(ForgeRegistries.POI_TYPES, "dradeza");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "dradeza");
	public static final RegistryObject<PoiType> OLD_VILLAGER_POI = POI.register("old_villager",
			() -> new PoiType(ImmutableSet.copyOf(MinecraftOgEditionModBlocks.GLITCH_BLOCK.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<VillagerProfession> OLD_VILLAGER = PROFESSIONS.register("old_villager",
			() -> new VillagerProfession("dradeza:old_villager", poi -> poi.m_203565_(OLD_VILLAGER_POI.getKey()), poi -> poi.m_203565_(OLD_VILLAGER_POI.getKey()),
					ImmutableSet.of(), ImmutableSet.of(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.work_librarian"))));
}
