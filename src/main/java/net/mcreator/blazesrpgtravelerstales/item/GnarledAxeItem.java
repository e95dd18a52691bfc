/*
 * An axe on the iron tier with damage 6 and speed -3.1, in tab f_40756_.
 */
package net.mcreator.blazesrpgtravelerstales.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GnarledAxeItem extends AxeItem {
	public GnarledAxeItem() {
		super(Tiers.IRON, 6, -3.1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
