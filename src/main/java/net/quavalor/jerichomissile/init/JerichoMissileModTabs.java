/*
 * Adds the mod's items to existing creative tabs while each tab's contents are being built, rather
 * than defining a tab of its own. The handler runs once per tab and checks the tab key: the three
 * tool items go to one tab, both spawn eggs go to another, and every other tab gets nothing.
 */
package net.quavalor.jerichomissile.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JerichoMissileModTabs {
	/**
	 * No entries are declared in this register, so it adds no tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"jericho_missile");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with ==, which works because CreativeModeTabs keys are shared
		// constants.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(JerichoMissileModItems.TESTSHOOTER.get());
			tabData.m_246326_(JerichoMissileModItems.JERICHOMISSILEITEM.get());
			tabData.m_246326_(JerichoMissileModItems.MINI_BOMB_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(JerichoMissileModItems.JERICHOMISSILE_SPAWN_EGG.get());
			tabData.m_246326_(JerichoMissileModItems.MINI_BOMB_SPAWN_EGG.get());
		}
	}
}
