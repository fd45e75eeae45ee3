/*
 * Draws the guide's two-column page numbered 13 and 14 on top of a container, copying the
 * container's world, position and player when the screen is built. On each frame, the image method
 * binds a shared background texture and one recipe image and draws them. The text method then
 * writes headings and wrapped prose at fixed offsets. Two buttons are rebuilt on every layout
 * call, and each one reports its id (0 for Next Page, 1 for Back) with the copied x, y, z. It
 * reports them both to the server through the mod's packet handler and to
 * GuidePage7Gui.handleButtonAction on this side.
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
public class GuidePage7GuiWindow extends ContainerScreen<GuidePage7Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static and final, so every instance shares the very map object held in
	 * GuidePage7Gui.guistate rather than a copy of it.
	 */
	private final static HashMap guistate = GuidePage7Gui.guistate;

	public GuidePage7GuiWindow(GuidePage7Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed at 176 and 166 for every instance; the image, text and button offsets below are
		// constants added to field_147003_i and field_147009_r, not values derived from these two.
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
		// Colour is reset to 1,1,1,1 and standard blending is enabled before any image is drawn;
		// blending is turned off again at the end so later drawing does not inherit it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each texture is bound immediately before its func_238463_a_ call, because that call
		// draws with whichever texture was bound last.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/testgui.png"));
		// The region drawn is 256x192 out of a 256x192 texture, so the whole background appears
		// once, anchored 38 left of field_147003_i and 20 above field_147009_r.
		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r - 20, 0, 0, 256, 192, 256, 192);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/flamecrystalrecipe.png"));
		// Drawn after the background so the 75x35 recipe image lands on top of it, at offset (110,
		// 43) in the right column.
		this.func_238463_a_(ms, this.field_147003_i + 110, this.field_147009_r + 43, 0, 0, 75, 35, 75, 35);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here by calling func_71053_j on field_71439_g and returning
		// true, so the superclass never sees that key; every other key falls through to super.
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
		// Left column text sits at x -24 and right column text at x 96, with the page numbers on y
		// -11; wrapped lines step 9 down, so the nine prose lines below run from y 21 to 93.
		this.field_230712_o_.func_238421_b_(ms, "13", -24, -11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "14", 195, -11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Scripting Elements", -24, 7, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Scripting Elements", 96, 7, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "When writing a tome,", -24, 21, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the element must be", -24, 30, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "specified through an", -24, 39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "item that embodies", -24, 48, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the element as a", -24, 57, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "whole. Each element", -24, 66, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "has one craftable", -24, 75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "unit solely used for", -24, 84, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "scripting.", -24, 93, -16777216);
		// The heading and the item name share the last argument -2949120, setting them apart from
		// the -16777216 used for all prose.
		this.field_230712_o_.func_238421_b_(ms, "Pyromancy", 96, 21, -2949120);
		this.field_230712_o_.func_238421_b_(ms, "Flame Crystal", 96, 30, -2949120);
		// The footnote for the right column starts at y 79 and takes four lines at 9 apart, ending
		// at 106.
		this.field_230712_o_.func_238421_b_(ms, "*Salamander tail is", 96, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "dropped occasionally", 96, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "by salamanders in the", 96, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "nether*", 96, 106, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets func_197967_a(false) after the superclass call, reversing the true that
		// func_231158_b_ sets.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass call runs first, and buttons are added after it on every call at
		// positions recomputed from the current field_147003_i and field_147009_r.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Next Page spans x 222 to 292 and Back spans -87 to -42, both 20 high at y 138. The
		// lambda reads x, y, z at click time, sends id 0 to the server and also runs the same
		// action locally with identical arguments.
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 138, 70, 20, new StringTextComponent("Next Page"), e -> {
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new GuidePage7Gui.ButtonPressedMessage(0, x, y, z));
			GuidePage7Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 marks Back; both the message and the local handler tell the two buttons apart only
		// by this number.
		this.func_230480_a_(new Button(this.field_147003_i - 87, this.field_147009_r + 138, 45, 20, new StringTextComponent("Back"), e -> {
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new GuidePage7Gui.ButtonPressedMessage(1, x, y, z));
			GuidePage7Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
