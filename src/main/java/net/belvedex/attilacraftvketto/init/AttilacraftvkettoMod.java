/*
 * Mod setup: calls the tabs class's load first, then attaches the block register to the given
 * event bus.
 */
package net.belvedex.attilacraftvketto.init;

import net.minecraftforge.eventbus.api.IEventBus;

public class AttilacraftvkettoMod {
	public AttilacraftvkettoMod(IEventBus bus) {
		AttilacraftvkettoModTabs.load();
		AttilacraftvkettoModBlocks.REGISTRY.register(bus);
	}
}
