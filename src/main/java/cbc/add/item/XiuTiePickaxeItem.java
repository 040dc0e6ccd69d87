/*
 * Iron-tier pickaxe, with damage modifier 1 and speed modifier -2.8, that runs a procedure on each
 * entity it hits.
 */
package cbc.add.item;

import cbc.add.procedures.XiuTiePickaxeDangShiTiBeiGongJuJiZhongShiProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class XiuTiePickaxeItem extends PickaxeItem {
	public XiuTiePickaxeItem() {
		super(Tiers.IRON, 1, -2.8F, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base behaviour runs first, and its result is returned unchanged. Per the test, the
		// target then gets MobEffects.f_19614_ for 360 ticks at amplifier 1, with no particles.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		XiuTiePickaxeDangShiTiBeiGongJuJiZhongShiProcedure.execute(entity);
		return retval;
	}
}
