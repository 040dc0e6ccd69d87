/*
 * Plain item with default properties and no behaviour of its own.
 */
package cbc.add.item;

import net.minecraft.world.item.Item;

public class HYQXFG1Item extends Item {
	public HYQXFG1Item() {
		super(new Item.Properties());
	}
}
