/*
 * Declares the mod's seven blocks in a Forge DeferredRegister under the cbadd namespace. Each
 * block is a supplier, so it is built only when block registration fires after REGISTRY is
 * attached to the mod event bus.
 */
package cbc.add.init;

import cbc.add.block.BlackstoneBlock;
import cbc.add.block.Condoor1Block;
import cbc.add.block.Condoor2Block;
import cbc.add.block.Groundlei1Block;
import cbc.add.block.Groundlei2Block;
import cbc.add.block.RT1Block;
import cbc.add.block.SBTNTBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbaddModBlocks {
	/**
	 * Calling get() on any RegistryObject here fails until that registration has run.
	 * CbaddModItems reads six of these fields to make the matching block items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cbadd");
	/**
	 * Registry names must be lowercase and unique within this register, and block items in
	 * CbaddModItems take their names from these ids.
	 */
	public static final RegistryObject<Block> BLACKSTONE = REGISTRY.register("blackstone", () -> new BlackstoneBlock());
	public static final RegistryObject<Block> RT_1 = REGISTRY.register("rt_1", () -> new RT1Block());
	public static final RegistryObject<Block> SBTNT = REGISTRY.register("sbtnt", () -> new SBTNTBlock());
	public static final RegistryObject<Block> GROUNDLEI_1 = REGISTRY.register("groundlei_1", () -> new Groundlei1Block());
	public static final RegistryObject<Block> GROUNDLEI_2 = REGISTRY.register("groundlei_2", () -> new Groundlei2Block());
	public static final RegistryObject<Block> CONDOOR_1 = REGISTRY.register("condoor_1", () -> new Condoor1Block());
	public static final RegistryObject<Block> CONDOOR_2 = REGISTRY.register("condoor_2", () -> new Condoor2Block());
}
