/*
 * Mod entry point: the constructor attaches the block, item and entity deferred registers to the
 * mod event bus so their entries are created during registration, and it registers the one network
 * message type on a shared channel.
 */
package net.mcreator.blazesrpgtravelerstales;

import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModBlocks;
import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModEntities;
import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModItems;
import net.mcreator.blazesrpgtravelerstales.network.BlazesRpgTravelersTalesModVariables.PlayerVariablesSyncMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("blazes_rpg_travelers_tales")
public class BlazesRpgTravelersTalesMod {
	public static final String MODID = "blazes_rpg_travelers_tales";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server both accept only peers whose protocol string equals PROTOCOL_VERSION, so
	 * changing "1" rejects peers still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public BlazesRpgTravelersTalesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlazesRpgTravelersTalesModBlocks.REGISTRY.register(bus);
		BlazesRpgTravelersTalesModItems.REGISTRY.register(bus);
		BlazesRpgTravelersTalesModEntities.REGISTRY.register(bus);
		// Discriminator 0 is the only message id here, so any added message type needs a different
		// id.
		PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}
}
