/*
 * An iron-tier shovel with attack damage 1.5 and attack speed -3, placed in tab f_40756_ with no
 * overrides.
 */
package net.mcreator.blazesrpgtravelerstales.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AllowiteShovelItem extends ShovelItem {
	public AllowiteShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
