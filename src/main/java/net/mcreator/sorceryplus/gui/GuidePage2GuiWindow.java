/*
 * Draws the second page spread of the guide: the page texture with two element icons, an
 * introduction in the left column and two element entries in the right column. A "Next Page"
 * button sends id 0 and a "Back" button sends id 1, each to the server and to the local action
 * handler, along with the coordinates copied from the container. Key repeat is switched on during
 * setup and off when the screen closes.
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
public class GuidePage2GuiWindow extends ContainerScreen<GuidePage2Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container and sent unchanged with each button click.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = GuidePage2Gui.guistate;

	public GuidePage2GuiWindow(GuidePage2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This size must be set before setup, because the base class centres the screen from it:
		// (width - 176) / 2 for the left edge.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the container and its widgets, then tooltips, so each layer is
		// drawn over the one before.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint with standard blending lets the textures' transparent areas show
		// through; blending is disabled again after the icons.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/testgui.png"));
		// The 256x192 page is offset by -38, -20 from the container origin, so it reaches 218 on
		// the right; the icons below fall inside it.
		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r - 20, 0, 0, 256, 192, 256, 192);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/pyro.png"));
		// Each icon rebinds its texture first, because the draw call uses the last bound texture.
		this.func_238463_a_(ms, this.field_147003_i + 177, this.field_147009_r + 39, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/dendro.png"));
		this.func_238463_a_(ms, this.field_147003_i + 182, this.field_147009_r + 129, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// GLFW code 256 is escape; it closes through the player and returns true so the key is not
		// handled twice.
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
		// Positions are relative to the container's corner; y -11 puts the page numbers above the
		// text, and -16777216 is opaque black (0xFF000000).
		this.field_230712_o_.func_238421_b_(ms, "3", -24, -11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "4", 195, -11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Overview", -24, 7, -16777216);
		// Lines are spaced 9 pixels apart, so the left column runs from y 21 to 138 at x -24.
		this.field_230712_o_.func_238421_b_(ms, "Sorcery is the", -24, 21, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "practice of imbuing", -24, 30, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "pages and tomes with", -24, 39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the elements or areas", -24, 48, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "of specialties through", -24, 57, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the use of catalysts.", -24, 66, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Scripted books can be", -24, 75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "combined to form", -24, 84, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "higher tiered spells", -24, 93, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "and books. Spells", -24, 102, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "can be intended for", -24, 111, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "numerous purposes,", -24, 120, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "but combat is the", -24, 129, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "most common by far.", -24, 138, -16777216);

		// The right column starts at x 96; headings use their own opaque colours, for example
		// -2949120 is 0xFFD30000.
		this.field_230712_o_.func_238421_b_(ms, "Elements", 96, 7, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Pyromancy", 96, 21, -2949120);
		this.field_230712_o_.func_238421_b_(ms, "Dendromancy", 96, 79, -12332288);
		this.field_230712_o_.func_238421_b_(ms, "The art of harnessing", 96, 30, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "flames and heat.", 96, 39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Primarily damage", 96, 66, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "The art of harnessing", 96, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "nature itself to", 96, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "guide users. The", 96, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "environment can have", 96, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "adverse effects on", 96, 124, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "spells.", 96, 133, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Primarily support", 96, 142, -16777216);
		// These two lines at y 48 and 57 fill the gap in the Pyromancy entry between 39 and 66;
		// each call carries its own coordinates, so the order of calls does not affect layout.
		this.field_230712_o_.func_238421_b_(ms, "Often damages ", 96, 48, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "surroundings.", 96, 57, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Turns off the key repeat enabled in setup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are placed from the origin that the super call sets up, so they come after it;
		// Next Page starts at x + 222, right of the page's edge at 218.
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 138, 70, 20, new StringTextComponent("Next Page"), e -> {
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new GuidePage2Gui.ButtonPressedMessage(0, x, y, z));
			GuidePage2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Back spans x - 87 to x - 42, just left of where the page texture begins at -38, and
		// sends id 1 so the handler can tell it from Next Page.
		this.func_230480_a_(new Button(this.field_147003_i - 87, this.field_147009_r + 138, 45, 20, new StringTextComponent("Back"), e -> {
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new GuidePage2Gui.ButtonPressedMessage(1, x, y, z));
			GuidePage2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
