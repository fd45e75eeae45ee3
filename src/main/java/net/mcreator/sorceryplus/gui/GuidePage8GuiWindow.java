/*
 * Draws the guide's two-column page numbered 15 and 16, holding the world, position and player
 * taken from its container. Its image method binds one background and three recipe images in turn
 * and draws each at a fixed offset. The text method then labels three element entries, each with a
 * heading and an item name in a shared colour value, plus two footnotes. Next Page and Back
 * buttons are rebuilt on each layout call and report ids 0 and 1 with the copied x, y, z. They
 * report them both to the server and to GuidePage8Gui.handleButtonAction locally.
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
public class GuidePage8GuiWindow extends ContainerScreen<GuidePage8Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Points at the same static map as GuidePage8Gui.guistate, shared by all instances of this
	 * screen.
	 */
	private final static HashMap guistate = GuidePage8Gui.guistate;

	public GuidePage8GuiWindow(GuidePage8Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes stay constant; nothing below reads them, as all offsets are added to
		// field_147003_i and field_147009_r instead.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour reset and blend setup apply to every func_238463_a_ call until disableBlend
		// at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/testgui.png"));
		// The full 256x192 background is drawn first so the recipe images that follow are painted
		// over it.
		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r - 20, 0, 0, 256, 192, 256, 192);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/earthenpasterecipe.png"));
		// The left column stacks two 75x35 recipe images at y 43 and y 115, a gap of 72; the
		// second one ends at 150, above the buttons at 138 plus their height only in part, as the
		// ranges 138 to 158 and 115 to 150 overlap.
		this.func_238463_a_(ms, this.field_147003_i - 11, this.field_147009_r + 43, 0, 0, 75, 35, 75, 35);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/tearofinstabilityrecipe.png"));
		this.func_238463_a_(ms, this.field_147003_i - 11, this.field_147009_r + 115, 0, 0, 75, 35, 75, 35);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/finefeatherrecipe.png"));
		// The only right-column image sits at (110, 43), level with the first left image.
		this.func_238463_a_(ms, this.field_147003_i + 110, this.field_147009_r + 43, 0, 0, 75, 35, 75, 35);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed here through field_71439_g.func_71053_j and true is returned; any
		// other key goes to the superclass.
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
		// Page numbers sit at x -24 and x 195 on y -11; both columns share the "Scripting
		// Elements" title at y 7.
		this.field_230712_o_.func_238421_b_(ms, "15", -24, -11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "16", 195, -11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Scripting Elements", -24, 7, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Scripting Elements", 96, 7, -16777216);
		// Each entry is a heading plus an item name 9 below it, sharing one last-argument value
		// per element: -12135680 here, -2948909 and -1 for the next two.
		this.field_230712_o_.func_238421_b_(ms, "Dendromancy", -24, 21, -12135680);
		this.field_230712_o_.func_238421_b_(ms, "Earthen Paste", -24, 30, -12135680);
		// This note falls at y 79, between the first left image, which ends at 78, and the
		// Chaomancy heading at 93.
		this.field_230712_o_.func_238421_b_(ms, "*All saplings work*", -24, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Chaomancy", -24, 93, -2948909);
		this.field_230712_o_.func_238421_b_(ms, "Tear of Instability", -24, 102, -2948909);
		this.field_230712_o_.func_238421_b_(ms, "Aeromancy", 96, 21, -1);
		this.field_230712_o_.func_238421_b_(ms, "Fine Feather", 96, 30, -1);
		// The right footnote takes four lines from y 79 to 106 in steps of 9, all with the prose
		// value -16777216.
		this.field_230712_o_.func_238421_b_(ms, "*Sylph essence is", 96, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "dropped occasionally", 96, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "by sylphs at high", 96, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "elevations*", 96, 106, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the func_197967_a(true) in func_231158_b_, switching it back off after the
		// superclass call.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Because buttons are added on every call, their positions always follow the current
		// field_147003_i and field_147009_r.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Next Page sends id 0 with x, y, z to the server and then calls
		// GuidePage8Gui.handleButtonAction with the same values, so both sides act on one click.
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 138, 70, 20, new StringTextComponent("Next Page"), e -> {
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new GuidePage8Gui.ButtonPressedMessage(0, x, y, z));
			GuidePage8Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Back uses id 1 and a narrower 45-wide button whose right edge is at -42.
		this.func_230480_a_(new Button(this.field_147003_i - 87, this.field_147009_r + 138, 45, 20, new StringTextComponent("Back"), e -> {
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new GuidePage8Gui.ButtonPressedMessage(1, x, y, z));
			GuidePage8Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
