/*
 * Iron-tier axe with attack damage modifier 6.0 and attack speed modifier -3.1.
 */
package cbc.add.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class XiuTieAxeItem extends AxeItem {
	public XiuTieAxeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties());
	}
}
