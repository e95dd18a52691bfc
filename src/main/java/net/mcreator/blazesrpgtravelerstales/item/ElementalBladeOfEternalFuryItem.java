/*
 * Defines a sword like the others, but with larger Tier constants, a positive 1f as the last
 * SwordItem number, and the CreativeModeTab.f_40756_ tab. Only the tooltip is overridden,
 * appending one "Melee Class" line after the superclass's lines.
 */
package net.mcreator.blazesrpgtravelerstales.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ElementalBladeOfEternalFuryItem extends SwordItem {
	public ElementalBladeOfEternalFuryItem() {
		// Each Tier method returns a constant, so every instance of this item shares the same
		// values.
		super(new Tier() {
			public int m_6609_() {
				return 34463;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 363f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 67;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Melee Class"));
	}
}
