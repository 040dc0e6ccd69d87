/*
 * Defines a very rare weapon enchantment that will not combine with BOOMECH or BOOMIR. It is also
 * refused at the enchanting table for four specific item stacks. m_6586_ returns 2, m_6591_
 * returns true and m_6592_ returns false.
 */
package cbc.add.enchantment;

import cbc.add.init.CbaddModEnchantments;
import cbc.add.init.CbaddModItems;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SoundboomEnchantment extends Enchantment {
	public SoundboomEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}

	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment ench) {
		// Gives false for this enchantment itself and for the two listed ones. The list is rebuilt
		// on each call, and both RegistryObject lookups need enchantment registration to have
		// finished.
		return this != ench && !List.of(CbaddModEnchantments.BOOMECH.get(), CbaddModEnchantments.BOOMIR.get()).contains(ench);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
		// m_43927_ builds an Ingredient from four stacks, one of them GUNFIREGRAT, and the table
		// is refused when itemstack matches any of them.
		return !Ingredient.m_43927_(new ItemStack(Items.f_42713_), new ItemStack(CbaddModItems.GUNFIREGRAT.get()), new ItemStack(Items.f_42411_), new ItemStack(Items.f_42717_)).test(itemstack);
	}

	public boolean m_6591_() {
		return true;
	}

	public boolean m_6592_() {
		return false;
	}
}
