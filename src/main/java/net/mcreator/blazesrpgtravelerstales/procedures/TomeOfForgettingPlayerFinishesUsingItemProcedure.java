/*
 * When stored MaxMana is above zero, resets it to 100, lowers Mana by the amount MaxMana dropped,
 * adds 1 to ManaMultiplier and messages a player. Reads fall back to a default PlayerVariables,
 * and writes go through ifPresent, each followed by syncPlayerVariables.
 */
package net.mcreator.blazesrpgtravelerstales.procedures;

import net.mcreator.blazesrpgtravelerstales.network.BlazesRpgTravelersTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class TomeOfForgettingPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Zero and negative MaxMana skip every step, including the message.
		if ((entity.getCapability(BlazesRpgTravelersTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BlazesRpgTravelersTalesModVariables.PlayerVariables())).MaxMana > 0) {
			double oldMaxMana = (entity.getCapability(BlazesRpgTravelersTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BlazesRpgTravelersTalesModVariables.PlayerVariables())).MaxMana;
			{
				// M - (M - 100) yields 100 for any finite M, so 400 drops to 100 and 50 rises to
				// 100.
				double newMaxMana = (entity.getCapability(BlazesRpgTravelersTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BlazesRpgTravelersTalesModVariables.PlayerVariables())).MaxMana
						- ((entity.getCapability(BlazesRpgTravelersTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BlazesRpgTravelersTalesModVariables.PlayerVariables())).MaxMana - 100);
				entity.getCapability(BlazesRpgTravelersTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MaxMana = newMaxMana;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Mana loses what MaxMana lost, so this uses MaxMana as it was before the block
				// above.
				double newMana = (entity.getCapability(BlazesRpgTravelersTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BlazesRpgTravelersTalesModVariables.PlayerVariables())).Mana - (oldMaxMana - 100);
				// With MaxMana 400 and Mana 300, Mana drops by 300 to 0. With MaxMana 50,
				// oldMaxMana - 100 is -50, so Mana rises by 50. With MaxMana 400 and Mana 250, the
				// result is -50.
				entity.getCapability(BlazesRpgTravelersTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Mana = newMana;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// ManaMultiplier is increased, not reset, by the same +1 that the reading books
				// apply.
				double newManaMultiplier = (entity.getCapability(BlazesRpgTravelersTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BlazesRpgTravelersTalesModVariables.PlayerVariables())).ManaMultiplier + 1;
				entity.getCapability(BlazesRpgTravelersTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ManaMultiplier = newManaMultiplier;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have forgotten your knowledge of magic"), true);
		}
	}
}
