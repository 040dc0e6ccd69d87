package cbc.add.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class u9508u94c1PickaxeItem extends PickaxeItem {
	public u9508u94c1PickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Item.Properties());
	}
}
