/*
 * Iron-tier shovel with attack damage modifier 1.5 and attack speed modifier -3.0, nothing else.
 */
package cbc.add.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class XiuTieShovelItem extends ShovelItem {
	public XiuTieShovelItem() {
		super(Tiers.IRON, 1.5F, -3.0F, new Item.Properties());
	}
}
