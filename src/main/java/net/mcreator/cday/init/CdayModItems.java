/*
 * Registers two items under the "cday" namespace through a deferred item register; each holder
 * resolves to its item only after the register's entries have been registered.
 */
package net.mcreator.cday.init;

import net.mcreator.cday.item.EnderteaItem;
import net.mcreator.cday.item.TemuswordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CdayModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("cday");
	/**
	 * The id becomes cday:endertea; the constructor reference is a supplier, so the item is built
	 * at registration time, not when this class loads.
	 */
	public static final DeferredHolder<Item, Item> ENDERTEA = REGISTRY.register("endertea", EnderteaItem::new);
	public static final DeferredHolder<Item, Item> TEMUSWORD = REGISTRY.register("temusword", TemuswordItem::new);
}
