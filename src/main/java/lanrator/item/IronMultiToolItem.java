/*
 * Wraps Item with default properties; it defines no behaviour of its own.
 */
package lanrator.item;

import net.minecraft.world.item.Item;

public class IronMultiToolItem extends Item {
	public IronMultiToolItem() {
		super(new Item.Properties());
	}
}
