// Minecraft stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/**
	 * The label is discarded in this stub, unlike Minecraft, which stores it for the tab's name.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack makeIcon();

	public abstract boolean hasSearchBar();
}
