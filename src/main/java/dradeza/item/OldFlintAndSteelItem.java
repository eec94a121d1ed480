/*
 * An item with 64 as its m_41503_ value. Used on a block face, it tries to open an old portal at
 * the neighbouring position and then damages the stack.
 */
package dradeza.item;

import dradeza.block.OldFlintAndSteelPortalBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class OldFlintAndSteelItem extends Item {
	public OldFlintAndSteelItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player player = context.m_43723_();
		// The target is the block next to the clicked face, not the clicked block itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Fails when there is no player, when m_36204_ refuses, or when the target does not pass
		// m_60795_.
		if (player == null || !player.m_36204_(pos, context.m_43719_(), context.m_43722_()) || !context.m_43725_().m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		OldFlintAndSteelPortalBlock.portalSpawn(context.m_43725_(), pos);
		// Damages the stack by 1 even when portalSpawn found no frame.
		context.m_43722_().m_41622_(1, player, p -> p.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
