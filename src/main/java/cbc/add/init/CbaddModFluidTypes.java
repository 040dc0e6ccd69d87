/*
 * Registers one Forge FluidType, rt_1, in a DeferredRegister keyed by
 * ForgeRegistries.Keys.FLUID_TYPES under cbadd.
 */
package cbc.add.init;

import cbc.add.fluid.types.RT1FluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CbaddModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "cbadd");
	/**
	 * It shares the path rt_1 with a fluid and a block, but each lives in its own registry, so the
	 * names do not clash.
	 */
	public static final RegistryObject<FluidType> RT_1_TYPE = REGISTRY.register("rt_1", () -> new RT1FluidType());
}
