/*
 * Creates the mod's creative tab, shown with the registered block as its icon; TAB_ATTILA_CRAFT
 * stays null until load() runs.
 */
package net.belvedex.attilacraftvketto.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class AttilacraftvkettoModTabs {
	public static CreativeModeTab TAB_ATTILA_CRAFT;

	public static void load() {
		TAB_ATTILA_CRAFT = new CreativeModeTab("tabattila_craft") {
			@Override
			public ItemStack makeIcon() {
				// Looking the block up here rather than in load() waits until the icon is
				// requested.
				return new ItemStack(AttilacraftvkettoModBlocks.ATTILA_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
