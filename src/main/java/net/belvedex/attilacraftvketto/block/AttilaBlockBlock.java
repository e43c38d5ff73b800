/*
 * Declares a block type that adds nothing to the base Block class.
 */
package net.belvedex.attilacraftvketto.block;

import net.minecraft.world.level.block.Block;

public class AttilaBlockBlock extends Block {
}
