/*
 * An item type with default properties and no overridden behaviour.
 */
package lanrator.item;

import net.minecraft.world.item.Item;

public class InfinityMultiToolItem extends Item {
	public InfinityMultiToolItem() {
		super(new Item.Properties());
	}
}
