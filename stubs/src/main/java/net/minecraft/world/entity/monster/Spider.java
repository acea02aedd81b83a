// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Spider extends Mob {
	public Spider(EntityType<? extends Spider> type, Level level) { super(type, level); }
}
