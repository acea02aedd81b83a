// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.portal.*;
public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public double getEyeY() { return y + type.height * 0.85; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public void tick() { BlockPos pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); level.getBlockState(pos).entityInside(level, pos, this); }
	public void setAsInsidePortal(NetherPortalBlock portal, BlockPos pos) {
		TeleportTransition transition = portal.getPortalDestination((ServerLevel) level, this, pos);
		if (transition != null)
			teleport(transition);
	}
	public Entity teleport(TeleportTransition transition) { discard(); level = transition.newLevel(); setPos(transition.position().x(), transition.position().y(), transition.position().z()); level.addFreshEntity(this); return this; }
	public void discard() { level.entities.remove(this); }
}
