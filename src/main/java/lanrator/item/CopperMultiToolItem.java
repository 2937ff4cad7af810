/*
 * A plain item type with default properties and no behaviour beyond Item.
 */
package lanrator.item;

import net.minecraft.world.item.Item;

public class CopperMultiToolItem extends Item {
	public CopperMultiToolItem() {
		super(new Item.Properties());
	}
}
