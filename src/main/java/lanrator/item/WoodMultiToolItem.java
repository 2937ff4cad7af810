/*
 * A plain item subclass with default properties and no extra behaviour.
 */
package lanrator.item;

import net.minecraft.world.item.Item;

public class WoodMultiToolItem extends Item {
	public WoodMultiToolItem() {
		super(new Item.Properties());
	}
}
