/*
 * Loads the mod via Example.main, then checks that the multitool tab emits the eight multitool
 * items, in order from wood to infinity.
 */
import java.util.ArrayList;
import java.util.List;

import lanrator.init.LanratorModTabs;
import net.minecraft.world.item.Item;

import static lanrator.init.LanratorModItems.*;

public class LanratorModTest {
	public void testLoadFillsTabInOrder() {
		// Registers everything first, since holder get() calls would otherwise throw.
		Example.main(null);
		List<Item> items = new ArrayList<>();
		LanratorModTabs.SIMPLE_MULTITOOLS.get().displayItems.accept(null, items::add);
		assert items.equals(List.of(WOOD_MULTI_TOOL.get(), STONE_MULTI_TOOL.get(), COPPER_MULTI_TOOL.get(), IRON_MULTI_TOOL.get(), GOLDEN_MULTI_TOOL.get(), DIAMOND_MULTI_TOOL.get(), NETHERITE_MULTI_TOOL.get(), INFINITY_MULTI_TOOL.get())) : items;
	}
}
