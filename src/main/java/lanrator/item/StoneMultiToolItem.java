/*
 * An item type that only forwards default properties to Item.
 */
package lanrator.item;

import net.minecraft.world.item.Item;

public class StoneMultiToolItem extends Item {
	public StoneMultiToolItem() {
		super(new Item.Properties());
	}
}
