/*
 * Checks whether a living entity wears four specific block items, one in each of four armour
 * slots, and if so calls m_46511_ on the level at the given coordinates. Each match is by item
 * identity: the slot's item is compared with m_5456_ of a fixed Blocks entry.
 */
package net.mcreator.blazesrpgtravelerstales.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TerraArmorSetBonusProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All four comparisons must hold; a non-living entity yields ItemStack.f_41583_ for every
		// slot.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50175_.m_5456_())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50122_.m_5456_())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50281_.m_5456_())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == Blocks.f_50075_.m_5456_())) {
			// Runs only when world is a Level whose m_5776_ returns false, and passes a null first
			// argument, the number 4 and Explosion.BlockInteraction.NONE.
			if (world instanceof Level _level && !_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 4, Explosion.BlockInteraction.NONE);
			}
		}
	}
}
