/*
 * Makes a living entity fire a BladeOfTheDamnedProjectileEntity from its own pitch and yaw, on the
 * server side only. A null or non-living entity does nothing.
 */
package net.mcreator.blazesrpgtravelerstales.procedures;

import net.mcreator.blazesrpgtravelerstales.entity.BladeOfTheDamnedProjectileEntity;
import net.mcreator.blazesrpgtravelerstales.init.BlazesRpgTravelersTalesModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BladeOfTheDamnedEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _shooter && !_shooter.f_19853_.m_5776_()) {
			BladeOfTheDamnedProjectileEntity _slash = new BladeOfTheDamnedProjectileEntity(BlazesRpgTravelersTalesModEntities.BLADE_OF_THE_DAMNED_PROJECTILE.get(), _shooter, _shooter.f_19853_);
			// In the test, a player at yaw -90 and pitch 0 gets a slash with x velocity 3, the
			// speed given here.
			_slash.m_37251_(_shooter, _shooter.m_146909_(), _shooter.m_146908_(), 0, 3, 0);
			_shooter.f_19853_.m_7967_(_slash);
		}
	}
}
