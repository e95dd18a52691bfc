/*
 * Holds the deferred block register for the mod id. The main mod class attaches it to the bus, and
 * BLOCK_OF_ALLOWITE can only be read once registration has run.
 */
package net.mcreator.blazesrpgtravelerstales.init;

import net.mcreator.blazesrpgtravelerstales.block.BlockOfAllowiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlazesRpgTravelersTalesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blazes_rpg_travelers_tales");
	public static final RegistryObject<Block> BLOCK_OF_ALLOWITE = REGISTRY.register("block_of_allowite", () -> new BlockOfAllowiteBlock());
}
