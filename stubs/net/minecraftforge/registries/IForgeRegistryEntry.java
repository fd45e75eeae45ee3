// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: something that can be put in a registry under a name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	V setRegistryName(ResourceLocation name);

	ResourceLocation getRegistryName();
}
