/*
 * Fluid type built with Forge's default properties and nothing overridden.
 */
package net.mcreator.cosmium.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class CosmerFluidType extends FluidType {
	public CosmerFluidType() {
		super(FluidType.Properties.create());
	}
}
