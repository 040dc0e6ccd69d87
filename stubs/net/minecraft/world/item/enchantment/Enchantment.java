// Stand-in
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public abstract class Enchantment {
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public final boolean m_44695_(Enchantment other) { return m_5975_(other) && other.m_5975_(this); }
	protected boolean m_5975_(Enchantment other) { return this != other; }
	/**
	 * True for any stack here; Forge asks the stack's item, which checks the category.
	 */
	public boolean canApplyAtEnchantingTable(ItemStack stack) { return true; }
	public enum Rarity {
		RARE, VERY_RARE
	}
}
