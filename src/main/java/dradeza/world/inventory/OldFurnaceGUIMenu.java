/*
 * Builds a furnace-style menu over its own three-slot container plus the player's 36 inventory
 * slots. When the menu closes, m_150411_ is called with the player and that container.
 */
package dradeza.world.inventory;

import dradeza.init.MinecraftOgEditionModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class OldFurnaceGUIMenu extends AbstractContainerMenu {
	/**
	 * Created anew for each menu instance rather than taken from a block.
	 */
	private final SimpleContainer container = new SimpleContainer(3);

	public OldFurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftOgEditionModMenus.OLD_FURNACE_GUI.get(), id);
		this.m_38897_(new Slot(container, 0, 56, 17));
		this.m_38897_(new Slot(container, 1, 56, 53));
		// Slot 2 returns false from m_5857_ for every stack.
		this.m_38897_(new Slot(container, 2, 116, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// The three rows cover inventory indices 9 to 35, 18 pixels apart starting at y 84. For
		// example, si 1 and sj 2 map index 20 to x 44, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Indices 0 to 8 sit in a single row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns ItemStack.f_41583_ for every index.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, container);
	}
}
