/*
 * Plain item with default properties and no behaviour of its own.
 */
package cbc.add.item;

import net.minecraft.world.item.Item;

public class PointaiItem extends Item {
	public PointaiItem() {
		super(new Item.Properties());
	}
}
