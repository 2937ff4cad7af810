/*
 * Declares the mod's eight multi-tool items under the "lanrator" namespace through one shared
 * deferred item register. Each entry pairs a registry path with its item class constructor, which
 * runs only when the register fires, not when this class loads. Other code reads each real Item
 * through its holder's get() after registration, as the creative tab in LanratorModTabs does.
 */
package lanrator.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import lanrator.item.CopperMultiToolItem;
import lanrator.item.DiamondMultiToolItem;
import lanrator.item.GoldenMultiToolItem;
import lanrator.item.InfinityMultiToolItem;
import lanrator.item.IronMultiToolItem;
import lanrator.item.NetheriteMultiToolItem;
import lanrator.item.StoneMultiToolItem;
import lanrator.item.WoodMultiToolItem;

/**
 * Holds the deferred item entries for the "lanrator" namespace. REGISTRY must be
 * registered on the mod event bus, or none of these items exist at runtime.
 */
public class LanratorModItems {
	/**
	 * Binds this register to the item registry and the "lanrator" namespace, so every path below
	 * becomes "lanrator:<path>".
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lanrator");
	/**
	 * Paths must be unique within this register, since a repeated name is rejected. The
	 * constructor reference is stored as a factory and called later during registration.
	 */
	public static final DeferredItem<Item> WOOD_MULTI_TOOL = REGISTRY.register("wood_multi_tool", WoodMultiToolItem::new);
	public static final DeferredItem<Item> STONE_MULTI_TOOL = REGISTRY.register("stone_multi_tool", StoneMultiToolItem::new);
	public static final DeferredItem<Item> IRON_MULTI_TOOL = REGISTRY.register("iron_multi_tool", IronMultiToolItem::new);
	public static final DeferredItem<Item> GOLDEN_MULTI_TOOL = REGISTRY.register("golden_multi_tool", GoldenMultiToolItem::new);
	public static final DeferredItem<Item> COPPER_MULTI_TOOL = REGISTRY.register("copper_multi_tool", CopperMultiToolItem::new);
	public static final DeferredItem<Item> DIAMOND_MULTI_TOOL = REGISTRY.register("diamond_multi_tool", DiamondMultiToolItem::new);
	public static final DeferredItem<Item> NETHERITE_MULTI_TOOL = REGISTRY.register("netherite_multi_tool", NetheriteMultiToolItem::new);
	/**
	 * Calling get() on any of these holders before registration has run fails, because no Item
	 * exists yet.
	 */
	public static final DeferredItem<Item> INFINITY_MULTI_TOOL = REGISTRY.register("infinity_multi_tool", InfinityMultiToolItem::new);
}
