/*
 * Shows page 5 of a spell guide as a client-only container screen that lists two spells, each with
 * a large icon, a name, category and tier lines, a short description and three small ingredient
 * icons beside Catalyst, Element and Modifier labels. The constructor copies the world, block
 * position and player from the container. Drawing runs in two passes, images in func_230450_a_ and
 * text in func_230451_b_, and both place everything by fixed offsets. Each of the two buttons
 * added in func_231158_b_ sends a ButtonPressedMessage to the server and runs
 * PyromancyGuidePage5Gui.handleButtonAction on the client with the same id and position.
 * func_231158_b_ sets func_197967_a to true, and func_231164_f_ sets it back to false.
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
public class PyromancyGuidePage5GuiWindow extends ContainerScreen<PyromancyGuidePage5Gui.GuiContainerMod> {
	private World world;
	/**
	 * Position copied from the container. It is read here only to be passed into
	 * ButtonPressedMessage and handleButtonAction, so both sides get the position the container
	 * was opened with.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as PyromancyGuidePage5Gui.guistate, not a copy, so entries put
	 * through either name are visible through both.
	 */
	private static final HashMap guistate = PyromancyGuidePage5Gui.guistate;

	public PyromancyGuidePage5GuiWindow(PyromancyGuidePage5Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both are zeroed, so the page texture below is drawn 0 by 0. Left and top then come out as
		// half of field_230708_k_ and field_230709_l_.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	/**
	 * Bound and drawn first in func_230450_a_, but at the zeroed size, so its draw covers no area.
	 * The 256 by 192 panel comes from testgui.png instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sorcery_plus:textures/pyromancy_guide_page_5.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order every frame, so whatever super draws lands over what
		// func_230446_a_ drew, and func_230459_a_ comes last, over both.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The color reset to 1,1,1,1 and the blending turned on here apply to every image below.
		// Blending is turned off at the end so it does not stay on for drawing after this method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Because field_146999_f is 0, a field_230708_k_ of 400 gives left = (400 - 0) / 2 = 200.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/testgui.png"));
		// Each draw passes the same size for the region and for the full texture, so the whole
		// image is drawn at its own size. With field_147003_i at 200 and field_147009_r at 120,
		// this panel spans x 74 to 330 and y 17 to 209.
		func_238463_a_(ms, this.field_147003_i - 126, this.field_147009_r - 103, 0, 0, 256, 192, 256, 192);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/standicon.png"));
		// The two 32-pixel stands, one per spell column, sit at x offsets -113 and +12. The
		// 8-pixel ingredient icons use x -27 for the left column and +100 for the right, at y 42,
		// 54 and 66, which are the same y values as the Catalyst, Element and Modifier labels.
		func_238463_a_(ms, this.field_147003_i - 113, this.field_147009_r + 40, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/pyrocatalysticon.png"));
		func_238463_a_(ms, this.field_147003_i - 27, this.field_147009_r + 54, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/flint_and_steel.png"));
		func_238463_a_(ms, this.field_147003_i + 100, this.field_147009_r + 66, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/standicon.png"));
		func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 40, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/pyrocatalysticon.png"));
		func_238463_a_(ms, this.field_147003_i + 100, this.field_147009_r + 54, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/emerald_block.png"));
		func_238463_a_(ms, this.field_147003_i - 27, this.field_147009_r + 42, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/flamethrowericon2.png"));
		// The two 64-pixel spell icons go at the top of each column, at -90 and +34 from
		// field_147003_i.
		func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r - 71, 0, 0, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/igniteicon2.png"));
		func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r - 72, 0, 0, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/emerald_block.png"));
		func_238463_a_(ms, this.field_147003_i + 100, this.field_147009_r + 42, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/bucket_lava.png"));
		func_238463_a_(ms, this.field_147003_i - 27, this.field_147009_r + 66, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key 256 is handled here: func_71053_j is called on field_71439_g and true is returned,
		// so the superclass never receives that key. Every other key goes to super.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		// Only delegates to super, so per-tick behaviour is unchanged.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Text positions are plain offsets without field_147003_i or field_147009_r, unlike the
		// images. A negative x puts a line in the left spell column and a positive x puts it in
		// the right. The last argument is one shared value for body text, while headings,
		// categories and tiers use other values.
		this.field_230712_o_.func_238421_b_(ms, "9", -112, -94, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "10", 107, -94, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Flamethrower Spell", -103, -76, -2949120);
		this.field_230712_o_.func_238421_b_(ms, "Damage Spell", -87, -14, -2949120);
		this.field_230712_o_.func_238421_b_(ms, "Tier 1 Spell", -85, -2, -2917632);
		this.field_230712_o_.func_238421_b_(ms, "Spews a continuous", -105, 10, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "blast of flames", -97, 18, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Catalyst", -75, 42, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Element", -75, 54, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Modifier", -75, 66, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Ignite Spell", 38, -76, -2949120);
		this.field_230712_o_.func_238421_b_(ms, "Defense Spell", 32, -14, -16740909);
		this.field_230712_o_.func_238421_b_(ms, "Tier 1 Spell", 36, -2, -2917632);
		this.field_230712_o_.func_238421_b_(ms, "Sets the area nearest", 10, 10, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the caster ablaze", 18, 18, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Catalyst", 50, 42, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Element", 50, 54, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Modifier", 50, 66, -16777216);
	}

	@Override
	public void func_231164_f_() {
		// Runs after super and sets func_197967_a back to false, undoing the true set in
		// func_231158_b_.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The super call comes first, and the buttons below read field_147003_i and field_147009_r
		// after it.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Button id 0 is Next Page and id 1 is Back. Each press sends the id with x, y and z to
		// the server and also calls handleButtonAction with the same values on this side. Next
		// Page spans x +134 to +204 and Back spans -175 to -130, both just outside the panel's
		// -126 to +130.
		this.func_230480_a_(new Button(this.field_147003_i + 134, this.field_147009_r + 55, 70, 20, new StringTextComponent("Next Page"), e -> {
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new PyromancyGuidePage5Gui.ButtonPressedMessage(0, x, y, z));
			PyromancyGuidePage5Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 175, this.field_147009_r + 55, 45, 20, new StringTextComponent("Back"), e -> {
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new PyromancyGuidePage5Gui.ButtonPressedMessage(1, x, y, z));
			PyromancyGuidePage5Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
