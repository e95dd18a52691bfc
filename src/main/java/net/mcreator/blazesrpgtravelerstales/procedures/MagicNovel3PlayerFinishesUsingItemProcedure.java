/*
 * Adds 25 to MaxMana and 1 to ManaMultiplier when stored MaxMana lies strictly between 449 and
 * 600. It follows the same pattern as the other books: reads fall back to a default
 * PlayerVariables, writes happen only through ifPresent, and each write is followed by
 * syncPlayerVariables. Out-of-range values leave every variable unchanged and only produce a
 * message for a Player.
 */
package net.mcreator.blazesrpgtravelerstales.procedures;

import net.mcreator.blazesrpgtravelerstales.network.BlazesRpgTravelersTalesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MagicNovel3PlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: 575 passes and becomes 600, and a second read then takes the max-knowledge
		// branch; 450 becomes 475.
		if ((entity.getCapability(BlazesRpgTravelersTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BlazesRpgTravelersTalesModVariables.PlayerVariables())).MaxMana < 600
				&& (entity.getCapability(BlazesRpgTravelersTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BlazesRpgTravelersTalesModVariables.PlayerVariables())).MaxMana > 449) {
			{
				double newMaxMana = (entity.getCapability(BlazesRpgTravelersTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BlazesRpgTravelersTalesModVariables.PlayerVariables())).MaxMana + 25;
				entity.getCapability(BlazesRpgTravelersTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MaxMana = newMaxMana;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// ManaMultiplier grows by 1 on every successful read, whatever the value of
				// MaxMana.
				double newManaMultiplier = (entity.getCapability(BlazesRpgTravelersTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BlazesRpgTravelersTalesModVariables.PlayerVariables())).ManaMultiplier + 1;
				entity.getCapability(BlazesRpgTravelersTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ManaMultiplier = newManaMultiplier;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("Your knowledge of magic has been increased"), true);
		} else {
			// In this branch MaxMana is at most 449 or at least 600, and 600 and above are refused
			// as already complete.
			if ((entity.getCapability(BlazesRpgTravelersTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BlazesRpgTravelersTalesModVariables.PlayerVariables())).MaxMana >= 600) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("The book desolves as you have reached max knowledge"), true);
			} else {
				// Below 450 the player is directed to the previous books, and nothing is written.
				if ((entity.getCapability(BlazesRpgTravelersTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BlazesRpgTravelersTalesModVariables.PlayerVariables())).MaxMana < 450) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_("The book dissolves as you need to read the previous books"), true);
				}
			}
		}
	}
}
