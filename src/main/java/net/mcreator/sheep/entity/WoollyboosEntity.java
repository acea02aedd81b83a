/*
 * Zombie that also attacks from range. Its ranged goal at priority 1 moves at speed 1.25, fires
 * every 20 ticks and fires only within 10 blocks. Each shot spawns a woollyboos projectile aimed
 * at the target.
 */
package net.mcreator.sheep.entity;

import net.mcreator.sheep.init.SheepModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.Level;

public class WoollyboosEntity extends Zombie implements RangedAttackMob {
	public WoollyboosEntity(EntityType<WoollyboosEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float velocity) {
		WoollyboosEntityProjectile projectile = new WoollyboosEntityProjectile(SheepModEntities.WOOLLYBOOS_PROJECTILE.get(), this, this.level());
		double dx = target.getX() - this.getX();
		double dz = target.getZ() - this.getZ();
		// The vertical aim adds 0.2 per block of horizontal distance to lob the shot. For example,
		// a target 3 blocks away gets 0.6 extra height, and the shot flies at speed 1.6 with
		// spread 12.
		projectile.shoot(dx, target.getEyeY() - 1.1 - projectile.getY() + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		this.level().addFreshEntity(projectile);
	}
}
