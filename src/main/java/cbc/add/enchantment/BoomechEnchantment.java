/*
 * Defines a rare weapon enchantment for the slots given, with m_6586_ fixed at 2 and m_6589_ fixed
 * at true.
 */
package cbc.add.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BoomechEnchantment extends Enchantment {
	public BoomechEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	public int m_6586_() {
		return 2;
	}

	public boolean m_6589_() {
		return true;
	}
}
