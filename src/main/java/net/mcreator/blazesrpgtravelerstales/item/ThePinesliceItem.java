/*
 * A plain item with no behaviour of its own, placed in creative tab CreativeModeTab.f_40753_.
 */
package net.mcreator.blazesrpgtravelerstales.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class ThePinesliceItem extends Item {
	public ThePinesliceItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
