/*
 * Defines a rare weapon enchantment for the slots given, with m_6586_ overridden to return 3 and
 * m_6591_ to return true.
 */
package cbc.add.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FlyechEnchantment extends Enchantment {
	public FlyechEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	public int m_6586_() {
		return 3;
	}

	public boolean m_6591_() {
		return true;
	}
}
