/*
 * Arrow-based projectile with no overrides beyond m_7941_, which returns the empty stack. The
 * entity type factory uses the two-argument constructor, and the other constructor takes the
 * firing entity.
 */
package net.mcreator.blazesrpgtravelerstales.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CursedTreeEntityProjectile extends AbstractArrow {
	public CursedTreeEntityProjectile(EntityType<? extends CursedTreeEntityProjectile> type, Level world) {
		super(type, world);
	}

	public CursedTreeEntityProjectile(EntityType<? extends CursedTreeEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
