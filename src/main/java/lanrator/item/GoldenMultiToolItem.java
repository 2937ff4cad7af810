/*
 * A plain Item subclass built from default properties, adding nothing.
 */
package lanrator.item;

import net.minecraft.world.item.Item;

public class GoldenMultiToolItem extends Item {
	public GoldenMultiToolItem() {
		super(new Item.Properties());
	}
}
