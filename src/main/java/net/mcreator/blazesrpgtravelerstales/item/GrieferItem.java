/*
 * Only a helmet and a chestplate exist, each a nested subclass that fixes its slot and tab
 * f_40757_.
 */
package net.mcreator.blazesrpgtravelerstales.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class GrieferItem extends ArmorItem {
	/**
	 * The material is fixed to ArmorMaterials.IRON for both pieces.
	 */
	public GrieferItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.IRON, slot, properties);
	}

	public static class Helmet extends GrieferItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends GrieferItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
