/*
 * Defines a rare enchantment in the BOW category for the slots given, and leaves every other
 * behavior as Enchantment defines it.
 */
package cbc.add.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BoomirEnchantment extends Enchantment {
	public BoomirEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.BOW, slots);
	}
}
