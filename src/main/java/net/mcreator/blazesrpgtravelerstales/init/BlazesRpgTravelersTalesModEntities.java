/*
 * Declares every mod entity type in one deferred register. Each type is built from a builder given
 * a constructor reference and a mob category. On the mod bus it also supplies attribute sets for
 * the four monster types. The main mod class attaches the register to the bus, and the
 * RegistryObject fields work with .get(), here and in the renderer class, only after registration
 * has run.
 */
package net.mcreator.blazesrpgtravelerstales.init;

import net.mcreator.blazesrpgtravelerstales.entity.BladeOfTheDamnedProjectileEntity;
import net.mcreator.blazesrpgtravelerstales.entity.CursedTreeEntity;
import net.mcreator.blazesrpgtravelerstales.entity.CursedTreeEntityProjectile;
import net.mcreator.blazesrpgtravelerstales.entity.DeathcrabEntity;
import net.mcreator.blazesrpgtravelerstales.entity.EarthElemental2Entity;
import net.mcreator.blazesrpgtravelerstales.entity.EarthElementalEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the MOD bus, which is where EntityAttributeCreationEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlazesRpgTravelersTalesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "blazes_rpg_travelers_tales");
	/**
	 * Only this type also sets a custom client factory.
	 */
	public static final RegistryObject<EntityType<CursedTreeEntity>> CURSED_TREE = register("cursed_tree",
			EntityType.Builder.<CursedTreeEntity>m_20704_(CursedTreeEntity::new, MobCategory.MONSTER).setCustomClientFactory(CursedTreeEntity::new));
	/**
	 * Projectiles use MobCategory.MISC and, being arrows rather than living mobs, get no attribute
	 * entry below.
	 */
	public static final RegistryObject<EntityType<CursedTreeEntityProjectile>> CURSED_TREE_PROJECTILE = register("cursed_tree_projectile",
			EntityType.Builder.<CursedTreeEntityProjectile>m_20704_(CursedTreeEntityProjectile::new, MobCategory.MISC));
	public static final RegistryObject<EntityType<DeathcrabEntity>> DEATHCRAB = register("deathcrab",
			EntityType.Builder.<DeathcrabEntity>m_20704_(DeathcrabEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<EarthElementalEntity>> EARTH_ELEMENTAL = register("earth_elemental",
			EntityType.Builder.<EarthElementalEntity>m_20704_(EarthElementalEntity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<EarthElemental2Entity>> EARTH_ELEMENTAL_2 = register("earth_elemental_2",
			EntityType.Builder.<EarthElemental2Entity>m_20704_(EarthElemental2Entity::new, MobCategory.MONSTER));
	public static final RegistryObject<EntityType<BladeOfTheDamnedProjectileEntity>> BLADE_OF_THE_DAMNED_PROJECTILE = register("blade_of_the_damned_projectile",
			EntityType.Builder.<BladeOfTheDamnedProjectileEntity>m_20704_(BladeOfTheDamnedProjectileEntity::new, MobCategory.MISC));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder becomes a type only inside the supplier, so m_20712_ runs at registration
		// time, using the same name the entry is registered under.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each Monster type needs its attributes put here, so a new monster type left out of this
		// list gets no attribute set from this mod.
		event.put(CURSED_TREE.get(), CursedTreeEntity.createAttributes().m_22265_());
		event.put(DEATHCRAB.get(), DeathcrabEntity.createAttributes().m_22265_());
		event.put(EARTH_ELEMENTAL.get(), EarthElementalEntity.createAttributes().m_22265_());
		event.put(EARTH_ELEMENTAL_2.get(), EarthElemental2Entity.createAttributes().m_22265_());
	}
}
