/*
 * Defines an item type whose fixed properties, including Rarity.UNCOMMON and a FoodProperties
 * value, are all set once in its constructor.
 */
package minecraft.forge.friesmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FriesItem extends Item {

	public FriesItem() {
		super(new Item.Properties()
				.m_41487_(64)
				.m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder()
				.m_38760_(40)
				.m_38758_(2.5F)
				.m_38767_()));
	}
	
	/**
	 * Ignores the stack argument, so every stack gets 40.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 40;
	}
	
}
