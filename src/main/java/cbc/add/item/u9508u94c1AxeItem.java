package cbc.add.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class u9508u94c1AxeItem extends AxeItem {
	public u9508u94c1AxeItem() {
		super(Tiers.IRON, 6.0F, -3.1F, new Item.Properties());
	}
}
