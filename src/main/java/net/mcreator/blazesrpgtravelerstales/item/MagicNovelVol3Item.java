/*
 * Third volume, built the same way as the first two, whose finished use triggers
 * MagicNovel3PlayerFinishesUsingItemProcedure once the base item behaviour has run.
 */
package net.mcreator.blazesrpgtravelerstales.item;

import net.mcreator.blazesrpgtravelerstales.procedures.MagicNovel3PlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MagicNovelVol3Item extends Item {
	public MagicNovelVol3Item() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Ordering matches the other volumes: base behaviour, then the procedure, then the stack
		// from super is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MagicNovel3PlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
