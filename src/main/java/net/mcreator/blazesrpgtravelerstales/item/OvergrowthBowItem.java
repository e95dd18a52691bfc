/*
 * A bow with no overrides, so it draws and shoots as the base BowItem does; listed in tab
 * f_40757_.
 */
package net.mcreator.blazesrpgtravelerstales.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class OvergrowthBowItem extends BowItem {
	public OvergrowthBowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
