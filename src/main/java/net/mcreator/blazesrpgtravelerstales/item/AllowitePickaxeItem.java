/*
 * An iron-tier pickaxe with attack damage 1 and attack speed -2.8, listed in tab f_40756_ with no
 * custom behaviour.
 */
package net.mcreator.blazesrpgtravelerstales.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AllowitePickaxeItem extends PickaxeItem {
	public AllowitePickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
