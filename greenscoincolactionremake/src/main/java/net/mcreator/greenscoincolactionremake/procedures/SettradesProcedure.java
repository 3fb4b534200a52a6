/*
 * Fills or clears the output slot of a player's open trading menu according to numbers kept in the
 * player's persistent data. The key playerTradePage picks one of three pages, and each page has
 * its own coin item and its own pair of keys: green.playerTradeItemN chooses one of six output
 * items and green.playerTradeCountN gives the stack size. Slot 0 is read first. When its item
 * matches the page's coin, slot 1 is replaced with the chosen item at the stored count; otherwise
 * the stored count is taken off slot 1. Every write is followed by a container sync so the client
 * sees the new slot contents.
 */
package net.mcreator.greenscoincolactionremake.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.greenscoincolactionremake.GreenscoincolactionremakeMod;
import net.mcreator.greenscoincolactionremake.GreenscoincolactionremakeModElements;
import net.mcreator.greenscoincolactionremake.item.CopperCoinItem;
import net.mcreator.greenscoincolactionremake.item.GemEncrustedGoldCoinItem;
import net.mcreator.greenscoincolactionremake.item.GoldCoinItem;
import net.mcreator.greenscoincolactionremake.item.IronCoinItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;

@GreenscoincolactionremakeModElements.ModElement.Tag
public class SettradesProcedure extends GreenscoincolactionremakeModElements.ModElement {
	public SettradesProcedure(GreenscoincolactionremakeModElements instance) {
		// Passes the shared elements instance and a fixed number to the base constructor; nothing
		// else is set up here, because all the work happens in the static method.
		super(instance, 35);

	}

	// Puts the current page's trade item into slot 1 when slot 0 holds that page's coin; otherwise removes the trade count from slot 1.
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing entity ends the call before any slot is touched. The warning is logged only
		// when the key is absent, so a key that is present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				GreenscoincolactionremakeMod.LOGGER.warn("Failed to load dependency entity for procedure Settrades!");
			return;
		}
		// The cast assumes the map's entity value is an Entity. Every later read and write goes
		// through this one reference and its persistent data.
		Entity entity = (Entity) dependencies.get("entity");
		// The page is read as a number, so an absent key reads as 0, matches no page and leaves
		// the menu unchanged. Only the exact values 1, 2 and 3 are handled; any other value, such
		// as 4 or 1.5, falls through every branch.
		if ((entity.getPersistentData().func_74769_h("playerTradePage")) == 1) {
			// The anonymous helper reads a slot's stack from the player's open container. The only
			// check made on that stack is its item, compared by identity with the item of a fresh
			// one-item coin stack.
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					// For any entity that is not a server player, the helper returns the empty
					// stack, so the comparison is made against the empty stack's item.
					if (entity instanceof ServerPlayerEntity) {
						Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
						// The container must also implement Supplier and hand back a Map from slot
						// index to Slot; a menu built any other way makes the helper return the
						// empty stack.
						if (_current instanceof Supplier) {
							Object invobj = (((Supplier) _current).get());
							// Slot 0 is assumed to be present in the map. Its stack is only read
							// here, never removed or changed.
							if (invobj instanceof Map)
								return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
						}
					}
					// Returned when the entity is not a server player or the container does not
					// expose the slot map in the expected form.
					return ItemStack.field_190927_a;
				}
			}.getItemStack(0)).func_77973_b() == (new ItemStack(CopperCoinItem.item, 1)).func_77973_b()) {
				// Item choices 1 to 6 each map to one fixed output item. Any other stored value,
				// including the 0 read for an absent key, writes nothing even though the coin
				// matched.
				if ((entity.getPersistentData().func_74769_h("green.playerTradeItem1")) == 1) {
					// Writes in these branches only check for a PlayerEntity, unlike the slot read
					// above and the fallback below, which both require a server player.
					if (entity instanceof PlayerEntity) {
						Container _current = (((PlayerEntity) entity).field_71070_bA);
						// The container is fetched again here instead of reusing the helper's
						// local, which is not visible outside the anonymous object. Slot 1 must
						// exist in the map for the write below to work.
						if (_current instanceof Supplier) {
							Object invobj = (((Supplier) _current).get());
							if (invobj instanceof Map) {
								// A fresh stack of one is built and then resized, so slot 1
								// receives a new stack instead of having its existing contents
								// adjusted.
								ItemStack _setstack = new ItemStack(Items.field_151032_g, 1);
								// The count is stored as a number and truncated by the int cast: a
								// stored 16.0 gives a stack of 16, and 2.9 gives 2. A stored 0, as
								// read for an absent key, gives an empty stack, which clears slot
								// 1.
								_setstack.func_190920_e((int) (entity.getPersistentData().func_74769_h("green.playerTradeCount1")));
								((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
								// Pushes the changed slot to the client; without this the client
								// would keep showing the old slot 1 until some later sync.
								_current.func_75142_b();
							}
						}
					}
				} else if ((entity.getPersistentData().func_74769_h("green.playerTradeItem1")) == 2) {
					if (entity instanceof PlayerEntity) {
						Container _current = (((PlayerEntity) entity).field_71070_bA);
						if (_current instanceof Supplier) {
							Object invobj = (((Supplier) _current).get());
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(Items.field_151008_G, 1);
								_setstack.func_190920_e((int) (entity.getPersistentData().func_74769_h("green.playerTradeCount1")));
								((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
				} else if ((entity.getPersistentData().func_74769_h("green.playerTradeItem1")) == 3) {
					if (entity instanceof PlayerEntity) {
						Container _current = (((PlayerEntity) entity).field_71070_bA);
						if (_current instanceof Supplier) {
							Object invobj = (((Supplier) _current).get());
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(Items.field_151103_aS, 1);
								_setstack.func_190920_e((int) (entity.getPersistentData().func_74769_h("green.playerTradeCount1")));
								((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
				} else if ((entity.getPersistentData().func_74769_h("green.playerTradeItem1")) == 4) {
					if (entity instanceof PlayerEntity) {
						Container _current = (((PlayerEntity) entity).field_71070_bA);
						if (_current instanceof Supplier) {
							Object invobj = (((Supplier) _current).get());
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(Items.field_151072_bj, 1);
								_setstack.func_190920_e((int) (entity.getPersistentData().func_74769_h("green.playerTradeCount1")));
								((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
				} else if ((entity.getPersistentData().func_74769_h("green.playerTradeItem1")) == 5) {
					if (entity instanceof PlayerEntity) {
						Container _current = (((PlayerEntity) entity).field_71070_bA);
						if (_current instanceof Supplier) {
							Object invobj = (((Supplier) _current).get());
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(Items.field_151016_H, 1);
								_setstack.func_190920_e((int) (entity.getPersistentData().func_74769_h("green.playerTradeCount1")));
								((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
				} else if ((entity.getPersistentData().func_74769_h("green.playerTradeItem1")) == 6) {
					if (entity instanceof PlayerEntity) {
						Container _current = (((PlayerEntity) entity).field_71070_bA);
						if (_current instanceof Supplier) {
							Object invobj = (((Supplier) _current).get());
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(Items.field_151007_F, 1);
								_setstack.func_190920_e((int) (entity.getPersistentData().func_74769_h("green.playerTradeCount1")));
								((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
				}
			} else {
				// The coin check failed, so the stored count is taken back out of slot 1. This
				// fallback acts only for a server player.
				if (entity instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = (((Supplier) _current).get());
						// Removal is capped by what slot 1 holds. With 5 items there and a stored
						// count of 8, all 5 are removed and the slot ends empty; a count of 0
						// removes nothing.
						if (invobj instanceof Map) {
							((Slot) ((Map) invobj).get(1)).func_75209_a((int) (entity.getPersistentData().func_74769_h("green.playerTradeCount1")));
							_current.func_75142_b();
						}
					}
				}
			}
		} else if ((entity.getPersistentData().func_74769_h("playerTradePage")) == 2) {
			// Same slot-0 read as on page 1. The helper is declared again for each page, so a
			// change to how slots are read must be made in all three copies.
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayerEntity) {
						Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = (((Supplier) _current).get());
							if (invobj instanceof Map)
								return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
						}
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(0)).func_77973_b() == (new ItemStack(IronCoinItem.item, 1)).func_77973_b()) {
				// Worked case: with the iron coin in slot 0, green.playerTradeItem2 at 4 and
				// green.playerTradeCount2 at 16, the fourth branch below sets slot 1 to 16 of its
				// item.
				if ((entity.getPersistentData().func_74769_h("green.playerTradeItem2")) == 1) {
					if (entity instanceof PlayerEntity) {
						Container _current = (((PlayerEntity) entity).field_71070_bA);
						if (_current instanceof Supplier) {
							Object invobj = (((Supplier) _current).get());
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(Items.field_151128_bU, 1);
								_setstack.func_190920_e((int) (entity.getPersistentData().func_74769_h("green.playerTradeCount2")));
								((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
				} else if ((entity.getPersistentData().func_74769_h("green.playerTradeItem2")) == 2) {
					if (entity instanceof PlayerEntity) {
						Container _current = (((PlayerEntity) entity).field_71070_bA);
						if (_current instanceof Supplier) {
							Object invobj = (((Supplier) _current).get());
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(Items.field_151079_bi, 1);
								_setstack.func_190920_e((int) (entity.getPersistentData().func_74769_h("green.playerTradeCount2")));
								((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
				} else if ((entity.getPersistentData().func_74769_h("green.playerTradeItem2")) == 3) {
					if (entity instanceof PlayerEntity) {
						Container _current = (((PlayerEntity) entity).field_71070_bA);
						if (_current instanceof Supplier) {
							Object invobj = (((Supplier) _current).get());
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(Items.field_151128_bU, 1);
								_setstack.func_190920_e((int) (entity.getPersistentData().func_74769_h("green.playerTradeCount2")));
								((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
				} else if ((entity.getPersistentData().func_74769_h("green.playerTradeItem2")) == 4) {
					if (entity instanceof PlayerEntity) {
						Container _current = (((PlayerEntity) entity).field_71070_bA);
						if (_current instanceof Supplier) {
							Object invobj = (((Supplier) _current).get());
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(Items.field_151064_bs, 1);
								_setstack.func_190920_e((int) (entity.getPersistentData().func_74769_h("green.playerTradeCount2")));
								((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
				} else if ((entity.getPersistentData().func_74769_h("green.playerTradeItem2")) == 5) {
					if (entity instanceof PlayerEntity) {
						Container _current = (((PlayerEntity) entity).field_71070_bA);
						if (_current instanceof Supplier) {
							Object invobj = (((Supplier) _current).get());
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(Items.field_203183_eM, 1);
								_setstack.func_190920_e((int) (entity.getPersistentData().func_74769_h("green.playerTradeCount2")));
								((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
				} else if ((entity.getPersistentData().func_74769_h("green.playerTradeItem2")) == 6) {
					if (entity instanceof PlayerEntity) {
						Container _current = (((PlayerEntity) entity).field_71070_bA);
						if (_current instanceof Supplier) {
							Object invobj = (((Supplier) _current).get());
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(Items.field_205157_eZ, 1);
								_setstack.func_190920_e((int) (entity.getPersistentData().func_74769_h("green.playerTradeCount2")));
								((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
				}
			} else {
				// Mirrors page 1's fallback but subtracts green.playerTradeCount2, so each page
				// removes its own stored amount.
				if (entity instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = (((Supplier) _current).get());
						if (invobj instanceof Map) {
							((Slot) ((Map) invobj).get(1)).func_75209_a((int) (entity.getPersistentData().func_74769_h("green.playerTradeCount2")));
							_current.func_75142_b();
						}
					}
				}
			}
		} else if ((entity.getPersistentData().func_74769_h("playerTradePage")) == 3) {
			if ((new Object() {
				public ItemStack getItemStack(int sltid) {
					if (entity instanceof ServerPlayerEntity) {
						Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
						if (_current instanceof Supplier) {
							Object invobj = (((Supplier) _current).get());
							if (invobj instanceof Map)
								return ((Slot) ((Map) invobj).get(sltid)).func_75211_c();
						}
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(0)).func_77973_b() == (new ItemStack(GemEncrustedGoldCoinItem.item, 1)).func_77973_b()) {
				// As on the other pages, the count written below comes from
				// green.playerTradeCount3 no matter which of the six items is chosen.
				if ((entity.getPersistentData().func_74769_h("green.playerTradeItem3")) == 1) {
					if (entity instanceof PlayerEntity) {
						Container _current = (((PlayerEntity) entity).field_71070_bA);
						if (_current instanceof Supplier) {
							Object invobj = (((Supplier) _current).get());
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(Items.field_205158_fa, 1);
								_setstack.func_190920_e((int) (entity.getPersistentData().func_74769_h("green.playerTradeCount3")));
								((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
				} else if ((entity.getPersistentData().func_74769_h("green.playerTradeItem3")) == 2) {
					if (entity instanceof PlayerEntity) {
						Container _current = (((PlayerEntity) entity).field_71070_bA);
						if (_current instanceof Supplier) {
							Object invobj = (((Supplier) _current).get());
							if (invobj instanceof Map) {
								// Unlike the other branches, this output is a mod item:
								// GoldCoinItem.item is used directly as the stack's item.
								ItemStack _setstack = new ItemStack(GoldCoinItem.item, 1);
								// Sized the same way as the other outputs: the stored number is
								// cut to an int before it is applied.
								_setstack.func_190920_e((int) (entity.getPersistentData().func_74769_h("green.playerTradeCount3")));
								((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
				} else if ((entity.getPersistentData().func_74769_h("green.playerTradeItem3")) == 3) {
					if (entity instanceof PlayerEntity) {
						Container _current = (((PlayerEntity) entity).field_71070_bA);
						if (_current instanceof Supplier) {
							Object invobj = (((Supplier) _current).get());
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(Items.field_151045_i, 1);
								_setstack.func_190920_e((int) (entity.getPersistentData().func_74769_h("green.playerTradeCount3")));
								((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
				} else if ((entity.getPersistentData().func_74769_h("green.playerTradeItem3")) == 4) {
					if (entity instanceof PlayerEntity) {
						Container _current = (((PlayerEntity) entity).field_71070_bA);
						if (_current instanceof Supplier) {
							Object invobj = (((Supplier) _current).get());
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(Items.field_151166_bC, 1);
								_setstack.func_190920_e((int) (entity.getPersistentData().func_74769_h("green.playerTradeCount3")));
								((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
				} else if ((entity.getPersistentData().func_74769_h("green.playerTradeItem3")) == 5) {
					if (entity instanceof PlayerEntity) {
						Container _current = (((PlayerEntity) entity).field_71070_bA);
						if (_current instanceof Supplier) {
							Object invobj = (((Supplier) _current).get());
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(Items.field_190930_cZ, 1);
								_setstack.func_190920_e((int) (entity.getPersistentData().func_74769_h("green.playerTradeCount3")));
								((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
				} else if ((entity.getPersistentData().func_74769_h("green.playerTradeItem3")) == 6) {
					if (entity instanceof PlayerEntity) {
						Container _current = (((PlayerEntity) entity).field_71070_bA);
						if (_current instanceof Supplier) {
							Object invobj = (((Supplier) _current).get());
							if (invobj instanceof Map) {
								ItemStack _setstack = new ItemStack(Items.field_185157_bK, 1);
								_setstack.func_190920_e((int) (entity.getPersistentData().func_74769_h("green.playerTradeCount3")));
								((Slot) ((Map) invobj).get(1)).func_75215_d(_setstack);
								_current.func_75142_b();
							}
						}
					}
				}
			} else {
				// When slot 0 holds anything other than the gem-encrusted gold coin, including
				// nothing, the page-3 count is removed from slot 1.
				if (entity instanceof ServerPlayerEntity) {
					Container _current = ((ServerPlayerEntity) entity).field_71070_bA;
					if (_current instanceof Supplier) {
						Object invobj = (((Supplier) _current).get());
						if (invobj instanceof Map) {
							((Slot) ((Map) invobj).get(1)).func_75209_a((int) (entity.getPersistentData().func_74769_h("green.playerTradeCount3")));
							// Synced as in the other fallbacks. The method then returns nothing,
							// so callers cannot tell which branch ran or whether any slot changed.
							_current.func_75142_b();
						}
					}
				}
			}
		}
	}
}
