// Stand-in for the game and Forge's mod loader: loads the mod and prints what the game got.
package standin;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Game {
	private static final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		report().forEach(System.out::println);
	}

	public static void load() throws Exception {
		java.net.URL toml = Game.class.getClassLoader().getResource("META-INF/mods.toml");
		String mods = new String(toml.openStream().readAllBytes());
		Path root = Path.of(toml.toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Game.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			// A mod is loaded only when mods.toml contains its id in the exact form modId="…".
			// Forge parses the file instead of searching for this substring.
			if (mod != null && mods.contains("modId=\"" + mod.value() + "\"")) {
				modId = mod.value();
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The dist filter is ignored, so client-only subscribers register too, unlike Forge.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		// Client setup is posted on every run, unlike Forge, which fires it only on the client.
		modBus.post(new FMLClientSetupEvent());
	}

	public static List<String> report() {
		List<String> lines = new ArrayList<>();
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			lines.add(registry.key.m_135782_().m_135815_() + " (" + ids.size() + "): " + ids);
		}
		List<ResourceKey<CreativeModeTab>> tabs = new ArrayList<>();
		ForgeRegistries.CREATIVE_MODE_TABS.keySet().forEach(id -> tabs.add(ResourceKey.m_135785_(Registries.f_279569_, id)));
		tabs.addAll(List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_257028_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256776_));
		for (ResourceKey<CreativeModeTab> key : tabs) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
			CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(key.m_135782_());
			if (tab != null)
				tab.displayItems.m_257865_(new CreativeModeTab.ItemDisplayParameters(), event);
			modBus.post(event);
			lines.add("tab " + key.m_135782_() + (tab == null ? "" : ", title " + tab.title + ", icon " + tab.icon.get().m_41720_()) + ": " + event.entries());
		}
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35587_)) {
			Map<Integer, List<Object>> trades = new TreeMap<>();
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			trades.forEach((level, listings) -> listings.forEach(listing -> lines.add("trade " + profession + " level " + level + ": " + listing)));
		}
		return lines;
	}
}
