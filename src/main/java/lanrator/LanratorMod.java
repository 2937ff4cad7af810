/*
 * Hooks the mod's deferred item and creative-tab registers onto the mod event bus when the loader
 * constructs the mod.
 */
package lanrator;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

import lanrator.init.LanratorModItems;
import lanrator.init.LanratorModTabs;

@Mod("lanrator")
public class LanratorMod {
	public LanratorMod(IEventBus modEventBus) {
		LanratorModItems.REGISTRY.register(modEventBus);
		LanratorModTabs.REGISTRY.register(modEventBus);
	}
}
