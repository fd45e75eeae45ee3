// Stand-in for the game (Minecraft 1.16.5 / Forge 36), not its code: the client's player, connected to the integrated server as serverPlayer.
package net.minecraft.client.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
	/** The player this client is connected as on the integrated server. */
	public final ServerPlayerEntity serverPlayer;

	public ClientPlayerEntity(ClientWorld world, ServerPlayerEntity serverPlayer) {
		super(world);
		this.serverPlayer = serverPlayer;
	}

	/** Closes the screen here and tells the server, which closes its container. */
	@Override
	public void func_71053_j() {
		serverPlayer.func_71128_l();
		func_175159_q();
	}

	public void func_175159_q() {
		field_71070_bA.func_75134_a(this);
		super.func_71053_j();
		Minecraft.func_71410_x().func_147108_a(null);
	}
}
