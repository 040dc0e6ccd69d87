/*
 * Registers the six enchantments in a Forge DeferredRegister under cbadd. Each is built by its
 * supplier only when enchantment registration fires.
 */
package cbc.add.init;

import cbc.add.enchantment.BooldechEnchantment;
import cbc.add.enchantment.BoomechEnchantment;
import cbc.add.enchantment.BoomirEnchantment;
import cbc.add.enchantment.FlyechEnchantment;
import cbc.add.enchantment.SellskyEnchantment;
import cbc.add.enchantment.SoundboomEnchantment;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbaddModEnchantments {
	/**
	 * Each constructor is called with no arguments, so the slots varargs array is empty for all
	 * six.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "cbadd");
	/**
	 * SoundboomEnchantment reads BOOMECH and BOOMIR through these fields for its compatibility
	 * check, so renaming them means changing it too.
	 */
	public static final RegistryObject<Enchantment> BOOMECH = REGISTRY.register("boomech", () -> new BoomechEnchantment());
	public static final RegistryObject<Enchantment> BOOLDECH = REGISTRY.register("booldech", () -> new BooldechEnchantment());
	public static final RegistryObject<Enchantment> FLYECH = REGISTRY.register("flyech", () -> new FlyechEnchantment());
	public static final RegistryObject<Enchantment> SELLSKY = REGISTRY.register("sellsky", () -> new SellskyEnchantment());
	public static final RegistryObject<Enchantment> BOOMIR = REGISTRY.register("boomir", () -> new BoomirEnchantment());
	public static final RegistryObject<Enchantment> SOUNDBOOM = REGISTRY.register("soundboom", () -> new SoundboomEnchantment());
}
