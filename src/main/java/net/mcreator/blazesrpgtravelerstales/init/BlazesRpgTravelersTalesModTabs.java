/*
 * Defines one creative tab whose m_6976_ returns a fresh EARTHEN_GREATSWORD stack on each call, so
 * that item must be registered first.
 */
package net.mcreator.blazesrpgtravelerstales.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class BlazesRpgTravelersTalesModTabs {
	public static final CreativeModeTab TAB_WEAPONS_MELEE = new CreativeModeTab("tabweapons_melee") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(BlazesRpgTravelersTalesModItems.EARTHEN_GREATSWORD.get());
		}
	};
}
