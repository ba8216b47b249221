/*
 * Registers the mod's entity types and gives the living ones their attributes. Each static holder
 * passes a configured EntityType.Builder through register, which defers the build until the
 * entity-type registry fires. Once that has happened, registerAttributes runs on the mod event bus
 * and reads the holders with get(). It then pairs each type with the builder from that entity's
 * createAttributes. Every registered type gets an attribute map here except
 * FRIENDLINESS_PELLET_PROJECTILE.
 */
package net.mcreator.undermtebott.init;

import net.mcreator.undermtebott.entity.ForcefieldEntity;
import net.mcreator.undermtebott.entity.FriendlinessPelletProjectileEntity;
import net.mcreator.undermtebott.entity.FroggitEntity;
import net.mcreator.undermtebott.entity.HoleEntity;
import net.mcreator.undermtebott.entity.Rock2Entity;
import net.mcreator.undermtebott.entity.RockEntity;
import net.mcreator.undermtebott.entity.RockPathEntityEntity;
import net.mcreator.undermtebott.entity.TorielEntity;
import net.mcreator.undermtebott.entity.WhimsunEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UnderMtEbottModEntities {
	/**
	 * All ids below are created in the "under_mt_ebott" namespace, so ROCK becomes
	 * under_mt_ebott:rock.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "under_mt_ebott");
	/**
	 * A DeferredHolder is only a handle; calling get() on it before registration has run fails, so
	 * these fields are read only inside event handlers.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RockEntity>> ROCK = register("rock", EntityType.Builder.<RockEntity>of(RockEntity::new, MobCategory.MISC));
	/**
	 * Only this type sets its hitbox size, half a block wide and half a block tall; the others
	 * keep the builder's default size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FriendlinessPelletProjectileEntity>> FRIENDLINESS_PELLET_PROJECTILE = register("friendliness_pellet_projectile",
			EntityType.Builder.<FriendlinessPelletProjectileEntity>of(FriendlinessPelletProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<HoleEntity>> HOLE = register("hole", EntityType.Builder.<HoleEntity>of(HoleEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ForcefieldEntity>> FORCEFIELD = register("forcefield", EntityType.Builder.<ForcefieldEntity>of(ForcefieldEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<Rock2Entity>> ROCK_2 = register("rock_2", EntityType.Builder.<Rock2Entity>of(Rock2Entity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<RockPathEntityEntity>> ROCK_PATH_ENTITY = register("rock_path_entity", EntityType.Builder.<RockPathEntityEntity>of(RockPathEntityEntity::new, MobCategory.MISC));
	/**
	 * The category affects spawn caps and grouping: FROGGIT and WHIMSUN are MONSTER, TORIEL is
	 * CREATURE, and the rest are MISC.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FroggitEntity>> FROGGIT = register("froggit", EntityType.Builder.<FroggitEntity>of(FroggitEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TorielEntity>> TORIEL = register("toriel", EntityType.Builder.<TorielEntity>of(TorielEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<WhimsunEntity>> WHIMSUN = register("whimsun", EntityType.Builder.<WhimsunEntity>of(WhimsunEntity::new, MobCategory.MONSTER));

	/**
	 * Wraps the builder in a supplier so that build runs only when the registry asks for the
	 * value, not during class loading.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves as the registry path and as the build id, so the two always
		// match.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * The attribute maps are built fresh here from each entity's createAttributes; a living type
	 * with no map would lack required attributes such as max health.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ROCK.get(), RockEntity.createAttributes().build());
		event.put(HOLE.get(), HoleEntity.createAttributes().build());
		event.put(FORCEFIELD.get(), ForcefieldEntity.createAttributes().build());
		event.put(ROCK_2.get(), Rock2Entity.createAttributes().build());
		event.put(ROCK_PATH_ENTITY.get(), RockPathEntityEntity.createAttributes().build());
		event.put(FROGGIT.get(), FroggitEntity.createAttributes().build());
		event.put(TORIEL.get(), TorielEntity.createAttributes().build());
		event.put(WHIMSUN.get(), WhimsunEntity.createAttributes().build());
	}
}
