/*
 * Bare Entity for the missile in flight; through ItemSupplier it reports a JERICHOMISSILEITEM
 * stack, which lets an item-based renderer such as ThrownItemRenderer draw it as that item.
 */
package net.quavalor.jerichomissile.entity;

import net.quavalor.jerichomissile.init.JerichoMissileModEntities;
import net.quavalor.jerichomissile.init.JerichoMissileModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JerichomissileprojectileEntity extends Entity implements ItemSupplier {
	public JerichomissileprojectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JerichoMissileModEntities.JERICHOMISSILEPROJECTILE.get(), world);
	}

	public JerichomissileprojectileEntity(EntityType<? extends JerichomissileprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack each call, so a caller changing it leaves later results untouched.
		return new ItemStack(JerichoMissileModItems.JERICHOMISSILEITEM.get());
	}
}
