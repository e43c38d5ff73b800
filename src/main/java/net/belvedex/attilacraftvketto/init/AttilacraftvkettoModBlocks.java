/*
 * Declares the mod's blocks through a Forge deferred register under the "attilacraftvketto"
 * namespace, so each block is only built when Forge fills the block registry.
 */
package net.belvedex.attilacraftvketto.init;

import net.belvedex.attilacraftvketto.block.AttilaBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AttilacraftvkettoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"attilacraftvketto");
	/**
	 * The supplier makes a fresh AttilaBlockBlock; get() on this handle fails until registration
	 * has run.
	 */
	public static final RegistryObject<Block> ATTILA_BLOCK = REGISTRY.register("attila_block", () -> new AttilaBlockBlock());
}
