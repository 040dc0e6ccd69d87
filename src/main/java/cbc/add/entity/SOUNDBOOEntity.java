/*
 * Throwable projectile whose default item is GUNFIRE, the same item TSTEntity reports. It is read
 * from the registry object on every call.
 */
package cbc.add.entity;

import cbc.add.init.CbaddModItems;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SOUNDBOOEntity extends ThrowableItemProjectile {
	public SOUNDBOOEntity(EntityType<? extends SOUNDBOOEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item m_7881_() {
		return CbaddModItems.GUNFIRE.get();
	}
}
