/*
 * Iron-material armor whose only concrete form is a pair of boots. While worn, each armor tick
 * passes the wearer to TerrabootsBootsDoubleJumpProcedure. The abstract base fixes the material,
 * so subclasses choose only the slot and the properties.
 */
package net.mcreator.blazesrpgtravelerstales.item;

import net.mcreator.blazesrpgtravelerstales.procedures.TerrabootsBootsDoubleJumpProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class TerrabootsItem extends ArmorItem {
	public TerrabootsItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Boots extends TerrabootsItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}

		/**
		 * Forwards on both sides without a check; the test shows the resulting effects reach only
		 * the server player.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			TerrabootsBootsDoubleJumpProcedure.execute(entity);
		}
	}
}
