/*
 * Reloads the "ammo" count stored on a held GUNFIREGRAT by taking GUNFIRE items from a player's
 * inventory, one per round and at most four rounds. It runs only when the player has a GUNFIRE,
 * the held item is not on cooldown and ammo is at most 3. A 4-tick cooldown is set first, then
 * replaced at the end by 20 ticks for each round actually loaded. A missing "ammo" tag reads as 0.
 */
package cbc.add.procedures;

import cbc.add.init.CbaddModItems;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AreloadAnXiaAnJianShiProcedure
{
	public static void execute(Entity entity)
	{
		if (entity == null)
		{
			return;
		}
		double ammos = 0.0;
		if ((entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21205_() : ItemStack.f_41583_).m_41720_() == CbaddModItems.GUNFIREGRAT.get())
		{
			if (entity instanceof Player _plrHasItem7 && _plrHasItem7.m_150109_().m_36063_(new ItemStack(CbaddModItems.GUNFIRE.get())))
			{
				if (!(entity instanceof Player _plr18 && _plr18.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41720_())))
				{
					if ((entity instanceof LivingEntity _livEnt22
							? _livEnt22.m_21205_()
							: ItemStack.f_41583_).m_41784_().m_128459_("ammo") <= 3.0)
					{
						if (entity instanceof Player _plr37)
						{
							// Short cooldown put on the item before loading starts; the final
							// cooldown below overwrites it.
							_plr37.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt37
									? _livEnt37.m_21205_()
									: ItemStack.f_41583_).m_41720_(),
									4);
						}
						// Ammo count before loading, kept so that the rounds added can be worked
						// out at the end.
						ammos = (entity instanceof LivingEntity _livEnt42
								? _livEnt42.m_21205_()
								: ItemStack.f_41583_).m_41784_().m_128459_("ammo");
						// Each pass rechecks the held item, the GUNFIRE supply and the ammo limit.
						// From 2 ammo, it loads 3 and then 4 and stops, so 2 rounds are loaded;
						// from 0 ammo, all four passes load and ammo ends at 4.
						for (int index0 = 0; index0 < 4; index0++)
						{
							if ((entity instanceof LivingEntity _livEnt45
									? _livEnt45.m_21205_()
									: ItemStack.f_41583_).m_41720_() == CbaddModItems.GUNFIREGRAT.get())
							{
								if (entity instanceof Player _plrHasItem61 && _plrHasItem61.m_150109_().m_36063_(new ItemStack(CbaddModItems.GUNFIRE.get())))
								{
									if ((entity instanceof LivingEntity _livEnt66
											? _livEnt66.m_21205_()
											: ItemStack.f_41583_).m_41784_().m_128459_("ammo") <= 3.0)
									{
										if (entity instanceof Player _player83)
										{
											ItemStack _stktoremove = new ItemStack(CbaddModItems.GUNFIRE.get());
											// Removes one matching GUNFIRE from the inventory,
											// with the inventory menu's crafting slots included in
											// the search.
											_player83.m_150109_().m_36022_(stackInSlot -> _stktoremove.m_41720_() == stackInSlot.m_41720_(), 1, _player83.f_36095_.m_39730_());
										}
										(entity instanceof LivingEntity _livEnt84
												? _livEnt84.m_21205_()
												: ItemStack.f_41583_).m_41784_().m_128347_("ammo", (entity instanceof LivingEntity _livEnt88
														? _livEnt88.m_21205_()
														: ItemStack.f_41583_).m_41784_().m_128459_("ammo") + 1.0);
									}
								}
							}
						}
						if (entity instanceof Player _plr94)
						{
							// The cooldown is 20 ticks times the rounds loaded, so the 2-round
							// example gives 40 ticks; if nothing was loaded, the result is 0.
							_plr94.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt93
									? _livEnt93.m_21205_()
									: ItemStack.f_41583_).m_41720_(),
									(int) (20.0 * ((entity instanceof LivingEntity _livEnt115
											? _livEnt115.m_21205_()
											: ItemStack.f_41583_).m_41784_().m_128459_("ammo") - ammos)));
						}
					}
				}
			}
		}
	}
}
