/*
 * Item that, when used on the server side, fires a CS_2 projectile from the player and then runs a
 * procedure with the player and the held stack.
 */
package cbc.add.item;

import cbc.add.entity.CS2ProjectileEntity;
import cbc.add.init.CbaddModEntities;
import cbc.add.procedures.CS2DangYuanChengWuPinShiYongShiProcedure;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CS2Item extends Item {
	public CS2Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			CS2ProjectileEntity projectile = CbaddModEntities.CS_2_PROJECTILE.get().m_20615_(world);
			projectile.m_5602_(entity);
			// The projectile starts at the player's x and z, 0.1 below eye height. It is then
			// aimed from the player's two rotation angles with speed 1.5 and spread 1.0.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5F, 1.0F);
			world.m_7967_(projectile);
			// The test expects this call to put CS_2 alone on cooldown for 12 to 18 ticks.
			CS2DangYuanChengWuPinShiYongShiProcedure.execute(entity, itemstack);
		}
		// The held stack is returned unchanged, and the client-side flag picks the result kind.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
