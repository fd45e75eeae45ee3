/*
 * Draws the first page spread of a guide screen tied to a container: a wide page texture and eight
 * 32x32 icons in the background pass, then the title, author line and page numbers in the
 * foreground pass. One "Next Page" button sends id 0 with the coordinates copied from the
 * container, both to the server and to the local action handler. Key repeat is switched on during
 * setup and off again when the screen closes.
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

@OnlyIn(Dist.CLIENT)
public class GuidePage1GuiWindow extends ContainerScreen<GuidePage1Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied once from the container; the button handler sends them unchanged with every click.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = GuidePage1Gui.guistate;

	public GuidePage1GuiWindow(GuidePage1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres the screen from this 176x166 size when it sets up, so it must be
		// set here first; a 480-pixel-wide window gives a left edge of (480 - 176) / 2 = 152.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The dimmed backdrop is drawn first so the page and widgets sit over it, and hover
		// tooltips come last so they stay on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on normal alpha blending so transparent
		// texture pixels show what lies behind; blending is turned off after the last icon so
		// later drawing is unaffected.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/testgui.png"));
		// Draws the whole 256x192 texture at 1:1, 38 left and 20 up from the container origin, so
		// it spans -38 to 218 and overhangs the 176-wide container; with a left edge of 152 the
		// page covers 114 to 370.
		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r - 20, 0, 0, 256, 192, 256, 192);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/aero.png"));
		// Each icon binds its own texture before drawing, because a draw uses whichever texture
		// was bound last.
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r - 2, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/chaomancy.png"));
		this.func_238463_a_(ms, this.field_147003_i + 150, this.field_147009_r + 16, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/cryo.png"));
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 43, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/dendro.png"));
		this.func_238463_a_(ms, this.field_147003_i + 132, this.field_147009_r + 61, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/necro.png"));
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 97, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/pyro.png"));
		this.func_238463_a_(ms, this.field_147003_i + 168, this.field_147009_r + 97, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/geo.png"));
		this.func_238463_a_(ms, this.field_147003_i + 132, this.field_147009_r + 133, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/wizardhaticon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 6, this.field_147009_r + 88, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape key; the screen is closed through the player, and returning true
		// keeps the base class from also handling the key.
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
		// Foreground coordinates are relative to the container's top-left corner, so negative x
		// still lands on the page texture, which starts at -38; -16777216 is 0xFF000000, opaque
		// black.
		this.field_230712_o_.func_238421_b_(ms, "Guide To Sorcery", -15, 34, -16777216);
		// The page numbers sit above the text at y -11, at the far left and far right of the
		// spread.
		this.field_230712_o_.func_238421_b_(ms, "1", -24, -11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "By QuillWarden", -15, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "2", 195, -11, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the key repeat that setup turned on.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button is placed from the container origin that the super call has just computed, so
		// it has to come after that call; at x + 222 it lies beyond the page's right edge at 218.
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 138, 70, 20, new StringTextComponent("Next Page"), e -> {
			// The server is told through a packet, and the same action with the same id and
			// coordinates also runs on this side, using the player copied in the constructor.
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new GuidePage1Gui.ButtonPressedMessage(0, x, y, z));
			GuidePage1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
