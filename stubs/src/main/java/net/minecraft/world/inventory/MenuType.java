// Stand-in for the host (Minecraft/NeoForge).
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * The factory is null, so create on this type throws, where Minecraft builds the menu.
	 */
	public static final MenuType<CraftingMenu> CRAFTING = new MenuType<>(null);
	public static final MenuType<AnvilMenu> ANVIL = new MenuType<>(null);
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	/** Builds the client's menu from the extra data the server wrote. */
	public T create(int containerId, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		return factory.create(containerId, inventory, extraData);
	}
}
