/*
 * Draws one client-side page of a spell guide: a page texture, a 256 by 192 panel, icons, fixed
 * text for two spells, and two buttons that page forward and back. The constructor copies the
 * world, x, y, z and player from the container, and the buttons later pass these on.
 * func_231158_b_ builds the buttons and sets a flag on field_195559_v to true, which
 * func_231164_f_ sets back to false. Each press sends a ButtonPressedMessage to the server and
 * also calls PyromancyGuidePage7Gui.handleButtonAction on the client with the same arguments.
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
public class PyromancyGuidePage7GuiWindow extends ContainerScreen<PyromancyGuidePage7Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container and passed unchanged in every button message and
	 * handleButtonAction call.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Holds the same map object as PyromancyGuidePage7Gui.guistate, since only the reference is
	 * assigned.
	 */
	private final static HashMap guistate = PyromancyGuidePage7Gui.guistate;

	public PyromancyGuidePage7GuiWindow(PyromancyGuidePage7Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both size fields start at 0, so the first draw in func_230450_a_ uses zero width and
		// height.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("sorcery_plus:textures/pyromancy_guide_page_7.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: func_230446_a_ runs before super and func_230459_a_ after it, so each
		// later call paints over the earlier output.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Color is reset and blending turned on before any draw; blending is turned off again
		// after the last icon.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// With field_146999_f at 0, this is half of field_230708_k_, truncated; for example, 427
		// gives left = 213.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/testgui.png"));
		// The panel spans x offsets -126 to 130 and y offsets -103 to 89 from field_147003_i and
		// field_147009_r, and is drawn before the icons so they sit on top.
		this.func_238463_a_(ms, this.field_147003_i - 126, this.field_147009_r - 103, 0F, 0F, 256, 192, 256, 192);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/synthesizationtableicon.png"));
		// Row of six 32-pixel icons at y offset 42, ending at 74 inside the panel; offsets -109,
		// -73, -37 and 12, 48, 84 step by 36, leaving 4 pixels between neighbors. Each bind sets
		// the texture for the draw that follows it.
		this.func_238463_a_(ms, this.field_147003_i - 73, this.field_147009_r + 42, 0F, 0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/synthesizationtableicon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 48, this.field_147009_r + 42, 0F, 0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/fireballicon.png"));
		this.func_238463_a_(ms, this.field_147003_i - 109, this.field_147009_r + 42, 0F, 0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/sparkicon.png"));
		this.func_238463_a_(ms, this.field_147003_i - 37, this.field_147009_r + 42, 0F, 0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/fireballicon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 84, this.field_147009_r + 42, 0F, 0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/grenadeicon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 42, 0F, 0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/willowispicon2.png"));
		// Two 64-pixel icons at y offset -70, ending at -6, one per column at x offsets -89 and
		// 32.
		this.func_238463_a_(ms, this.field_147003_i - 89, this.field_147009_r - 70, 0F, 0F, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/dynamiteicon2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 32, this.field_147009_r - 70, 0F, 0F, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 calls func_71053_j on the player and returns true without reaching super;
		// other keys go to super.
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
		// Text forms two columns, negative x for the left spell and positive for the right: page
		// numbers at y -94, titles at -76, category at -14, tier at -2, then description lines
		// every 8 pixels from 10.
		this.field_230712_o_.func_238421_b_(ms, "13", -112, -94, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "14", 107, -94, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Will o' Wisp Spell", -97, -76, -2949120);
		this.field_230712_o_.func_238421_b_(ms, "Destruction Spell", 22, -14, -14474461);
		this.field_230712_o_.func_238421_b_(ms, "Tier 2 Spell", -85, -2, -2917632);
		this.field_230712_o_.func_238421_b_(ms, "Inflicts burn on", -97, 10, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "target for 15 seconds", -111, 18, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Dynamite Spell", 30, -76, -2949120);
		this.field_230712_o_.func_238421_b_(ms, "Damage Spell", -87, -14, -2949120);
		this.field_230712_o_.func_238421_b_(ms, "Tier 2 Spell", 36, -2, -2917632);
		this.field_230712_o_.func_238421_b_(ms, "Lobs a stick of", 26, 10, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "dynamite that breaks", 14, 18, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "blocks", 50, 26, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Set true after super; func_231164_f_ sets it false, so the two calls stay paired.
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are placed from field_147003_i and field_147009_r after super has run: Next
		// Page, id 0, at x offset 134, and Back, id 1, at -175, both at y offset 55.
		this.func_230480_a_(new Button(this.field_147003_i + 134, this.field_147009_r + 55, 70, 20, new StringTextComponent("Next Page"), e -> {
			// The id sent here must match the one passed to handleButtonAction below, so server
			// and client act on the same button.
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new PyromancyGuidePage7Gui.ButtonPressedMessage(0, x, y, z));
			PyromancyGuidePage7Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 175, this.field_147009_r + 55, 45, 20, new StringTextComponent("Back"), e -> {
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new PyromancyGuidePage7Gui.ButtonPressedMessage(1, x, y, z));
			PyromancyGuidePage7Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
