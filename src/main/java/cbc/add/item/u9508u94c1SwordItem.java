package cbc.add.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class u9508u94c1SwordItem extends SwordItem {
	public u9508u94c1SwordItem() {
		super(Tiers.IRON, 3, -2.4F, new Item.Properties());
	}
}
