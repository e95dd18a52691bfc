/*
 * Adds 25 to MaxMana and 1 to ManaMultiplier whenever stored MaxMana is below 350; otherwise it
 * only sends a message. Repeated reads keep adding 25 until MaxMana reaches 350 or more; for
 * example, 325 becomes 350 and the next read is refused. Reads fall back to a default
 * PlayerVariables, writes go through ifPresent, and each write is followed by syncPlayerVariables.
 */
package net.mcreator.blazesrpgtravelerstales.procedures;

import net.mcreator.blazesrpgtravelerstales.network.BlazesRpgTravelersTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MagicNovelPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// There is no lower bound, so any value under 350, including zero or a negative value,
		// gets the increase.
		if ((entity.getCapability(BlazesRpgTravelersTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BlazesRpgTravelersTalesModVariables.PlayerVariables())).MaxMana < 350) {
			{
				double newMaxMana = (entity.getCapability(BlazesRpgTravelersTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BlazesRpgTravelersTalesModVariables.PlayerVariables())).MaxMana + 25;
				entity.getCapability(BlazesRpgTravelersTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MaxMana = newMaxMana;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double newManaMultiplier = (entity.getCapability(BlazesRpgTravelersTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BlazesRpgTravelersTalesModVariables.PlayerVariables())).ManaMultiplier + 1;
				entity.getCapability(BlazesRpgTravelersTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ManaMultiplier = newManaMultiplier;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Your Knowledge of magic has been increased"), true);
		} else {
			// This repeats the negation of the first test, so every value the first branch rejects
			// lands here.
			if ((entity.getCapability(BlazesRpgTravelersTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BlazesRpgTravelersTalesModVariables.PlayerVariables())).MaxMana >= 350) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The book dissolves as you have already read it"), true);
			}
		}
	}
}
