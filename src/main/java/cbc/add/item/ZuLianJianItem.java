/*
 * Plain item with default properties and no behaviour of its own.
 */
package cbc.add.item;

import net.minecraft.world.item.Item;

public class ZuLianJianItem extends Item {
	public ZuLianJianItem() {
		super(new Item.Properties());
	}
}
