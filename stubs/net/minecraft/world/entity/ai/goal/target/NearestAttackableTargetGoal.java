// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}
	public boolean m_8036_() {
		// Takes the first match, ignoring range and sight, unlike Minecraft's nearest.
		mob.f_19853_.entities.stream().filter(targetType::isInstance).findFirst().ifPresent(entity -> mob.m_6710_(targetType.cast(entity)));
		return mob.m_5448_() != null;
	}
}
