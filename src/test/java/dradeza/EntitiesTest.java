/*
 * Tests the mod's two entity types: a spawn egg used on a block creates an OLD_ZOMBIE_PIGMEN
 * entity one block up with its attribute values and the sizes of two of its collections, and each
 * type has default attributes and a renderer whose texture path follows the entity's name.
 */
package dradeza;

import static dradeza.init.MinecraftOgEditionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import dradeza.entity.*;
import dradeza.init.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

import java.util.*;

import org.junit.jupiter.api.*;

class EntitiesTest {
	@Test
	void spawnEggSpawnsAnOldZombiePigmanAboveTheBlock() throws Exception {
		ServerLevel level = new ServerLevel(StandInLoader.load("dradeza"), Level.f_46428_);
		ItemStack egg = new ItemStack(OLD_ZOMBIE_PIGMEN_SPAWN_EGG.get());
		// No player is given; the egg is used on the top face of (0, 64, 0), so the entity appears
		// at y 65.
		egg.m_41720_().m_6225_(new UseOnContext(level, null, InteractionHand.MAIN_HAND, egg, new BlockPos(0, 64, 0), Direction.UP));
		// The spawned entity is the first one the level records.
		OldZombiePigmenEntity pigman = (OldZombiePigmenEntity) level.m_8583_().get(0);
		assertEquals(List.of(65.0, 20.0, 5.0, 2, 1), List.of(pigman.m_20186_(), pigman.m_21133_(Attributes.f_22276_), pigman.m_21133_(Attributes.f_22281_), pigman.f_21345_.m_148105_().size(),
				pigman.f_21346_.m_148105_().size()));
	}

	@Test
	@SuppressWarnings("unchecked")
	void bothEntitiesHaveAttributesAndTheirOwnRenderer() throws Exception {
		StandInLoader.load("dradeza");
		// Default attributes give 100 for HEROBRINE and 0.3 for OLD_ZOMBIE_PIGMEN.
		assertEquals(100, DefaultAttributes.m_22297_(MinecraftOgEditionModEntities.HEROBRINE.get()).m_22245_(Attributes.f_22276_));
		assertEquals(0.3, DefaultAttributes.m_22297_(MinecraftOgEditionModEntities.OLD_ZOMBIE_PIGMEN.get()).m_22245_(Attributes.f_22279_));
		for (String name : new String[]{"herobrine", "old_zombie_pigmen"}) {
			EntityRendererProvider<?> provider = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("dradeza", name)));
			// Each renderer is built from a fresh Context and asked for its texture with a null
			// entity, so the path may not depend on the entity; it must be
			// dradeza:textures/entities/<name>.png.
			assertEquals(new ResourceLocation("dradeza:textures/entities/" + name + ".png"), ((EntityRendererProvider<Entity>) provider).m_174009_(new EntityRendererProvider.Context()).m_5478_(null));
		}
	}
}
