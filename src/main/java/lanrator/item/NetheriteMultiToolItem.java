/*
 * A bare Item subclass constructed with default properties and nothing more.
 */
package lanrator.item;

import net.minecraft.world.item.Item;

public class NetheriteMultiToolItem extends Item {
	public NetheriteMultiToolItem() {
		super(new Item.Properties());
	}
}
