/*
 * Arrow-style projectile with no behaviour of its own. The two-argument constructor is the one the
 * entity type factory uses, the three-argument one takes the living entity that fires it, and
 * m_7941_ returns the empty stack.
 */
package net.mcreator.blazesrpgtravelerstales.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BladeOfTheDamnedProjectileEntity extends AbstractArrow {
	public BladeOfTheDamnedProjectileEntity(EntityType<? extends BladeOfTheDamnedProjectileEntity> type, Level world) {
		super(type, world);
	}

	public BladeOfTheDamnedProjectileEntity(EntityType<? extends BladeOfTheDamnedProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
