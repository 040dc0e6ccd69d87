/*
 * JUnit tests that start the game host once through Launcher. They then check registry contents,
 * renderers and attributes, the brewing recipe in the registry and in JEI, enchantment rules, item
 * use, and the block and mob procedures. Each test gets a fresh ServerLevel and ServerPlayer,
 * since JUnit builds a new instance per test method by default. Server ticks are simulated by
 * posting END-phase tick events to the Forge bus, which drives the static countdown map in
 * CbaddMod; that map is not reset between tests.
 */
package cbc.add;

import static org.junit.jupiter.api.Assertions.*;

import cbc.add.entity.*;
import cbc.add.init.*;
import host.Launcher;
import java.util.List;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.*;

class CbaddModTest {
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	final BlockPos pos = new BlockPos(0, 0, 0);

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	static ItemStack water() {
		// Builds a fresh stack on each call. The JEI test compares it by toString because
		// ItemStack has no value-based equals.
		return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_);
	}

	@Test
	void startRegistersContentRenderersAndLayers() {
		// Counts the cbadd ids in each registry Launcher collected, in Launcher's order. The six
		// counts must add up to 63 ids.
		assertEquals(List.of(1L, 7L, 2L, 37L, 10L, 6L), Launcher.REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("cbadd")).count()).toList());
		assertEquals(10, Launcher.RENDERERS.size());
		Launcher.RENDERERS.forEach((type, renderer) -> {
			// Only renderers whose entity is a Mob are checked, so the six MISC projectile types
			// are skipped. Each checked mob needs an existing texture and registered attributes.
			if (type.m_20615_(level) instanceof Mob mob) {
				assertNotNull(getClass().getResource("/assets/cbadd/" + ((EntityRenderer<Mob>) renderer).m_5478_(mob).m_135815_()));
				assertTrue(Launcher.ATTRIBUTES.containsKey(type));
			}
		});
		// The RT_1 fluid must map to the RenderType.m_110466_() layer.
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(CbaddModFluids.RT_1.get()));
	}

	@Test
	void jeiShowsWaterAndWheatGivingWinep() {
		// Takes the first JEI brewing recipe, which must be the one added in commonSetup.
		var recipe = (IJeiBrewingRecipe) Launcher.JEI.recipes.get(RecipeTypes.BREWING).get(0);
		assertEquals(water().toString(), recipe.getPotionInputs().get(0).toString());
		assertEquals(Items.f_42405_, recipe.getIngredients().get(0).m_41720_());
		assertEquals(CbaddModItems.WINEP.get(), recipe.getPotionOutput().m_41720_());
	}

	@Test
	void brewingStandMakesWinepFromWheatOnly() {
		assertEquals(CbaddModItems.WINEP.get(), BrewingRecipeRegistry.getOutput(water(), new ItemStack(Items.f_42405_)).m_41720_());
		// Items.f_42411_ used in place of Items.f_42405_ must give no output item.
		assertNull(BrewingRecipeRegistry.getOutput(water(), new ItemStack(Items.f_42411_)).m_41720_());
	}

	@Test
	void soundboomRules() {
		Enchantment soundboom = CbaddModEnchantments.SOUNDBOOM.get();
		// By m_44695_, SOUNDBOOM must reject BOOMECH and BOOMIR but accept FLYECH.
		assertFalse(soundboom.m_44695_(CbaddModEnchantments.BOOMECH.get()) || soundboom.m_44695_(CbaddModEnchantments.BOOMIR.get()));
		assertTrue(soundboom.m_44695_(CbaddModEnchantments.FLYECH.get()));
		// None of these four items may take SOUNDBOOM at an enchanting table, while XIU_TIE_SWORD
		// can.
		for (Item item : List.of(CbaddModItems.GUNFIREGRAT.get(), Items.f_42713_, Items.f_42411_, Items.f_42717_))
			assertFalse(soundboom.canApplyAtEnchantingTable(new ItemStack(item)));
		assertTrue(soundboom.canApplyAtEnchantingTable(new ItemStack(CbaddModItems.XIU_TIE_SWORD.get())));
	}

	@Test
	void csItemsShootTheirOwnProjectiles() {
		for (Item item : List.of(CbaddModItems.CS_2.get(), CbaddModItems.CS_3.get(), CbaddModItems.CS_4.get()))
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Spawned entities must appear in the same order as the items were used, and the first
		// projectile's owner must be the player.
		assertEquals(List.of(CS2ProjectileEntity.class, CS3ProjectileEntity.class, CS4ProjectEntity.class), level.entities.stream().map(Object::getClass).toList());
		assertEquals(player, ((CS2ProjectileEntity) level.entities.get(0)).m_19749_());
	}

	@Test
	void onlyCs2PutsItselfOnCooldown() {
		for (Item item : List.of(CbaddModItems.CS_2.get(), CbaddModItems.CS_3.get(), CbaddModItems.CS_4.get())) {
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		}
		// The cooldown may vary, so any value from 12 to 18 passes. CS_2 must be the only item in
		// the map.
		int ticks = player.m_36335_().cooldowns.get(CbaddModItems.CS_2.get());
		assertTrue(ticks >= 12 && ticks <= 18);
		assertEquals(1, player.m_36335_().cooldowns.size());
	}

	@Test
	void rustyPickaxeHitGivesEffectWithoutParticles() {
		var mob = CbaddModEntities.TES_TFIXR.get().m_20615_(level);
		CbaddModItems.XIU_TIE_PICKAXE.get().m_7579_(new ItemStack(CbaddModItems.XIU_TIE_PICKAXE.get()), mob, player);
		// The mob must hold exactly one effect, equal to MobEffects.f_19614_ for 360 ticks at
		// amplifier 1 with both particle flags off.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19614_, 360, 1, false, false)), mob.effects);
	}

	@Test
	void testfixrTickSendsMateBesideItAndItselfHome() {
		var ticking = CbaddModEntities.TES_TFIXR.get().m_20615_(level);
		var mate = CbaddModEntities.TES_TFIXR.get().m_20615_(level);
		ticking.m_6034_(10, 0, 0);
		mate.m_6034_(15, 0, 0);
		level.m_7967_(ticking);
		level.m_7967_(mate);
		ticking.m_6075_();
		// With the ticking mob at x=10 and its mate at x=15, the mate's target becomes x=12 and
		// the ticking mob heads to the origin.
		assertEquals(new Vec3(12, 0, 0), mate.m_21573_().target);
		assertEquals(new Vec3(0, 0, 0), ticking.m_21573_().target);
	}

	@Test
	void rt1SetsOnFire() {
		CbaddModBlocks.RT_1.get().m_7892_(null, level, pos, player);
		assertEquals(300, player.fireTicks);
	}

	@Test
	void condoorTrapsHurtsOnceFreezesAndReleases() {
		var condoor2 = CbaddModBlocks.CONDOOR_2.get();
		// Places CONDOOR_1 with flag 3, so that contact has a block to switch.
		level.m_7731_(pos, CbaddModBlocks.CONDOOR_1.get().m_49966_(), 3);
		CbaddModBlocks.CONDOOR_1.get().m_7892_(null, level, pos, player);
		assertEquals(condoor2, level.m_8055_(pos).m_60734_());
		condoor2.m_7892_(null, level, pos, player);
		// One hit leaves health at 19 and sets a stuck-speed multiplier.
		assertEquals(19, player.m_21223_());
		assertNotNull(player.stuckSpeedMultiplier);
		// After 40 ticks, a second contact must not hurt again (health still 19) but freezes the
		// player for 60 ticks.
		serverTicks(40);
		condoor2.m_7892_(null, level, pos, player);
		assertEquals(List.of(19F, 60), List.of(player.m_21223_(), player.ticksFrozen));
		// The player moves out of the block. The flag clears on the 40th tick after the second
		// contact, so it is still 1 after 39 ticks and 0 after one more.
		player.m_6034_(3, 0, 0);
		serverTicks(39);
		assertEquals(1, player.getPersistentData().m_128459_("incon"));
		serverTicks(1);
		assertEquals(0, player.getPersistentData().m_128459_("incon"));
	}

	void serverTicks(int ticks) {
		// Posts END phase only, because CbaddMod.tick ignores other phases.
		for (int i = 0; i < ticks; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	@Test
	void onlyHandtTurnsCondoor2Back() {
		level.m_7731_(pos, CbaddModBlocks.CONDOOR_2.get().m_49966_(), 3);
		// Passes a null state and hit result. With an empty main hand, CONDOOR_2 must stay in
		// place.
		CbaddModBlocks.CONDOOR_2.get().m_6227_(null, level, pos, player, InteractionHand.MAIN_HAND, null);
		assertEquals(CbaddModBlocks.CONDOOR_2.get(), level.m_8055_(pos).m_60734_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CbaddModItems.HANDT.get()));
		// Holding HANDT, the same use must turn the block back into CONDOOR_1.
		CbaddModBlocks.CONDOOR_2.get().m_6227_(null, level, pos, player, InteractionHand.MAIN_HAND, null);
		assertEquals(CbaddModBlocks.CONDOOR_1.get(), level.m_8055_(pos).m_60734_());
	}
}
