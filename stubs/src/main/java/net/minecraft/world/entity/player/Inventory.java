// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;

/**
 * The list grows without limit, unlike the game's inventory, which has a fixed number of slots.
 */
public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public int m_6643_() { return items.size(); }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack held : items)
			if (held.m_41720_() == stack.m_41720_() && held.m_41613_() + stack.m_41613_() <= 64) {
				held.m_41774_(-stack.m_41613_());
				return true;
			}
		return items.add(stack);
	}
}
