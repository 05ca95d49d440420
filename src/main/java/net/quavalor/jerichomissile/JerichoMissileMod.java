/*
 * Sets the mod up when Forge constructs it: the mod event bus is fetched once and handed, in turn,
 * to the REGISTRY of the sounds, entities, items and tabs holders, so each can attach its entries
 * to that bus.
 */
package net.quavalor.jerichomissile;

import net.quavalor.jerichomissile.init.JerichoMissileModEntities;
import net.quavalor.jerichomissile.init.JerichoMissileModItems;
import net.quavalor.jerichomissile.init.JerichoMissileModSounds;
import net.quavalor.jerichomissile.init.JerichoMissileModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jericho_missile")
public class JerichoMissileMod {
	public JerichoMissileMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JerichoMissileModSounds.REGISTRY.register(bus);
		JerichoMissileModEntities.REGISTRY.register(bus);
		JerichoMissileModItems.REGISTRY.register(bus);
		JerichoMissileModTabs.REGISTRY.register(bus);
	}
}
