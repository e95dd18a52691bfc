/*
 * Keeps three mana values per player in a Forge capability and mirrors them to that player's
 * client. The capability type is registered on the mod bus, while a static listener attaches a
 * fresh PlayerVariablesProvider to every Player entity. Server code changes the fields directly
 * and then calls syncPlayerVariables, which sends a PlayerVariablesSyncMessage. The message writes
 * and reads the three doubles in one fixed order, and its handler copies them into the local
 * player's capability.
 */
package net.mcreator.blazesrpgtravelerstales.network;

import java.util.function.Supplier;

import net.mcreator.blazesrpgtravelerstales.BlazesRpgTravelersTalesMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlazesRpgTravelersTalesModVariables {
	/**
	 * getCapability compares against this constant by identity, so every lookup must pass this
	 * exact object.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * This annotation names no bus, so the listener below runs on the Forge event bus and not on
	 * the mod bus that init uses.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the data. Other entities return an empty LazyOptional, so lookups
			// on them fall back to whatever orElse supplies.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("blazes_rpg_travelers_tales", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Always holds a value, so a lookup on a Player never comes back empty.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double MaxMana = 100;
		public double Mana = 0;
		public double ManaMultiplier = 0;

		public void syncPlayerVariables(Entity entity) {
			// Only a server-side player triggers a send; called on a client entity, this does
			// nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				BlazesRpgTravelersTalesMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data = new PlayerVariables();

		/**
		 * Reads in the same order that buffer writes: MaxMana, Mana, ManaMultiplier. Changing only
		 * one side scrambles the values.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			data.MaxMana = buffer.readDouble();
			data.Mana = buffer.readDouble();
			data.ManaMultiplier = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Keeps the passed object itself, not a copy.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.MaxMana);
			buffer.writeDouble(message.data.Mana);
			buffer.writeDouble(message.data.ManaMultiplier);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// Deferred to the main thread, where the client player can safely be changed.
			contextSupplier.get().enqueueWork(() -> {
				// If the local player has no such capability, the values go into a throwaway
				// object and are lost.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.MaxMana = message.data.MaxMana;
				variables.Mana = message.data.Mana;
				variables.ManaMultiplier = message.data.ManaMultiplier;
			});
		}
	}
}
