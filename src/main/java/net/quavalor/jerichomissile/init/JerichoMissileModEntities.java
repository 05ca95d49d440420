/*
 * Declares the mod's four entity types in a deferred entity-type register and hooks their setup
 * into the mod event bus. Each field builds its EntityType.Builder right away but passes
 * register() a supplier, so the type itself is only built when the register fires. After
 * registration, common setup runs each mob's init(), and the attribute event gives attribute sets
 * to the two MONSTER types. Both handlers call .get() on the RegistryObjects, so they depend on
 * registration having finished first.
 */
package net.quavalor.jerichomissile.init;

import net.quavalor.jerichomissile.entity.JerichomissileEntity;
import net.quavalor.jerichomissile.entity.JerichomissileprojectileEntity;
import net.quavalor.jerichomissile.entity.MiniBombEntity;
import net.quavalor.jerichomissile.entity.MiniBombProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JerichoMissileModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"jericho_missile");
	/**
	 * A MONSTER-category mob with a tracking range of 64 and updates every 3 ticks; the custom
	 * client factory gives the client a constructor for building it.
	 */
	public static final RegistryObject<EntityType<JerichomissileEntity>> JERICHOMISSILE = register("jerichomissile",
			EntityType.Builder.<JerichomissileEntity>m_20704_(JerichomissileEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JerichomissileEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * The projectile types use MISC and an update interval of 1, so their movement is synced every
	 * tick instead of every third tick as with the mobs.
	 */
	public static final RegistryObject<EntityType<JerichomissileprojectileEntity>> JERICHOMISSILEPROJECTILE = register(
			"jerichomissileprojectile",
			EntityType.Builder.<JerichomissileprojectileEntity>m_20704_(JerichomissileprojectileEntity::new,
					MobCategory.MISC).setCustomClientFactory(JerichomissileprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * Same settings as JERICHOMISSILE except for the much smaller 0.1f values passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<MiniBombEntity>> MINI_BOMB = register("mini_bomb",
			EntityType.Builder.<MiniBombEntity>m_20704_(MiniBombEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MiniBombEntity::new).m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<MiniBombProjectileEntity>> MINI_BOMB_PROJECTILE = register(
			"mini_bomb_projectile",
			EntityType.Builder.<MiniBombProjectileEntity>m_20704_(MiniBombProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MiniBombProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the builder and finishes it with its own registry name only when
		// the deferred register fires. Each name must be unique within jericho_missile, or
		// registration fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork delays both init() calls until after the parallel setup phase and runs them
		// on the main thread, so they do not run at the same time as other mods' setup.
		event.enqueueWork(() -> {
			JerichomissileEntity.init();
			MiniBombEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two MONSTER types get attribute sets here; the projectile types get none.
		event.put(JERICHOMISSILE.get(), JerichomissileEntity.createAttributes().m_22265_());
		event.put(MINI_BOMB.get(), MiniBombEntity.createAttributes().m_22265_());
	}
}
