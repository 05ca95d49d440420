/*
 * Mini bomb modelled as a Monster with no behaviour of its own; the packet constructor looks up
 * MINI_BOMB and defers to the type constructor, and createAttributes passes on the builder from
 * Monster.m_33035_.
 */
package net.quavalor.jerichomissile.entity;

import net.quavalor.jerichomissile.init.JerichoMissileModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MiniBombEntity extends Monster {
	public MiniBombEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet contents are unused.
		this(JerichoMissileModEntities.MINI_BOMB.get(), world);
	}

	public MiniBombEntity(EntityType<MiniBombEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "mini_bomb";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
