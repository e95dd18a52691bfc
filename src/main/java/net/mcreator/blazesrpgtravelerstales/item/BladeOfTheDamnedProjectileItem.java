/*
 * An item with no behaviour of its own, listed in tab f_40753_.
 */
package net.mcreator.blazesrpgtravelerstales.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BladeOfTheDamnedProjectileItem extends Item {
	public BladeOfTheDamnedProjectileItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
