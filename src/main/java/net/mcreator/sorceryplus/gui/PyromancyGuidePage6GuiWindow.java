/*
 * Shows page 6 of the spell guide in the same layout as page 5: a panel image and two spell
 * columns, each with an icon, a name, category and tier lines, a three-line description and three
 * ingredient icons, all placed at fixed offsets. World, position and player come from the
 * container in the constructor. func_230450_a_ draws the images and func_230451_b_ draws the text.
 * The Next Page and Back buttons send a ButtonPressedMessage carrying their id and the position to
 * the server, and they call PyromancyGuidePage6Gui.handleButtonAction locally with the same
 * arguments. func_197967_a is switched on where the buttons are created and off in func_231164_f_.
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
public class PyromancyGuidePage6GuiWindow extends ContainerScreen<PyromancyGuidePage6Gui.GuiContainerMod> {
	private World world;
	/**
	 * These values are only passed on to the button messages and to handleButtonAction, so both
	 * sides act on the position stored in the container.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as PyromancyGuidePage6Gui.guistate, because assignment shares the
	 * reference. Changes are therefore seen through either field.
	 */
	private static final HashMap guistate = PyromancyGuidePage6Gui.guistate;

	public PyromancyGuidePage6GuiWindow(PyromancyGuidePage6Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zeroing these makes the page texture draw 0 by 0. Left and top then become half of
		// field_230708_k_ and field_230709_l_.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	/**
	 * Drawn at the zeroed size, so it takes no space. testgui.png supplies the 256 by 192 panel.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sorcery_plus:textures/pyromancy_guide_page_6.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		// super draws between func_230446_a_ and func_230459_a_, so its output covers that of the
		// first call and is covered by that of the third.
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The color and blend state set before the first bind hold for every image here.
		// disableBlend at the end keeps blending from carrying over into later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		// Because field_147000_g is 0, a field_230709_l_ of 240 gives top = (240 - 0) / 2 = 120.
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/testgui.png"));
		// In every draw here the region size equals the texture size, so each image appears whole
		// at its own size. For example, with field_147003_i at 150 and field_147009_r at 100, the
		// panel runs from x 24 to 280 and from y -3 to 189.
		func_238463_a_(ms, this.field_147003_i - 126, this.field_147009_r - 103, 0, 0, 256, 192, 256, 192);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/standicon.png"));
		// The stands at -113 and +12 match page 5. Ingredient icons go at x -27 in the left column
		// and +100 in the right, and their rows at y +42, +54 and +66 pair with the Catalyst,
		// Element and Modifier text rows. Both columns use diamond_block.png at +42 and
		// pyrocatalysticon.png at +54, and they differ only at +66.
		func_238463_a_(ms, this.field_147003_i - 113, this.field_147009_r + 40, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/pyrocatalysticon.png"));
		func_238463_a_(ms, this.field_147003_i - 27, this.field_147009_r + 54, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/standicon.png"));
		func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 40, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/pyrocatalysticon.png"));
		func_238463_a_(ms, this.field_147003_i + 100, this.field_147009_r + 54, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/diamond_block.png"));
		func_238463_a_(ms, this.field_147003_i - 27, this.field_147009_r + 42, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/diamond_block.png"));
		func_238463_a_(ms, this.field_147003_i + 100, this.field_147009_r + 42, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/flamespiriticon2.png"));
		// The spell icons are 64 pixels. The left one sits at -89, -74 and the right one at +34,
		// -72, so their tops differ by two pixels.
		func_238463_a_(ms, this.field_147003_i - 89, this.field_147009_r - 74, 0, 0, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/grenadeicon2.png"));
		func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r - 72, 0, 0, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/flamespiritcoreicon.png"));
		func_238463_a_(ms, this.field_147003_i - 27, this.field_147009_r + 66, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/tnt_side.png"));
		func_238463_a_(ms, this.field_147003_i + 100, this.field_147009_r + 66, 0, 0, 8, 8, 8, 8);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key 256 is caught before super: func_71053_j runs on field_71439_g, and returning true
		// keeps the key from reaching the superclass handler.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		// Adds nothing beyond the superclass tick.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Offsets here are raw, without field_147003_i and field_147009_r. The sign of x sets the
		// column, not the order of the calls: "Damage Spell" at x 34 lands in the right column and
		// "Summon Spell" at -87 in the left, although they are written in the other order.
		this.field_230712_o_.func_238421_b_(ms, "11", -112, -94, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "12", 107, -94, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Flame Spirit Spell", -101, -76, -2949120);
		this.field_230712_o_.func_238421_b_(ms, "Damage Spell", 34, -14, -2949120);
		this.field_230712_o_.func_238421_b_(ms, "Tier 1 Spell", -85, -2, -2917632);
		this.field_230712_o_.func_238421_b_(ms, "Summons a weak fire", -107, 10, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "elemental to assist the", -115, 18, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Catalyst", -75, 42, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Element", -75, 54, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Modifier", -75, 66, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Grenade Spell", 30, -76, -2949120);
		this.field_230712_o_.func_238421_b_(ms, "Summon Spell", -87, -14, -2948909);
		this.field_230712_o_.func_238421_b_(ms, "Tier 1 Spell", 36, -2, -2917632);
		this.field_230712_o_.func_238421_b_(ms, "Lobs a weak explosive", 10, 10, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "that doesn't break", 18, 18, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Catalyst", 50, 42, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Element", 50, 54, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Modifier", 50, 66, -16777216);
		// These two lines at y 26 finish the descriptions started at y 10 and 18, one per column,
		// though they are drawn last.
		this.field_230712_o_.func_238421_b_(ms, "caster", -75, 26, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "blocks", 44, 26, -16777216);
	}

	@Override
	public void func_231164_f_() {
		// Clears func_197967_a after super, balancing the true set in func_231158_b_.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The buttons are built after super returns and use the values of field_147003_i and
		// field_147009_r as read at that point.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Id 0 is Next Page and id 1 is Back. Each handler sends the message first and then runs
		// handleButtonAction locally with the same arguments. Next Page covers x +134 to +204 and
		// Back covers -175 to -130, just outside the panel's -126 to +130.
		this.func_230480_a_(new Button(this.field_147003_i + 134, this.field_147009_r + 55, 70, 20, new StringTextComponent("Next Page"), e -> {
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new PyromancyGuidePage6Gui.ButtonPressedMessage(0, x, y, z));
			PyromancyGuidePage6Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 175, this.field_147009_r + 55, 45, 20, new StringTextComponent("Back"), e -> {
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new PyromancyGuidePage6Gui.ButtonPressedMessage(1, x, y, z));
			PyromancyGuidePage6Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
