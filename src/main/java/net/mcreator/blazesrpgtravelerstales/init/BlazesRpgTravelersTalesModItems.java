/*
 * Declares every item of the mod as a static field registered into one Forge DeferredRegister
 * under the "blazes_rpg_travelers_tales" namespace. Each field pairs a registry name with a
 * supplier. The suppliers do not run when the class loads; they run later, when Forge fires the
 * item registry event, and only then do the RegistryObject fields resolve to built items. Plain
 * items, armor pieces from nested types, spawn eggs for mod entities and one block item all go
 * through this same register, the block item by way of the private block helper.
 */
package net.mcreator.blazesrpgtravelerstales.init;

import net.mcreator.blazesrpgtravelerstales.item.AllowiteAxeItem;
import net.mcreator.blazesrpgtravelerstales.item.AllowiteHoeItem;
import net.mcreator.blazesrpgtravelerstales.item.AllowiteIngotItem;
import net.mcreator.blazesrpgtravelerstales.item.AllowitePickaxeItem;
import net.mcreator.blazesrpgtravelerstales.item.AllowiteShovelItem;
import net.mcreator.blazesrpgtravelerstales.item.AllowiteSwordItem;
import net.mcreator.blazesrpgtravelerstales.item.AncientPickaxeItem;
import net.mcreator.blazesrpgtravelerstales.item.BladeOfTheDamnedItem;
import net.mcreator.blazesrpgtravelerstales.item.BladeOfTheDamnedProjectileItem;
import net.mcreator.blazesrpgtravelerstales.item.BrokenAxeItem;
import net.mcreator.blazesrpgtravelerstales.item.CrabItem;
import net.mcreator.blazesrpgtravelerstales.item.CrabShellItem;
import net.mcreator.blazesrpgtravelerstales.item.CursedTreeDollItem;
import net.mcreator.blazesrpgtravelerstales.item.DeathcrabDollItem;
import net.mcreator.blazesrpgtravelerstales.item.EarthenGreatswordItem;
import net.mcreator.blazesrpgtravelerstales.item.ElementalBladeOfEternalFuryItem;
import net.mcreator.blazesrpgtravelerstales.item.ExoBladeItem;
import net.mcreator.blazesrpgtravelerstales.item.GnarledAxeItem;
import net.mcreator.blazesrpgtravelerstales.item.GrieferItem;
import net.mcreator.blazesrpgtravelerstales.item.MagicNovelItem;
import net.mcreator.blazesrpgtravelerstales.item.MagicNovelVol2Item;
import net.mcreator.blazesrpgtravelerstales.item.MagicNovelVol3Item;
import net.mcreator.blazesrpgtravelerstales.item.ManaPotionItem;
import net.mcreator.blazesrpgtravelerstales.item.OvergrowthBowItem;
import net.mcreator.blazesrpgtravelerstales.item.PrismariteItem;
import net.mcreator.blazesrpgtravelerstales.item.RestoredAxeItem;
import net.mcreator.blazesrpgtravelerstales.item.SandpaperItem;
import net.mcreator.blazesrpgtravelerstales.item.Spark1Item;
import net.mcreator.blazesrpgtravelerstales.item.Spark1itemItem;
import net.mcreator.blazesrpgtravelerstales.item.StaffOfDecayItem;
import net.mcreator.blazesrpgtravelerstales.item.StaffOfWitheringItem;
import net.mcreator.blazesrpgtravelerstales.item.TerrabootsItem;
import net.mcreator.blazesrpgtravelerstales.item.TheAquaItem;
import net.mcreator.blazesrpgtravelerstales.item.TheCrabpowItem;
import net.mcreator.blazesrpgtravelerstales.item.TheDeathDaggerItem;
import net.mcreator.blazesrpgtravelerstales.item.TheDepthDaggerItem;
import net.mcreator.blazesrpgtravelerstales.item.TheFeatherbladeItem;
import net.mcreator.blazesrpgtravelerstales.item.TheOceanItem;
import net.mcreator.blazesrpgtravelerstales.item.ThePinesliceItem;
import net.mcreator.blazesrpgtravelerstales.item.TheSaplingItem;
import net.mcreator.blazesrpgtravelerstales.item.TheTreeItem;
import net.mcreator.blazesrpgtravelerstales.item.TomeofforgettingItem;
import net.mcreator.blazesrpgtravelerstales.item.TreeProjectileItem;
import net.mcreator.blazesrpgtravelerstales.item.UltimetalIngotItem;
import net.mcreator.blazesrpgtravelerstales.item.WitheredCleaverItem;
import net.mcreator.blazesrpgtravelerstales.item.WitheredRamCleaverItem;
import net.mcreator.blazesrpgtravelerstales.item.WoodenStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields; loading the class creates the registry handles but no Item objects,
 * since every item is built inside its supplier.
 */
public class BlazesRpgTravelersTalesModItems {
	/**
	 * Must stay the first field, because static initializers run top to bottom and every later
	 * field calls REGISTRY.register; a field placed above it would see null and fail with a
	 * NullPointerException during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blazes_rpg_travelers_tales");
	/**
	 * Registry names must be unique within this register and be valid resource-location paths
	 * (lowercase, no spaces); a repeated name is rejected when register is called, which aborts
	 * class initialization. Calling ALLOWITE_INGOT.get() before the item event has run throws
	 * instead of returning an item.
	 */
	public static final RegistryObject<Item> ALLOWITE_INGOT = REGISTRY.register("allowite_ingot", () -> new AllowiteIngotItem());
	public static final RegistryObject<Item> ULTIMETAL_INGOT = REGISTRY.register("ultimetal_ingot", () -> new UltimetalIngotItem());
	public static final RegistryObject<Item> SANDPAPER = REGISTRY.register("sandpaper", () -> new SandpaperItem());
	public static final RegistryObject<Item> PRISMARITE = REGISTRY.register("prismarite", () -> new PrismariteItem());
	public static final RegistryObject<Item> ALLOWITE_AXE = REGISTRY.register("allowite_axe", () -> new AllowiteAxeItem());
	public static final RegistryObject<Item> ALLOWITE_PICKAXE = REGISTRY.register("allowite_pickaxe", () -> new AllowitePickaxeItem());
	public static final RegistryObject<Item> ALLOWITE_SHOVEL = REGISTRY.register("allowite_shovel", () -> new AllowiteShovelItem());
	public static final RegistryObject<Item> ALLOWITE_HOE = REGISTRY.register("allowite_hoe", () -> new AllowiteHoeItem());
	public static final RegistryObject<Item> ANCIENT_PICKAXE = REGISTRY.register("ancient_pickaxe", () -> new AncientPickaxeItem());
	public static final RegistryObject<Item> ALLOWITE_SWORD = REGISTRY.register("allowite_sword", () -> new AllowiteSwordItem());
	/**
	 * Armor pieces are built from nested classes of one armor type, and each piece is registered
	 * under its own name; this set registers a helmet and a chestplate.
	 */
	public static final RegistryObject<Item> GRIEFER_HELMET = REGISTRY.register("griefer_helmet", () -> new GrieferItem.Helmet());
	public static final RegistryObject<Item> GRIEFER_CHESTPLATE = REGISTRY.register("griefer_chestplate", () -> new GrieferItem.Chestplate());
	public static final RegistryObject<Item> BROKEN_AXE = REGISTRY.register("broken_axe", () -> new BrokenAxeItem());
	public static final RegistryObject<Item> RESTORED_AXE = REGISTRY.register("restored_axe", () -> new RestoredAxeItem());
	public static final RegistryObject<Item> THE_SAPLING = REGISTRY.register("the_sapling", () -> new TheSaplingItem());
	public static final RegistryObject<Item> THE_TREE = REGISTRY.register("the_tree", () -> new TheTreeItem());
	public static final RegistryObject<Item> WOODEN_STAFF = REGISTRY.register("wooden_staff", () -> new WoodenStaffItem());
	public static final RegistryObject<Item> MAGIC_NOVEL = REGISTRY.register("magic_novel", () -> new MagicNovelItem());
	/**
	 * Field order sets registration order, not the numbering in the names: volume 3 is registered
	 * here before volume 2.
	 */
	public static final RegistryObject<Item> MAGIC_NOVEL_VOL_3 = REGISTRY.register("magic_novel_vol_3", () -> new MagicNovelVol3Item());
	public static final RegistryObject<Item> MAGIC_NOVEL_VOL_2 = REGISTRY.register("magic_novel_vol_2", () -> new MagicNovelVol2Item());
	/**
	 * Uses the block helper instead of a direct supplier, so the item takes its name from the
	 * block's registry id and wraps the registered block. Forge registers blocks before items, so
	 * the block exists when this supplier runs.
	 */
	public static final RegistryObject<Item> BLOCK_OF_ALLOWITE = block(BlazesRpgTravelersTalesModBlocks.BLOCK_OF_ALLOWITE, CreativeModeTab.f_40749_);
	/**
	 * ForgeSpawnEggItem is handed the entity RegistryObject as a supplier rather than a resolved
	 * entity type, so building the egg does not need the entity registered first. The two ints are
	 * the egg's primary and secondary colours, and the properties pass CreativeModeTab.f_40753_
	 * through m_41491_.
	 */
	public static final RegistryObject<Item> CURSED_TREE_SPAWN_EGG = REGISTRY.register("cursed_tree_spawn_egg",
			() -> new ForgeSpawnEggItem(BlazesRpgTravelersTalesModEntities.CURSED_TREE, -16764160, -16751104, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * "spark_1item" and "spark_1" are two separate items with near-identical names; each name
	 * needs its own model, texture and language entries.
	 */
	public static final RegistryObject<Item> SPARK_1ITEM = REGISTRY.register("spark_1item", () -> new Spark1itemItem());
	public static final RegistryObject<Item> SPARK_1 = REGISTRY.register("spark_1", () -> new Spark1Item());
	public static final RegistryObject<Item> MANA_POTION = REGISTRY.register("mana_potion", () -> new ManaPotionItem());
	public static final RegistryObject<Item> TOMEOFFORGETTING = REGISTRY.register("tomeofforgetting", () -> new TomeofforgettingItem());
	public static final RegistryObject<Item> DEATHCRAB_SPAWN_EGG = REGISTRY.register("deathcrab_spawn_egg",
			() -> new ForgeSpawnEggItem(BlazesRpgTravelersTalesModEntities.DEATHCRAB, -6684672, -14410, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_AQUA = REGISTRY.register("the_aqua", () -> new TheAquaItem());
	public static final RegistryObject<Item> THE_PINESLICE = REGISTRY.register("the_pineslice", () -> new ThePinesliceItem());
	public static final RegistryObject<Item> THE_OCEAN = REGISTRY.register("the_ocean", () -> new TheOceanItem());
	public static final RegistryObject<Item> THE_DEPTH_DAGGER = REGISTRY.register("the_depth_dagger", () -> new TheDepthDaggerItem());
	public static final RegistryObject<Item> WITHERED_CLEAVER = REGISTRY.register("withered_cleaver", () -> new WitheredCleaverItem());
	public static final RegistryObject<Item> THE_DEATH_DAGGER = REGISTRY.register("the_death_dagger", () -> new TheDeathDaggerItem());
	public static final RegistryObject<Item> STAFF_OF_WITHERING = REGISTRY.register("staff_of_withering", () -> new StaffOfWitheringItem());
	public static final RegistryObject<Item> WITHERED_RAM_CLEAVER = REGISTRY.register("withered_ram_cleaver", () -> new WitheredRamCleaverItem());
	public static final RegistryObject<Item> STAFF_OF_DECAY = REGISTRY.register("staff_of_decay", () -> new StaffOfDecayItem());
	public static final RegistryObject<Item> TREE_PROJECTILE = REGISTRY.register("tree_projectile", () -> new TreeProjectileItem());
	public static final RegistryObject<Item> CRAB_SHELL = REGISTRY.register("crab_shell", () -> new CrabShellItem());
	public static final RegistryObject<Item> EXO_BLADE = REGISTRY.register("exo_blade", () -> new ExoBladeItem());
	/**
	 * The crab armor set spans all four slots, each a separate registration from a nested class of
	 * CrabItem, so each piece needs its own unique name even though they share one outer type.
	 */
	public static final RegistryObject<Item> CRAB_HELMET = REGISTRY.register("crab_helmet", () -> new CrabItem.Helmet());
	public static final RegistryObject<Item> CRAB_CHESTPLATE = REGISTRY.register("crab_chestplate", () -> new CrabItem.Chestplate());
	public static final RegistryObject<Item> CRAB_LEGGINGS = REGISTRY.register("crab_leggings", () -> new CrabItem.Leggings());
	public static final RegistryObject<Item> CRAB_BOOTS = REGISTRY.register("crab_boots", () -> new CrabItem.Boots());
	public static final RegistryObject<Item> GNARLED_AXE = REGISTRY.register("gnarled_axe", () -> new GnarledAxeItem());
	public static final RegistryObject<Item> OVERGROWTH_BOW = REGISTRY.register("overgrowth_bow", () -> new OvergrowthBowItem());
	public static final RegistryObject<Item> BLADE_OF_THE_DAMNED = REGISTRY.register("blade_of_the_damned", () -> new BladeOfTheDamnedItem());
	public static final RegistryObject<Item> BLADE_OF_THE_DAMNED_PROJECTILE = REGISTRY.register("blade_of_the_damned_projectile", () -> new BladeOfTheDamnedProjectileItem());
	public static final RegistryObject<Item> THE_CRABPOW = REGISTRY.register("the_crabpow", () -> new TheCrabpowItem());
	public static final RegistryObject<Item> THE_FEATHERBLADE = REGISTRY.register("the_featherblade", () -> new TheFeatherbladeItem());
	public static final RegistryObject<Item> CURSED_TREE_DOLL = REGISTRY.register("cursed_tree_doll", () -> new CursedTreeDollItem());
	public static final RegistryObject<Item> DEATHCRAB_DOLL = REGISTRY.register("deathcrab_doll", () -> new DeathcrabDollItem());
	public static final RegistryObject<Item> ELEMENTAL_BLADE_OF_ETERNAL_FURY = REGISTRY.register("elemental_blade_of_eternal_fury", () -> new ElementalBladeOfEternalFuryItem());
	public static final RegistryObject<Item> EARTHEN_GREATSWORD = REGISTRY.register("earthen_greatsword", () -> new EarthenGreatswordItem());
	/**
	 * Takes only the Boots nested type from its armor class and registers it under its own name
	 * like the other armor pieces.
	 */
	public static final RegistryObject<Item> TERRABOOTS_BOOTS = REGISTRY.register("terraboots_boots", () -> new TerrabootsItem.Boots());
	/**
	 * Both earth elemental eggs pass the same int for both colour layers, so each egg is drawn in
	 * one uniform colour, and the two eggs cannot be told apart by colour.
	 */
	public static final RegistryObject<Item> EARTH_ELEMENTAL_SPAWN_EGG = REGISTRY.register("earth_elemental_spawn_egg",
			() -> new ForgeSpawnEggItem(BlazesRpgTravelersTalesModEntities.EARTH_ELEMENTAL, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EARTH_ELEMENTAL_2_SPAWN_EGG = REGISTRY.register("earth_elemental_2_spawn_egg",
			() -> new ForgeSpawnEggItem(BlazesRpgTravelersTalesModEntities.EARTH_ELEMENTAL_2, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Builds a BlockItem for a block that is already declared as a RegistryObject. The name comes
	 * from block.getId() through m_135815_; getId is usable before registration because the id is
	 * fixed when the block is declared. block.get() is called only inside the supplier, because
	 * calling it here, during class initialization, would throw while the block is not yet
	 * registered. The tab is applied through m_41491_ on a fresh Properties object, so each block
	 * item gets its own properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
