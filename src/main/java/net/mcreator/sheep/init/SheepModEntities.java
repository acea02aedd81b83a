/*
 * Declares the mod's fifteen entity types in one deferred register under the sheep namespace and
 * supplies attributes for them. Most types reuse a vanilla mob class (spider, cod, zombie, cat,
 * creeper, villager, ghast, skeleton, pillager) with their own id and size. Only woollyboos and
 * its projectile use classes of this mod. The register helper turns a name, factory, category and
 * hitbox into a lazily built type. registerAttributes fills the attribute event for every type
 * except the projectile.
 */
package net.mcreator.sheep.init;

import net.mcreator.sheep.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.npc.Villager;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class SheepModEntities {
	/**
	 * Every holder below registers into this one register, which SheepMod attaches to the mod bus.
	 * A holder's get() works only after that registration has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sheep");
	/**
	 * The vanilla Spider class under a new id, with a hitbox 1.4 wide and 0.9 tall. The
	 * sadwoollyspider below is identical in code apart from its id.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Spider>> WOOLLYSPIDER = register("woollyspider", Spider::new, MobCategory.MONSTER, 1.4f, 0.9f);
	public static final DeferredHolder<EntityType<?>, EntityType<Spider>> SADWOOLLYSPIDER = register("sadwoollyspider", Spider::new, MobCategory.MONSTER, 1.4f, 0.9f);
	/**
	 * The water ambient category, as for vanilla cod, makes it count toward that category's spawn
	 * cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Cod>> WOOLLYFISH = register("woollyfish", Cod::new, MobCategory.WATER_AMBIENT, 0.5f, 0.3f);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> WOOLLYMAN = register("woollyman", Zombie::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final DeferredHolder<EntityType<?>, EntityType<Cat>> WOOLLYCAT = register("woollycat", Cat::new, MobCategory.CREATURE, 0.6f, 0.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<Creeper>> WOOLLYCREEPER = register("woollycreeper", Creeper::new, MobCategory.MONSTER, 0.6f, 1.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<Villager>> WOOLLYINHABITANT = register("woollyinhabitant", Villager::new, MobCategory.CREATURE, 0.6f, 1.95f);
	/**
	 * Ghast class with a 4 by 4 hitbox. The littlegast below gets the same class and the same
	 * size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Ghast>> WOOLLYGAST = register("woollygast", Ghast::new, MobCategory.MONSTER, 4f, 4f);
	public static final DeferredHolder<EntityType<?>, EntityType<WoollyboosEntity>> WOOLLYBOOS = register("woollyboos", WoollyboosEntity::new, MobCategory.MONSTER, 0.6f, 1.95f);
	/**
	 * MISC category with a 0.5 cube hitbox. It is the one type left out of registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<WoollyboosEntityProjectile>> WOOLLYBOOS_PROJECTILE = register("woollyboos_projectile", WoollyboosEntityProjectile::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final DeferredHolder<EntityType<?>, EntityType<Ghast>> LITTLEGAST = register("littlegast", Ghast::new, MobCategory.MONSTER, 4f, 4f);
	public static final DeferredHolder<EntityType<?>, EntityType<Zombie>> WOOLEN_WARRIOR = register("woolen_warrior", Zombie::new, MobCategory.MONSTER, 0.6f, 1.95f);
	/**
	 * Height 1.99 rather than 1.95 matches the vanilla skeleton hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Skeleton>> WOOLEN_ARCHER = register("woolen_archer", Skeleton::new, MobCategory.MONSTER, 0.6f, 1.99f);
	public static final DeferredHolder<EntityType<?>, EntityType<Pillager>> WOOLEN_CROSSBOWMAN = register("woolen_crossbowman", Pillager::new, MobCategory.MONSTER, 0.6f, 1.95f);
	public static final DeferredHolder<EntityType<?>, EntityType<Villager>> WOOLEN_OFFICIAL = register("woolen_official", Villager::new, MobCategory.CREATURE, 0.6f, 1.95f);

	/**
	 * The type is built inside the supplier, so it is not constructed until the register fires.
	 * The ResourceKey passed to build uses the same sheep:name as the registration, and the two
	 * must agree.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).sized(width, height).build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("sheep", name))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(WOOLLYSPIDER.get(), Spider.createAttributes().build());
		event.put(SADWOOLLYSPIDER.get(), Spider.createAttributes().build());
		event.put(WOOLLYFISH.get(), Cod.createAttributes().build());
		event.put(WOOLLYMAN.get(), Zombie.createAttributes().build());
		event.put(WOOLLYCAT.get(), Cat.createAttributes().build());
		event.put(WOOLLYCREEPER.get(), Creeper.createAttributes().build());
		event.put(WOOLLYINHABITANT.get(), Villager.createAttributes().build());
		event.put(WOOLLYGAST.get(), Ghast.createAttributes().build());
		event.put(WOOLLYBOOS.get(), Zombie.createAttributes().build());
		event.put(LITTLEGAST.get(), Ghast.createAttributes().build());
		event.put(WOOLEN_WARRIOR.get(), Zombie.createAttributes().build());
		event.put(WOOLEN_ARCHER.get(), Skeleton.createAttributes().build());
		event.put(WOOLEN_CROSSBOWMAN.get(), Pillager.createAttributes().build());
		event.put(WOOLEN_OFFICIAL.get(), Villager.createAttributes().build());
	}
}
