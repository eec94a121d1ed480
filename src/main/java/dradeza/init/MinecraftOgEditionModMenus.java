/*
 * Registers the menu type for the old furnace screen as dradeza:old_furnace_gui.
 */
package dradeza.init;

import dradeza.world.inventory.OldFurnaceGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftOgEditionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dradeza");
	/**
	 * IForgeMenuType.create passes the factory a buffer of extra data sent when the server opens
	 * the menu, so OldFurnaceGUIMenu's constructor must take that buffer.
	 */
	public static final RegistryObject<MenuType<OldFurnaceGUIMenu>> OLD_FURNACE_GUI = REGISTRY.register("old_furnace_gui", () -> IForgeMenuType.create(OldFurnaceGUIMenu::new));
}
