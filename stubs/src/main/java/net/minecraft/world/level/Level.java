// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;

public class Level implements BlockGetter {
	public boolean m_46805_(BlockPos pos) { return true; }
}
