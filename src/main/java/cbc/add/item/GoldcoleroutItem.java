/*
 * Plain item with default properties and no behaviour of its own.
 */
package cbc.add.item;

import net.minecraft.world.item.Item;

public class GoldcoleroutItem extends Item {
	public GoldcoleroutItem() {
		super(new Item.Properties());
	}
}
