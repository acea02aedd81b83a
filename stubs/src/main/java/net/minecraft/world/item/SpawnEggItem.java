// Stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.*;
public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> type;
	public SpawnEggItem(EntityType<? extends Mob> type, Item.Properties properties) { super(properties); this.type = type; }
	public InteractionResult useOn(UseOnContext context) { BlockPos pos = context.getClickedPos().relative(context.getClickedFace()); Entity entity = type.create(context.getLevel()); entity.setPos(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5); context.getLevel().addFreshEntity(entity); return InteractionResult.SUCCESS; }
}
