/*
 * Holds the key of the dradeza:old_herobrine_dimension level. On the game event bus, it runs one
 * procedure when a player arrives in that dimension and another when a player leaves it.
 */
package dradeza.world.dimension;

import dradeza.procedures.OldHerobrineDimensionQuandLeJoueurEntreDansLaDimensionProcedure;
import dradeza.procedures.OldHerobrineDimensionQuandLeJoueurQuitteLaDimensionProcedure;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OldHerobrineDimensionDimension {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dradeza:old_herobrine_dimension"));

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// world is the level the entity is in when the event fires, and both procedures receive
		// it.
		Level world = entity.m_9236_();
		// The two checks are independent, so a change between two other levels runs neither
		// procedure.
		if (DIMENSION.equals(event.getTo()))
			OldHerobrineDimensionQuandLeJoueurEntreDansLaDimensionProcedure.execute(world, entity);
		if (DIMENSION.equals(event.getFrom()))
			OldHerobrineDimensionQuandLeJoueurQuitteLaDimensionProcedure.execute(world);
	}
}
