/*
 * A plain item with default properties and no behaviour of its own.
 */
package minecraft.forge.friesmod.item;

import net.minecraft.world.item.Item;

public class CutPotatoItem extends Item {
	public CutPotatoItem() {
		super(new Item.Properties());
	}
}
