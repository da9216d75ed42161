/*
 * Registers one creative-mode tab, cday:c_day, titled by a translation key, showing the mod's two
 * items with the ender tea item as its icon.
 */
package net.mcreator.cday.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CdayModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cday");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> C_DAY = REGISTRY.register("c_day",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.cday.c_day")).icon(() -> new ItemStack(CdayModItems.ENDERTEA.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(CdayModItems.ENDERTEA.get());
				tabData.accept(CdayModItems.TEMUSWORD.get());
			}).build());
}
