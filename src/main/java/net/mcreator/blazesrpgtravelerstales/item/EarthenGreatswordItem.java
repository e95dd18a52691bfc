/*
 * Defines a sword with a fixed-number anonymous Tier, the SwordItem numbers 3 and -1.5f, and
 * properties placed in the mod's TAB_WEAPONS_MELEE tab. Its only override appends two fixed
 * tooltip lines after the superclass's lines. It has no hit or swing handlers.
 */
package net.mcreator.blazesrpgtravelerstales.item;

import java.util.List;

import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EarthenGreatswordItem extends SwordItem {
	public EarthenGreatswordItem() {
		// The Tier numbers are constants, so every instance of this item shares them; the repair
		// method returns Ingredient.m_151265_().
		super(new Tier() {
			public int m_6609_() {
				return 10854;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 72f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(BlazesRpgTravelersTalesModTabs.TAB_WEAPONS_MELEE).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Dropped by the Earth Elemental"));
		list.add(Component.m_237113_("Melee Class"));
	}
}
