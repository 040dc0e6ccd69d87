/*
 * Registers the mod's items in a Forge item DeferredRegister under cbadd. These are plain items
 * from their own classes, BlockItems for six blocks from CbaddModBlocks made through block(), and
 * two ForgeSpawnEggItems. Fields initialize in declaration order, and the first block() call loads
 * CbaddModBlocks. Each entry's supplier runs only when item registration fires, so get() on any
 * field fails before then. SoundboomEnchantment and the JEI brewing plugin read GUNFIREGRAT and
 * WINEP this way.
 */
package cbc.add.init;

import cbc.add.item.BianXingDeTieJianItem;
import cbc.add.item.CS2Item;
import cbc.add.item.CS3Item;
import cbc.add.item.CS4Item;
import cbc.add.item.DFGswordItem;
import cbc.add.item.DIMAPPLEItem;
import cbc.add.item.FIXYItem;
import cbc.add.item.FixoItem;
import cbc.add.item.GoldcoleroutItem;
import cbc.add.item.GswordItem;
import cbc.add.item.GunaiItem;
import cbc.add.item.GunfireItem;
import cbc.add.item.GunfiregratItem;
import cbc.add.item.HANDAIItem;
import cbc.add.item.HYQXFG1Item;
import cbc.add.item.HandtItem;
import cbc.add.item.PointaiItem;
import cbc.add.item.RT1Item;
import cbc.add.item.TCItem;
import cbc.add.item.TiegunItem;
import cbc.add.item.TongTieItem;
import cbc.add.item.WINEPItem;
import cbc.add.item.XFGswordItem;
import cbc.add.item.XJHZDItem;
import cbc.add.item.XiuTieAxeItem;
import cbc.add.item.XiuTiePickaxeItem;
import cbc.add.item.XiuTieShovelItem;
import cbc.add.item.XiuTieSwordItem;
import cbc.add.item.ZuLianJianItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbaddModItems {
	/**
	 * REGISTRY must be attached to the mod event bus for any entry to be built. Forge registers
	 * blocks before items, and block() relies on that.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cbadd");
	public static final RegistryObject<Item> BLACKSTONE = block(CbaddModBlocks.BLACKSTONE);
	public static final RegistryObject<Item> XJHZD = REGISTRY.register("xjhzd", () -> new XJHZDItem());
	public static final RegistryObject<Item> TONG_TIE = REGISTRY.register("tong_tie", () -> new TongTieItem());
	/**
	 * Its registry name is rt_1_bucket. The plain name rt_1 is used only in the block, fluid and
	 * fluid type registers.
	 */
	public static final RegistryObject<Item> RT_1_BUCKET = REGISTRY.register("rt_1_bucket", () -> new RT1Item());
	public static final RegistryObject<Item> XIU_TIE_PICKAXE = REGISTRY.register("xiu_tie_pickaxe", () -> new XiuTiePickaxeItem());
	public static final RegistryObject<Item> XIU_TIE_AXE = REGISTRY.register("xiu_tie_axe", () -> new XiuTieAxeItem());
	public static final RegistryObject<Item> XIU_TIE_SWORD = REGISTRY.register("xiu_tie_sword", () -> new XiuTieSwordItem());
	public static final RegistryObject<Item> XIU_TIE_SHOVEL = REGISTRY.register("xiu_tie_shovel", () -> new XiuTieShovelItem());
	public static final RegistryObject<Item> TC = REGISTRY.register("tc", () -> new TCItem());
	public static final RegistryObject<Item> BIAN_XING_DE_TIE_JIAN = REGISTRY.register("bian_xing_de_tie_jian", () -> new BianXingDeTieJianItem());
	public static final RegistryObject<Item> ZU_LIAN_JIAN = REGISTRY.register("zu_lian_jian", () -> new ZuLianJianItem());
	public static final RegistryObject<Item> GSWORD = REGISTRY.register("gsword", () -> new GswordItem());
	public static final RegistryObject<Item> DF_GSWORD = REGISTRY.register("df_gsword", () -> new DFGswordItem());
	public static final RegistryObject<Item> XF_GSWORD = REGISTRY.register("xf_gsword", () -> new XFGswordItem());
	public static final RegistryObject<Item> HYQXFG_1 = REGISTRY.register("hyqxfg_1", () -> new HYQXFG1Item());
	public static final RegistryObject<Item> TIEGUN = REGISTRY.register("tiegun", () -> new TiegunItem());
	public static final RegistryObject<Item> CS_4 = REGISTRY.register("cs_4", () -> new CS4Item());
	/**
	 * This entry depends on the matching CbaddModBlocks field, whose block must already be in the
	 * block registry when this supplier runs.
	 */
	public static final RegistryObject<Item> SBTNT = block(CbaddModBlocks.SBTNT);
	public static final RegistryObject<Item> DIMAPPLE = REGISTRY.register("dimapple", () -> new DIMAPPLEItem());
	public static final RegistryObject<Item> GOLDCOLEROUT = REGISTRY.register("goldcolerout", () -> new GoldcoleroutItem());
	public static final RegistryObject<Item> GROUNDLEI_1 = block(CbaddModBlocks.GROUNDLEI_1);
	public static final RegistryObject<Item> GROUNDLEI_2 = block(CbaddModBlocks.GROUNDLEI_2);
	/**
	 * WINEP is the output stack of the JEI brewing recipe in CbaddModBrewingRecipes.
	 */
	public static final RegistryObject<Item> WINEP = REGISTRY.register("winep", () -> new WINEPItem());
	public static final RegistryObject<Item> CS_2 = REGISTRY.register("cs_2", () -> new CS2Item());
	public static final RegistryObject<Item> CS_3 = REGISTRY.register("cs_3", () -> new CS3Item());
	/**
	 * GUNFIREGRAT is one of the four stacks that SoundboomEnchantment keeps off the enchanting
	 * table.
	 */
	public static final RegistryObject<Item> GUNFIREGRAT = REGISTRY.register("gunfiregrat", () -> new GunfiregratItem());
	public static final RegistryObject<Item> GUNFIRE = REGISTRY.register("gunfire", () -> new GunfireItem());
	public static final RegistryObject<Item> CONDOOR_1 = block(CbaddModBlocks.CONDOOR_1);
	public static final RegistryObject<Item> HANDT = REGISTRY.register("handt", () -> new HandtItem());
	public static final RegistryObject<Item> CONDOOR_2 = block(CbaddModBlocks.CONDOOR_2);
	/**
	 * ForgeSpawnEggItem is given the entity RegistryObject itself, not its value, so the entity
	 * type only has to resolve later. It gets -1 for both color arguments.
	 */
	public static final RegistryObject<Item> TESTGUNAI_SPAWN_EGG = REGISTRY.register("testgunai_spawn_egg", () -> new ForgeSpawnEggItem(CbaddModEntities.TESTGUNAI, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GUNAI = REGISTRY.register("gunai", () -> new GunaiItem());
	public static final RegistryObject<Item> HANDAI = REGISTRY.register("handai", () -> new HANDAIItem());
	public static final RegistryObject<Item> FIXO = REGISTRY.register("fixo", () -> new FixoItem());
	/**
	 * This egg follows the same pattern for the TES_TFIXR entity type, which TESTfixrRenderer
	 * draws.
	 */
	public static final RegistryObject<Item> TES_TFIXR_SPAWN_EGG = REGISTRY.register("tes_tfixr_spawn_egg", () -> new ForgeSpawnEggItem(CbaddModEntities.TES_TFIXR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FIXY = REGISTRY.register("fixy", () -> new FIXYItem());
	public static final RegistryObject<Item> POINTAI = REGISTRY.register("pointai", () -> new PointaiItem());

	/**
	 * Names the item with m_135815_ of the block's registry id and gives it default
	 * Item.Properties. block.get() sits inside the supplier, so it runs only at item registration,
	 * after the blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
