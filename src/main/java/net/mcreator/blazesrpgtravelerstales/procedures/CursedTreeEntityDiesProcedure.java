/*
 * Rewards a player killer with one cursed tree doll added to the inventory. A null or non-player
 * source gets nothing, as the test's last case shows.
 */
package net.mcreator.blazesrpgtravelerstales.procedures;

import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CursedTreeEntityDiesProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof Player _player)
			_player.m_150109_().m_36054_(new ItemStack(BlazesRpgTravelersTalesModItems.CURSED_TREE_DOLL.get()));
	}
}
