// Stand-in
package net.minecraft.world.item.enchantment;
public enum EnchantmentCategory {
	WEAPON, BOW
}
