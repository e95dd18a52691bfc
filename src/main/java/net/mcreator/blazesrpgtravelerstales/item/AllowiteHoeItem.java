/*
 * A hoe on the iron tier with attack damage -2 and attack speed -1, placed in tab f_40756_ with no
 * overrides.
 */
package net.mcreator.blazesrpgtravelerstales.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AllowiteHoeItem extends HoeItem {
	public AllowiteHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
