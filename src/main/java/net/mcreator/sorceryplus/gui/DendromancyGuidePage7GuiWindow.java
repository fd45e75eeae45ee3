/*
 * Draws a guide page of two spell entries side by side: a backdrop, column header icons, a bottom
 * icon row, three small recipe images next to their labels, and a single Back button. World,
 * position and player come from the container in the constructor. The superclass render calls the
 * image pass func_230450_a_ and the text pass func_230451_b_. Back sends ButtonPressedMessage
 * index 0 with x, y, z to the server and runs handleButtonAction with the same values on the
 * client.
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
public class DendromancyGuidePage7GuiWindow extends ContainerScreen<DendromancyGuidePage7Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Shared reference to DendromancyGuidePage7Gui.guistate, not a copy, so the two names see the
	 * same entries.
	 */
	private static final HashMap guistate = DendromancyGuidePage7Gui.guistate;

	public DendromancyGuidePage7GuiWindow(DendromancyGuidePage7Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		// Fields are filled from the container after the superclass constructor; the Back handler
		// later reads x, y, z and entity from them.
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zeroed, so left and top below come out as half the screen width and height.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("sorcery_plus:textures/dendromancy_guide_page_7.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Blending is enabled with the default function before the first bind, so alpha in the
		// icon textures is honoured over the backdrop.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: on a 427x240 screen with both sizes 0, left = 213 and top = 120.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, left, top, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/testgui.png"));
		// Backdrop of 256 by 192 starting 126 left and 103 above field_147003_i and
		// field_147009_r; everything drawn after it in this method covers it.
		func_238463_a_(ms, this.field_147003_i - 126, this.field_147009_r - 103, 0.0F, 0.0F, 256, 192, 256, 192);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/synthesizationtableicon.png"));
		func_238463_a_(ms, this.field_147003_i + 48, this.field_147009_r + 42, 0.0F, 0.0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/thornsicon2.png"));
		// Column header icons are 64 by 64 at x -91 and +30 with y -68, so they span y -68 to -4.
		func_238463_a_(ms, this.field_147003_i - 91, this.field_147009_r - 68, 0.0F, 0.0F, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/poisonousthornsicon2.png"));
		func_238463_a_(ms, this.field_147003_i + 30, this.field_147009_r - 68, 0.0F, 0.0F, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/decayicon.png"));
		func_238463_a_(ms, this.field_147003_i + 84, this.field_147009_r + 42, 0.0F, 0.0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/poisonousthornsicon.png"));
		func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 42, 0.0F, 0.0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/standicon.png"));
		// The stand icon sits at y +40, two above the +42 used by the other 32 by 32 bottom icons
		// at x 12, 48 and 84.
		func_238463_a_(ms, this.field_147003_i - 113, this.field_147009_r + 40, 0.0F, 0.0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/emerald_block.png"));
		// Three 8 by 8 recipe images share x -27 and step down 12 at a time, y 42, 54 and 66, the
		// same y values the Catalyst, Element and Modifier text uses.
		func_238463_a_(ms, this.field_147003_i - 27, this.field_147009_r + 42, 0.0F, 0.0F, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/dendrocatalyst.png"));
		func_238463_a_(ms, this.field_147003_i - 27, this.field_147009_r + 54, 0.0F, 0.0F, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/sweet_berries.png"));
		func_238463_a_(ms, this.field_147003_i - 27, this.field_147009_r + 66, 0.0F, 0.0F, 8, 8, 8, 8);
		// Blending is disabled again before returning so it does not leak into later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 closes via func_71053_j and stops there with true; any other key goes to
		// the superclass.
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
		this.field_230712_o_.func_238421_b_(ms, "13", -112, -94, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "14", 107, -94, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Thorns Spell", -87, -76, -12135680);
		this.field_230712_o_.func_238421_b_(ms, "Damage Spell", 34, -14, -2949120);
		this.field_230712_o_.func_238421_b_(ms, "Tier 1 Spell", -85, -2, -2917632);
		// Descriptions wrap by hand into separate calls 8 apart, y 10 then 18; a longer sentence
		// needs another call at 26.
		this.field_230712_o_.func_238421_b_(ms, "Fires a weak and", -99, 10, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "fast thorn", -83, 18, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Poison Thorns Spell", 12, -76, -12135680);
		this.field_230712_o_.func_238421_b_(ms, "Damage Spell", -87, -14, -2883584);
		this.field_230712_o_.func_238421_b_(ms, "Tier 2 Spell", 36, -2, -2917632);
		this.field_230712_o_.func_238421_b_(ms, "Fires a weak and", 22, 10, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "fast poisonous thorn", 8, 18, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Catalyst", -75, 42, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Element", -75, 54, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Modifier", -75, 66, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Reverses the func_197967_a(true) done in func_231158_b_, after the superclass close.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The button reads field_147003_i and field_147009_r after the superclass call, so Back
		// follows their values at that point.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Back uses index 0 on this screen, 45 by 20 at x -175, y +55; the message and local
		// handleButtonAction must keep that index together.
		this.func_230480_a_(new Button(this.field_147003_i - 175, this.field_147009_r + 55, 45, 20, new StringTextComponent("Back"), e -> {
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new DendromancyGuidePage7Gui.ButtonPressedMessage(0, x, y, z));
			DendromancyGuidePage7Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
