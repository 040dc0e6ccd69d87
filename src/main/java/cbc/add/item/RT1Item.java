/*
 * Bucket item for the RT_1 fluid, with extra item properties set through m_41495_(Items.f_42446_)
 * and m_41487_(1).
 */
package cbc.add.item;

import cbc.add.init.CbaddModFluids;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class RT1Item extends BucketItem {
	public RT1Item() {
		super(CbaddModFluids.RT_1, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
