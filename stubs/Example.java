// Stand-in for the mod loader.
import lanrator.LanratorMod;
import lanrator.init.LanratorModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Example {
	public static void main(String[] args) {
		IEventBus bus = BusBuilder.builder().build();
		new LanratorMod(bus);
		// Posts a single generic RegisterEvent, whereas NeoForge posts one per registry.
		bus.post(new RegisterEvent());
		CreativeModeTab tab = LanratorModTabs.SIMPLE_MULTITOOLS.get();
		System.out.println(tab.title.key() + " " + tab.icon.get().item());
		tab.displayItems.accept(null, System.out::println);
	}
}
