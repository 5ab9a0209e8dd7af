// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	/**
	 * One context and one bus are shared by every mod, unlike Forge, which gives each mod its own.
	 */
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new EventBus());
	public static FMLJavaModLoadingContext get() { return context; }
}
