/*
 * Registers two mob entity types under the dradeza namespace and, on the mod event bus, gives each
 * its attribute set. Each type is built when the deferred register fires. registerAttributes then
 * pairs each type with the built result of its createAttributes().
 */
package dradeza.init;

import dradeza.entity.HerobrineEntity;
import dradeza.entity.OldZombiePigmenEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinecraftOgEditionModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dradeza");
	/**
	 * Both types use MobCategory.MONSTER and pass size values 0.6 and 1.8 to m_20699_. The string
	 * passed to m_20712_ matches the registry name.
	 */
	public static final RegistryObject<EntityType<OldZombiePigmenEntity>> OLD_ZOMBIE_PIGMEN = REGISTRY.register("old_zombie_pigmen",
			() -> EntityType.Builder.<OldZombiePigmenEntity>m_20704_(OldZombiePigmenEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("old_zombie_pigmen"));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = REGISTRY.register("herobrine",
			() -> EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("herobrine"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling .get() here works because attribute creation fires after the registry entries
		// exist.
		event.put(OLD_ZOMBIE_PIGMEN.get(), OldZombiePigmenEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
	}
}
