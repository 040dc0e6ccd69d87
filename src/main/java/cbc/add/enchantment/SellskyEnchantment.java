/*
 * Defines a rare weapon enchantment for the slots given. Its m_6591_ and m_6589_ overrides both
 * return true, and nothing else is overridden.
 */
package cbc.add.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SellskyEnchantment extends Enchantment {
	public SellskyEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}

	public boolean m_6591_() {
		return true;
	}

	public boolean m_6589_() {
		return true;
	}
}
