package net.mcreator.sorceryplus;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod through the stand-in once (as the client, which holds the integrated server), and
 * builds a fresh server world with a player and the client connected as that player.
 */
public class TestGame {
	public final ServerWorld world = new ServerWorld();
	public final ServerPlayerEntity player = new ServerPlayerEntity(world);
	public final ClientWorld clientWorld = new ClientWorld();
	public final ClientPlayerEntity clientPlayer = new ClientPlayerEntity(clientWorld, player);
	public final Minecraft minecraft = Minecraft.func_71410_x();

	public TestGame() {
		ModLoader.loadMods(Dist.CLIENT);
		world.func_217376_c(player);
		minecraft.func_147108_a(null);
		minecraft.field_71441_e = clientWorld;
		minecraft.field_71439_g = clientPlayer;
	}
}
