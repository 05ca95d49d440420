/*
 * Registers the mod's five items in a deferred item register: two spawn eggs tied to the mob
 * entity types, a test shooter, and item forms of the missile and the mini bomb. Each entry is a
 * supplier, so no Item is built until the register fires, and the fields hold nothing before then.
 */
package net.quavalor.jerichomissile.init;

import net.quavalor.jerichomissile.item.JerichomissileitemItem;
import net.quavalor.jerichomissile.item.MiniBombItemItem;
import net.quavalor.jerichomissile.item.TestshooterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JerichoMissileModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"jericho_missile");
	/**
	 * ForgeSpawnEggItem is given the RegistryObject rather than the resolved EntityType, so the
	 * egg can be created even if entity types have not been filled yet; the two -1 arguments are
	 * its background and highlight colours.
	 */
	public static final RegistryObject<Item> JERICHOMISSILE_SPAWN_EGG = REGISTRY.register("jerichomissile_spawn_egg",
			() -> new ForgeSpawnEggItem(JerichoMissileModEntities.JERICHOMISSILE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> MINI_BOMB_SPAWN_EGG = REGISTRY.register("mini_bomb_spawn_egg",
			() -> new ForgeSpawnEggItem(JerichoMissileModEntities.MINI_BOMB, -1, -1, new Item.Properties()));
	/**
	 * Each of the last three entries builds one of the mod's own item classes with its no-argument
	 * constructor.
	 */
	public static final RegistryObject<Item> TESTSHOOTER = REGISTRY.register("testshooter", () -> new TestshooterItem());
	public static final RegistryObject<Item> JERICHOMISSILEITEM = REGISTRY.register("jerichomissileitem",
			() -> new JerichomissileitemItem());
	public static final RegistryObject<Item> MINI_BOMB_ITEM = REGISTRY.register("mini_bomb_item",
			() -> new MiniBombItemItem());
}
