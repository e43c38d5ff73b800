/*
 * Builds the mod with a null bus, then asserts that the tab and the registered block are set; Java
 * checks these only when run with -ea.
 */
package net.belvedex.attilacraftvketto.init;

public class AttilacraftvkettoModTest {
	public static void main(String[] args) {
		new AttilacraftvkettoMod(null);
		assert AttilacraftvkettoModTabs.TAB_ATTILA_CRAFT != null;
		assert AttilacraftvkettoModBlocks.ATTILA_BLOCK.get() != null;
	}
}
