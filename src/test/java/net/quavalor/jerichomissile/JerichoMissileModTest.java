/*
 * Loads the mod once through Main.load, then checks what that load left in static state: the
 * registered entry count, creative tab order, spawn-egg and attribute links, renderer choice, and
 * that model and texture paths exist as assets.
 */
package net.quavalor.jerichomissile;

import static net.quavalor.jerichomissile.init.JerichoMissileModEntities.*;
import static net.quavalor.jerichomissile.init.JerichoMissileModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import org.junit.BeforeClass;
import org.junit.Test;
import software.bernie.geckolib.renderer.GeoEntityRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class JerichoMissileModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, so both tests read the same static registrations.
		Main.load(JerichoMissileMod.class);
	}

	@Test
	public void registersContent() {
		assertEquals(10, DeferredRegister.ENTRIES.size());
		// List equality is ordered, so items must reach the combat tab in exactly this order.
		assertEquals(List.of(TESTSHOOTER.get(), JERICHOMISSILEITEM.get(), MINI_BOMB_ITEM.get()), Main.combat);
		assertEquals(List.of(JERICHOMISSILE_SPAWN_EGG.get(), MINI_BOMB_SPAWN_EGG.get()), Main.spawnEggs);
		assertSame(MINI_BOMB.get(), ((ForgeSpawnEggItem) MINI_BOMB_SPAWN_EGG.get()).m_43228_(null));
		assertEquals(Set.of(JERICHOMISSILE.get(), MINI_BOMB.get()), Main.attributes.keySet());
	}

	@Test
	public void drawsContent() {
		GeoEntityRenderer renderer = (GeoEntityRenderer) Main.renderers.get(JERICHOMISSILE.get()).m_174009_(null);
		// Spawns a missile with a null level and checks the model's texture path resolves under
		// the assets folder.
		assertNotNull(getClass().getResource("/assets/jericho_missile/" + renderer.model.getTextureResource(JERICHOMISSILE.get().m_20615_(null)).path()));
		IClientItemExtensions[] handed = new IClientItemExtensions[1];
		// The one-slot array lets the lambda hand the extensions back out.
		MINI_BOMB_ITEM.get().initializeClient(extensions -> handed[0] = extensions);
		assertNotNull(getClass().getResource("/assets/jericho_missile/" + ((GeoItemRenderer) handed[0].getCustomRenderer()).model.getModelResource(null).path()));
		assertTrue(Main.renderers.get(MINI_BOMB_PROJECTILE.get()).m_174009_(null) instanceof ThrownItemRenderer);
		assertSame(MINI_BOMB_ITEM.get(), MINI_BOMB_PROJECTILE.get().m_20615_(null).m_7846_().item());
	}
}
