// Stand-in.
package net.minecraftforge.common;

public class DungeonHooks {
	public static final java.util.List<java.util.List<Object>> mobs = new java.util.ArrayList<>();

	/**
	 * Unlike Forge, accepts rarity below one and adds duplicates without merging.
	 */
	public static void addDungeonMob(Object name, int rarity) {
		mobs.add(java.util.Arrays.asList(name, rarity));
	}
}
