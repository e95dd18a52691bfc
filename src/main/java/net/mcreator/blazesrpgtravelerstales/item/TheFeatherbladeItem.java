/*
 * Iron-tier sword in the mod's melee weapons tab: iron's bonus of 2 plus 3 gives 5 attack damage,
 * and -2.4 leaves 1.6 attacks per second.
 */
package net.mcreator.blazesrpgtravelerstales.item;

import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TheFeatherbladeItem extends SwordItem {
	public TheFeatherbladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties().m_41491_(BlazesRpgTravelersTalesModTabs.TAB_WEAPONS_MELEE));
	}
}
