// Stand-in.
package net.minecraft.world.entity.animal;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Cod extends Mob {
	public Cod(EntityType<? extends Cod> type, Level level) { super(type, level); }
}
