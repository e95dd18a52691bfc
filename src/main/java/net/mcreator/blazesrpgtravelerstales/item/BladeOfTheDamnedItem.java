/*
 * Defines a sword with an anonymous Tier that returns fixed numbers, and adds behaviour on top of
 * SwordItem through three overrides. Hitting a living entity and swinging the item each pass the
 * entity to a procedure class after the superclass call. Both return the superclass result
 * unchanged. The tooltip override appends three fixed lines.
 */
package net.mcreator.blazesrpgtravelerstales.item;

import java.util.List;

import net.mcreator.blazesrpgtravelerstales.procedures.BladeOfTheDamnedEntitySwingsItemProcedure;
import net.mcreator.blazesrpgtravelerstales.procedures.BladeOfTheDamnedLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BladeOfTheDamnedItem extends SwordItem {
	public BladeOfTheDamnedItem() {
		// The 3 and -2.5f after the Tier go to SwordItem's constructor, together with properties
		// built from the CreativeModeTab.f_40757_ tab and m_41486_.
		super(new Tier() {
			public int m_6609_() {
				return 34733;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is kept, so the procedure's work cannot change
		// what is returned; it receives the struck entity, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		BladeOfTheDamnedLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Lines go after whatever the superclass added, in the order written.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Causes entities to float"));
		list.add(Component.m_237113_("Shoots a fast slash"));
		list.add(Component.m_237113_("Melee Class"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Only the swinging entity is passed on, and the superclass result is returned as is.
		BladeOfTheDamnedEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
