/*
 * Registers one creative-mode tab, "simple_multitools", that lists all eight multi-tool items. The
 * tab is built by a supplier, and its icon and contents resolve the item holders only when the
 * game asks for them, so LanratorModItems must be registered first.
 */
package lanrator.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LanratorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lanrator");
	/**
	 * The title uses a translation key, so the tab shows the raw key unless a language file
	 * defines it. The icon is also a supplier and is resolved lazily.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SIMPLE_MULTITOOLS = REGISTRY.register("simple_multitools", () -> CreativeModeTab.builder().title(Component.translatable("item_group.lanrator.simple_multitools")).icon(() -> new ItemStack(LanratorModItems.INFINITY_MULTI_TOOL.get())).displayItems((parameters, tabData) -> {
		// Items appear in the tab in the order they are accepted. Copper is placed between stone
		// and iron here, which differs from the declaration order in LanratorModItems.
		tabData.accept(LanratorModItems.WOOD_MULTI_TOOL.get());
		tabData.accept(LanratorModItems.STONE_MULTI_TOOL.get());
		tabData.accept(LanratorModItems.COPPER_MULTI_TOOL.get());
		tabData.accept(LanratorModItems.IRON_MULTI_TOOL.get());
		tabData.accept(LanratorModItems.GOLDEN_MULTI_TOOL.get());
		tabData.accept(LanratorModItems.DIAMOND_MULTI_TOOL.get());
		tabData.accept(LanratorModItems.NETHERITE_MULTI_TOOL.get());
		tabData.accept(LanratorModItems.INFINITY_MULTI_TOOL.get());
	}).build());
}
