/*
 * A projectile built on the arrow base class that is drawn as the woolen axe item and returns that
 * item when picked up. Each constructor hands the shared stack to AbstractArrow. After each hit,
 * the target's stuck-arrow count is lowered by one, so no arrow shows lodged in it.
 */
package net.mcreator.sheep.entity;

import net.mcreator.sheep.init.SheepModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WoollyboosEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Built once when the class loads, so the woolen axe item must already be registered by then.
	 * getItem returns this same instance every time.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(SheepModItems.WOOLENAXE.get());

	public WoollyboosEntityProjectile(EntityType<? extends WoollyboosEntityProjectile> type, Level world) {
		super(type, world);
	}

	public WoollyboosEntityProjectile(EntityType<? extends WoollyboosEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public WoollyboosEntityProjectile(EntityType<? extends WoollyboosEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void doPostHurtEffects(LivingEntity livingEntity) {
		super.doPostHurtEffects(livingEntity);
		// Runs after the base effects and offsets the increment the arrow base class makes on a
		// hit.
		livingEntity.setArrowCount(livingEntity.getArrowCount() - 1);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Returns a new stack on each call, so picked-up stacks never share the static one.
		return new ItemStack(SheepModItems.WOOLENAXE.get());
	}
}
