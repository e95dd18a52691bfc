/*
 * Loads the mod once, then runs its registered content against in-memory server and client levels.
 * The tests cover registration, models, book progression with client sync, armor effects, swords
 * and the cursed tree boss. JUnit builds fresh fields for each test, while the registries and
 * Main.RENDERERS are shared by all tests. Assertions read side effects that the levels and players
 * collect, such as spawned entities, explosions, chat messages and active effects.
 */
package net.mcreator.blazesrpgtravelerstales;

import static net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModEntities.*;
import static net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModItems.*;
import static net.minecraft.world.damagesource.DamageSource.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.blazesrpgtravelerstales.client.model.*;
import net.mcreator.blazesrpgtravelerstales.client.renderer.*;
import net.mcreator.blazesrpgtravelerstales.entity.*;
import net.mcreator.blazesrpgtravelerstales.init.*;
import net.mcreator.blazesrpgtravelerstales.network.BlazesRpgTravelersTalesModVariables;
import net.mcreator.blazesrpgtravelerstales.procedures.TerraArmorSetBonusProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.*;

class BlazesRpgTravelersTalesModTest {
	private final Level server = new Level(false), client = new Level(true);
	private final ServerPlayer player = new ServerPlayer(server);
	private final Player clientPlayer = new Player(client) {
	};

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void mainRegistersEveryItemEggBlockAndRenderer() throws Exception {
		int items = 0;
		// Checks that each public RegistryObject field is the item registered under the mod
		// namespace with the same path. Adding or removing an item changes the expected 56.
		for (Field field : BlazesRpgTravelersTalesModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item) {
				items++;
				assertSame(item.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("blazes_rpg_travelers_tales", item.getId().m_135815_())));
			}
		assertEquals(56, items);
		// Each pair is a spawn egg and the entity type it must spawn.
		RegistryObject<?>[][] eggs = {{CURSED_TREE_SPAWN_EGG, CURSED_TREE}, {DEATHCRAB_SPAWN_EGG, DEATHCRAB}, {EARTH_ELEMENTAL_SPAWN_EGG, EARTH_ELEMENTAL},
				{EARTH_ELEMENTAL_2_SPAWN_EGG, EARTH_ELEMENTAL_2}};
		for (RegistryObject<?>[] egg : eggs)
			assertSame(egg[1].get(), ((ForgeSpawnEggItem) egg[0].get()).getDefaultType());
		assertSame(BLOCK_OF_ALLOWITE.get(), BlazesRpgTravelersTalesModBlocks.BLOCK_OF_ALLOWITE.get().m_5456_());
		assertSame(BlazesRpgTravelersTalesModTabs.TAB_WEAPONS_MELEE, EARTHEN_GREATSWORD.get().m_41471_());
		// Main adds one renderer per registered entity type, so 6 follows the entity count.
		assertEquals(6, Main.RENDERERS.size());
		for (EntityRenderer<?> renderer : Main.RENDERERS.values()) {
			// Asks each renderer for its texture with a null entity; the file must exist on the
			// classpath under assets.
			ResourceLocation texture = renderer.m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void earthElementalModelsTurnTheHeadAndSwingTheArms() {
		EarthElementalRenderer renderer = (EarthElementalRenderer) Main.RENDERERS.get(EARTH_ELEMENTAL.get());
		ModelEarthElemental<?> model = renderer.m_7200_();
		assertEquals(10, renderer.f_114477_);
		assertPose(model, model.Head, model.LeftArm, model.RightArm);
		ModelEarthElemental2<?> model2 = ((EarthElemental2Renderer) Main.RENDERERS.get(EARTH_ELEMENTAL_2.get())).m_7200_();
		assertNotNull(model2.Head.m_171324_("cube_r1"));
		assertPose(model2, model2.Head, model2.LeftArm, model2.RightArm);
	}

	private static void assertPose(EntityModel<?> model, ModelPart head, ModelPart leftArm, ModelPart rightArm) {
		// Passes limb swing 0, swing amount 1, age 0, head yaw 90 and pitch 45. The head's
		// f_104204_ must be 90 × π / 180 ≈ 1.5708 and its f_104203_ 45 × π / 180 ≈ 0.7854, with
		// the arms at 1 and -1.
		model.m_6973_(null, 0, 1, 0, 90, 45);
		assertArrayEquals(new float[] {1.5708F, 0.7854F, 1, -1}, new float[] {head.f_104204_, head.f_104203_, leftArm.f_104203_, rightArm.f_104203_}, 1e-4F);
	}

	private static BlazesRpgTravelersTalesModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(BlazesRpgTravelersTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private ServerPlayer read(RegistryObject<Item> book, double maxMana, double newMaxMana, double multiplier, String message) {
		// Uses a fresh reader with Mana equal to MaxMana. The finished stack must come back empty,
		// and the messages must match exactly, with none expected when message is null.
		ServerPlayer reader = new ServerPlayer(server);
		variables(reader).MaxMana = maxMana;
		variables(reader).Mana = maxMana;
		assertTrue(new ItemStack(book.get()).m_41671_(server, reader).m_41619_());
		assertEquals(message == null ? List.of() : List.of(Component.m_237113_(message)), reader.messages);
		assertEquals(List.of(newMaxMana, multiplier), List.of(variables(reader).MaxMana, variables(reader).ManaMultiplier));
		return reader;
	}

	@Test
	void booksChangeKnowledgeInTheirOrderAndTheClientGetsTheValues() {
		// The sync handler writes into this player, so it ends up holding the values from the last
		// synced read.
		Minecraft.m_91087_().f_91074_ = clientPlayer;
		// Each accepted read adds 25 and sets the multiplier to 1: 100 → 125, 350 → 375, 450 →
		// 475. The 349 read and the reads at 350, 450 and 600 are refused. Message strings must
		// match exactly, case and spelling included.
		read(MAGIC_NOVEL, 100, 125, 1, "Your Knowledge of magic has been increased");
		read(MAGIC_NOVEL, 350, 350, 0, "The book dissolves as you have already read it");
		read(MAGIC_NOVEL_VOL_2, 349, 349, 0, "The book dissolves as you need to read the previous book");
		read(MAGIC_NOVEL_VOL_2, 350, 375, 1, "Your knowledge of magic has been increased");
		read(MAGIC_NOVEL_VOL_2, 450, 450, 0, "The book dissolves as you have already read it");
		read(MAGIC_NOVEL_VOL_3, 450, 475, 1, "Your knowledge of magic has been increased");
		read(MAGIC_NOVEL_VOL_3, 600, 600, 0, "The book desolves as you have reached max knowledge");
		// At 0 the tome changes nothing and sends no message. At 475 it resets max mana and mana
		// to 100, with multiplier 1.
		read(TOMEOFFORGETTING, 0, 0, 0, null);
		assertEquals(100, variables(read(TOMEOFFORGETTING, 475, 100, 1, "You have forgotten your knowledge of magic")).Mana);
		assertEquals(List.of(100.0, 100.0, 1.0), List.of(variables(clientPlayer).MaxMana, variables(clientPlayer).Mana, variables(clientPlayer).ManaMultiplier));
		new ItemStack(MAGIC_NOVEL.get()).m_41671_(client, clientPlayer);
		assertTrue(clientPlayer.messages.isEmpty());
	}

	@Test
	void terrabootsAndTheTerraSetWorkOnlyOnTheServer() {
		Map.of(GRIEFER_HELMET, HEAD, GRIEFER_CHESTPLATE, CHEST, CRAB_HELMET, HEAD, CRAB_CHESTPLATE, CHEST, CRAB_LEGGINGS, LEGS, CRAB_BOOTS, FEET, TERRABOOTS_BOOTS, FEET)
				.forEach((item, slot) -> assertEquals(slot, ((ArmorItem) item.get()).m_40402_()));
		player.m_8061_(FEET, new ItemStack(TERRABOOTS_BOOTS.get()));
		clientPlayer.m_8061_(FEET, new ItemStack(TERRABOOTS_BOOTS.get()));
		// After one tick in the boots, the server player has f_19603_ at amplifier 3 plus
		// f_19591_; the client player has neither.
		player.m_8119_();
		clientPlayer.m_8119_();
		assertEquals(3, player.m_21124_(f_19603_).m_19564_());
		assertNotNull(player.m_21124_(f_19591_));
		assertNull(clientPlayer.m_21124_(f_19603_));
		// Replacing the boots with a non-armor item clears both effects on the next tick.
		player.m_8061_(FEET, new ItemStack(Blocks.f_50075_));
		player.m_8119_();
		assertEquals(Arrays.asList(null, null), Arrays.asList(player.m_21124_(f_19603_), player.m_21124_(f_19591_)));
		player.m_8061_(HEAD, new ItemStack(Blocks.f_50175_));
		player.m_8061_(CHEST, new ItemStack(Blocks.f_50122_));
		// With only HEAD and CHEST filled, the set bonus does nothing. Once LEGS is filled too,
		// the server call makes one explosion at 1, 2, 3 with 4 and BlockInteraction.NONE, and the
		// client call makes none.
		TerraArmorSetBonusProcedure.execute(server, 1, 2, 3, player);
		assertTrue(server.explosions.isEmpty());
		player.m_8061_(LEGS, new ItemStack(Blocks.f_50281_));
		TerraArmorSetBonusProcedure.execute(server, 1, 2, 3, player);
		TerraArmorSetBonusProcedure.execute(client, 1, 2, 3, player);
		assertEquals(List.of(new Explosion(1, 2, 3, 4, Explosion.BlockInteraction.NONE)), server.explosions);
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void swordsAndTheBladeOfTheDamned() {
		assertSword(BLADE_OF_THE_DAMNED, 9, "Causes entities to float", "Shoots a fast slash", "Melee Class");
		assertSword(EARTHEN_GREATSWORD, 75, "Dropped by the Earth Elemental", "Melee Class");
		assertSword(ELEMENTAL_BLADE_OF_ETERNAL_FURY, 366, "Melee Class");
		ServerPlayer target = new ServerPlayer(server);
		ItemStack blade = new ItemStack(BLADE_OF_THE_DAMNED.get());
		// m_7579_ must return true. Only the server-side target gets f_19620_ for 60 ticks at
		// amplifier 1; the attacker and the client player get nothing.
		assertTrue(blade.m_41720_().m_7579_(blade, target, player));
		blade.m_41720_().m_7579_(blade, clientPlayer, player);
		assertEquals(List.of(60, 1), List.of(target.m_21124_(f_19620_).m_19557_(), target.m_21124_(f_19620_).m_19564_()));
		assertEquals(Arrays.asList(null, null), Arrays.asList(player.m_21124_(f_19620_), clientPlayer.m_21124_(f_19620_)));
		// Yaw -90 with pitch 0 sends the slash along x at speed 3; the client-side swing spawns
		// nothing.
		player.m_146922_(-90);
		blade.m_41720_().onEntitySwing(blade, player);
		blade.m_41720_().onEntitySwing(blade, clientPlayer);
		BladeOfTheDamnedProjectileEntity slash = (BladeOfTheDamnedProjectileEntity) server.entities.get(0);
		assertSame(player, slash.m_37282_());
		assertEquals(3, slash.m_20184_().f_82479_, 1e-6);
		assertTrue(client.entities.isEmpty());
	}

	/**
	 * Compares m_43299_ with the expected damage, and the tooltip, built with a null level and
	 * flag, with the given lines in order.
	 */
	private static void assertSword(RegistryObject<Item> item, float damage, String... lines) {
		SwordItem sword = (SwordItem) item.get();
		assertEquals(damage, sword.m_43299_());
		List<Component> tooltip = new ArrayList<>();
		sword.m_7373_(new ItemStack(sword), null, tooltip, null);
		assertEquals(Arrays.stream(lines).map(Component::m_237113_).toList(), tooltip);
	}

	private static DamageSource hitBy(Entity direct) {
		// A magic source whose m_7640_ reports the given entity, used to model hits carried by a
		// potion or an effect cloud.
		return new DamageSource("magic") {
			@Override
			public Entity m_7640_() { return direct; }
		};
	}

	@Test
	void cursedTreeIgnoresBlockedDamageAndShowsItsBar() throws Exception {
		CursedTreeEntity tree = CURSED_TREE.get().m_20615_(server);
		// Reads the private bossInfo field by reflection, so renaming that field breaks this test.
		Field field = CursedTreeEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bar = (ServerBossEvent) field.get(tree);
		assertEquals(List.of(100.0, 0.0, 128.0), List.of((double) tree.m_21223_(), tree.m_21051_(Attributes.f_22279_).m_22135_(), tree.m_21051_(Attributes.f_22277_).m_22135_()));
		// Every listed source, potion and cloud hits included, must be refused, with m_6469_
		// returning false.
		for (DamageSource source : List.of(f_19315_, f_19314_, f_19312_, new DamageSource("explosion").m_19375_(), f_19321_, f_19323_, f_19320_, new DamageSource("witherSkull"),
				hitBy(new ThrownPotion(server)), hitBy(new AreaEffectCloud(server))))
			assertFalse(tree.m_6469_(source, 10), source.m_19385_());
		// The player's 50-damage hit lands; after m_8024_ the bar shows (100 - 50) / 100 = 0.5.
		assertTrue(tree.m_6469_(m_19344_(player), 50));
		tree.m_8024_();
		assertEquals(0.5f, bar.m_142717_());
		// m_6457_ adds the player to the bar, and m_6452_ removes it.
		tree.m_6457_(player);
		assertEquals(List.of(player), List.copyOf(bar.m_8324_()));
		tree.m_6452_(player);
		assertTrue(bar.m_8324_().isEmpty());
	}

	@Test
	void cursedTreeShootsItsLiveTargetRewardsItsKillerAndSpawnsOnTheClient() {
		CursedTreeEntity tree = CURSED_TREE.get().m_20615_(server);
		// The RangedAttackGoal sits at priority 1 and can start only once the tree has a target.
		Goal ranged = tree.f_21345_.goals.keySet().stream().filter(goal -> goal instanceof RangedAttackGoal).findFirst().get();
		assertEquals(1, tree.f_21345_.goals.get(ranged));
		assertFalse(ranged.m_8045_());
		tree.m_6710_(player);
		assertTrue(ranged.m_8045_());
		// With the player at x 10, the shot from m_6504_ belongs to the tree and moves toward
		// positive x.
		player.m_6034_(10, 0, 0);
		tree.m_6504_(player, 1);
		CursedTreeEntityProjectile shot = (CursedTreeEntityProjectile) server.entities.get(0);
		assertSame(tree, shot.m_37282_());
		assertTrue(shot.m_20184_().f_82479_ > 0);
		// Once the target is dead, the goal can no longer start; m_6785_ answers false even at
		// 1000.
		player.m_6469_(f_19318_, 100);
		assertFalse(ranged.m_8045_());
		assertFalse(tree.m_6785_(1000));
		// The client spawn path must rebuild a CursedTreeEntity from the tree's spawn packet.
		assertInstanceOf(CursedTreeEntity.class, CURSED_TREE.get().customClientSpawn((PlayMessages.SpawnEntity) tree.m_5654_(), client));
		// A death with no player source leaves slot 0 empty; a player kill puts the doll there.
		CURSED_TREE.get().m_20615_(server).m_6469_(f_19318_, 1000);
		assertTrue(player.m_150109_().m_8020_(0).m_41619_());
		tree.m_6469_(m_19344_(player), 1000);
		assertSame(CURSED_TREE_DOLL.get(), player.m_150109_().m_8020_(0).m_41720_());
	}
}
