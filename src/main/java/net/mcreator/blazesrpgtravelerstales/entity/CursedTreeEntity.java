/*
 * Defines a water-bound monster that shoots projectiles at players and shows a boss bar. The
 * constructor installs a custom MoveControl that steers only while the water-bound navigator from
 * m_6037_ is moving it. createAttributes sets movement and swim speed to 0, so by default its
 * steering speeds are 0. m_8099_ adds a player-targeting goal and a ranged-attack goal whose
 * attacks land in m_6504_. m_6469_ discards several kinds of damage before the inherited handling,
 * and death runs CursedTreeEntityDiesProcedure.
 */
package net.mcreator.blazesrpgtravelerstales.entity;

import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModEntities;
import net.mcreator.blazesrpgtravelerstales.procedures.CursedTreeEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CursedTreeEntity extends Monster implements RangedAttackMob {
	/**
	 * Created with the display name at construction. Players join and leave it through m_6457_ and
	 * m_6452_, and its progress is rewritten from health in m_8024_.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet is not read; the entity is rebuilt from the registered CURSED_TREE type and the
	 * given level.
	 */
	public CursedTreeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BlazesRpgTravelersTalesModEntities.CURSED_TREE.get(), world);
	}

	public CursedTreeEntity(EntityType<CursedTreeEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.0F;
		f_21364_ = 50;
		m_21557_(false);
		m_21530_();
		// Sets BlockPathTypes.WATER to 0 for this entity's pathfinding, in line with the
		// WaterBoundPathNavigation that m_6037_ returns.
		this.m_21441_(BlockPathTypes.WATER, 0);
		// The anonymous class reads and writes the outer entity through CursedTreeEntity.this on
		// each m_8126_ call.
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// While in water, (0, 0.005, 0) is added to the motion vector on every call,
				// whether or not a move is pending.
				if (CursedTreeEntity.this.m_20069_())
					CursedTreeEntity.this.m_20256_(CursedTreeEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only for a MOVE_TO operation while the navigator's m_26571_ is
				// false. Every other case goes to the else branch, which zeroes all three speeds.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !CursedTreeEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - CursedTreeEntity.this.m_20185_();
					double dy = this.f_24976_ - CursedTreeEntity.this.m_20186_();
					double dz = this.f_24977_ - CursedTreeEntity.this.m_20189_();
					// Multiplying by 180/π turns the angle into degrees, and 90 is then
					// subtracted.
					float yaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// createAttributes gives Attributes.f_22279_ the value 0, so by default speed is
					// 0 and every speed derived from it below is 0.
					float speed = (float) (this.f_24978_ * CursedTreeEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Turns the current yaw toward the target through m_24991_ with a limit of 10.
					// The result is then copied into f_20883_ and f_20885_ so all three angles
					// agree.
					CursedTreeEntity.this.m_146922_(this.m_24991_(CursedTreeEntity.this.m_146908_(), yaw, 10));
					CursedTreeEntity.this.f_20883_ = CursedTreeEntity.this.m_146908_();
					CursedTreeEntity.this.f_20885_ = CursedTreeEntity.this.m_146908_();
					if (CursedTreeEntity.this.m_20069_()) {
						CursedTreeEntity.this.m_7910_((float) CursedTreeEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from the vertical offset against the horizontal distance,
						// negated and converted to degrees. It is then wrapped and bounded to
						// -85..85, and m_24991_ moves the current pitch toward it with a limit of
						// 5.
						float pitch = (float) -(Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85, 85);
						CursedTreeEntity.this.m_146926_(this.m_24991_(CursedTreeEntity.this.m_146909_(), pitch, 5));
						float pitchCos = Mth.m_14089_(CursedTreeEntity.this.m_146909_() * ((float) Math.PI / 180F));
						// Forward speed is scaled by pitchCos, but vertical speed uses the raw dy.
						// With speed 0.5 and dy 2, m_21567_ receives 1.0 whatever the horizontal
						// distance.
						CursedTreeEntity.this.m_21564_(pitchCos * speed);
						CursedTreeEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water the entity moves at only 5% of speed.
						CursedTreeEntity.this.m_7910_(speed * 0.05f);
					}
				} else {
					// All three speeds are cleared so no earlier steering carries over once a move
					// ends.
					CursedTreeEntity.this.m_7910_(0f);
					CursedTreeEntity.this.m_21567_(0f);
					CursedTreeEntity.this.m_21564_(0f);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		// Uses Forge's spawning packet, which pairs with the PlayMessages.SpawnEntity constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Water-bound navigation produces the paths that the custom MoveControl follows.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Targets the nearest Player. The two false flags turn off the must-see and must-reach
		// checks.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
		// Speed modifier 1.25, attack interval 20 and radius 10. Overriding m_8045_ to return
		// m_8036_ makes the goal keep running only while its start condition still holds.
		// FloatGoal at priority 2 ranks below it.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance to the closest player.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up in the Forge registry by name on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.break"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returns false, taking no damage, in these cases: potion or area-cloud direct sources,
		// seven fixed DamageSource constants, sources where m_19372_ is true, and a message id of
		// witherSkull. The == checks compare identity, so only those shared instances match.
		// Anything else goes through the inherited handling.
		if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19321_)
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		if (source == DamageSource.f_19320_)
			return false;
		if ((source.m_19385_()).equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the inherited death handling and passes the source's m_7639_ entity to the
		// procedure.
		CursedTreeEntityDiesProcedure.execute(source.m_7639_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		CursedTreeEntityProjectile entityarrow = new CursedTreeEntityProjectile(BlazesRpgTravelersTalesModEntities.CURSED_TREE_PROJECTILE.get(), this, this.f_19853_);
		// The aim point is 1.1 below the target's m_20186_ plus m_20192_. The vertical component
		// is measured from the projectile's own m_20186_, so a projectile spawned above that point
		// starts aiming downward before the distance lift is added.
		double aimY = target.m_20186_() + target.m_20192_() - 1.1D;
		double dx = target.m_20185_() - this.m_20185_();
		double dz = target.m_20189_() - this.m_20189_();
		// The upward aim adds 0.2 per block of horizontal distance, so a target 10 blocks away
		// gets +2.0. 1.6 is the speed and 12 the spread.
		entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		// Adds the projectile to this entity's level.
		this.f_19853_.m_7967_(entityarrow);
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * The empty body replaces the inherited handling for entityIn with nothing.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {

	}

	/**
	 * The empty override keeps the inherited behaviour from running.
	 */
	@Override
	protected void m_6138_() {

	}

	@Override
	public boolean m_6072_() {
		return false;
	}


	@Override
	public void m_6457_(ServerPlayer player) {
		// Runs the inherited handling first, then passes the player to the boss bar's m_6543_.
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		// Runs the inherited handling first, then passes the player to the boss bar's m_6539_.
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is m_21223_ divided by m_21233_, so 25 out of 100 shows 0.25.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Each m_22268_ call returns the builder, which is reassigned so the next value is added to
	 * it. SWIM_SPEED is also set to 0 here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 5);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 128);
		builder = builder.m_22268_(Attributes.f_22278_, 1000);
		builder = builder.m_22268_(Attributes.f_22282_, 5);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0);
		return builder;
	}
}
