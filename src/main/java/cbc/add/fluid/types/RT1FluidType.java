/*
 * Fluid type for RT_1, built from default FluidType properties only.
 */
package cbc.add.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RT1FluidType extends FluidType {
	public RT1FluidType() {
		super(FluidType.Properties.create());
	}
}
