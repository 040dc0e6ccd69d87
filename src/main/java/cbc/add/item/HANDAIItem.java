/*
 * Plain item with default properties and no behaviour of its own.
 */
package cbc.add.item;

import net.minecraft.world.item.Item;

public class HANDAIItem extends Item {
	public HANDAIItem() {
		super(new Item.Properties());
	}
}
