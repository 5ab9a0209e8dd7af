// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public static class Properties {
		public final Map<String, Object> values = new HashMap<>();
		public static Properties m_284310_() { return new Properties(); }
		private Properties set(String name, Object value) {
			values.put(name, value);
			return this;
		}
		public Properties m_280658_(NoteBlockInstrument instrument) { return set("instrument", instrument); }
		public Properties m_60918_(SoundType soundType) { return set("sound", soundType); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return set("destroyTime", destroyTime).set("explosionResistance", explosionResistance); }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return set("lightEmission", lightEmission); }
		public Properties m_60999_() { return set("requiresCorrectToolForDrops", true); }
		public Properties m_60955_() { return set("canOcclude", false); }
		public Properties m_60910_() { return set("hasCollision", false).set("canOcclude", false); }
		public Properties m_278183_() { return set("ignitedByLava", true); }
	}
}
