/*
 * Shows the opening guide page on the client: the shared 256 by 192 panel with two 128 by 128
 * images over it, a title and byline, page numbers 1 and 2, and two buttons. The constructor
 * copies the container's position and player. Each button sends its id with that position to the
 * server as a ButtonPressedMessage and then passes the same values to the local
 * handleButtonAction. The flag switched on when the buttons are added is switched off in
 * func_231164_f_.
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
public class PyromancyGuidePage1GuiWindow extends ContainerScreen<PyromancyGuidePage1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = PyromancyGuidePage1Gui.guistate;

	public PyromancyGuidePage1GuiWindow(PyromancyGuidePage1Gui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		// Block position copied from the container and carried unchanged in every button message.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The sizes are zeroed as on the other guide pages, so left and top reduce to half of
		// field_230708_k_ and field_230709_l_, and the page_1 texture draw has zero size.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("sorcery_plus:textures/pyromancy_guide_page_1.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour reset and default blending let alpha in the stacked images mix with the panel.
		// Blending is turned off again once drawing ends.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/testgui.png"));
		this.func_238463_a_(ms, this.field_147003_i - 126, this.field_147009_r - 103, 0, 0, 256, 192, 256, 192);
		// pyro2 and pyro3 share one position and size, so pyro3 is laid exactly over pyro2 and
		// pyro2 shows only where pyro3 has alpha. Swapping the two calls reverses which one
		// covers. Both span field_147003_i - 4 to + 124 and field_147009_r - 71 to + 57, inside
		// the panel.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/pyro2.png"));
		this.func_238463_a_(ms, this.field_147003_i - 4, this.field_147009_r - 71, 0, 0, 128, 128, 128, 128);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/pyro3.png"));
		this.func_238463_a_(ms, this.field_147003_i - 4, this.field_147009_r - 71, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by calling func_71053_j on field_71439_g and returning
		// true, so the superclass never receives it. All other keys are passed on.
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
		// The title and byline sit at rows -49 and -22 in the left half. Page numbers sit at -112
		// and 107 across on row -94, the same spots the other pages use.
		this.field_230712_o_.func_238421_b_(ms, "Guide To Pyromancy", -108, -49, -5302259);
		this.field_230712_o_.func_238421_b_(ms, "By SampleWriter", -103, -22, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "1", -112, -94, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "2", 107, -94, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This resets the flag that func_231158_b_ sets true on field_195559_v.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Next Page spans field_147003_i + 134 to + 204 across, right of the panel edge at +130,
		// and sends id 0.
		this.func_230480_a_(new Button(this.field_147003_i + 134, this.field_147009_r + 55, 70, 20,
				new StringTextComponent("Next Page"), e -> {
					SorceryPlusMod.PACKET_HANDLER.sendToServer(new PyromancyGuidePage1Gui.ButtonPressedMessage(0, x, y, z));
					PyromancyGuidePage1Gui.handleButtonAction(entity, 0, x, y, z);
				}));
		// The "?" button spans -162 to -132 across, left of the panel edge at -126, and sends id
		// 1. Ids are read by this page's own handleButtonAction, so the same number can mean a
		// different button on another page.
		this.func_230480_a_(new Button(this.field_147003_i - 162, this.field_147009_r + 55, 30, 20,
				new StringTextComponent("?"), e -> {
					SorceryPlusMod.PACKET_HANDLER.sendToServer(new PyromancyGuidePage1Gui.ButtonPressedMessage(1, x, y, z));
					PyromancyGuidePage1Gui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
