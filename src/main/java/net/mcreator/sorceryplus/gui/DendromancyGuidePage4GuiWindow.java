/*
 * Draws one page of a two-column spell guide as a client-only container screen, with Next Page and
 * Back buttons. The constructor copies the block position and player from the container. Layout
 * then works off field_147003_i and field_147009_r, which sit at the screen centre because the
 * container has zero size, so every image and string is placed by signed offsets from that centre.
 * Each button press is sent to the server as a ButtonPressedMessage and also handled locally
 * through handleButtonAction with the same id. Opening the screen turns keyboard repeat events on
 * and closing it turns them off again.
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
public class DendromancyGuidePage4GuiWindow extends ContainerScreen<DendromancyGuidePage4Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block position the guide was opened at, copied from the container and passed along with
	 * every button message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = DendromancyGuidePage4Gui.guistate;
	public DendromancyGuidePage4GuiWindow(DendromancyGuidePage4Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Zero width and height make the superclass centring put field_147003_i and field_147009_r
		// at the screen centre; on a 400 by 300 screen they become 200 and 150.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("sorcery_plus:textures/dendromancy_guide_page_4.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to white and enables standard alpha blending so the page textures keep
		// their transparency; blending is switched off again at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/testgui.png"));
		// Main 256 by 192 page image, drawn before the icons so they appear over it; with the
		// centre at 200,150 it spans x 74 to 330 and y 47 to 239.
		this.func_238463_a_(ms, this.field_147003_i - 126, this.field_147009_r - 103, 0, 0, 256, 192, 256, 192);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/standicon.png"));
		// Both columns share one layout shifted to the right: a 32-pixel icon at -113 or +12, and
		// 8-pixel icons at -27 or +100 whose y offsets 42, 54 and 66 equal the y values of the
		// Catalyst, Element and Modifier labels in the foreground layer.
		this.func_238463_a_(ms, this.field_147003_i - 113, this.field_147009_r + 40, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/diamond_block.png"));
		this.func_238463_a_(ms, this.field_147003_i - 27, this.field_147009_r + 42, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/standicon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 40, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/emerald_block.png"));
		this.func_238463_a_(ms, this.field_147003_i + 100, this.field_147009_r + 42, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/dendrocatalyst.png"));
		this.func_238463_a_(ms, this.field_147003_i - 27, this.field_147009_r + 54, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/dendrocatalyst.png"));
		this.func_238463_a_(ms, this.field_147003_i + 100, this.field_147009_r + 54, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/vine.png"));
		this.func_238463_a_(ms, this.field_147003_i - 27, this.field_147009_r + 66, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/mushroom_brown.png"));
		this.func_238463_a_(ms, this.field_147003_i + 100, this.field_147009_r + 66, 0, 0, 8, 8, 8, 8);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/leachicon2.png"));
		// Large 64-pixel spell icons, one above each column, both at y offset -70, just above the
		// spell titles drawn at -76 plus their line height.
		this.func_238463_a_(ms, this.field_147003_i - 89, this.field_147009_r - 70, 0, 0, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/sporeshoticon2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r - 70, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the screen through the client player, so the open container closes
		// as well; every other key goes to the superclass.
		if (key == 256) {
			field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		// Only delegates; this screen keeps no per-tick state.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Text coordinates here are relative to field_147003_i and field_147009_r, so negative x
		// lands in the left column and the offsets line up with the images in the background
		// layer; the last argument of each call is an ARGB colour.
		this.field_230712_o_.func_238421_b_(ms, "7", -112, -94, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "8", 107, -94, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Leach Spell", -85, -76, -12135680);
		this.field_230712_o_.func_238421_b_(ms, "Damage Spell", -87, -14, -2949120);
		this.field_230712_o_.func_238421_b_(ms, "Tier 1 Spell", -85, -2, -2917632);
		this.field_230712_o_.func_238421_b_(ms, "Absorbs health from", -105, 10, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "target and only works", -111, 18, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Catalyst", -75, 42, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Element", -75, 54, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Modifier", -75, 66, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Spore Shot Spell", 24, -76, -12135680);
		this.field_230712_o_.func_238421_b_(ms, "Damage Spell", 34, -14, -2949120);
		this.field_230712_o_.func_238421_b_(ms, "Tier 1 Spell", 36, -2, -2917632);
		this.field_230712_o_.func_238421_b_(ms, "Deals magic damage to", 10, 10, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "target over 3 seconds", 10, 18, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Catalyst", 50, 42, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Element", 50, 54, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Modifier", 50, 66, -16777216);
		// Last description lines of both columns are drawn after the labels, so editing a spell
		// description means changing these calls as well as the earlier ones.
		this.field_230712_o_.func_238421_b_(ms, "under the sun", -89, 26, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "and only works in", 20, 26, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the dark", 44, 34, -16777216);
	}

	@Override
	public void func_231164_f_() {
		// Turns keyboard repeat back off, undoing the enable done when the screen was initialised.
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Enables key repeat while the guide is open; the close handler turns it off again.
		minecraft.field_195559_v.func_197967_a(true);
		// Id 0 is the Next Page action; the id and position go to the server and the same call
		// runs locally, so both sides act on the same x, y and z.
		this.func_230480_a_(new Button(this.field_147003_i + 134, this.field_147009_r + 55, 70, 20, new StringTextComponent("Next Page"), e -> {
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new DendromancyGuidePage4Gui.ButtonPressedMessage(0, x, y, z));
			DendromancyGuidePage4Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 is the Back action, placed 175 pixels left of the centre with a narrower 45-pixel
		// width.
		this.func_230480_a_(new Button(this.field_147003_i - 175, this.field_147009_r + 55, 45, 20, new StringTextComponent("Back"), e -> {
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new DendromancyGuidePage4Gui.ButtonPressedMessage(1, x, y, z));
			DendromancyGuidePage4Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
