/*
 * Iron-tier sword with attack damage modifier 3 and attack speed modifier -2.4, nothing else.
 */
package cbc.add.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class XiuTieSwordItem extends SwordItem {
	public XiuTieSwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
