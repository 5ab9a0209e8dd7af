// Forge stand-in.
package net.minecraftforge.fluids;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public FluidType getFluidType() { return properties.fluidType.get(); }
	public Fluid m_5615_() { return properties.flowing.get(); }
	public Fluid m_5613_() { return properties.still.get(); }
	public Item m_6859_() { return properties.bucket.get(); }
	public static class Properties {
		private final Supplier<FluidType> fluidType;
		private final Supplier<Fluid> still, flowing;
		private Supplier<Item> bucket;
		public Properties(Supplier<FluidType> fluidType, Supplier<Fluid> still, Supplier<Fluid> flowing) {
			this.fluidType = fluidType;
			this.still = still;
			this.flowing = flowing;
		}
		public Properties bucket(Supplier<Item> bucket) { this.bucket = bucket; return this; }
		/**
		 * The block supplier is dropped here, unlike Forge, which keeps it to give the fluid its
		 * block.
		 */
		public Properties block(Supplier<LiquidBlock> block) { return this; }
	}
}
