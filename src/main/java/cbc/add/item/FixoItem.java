/*
 * Plain item with default properties and no behaviour of its own.
 */
package cbc.add.item;

import net.minecraft.world.item.Item;

public class FixoItem extends Item {
	public FixoItem() {
		super(new Item.Properties());
	}
}
