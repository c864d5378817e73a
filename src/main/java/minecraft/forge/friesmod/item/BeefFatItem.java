/*
 * A plain item with default properties and no behaviour of its own.
 */
package minecraft.forge.friesmod.item;

import net.minecraft.world.item.Item;

public class BeefFatItem extends Item {
	public BeefFatItem() {
		super(new Item.Properties());
	}
}
