// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double dx, dy, dz;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) { this(type, level); setPos(x, y, z); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) { this(type, owner.getX(), owner.getEyeY() - 0.1, owner.getZ(), level, pickupItemStack, firedFromWeapon); this.owner = owner; }
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) { double scale = velocity / Math.sqrt(x * x + y * y + z * z); dx = x * scale; dy = y * scale; dz = z * scale; }
	public void tick() {
		setPos(getX() + dx, getY() + dy, getZ() + dz);
		for (Entity entity : level().entities)
			if (entity instanceof LivingEntity target && entity != owner && Math.abs(getX() - target.getX()) < 1 && Math.abs(getZ() - target.getZ()) < 1 && getY() > target.getY() && getY() < target.getEyeY() + 0.5) { target.setArrowCount(target.getArrowCount() + 1); doPostHurtEffects(target); discard(); return; }
	}
	protected void doPostHurtEffects(LivingEntity target) {}
	protected abstract ItemStack getDefaultPickupItem();
}
