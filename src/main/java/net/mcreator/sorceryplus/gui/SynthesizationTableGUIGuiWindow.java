/*
 * Client-only screen for the synthesization table container, with one Fuse button. The constructor
 * copies the world, position and player from the container for use by that button's handler.
 * func_230450_a_ draws the background and a 155x64 image over it, and func_230451_b_ adds two
 * labels. Pressing Fuse sends a SynthesizationTableGUIGui.ButtonPressedMessage with index 0 and
 * the position to the server, and also runs SynthesizationTableGUIGui.handleButtonAction locally
 * with the same arguments.
 */
package net.mcreator.sorceryplus.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.sorceryplus.SorceryPlusMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only screen for the table. Its 176x166 background is centred, e.g. on an 854x480 screen
 * left = (854-176)/2 = 339 and top = (480-166)/2 = 157.
 */
@OnlyIn(Dist.CLIENT)
public class SynthesizationTableGUIGuiWindow extends ContainerScreen<SynthesizationTableGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * This refers to the same map object as SynthesizationTableGUIGui.guistate.
	 */
	private static final HashMap guistate = SynthesizationTableGUIGui.guistate;

	public SynthesizationTableGUIGuiWindow(SynthesizationTableGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values serve as both the drawn region and the texture size in func_230450_a_,
		// so they must match the background texture's dimensions.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("sorcery_plus:textures/synthesization_table_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The background call comes before super and func_230459_a_ after it, so the latter's
		// output is drawn on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		this.field_230706_i_.func_110434_K().func_110577_a(texture);
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/link1.png"));
		// The 155x64 image begins at offset (10, 23) and ends at (165, 87), which fits inside the
		// 176x166 area.
		this.func_238463_a_(ms, this.field_147003_i + 10, this.field_147009_r + 23, 0, 0, 155, 64, 155, 64);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 closes through func_71053_j on field_71439_g and returns true without
		// consulting super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Both labels sit at height 33, near the left and right edges.
		this.field_230712_o_.func_238421_b_(ms, "Tome", 6, 33, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Tome", 147, 33, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This reverses the func_197967_a(true) call made in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Fuse is 45 wide at +65, so it spans 65 to 110. That centres it on 87.5, next to the
		// midpoint (88) of the 176-wide background.
		this.func_230480_a_(new Button(this.field_147003_i + 65, this.field_147009_r + 9, 45, 20, new StringTextComponent("Fuse"), e -> {
			// Index 0 identifies Fuse in both the server message and the local handleButtonAction
			// call.
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new SynthesizationTableGUIGui.ButtonPressedMessage(0, x, y, z));
			SynthesizationTableGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
