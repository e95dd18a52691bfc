// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();
	/**
	 * Appends without limit here; Minecraft fills fixed slots.
	 */
	public boolean m_36054_(ItemStack stack) { return items.add(stack); }
	public ItemStack m_8020_(int slot) { return slot < items.size() ? items.get(slot) : ItemStack.f_41583_; }
}
