// Example that plays the game's part (the stand-in in stubs/ is the game): it loads the mods on
// the class path the way Forge does, on the client, and prints what they registered.
import java.util.Collection;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads the mods as the client, then prints, for each of six Forge registries, the entries whose
 * namespace is not "minecraft", and after them every entity renderer and screen factory that was
 * registered. Loading has to come first because the registries and the client's maps are read only
 * after it has filled them.
 */
public class LoadMod {
	public static void main(String[] args) {
		System.out.println("Loaded mods: " + ModLoader.loadMods(Dist.CLIENT));
		print("Items", ForgeRegistries.ITEMS.getValues());
		print("Blocks", ForgeRegistries.BLOCKS.getValues());
		print("Entity types", ForgeRegistries.ENTITIES.getValues());
		print("Effects", ForgeRegistries.POTIONS.getValues());
		print("Potions", ForgeRegistries.POTION_TYPES.getValues());
		print("Container types", ForgeRegistries.CONTAINERS.getValues());
		// Renderers and screens are listed without the namespace filter, so any entries from the
		// game itself appear here too.
		System.out.println("Renderers (" + Minecraft.func_71410_x().func_175598_ae().renderers.size() + "):");
		Minecraft.func_71410_x().func_175598_ae().renderers
				.forEach((type, renderer) -> System.out.println("  " + type.getRegistryName() + " -> " + renderer.getClass().getName()));
		System.out.println("Screens (" + ScreenManager.FACTORIES.size() + "):");
		ScreenManager.FACTORIES.keySet().forEach(type -> System.out.println("  " + type.getRegistryName()));
	}

	private static void print(String title, Collection<? extends IForgeRegistryEntry<?>> entries) {
		// The count and the listing use the same namespace test, and the stream is built twice
		// because a Java stream can be consumed only once. For example, entries "minecraft:stone"
		// and "sorcery_plus:curse" print "(1 from mods)" and list only the second.
		long own = entries.stream().filter(e -> !e.getRegistryName().func_110624_b().equals("minecraft")).count();
		System.out.println(title + " (" + own + " from mods):");
		entries.stream().filter(e -> !e.getRegistryName().func_110624_b().equals("minecraft")).forEach(e -> System.out.println("  " + e.getRegistryName()));
	}
}
