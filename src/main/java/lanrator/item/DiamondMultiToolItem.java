/*
 * An item subclass that only passes default properties to Item.
 */
package lanrator.item;

import net.minecraft.world.item.Item;

public class DiamondMultiToolItem extends Item {
	public DiamondMultiToolItem() {
		super(new Item.Properties());
	}
}
