// Stand-in.
package net.minecraftforge.registries;
public class ForgeRegistries {
	/**
	 * These are plain strings, unlike Forge's registry objects.
	 */
	public static final Object BLOCKS = "block", ITEMS = "item", MENU_TYPES = "menu", FEATURES = "worldgen/feature";
}
