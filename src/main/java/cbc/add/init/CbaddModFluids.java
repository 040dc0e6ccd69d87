/*
 * Registers the source and flowing forms of RT1Fluid in a Forge fluid DeferredRegister under
 * cbadd. During client setup, it then gives both the render layer from RenderType.m_110466_.
 */
package cbc.add.init;

import cbc.add.fluid.RT1Fluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbaddModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "cbadd");
	/**
	 * The two fields are separate fluid objects made from nested RT1Fluid classes, and neither
	 * supplier runs before fluid registration fires.
	 */
	public static final RegistryObject<FlowingFluid> RT_1 = REGISTRY.register("rt_1", () -> new RT1Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RT_1 = REGISTRY.register("flowing_rt_1", () -> new RT1Fluid.Flowing());

	/**
	 * Being nested and subscribed only on the client keeps this render-layer code off the server.
	 * It calls get() on both fluids, which are registered before FMLClientSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms are set to the same layer. Dropping either call would leave that form on
			// whatever layer it has by default.
			ItemBlockRenderTypes.setRenderLayer(RT_1.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RT_1.get(), RenderType.m_110466_());
		}
	}
}
