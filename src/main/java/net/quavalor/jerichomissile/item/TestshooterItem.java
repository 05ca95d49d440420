/*
 * Plain item built with default properties and no behaviour of its own.
 */
package net.quavalor.jerichomissile.item;

import net.minecraft.world.item.Item;

public class TestshooterItem extends Item {
	public TestshooterItem() {
		super(new Item.Properties());
	}
}
