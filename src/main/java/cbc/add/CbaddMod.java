/*
 * Mod entry point. The constructor attaches the mod's six deferred registries to the mod event bus
 * and subscribes the instance to the Forge bus. Common setup adds one brewing recipe. A static
 * countdown map lets other code schedule work to run at the end of a later server tick.
 */
package cbc.add;

import cbc.add.init.CbaddModBlocks;
import cbc.add.init.CbaddModEnchantments;
import cbc.add.init.CbaddModEntities;
import cbc.add.init.CbaddModFluidTypes;
import cbc.add.init.CbaddModFluids;
import cbc.add.init.CbaddModItems;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cbadd")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CbaddMod {
	/**
	 * Maps each pending action to the ticks it has left. The Runnable itself is the key, so
	 * queueing the same instance again resets its count.
	 */
	private static final Map<Runnable, Integer> workQueue = new HashMap<>();

	public CbaddMod() {
		// Without this, the instance method tick would get no server tick events. The static
		// commonSetup reaches the mod bus through the class annotation instead.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// These must be attached here, before the registry events fire, or none of the registry
		// objects used elsewhere would ever be filled.
		CbaddModBlocks.REGISTRY.register(bus);
		CbaddModItems.REGISTRY.register(bus);
		CbaddModEntities.REGISTRY.register(bus);
		CbaddModEnchantments.REGISTRY.register(bus);
		CbaddModFluids.REGISTRY.register(bus);
		CbaddModFluidTypes.REGISTRY.register(bus);
	}

	@SubscribeEvent
	public static void commonSetup(FMLCommonSetupEvent event) {
		// A water potion bottle (as the tests call it) plus Items.f_42405_ brews WINEP. The tests
		// also check that another ingredient gives nothing.
		BrewingRecipeRegistry.addRecipe(Ingredient.m_43927_(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_)), Ingredient.m_43927_(new ItemStack(Items.f_42405_)), new ItemStack(CbaddModItems.WINEP.get()));
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The count drops before the zero check, so an action queued with 40 runs on the 40th
			// END tick after queueing, when its count reaches 0.
			workQueue.replaceAll((action, ticks) -> ticks - 1);
			// Due actions are copied to a list so the map is not changed while it is streamed.
			// They are removed before running, so an action that queues itself again keeps its new
			// entry.
			List<Runnable> actions = workQueue.keySet().stream().filter(action -> workQueue.get(action) == 0).toList();
			actions.forEach(workQueue::remove);
			actions.forEach(Runnable::run);
		}
	}
}
