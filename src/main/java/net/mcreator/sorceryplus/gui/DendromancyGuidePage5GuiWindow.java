/*
 * Shows a later spell guide page with the same client-only screen pattern: a page image, icons and
 * two columns of text placed by offsets from field_147003_i and field_147009_r, which the zero
 * container size puts at the screen centre. The position and player are taken from the container
 * at construction and reused by both buttons. Each press goes to the server as a
 * ButtonPressedMessage and is also run locally by handleButtonAction.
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
public class DendromancyGuidePage5GuiWindow extends ContainerScreen<DendromancyGuidePage5Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = DendromancyGuidePage5Gui.guistate;
	public DendromancyGuidePage5GuiWindow(DendromancyGuidePage5Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// With no container size, the superclass centring gives field_147003_i as half the screen
		// width, for example 427 on an 854-wide window, so all later offsets are measured from the
		// middle.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("sorcery_plus:textures/dendromancy_guide_page_5.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Backdrop first, then the superclass pass that draws both layers, then tooltips last so
		// they are not covered.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White tint and alpha blending for the textured images; blending is disabled again after
		// the last image is drawn.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/testgui.png"));
		// Page image comes first so the icons drawn after it stay visible on top.
		this.func_238463_a_(ms, this.field_147003_i - 126, this.field_147009_r - 103, 0, 0, 256, 192, 256, 192);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/synthesizationtableicon.png"));
		// Bottom row of 32-pixel icons, all at y offset 42; within each half the x offsets -109,
		// -73, -37 and +12, +48, +84 step by 36.
		this.func_238463_a_(ms, this.field_147003_i - 73, this.field_147009_r + 42, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/synthesizationtableicon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 48, this.field_147009_r + 42, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/rootsicon2.png"));
		// Large 64-pixel column icons, one over each spell title at y -76.
		this.func_238463_a_(ms, this.field_147003_i - 87, this.field_147009_r - 72, 0, 0, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/cureicon2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r - 74, 0, 0, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/leachicon.png"));
		this.func_238463_a_(ms, this.field_147003_i - 109, this.field_147009_r + 42, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/oakskinicon.png"));
		this.func_238463_a_(ms, this.field_147003_i - 37, this.field_147009_r + 42, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/rootsicon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 42, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/siphonicon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 84, this.field_147009_r + 42, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container through the client player and reports the key as
		// handled; other keys fall through to the superclass.
		if (key == 256) {
			field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, scanCode, modifiers);
	}

	@Override
	public void func_231023_e_() {
		// Only delegates to the superclass.
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		// Page numbers in the top corners; the other strings use the same centre-relative
		// coordinates as the background images.
		this.field_230712_o_.func_238421_b_(ms, "9", -112, -94, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "10", 107, -94, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Roots Spell", -85, -76, -12135680);
		// This first Support Spell label is drawn in the right column at x 32, and the later one
		// in the left column at x -89, so check the x value before moving either call.
		this.field_230712_o_.func_238421_b_(ms, "Support Spell", 32, -14, -12135680);
		this.field_230712_o_.func_238421_b_(ms, "Tier 2 Spell", -85, -2, -2917632);
		this.field_230712_o_.func_238421_b_(ms, "Heals the user to max", -113, 10, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "health and roots them", -113, 18, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Cure Spell", 40, -76, -12135680);
		this.field_230712_o_.func_238421_b_(ms, "Support Spell", -89, -14, -12135680);
		this.field_230712_o_.func_238421_b_(ms, "Tier 3 Spell", 36, -2, -2917632);
		this.field_230712_o_.func_238421_b_(ms, "Removes all debuffs", 14, 10, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "from user", 42, 18, -16777216);
		// Third line of the left description, drawn after the right column's text.
		this.field_230712_o_.func_238421_b_(ms, "in place for 5 seconds", -115, 26, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Disables keyboard repeat, pairing with the enable in the init method.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// Enables key repeat while the page is open.
		minecraft.field_195559_v.func_197967_a(true);
		// Id 0 moves to the next page; the message to the server and the local handleButtonAction
		// call carry the same id and x, y, z.
		this.func_230480_a_(new Button(this.field_147003_i + 134, this.field_147009_r + 55, 70, 20, new StringTextComponent("Next Page"), e -> {
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new DendromancyGuidePage5Gui.ButtonPressedMessage(0, x, y, z));
			DendromancyGuidePage5Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Id 1 goes back a page; this button is 45 pixels wide and placed 175 pixels left of the
		// centre.
		this.func_230480_a_(new Button(this.field_147003_i - 175, this.field_147009_r + 55, 45, 20, new StringTextComponent("Back"), e -> {
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new DendromancyGuidePage5Gui.ButtonPressedMessage(1, x, y, z));
			DendromancyGuidePage5Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
