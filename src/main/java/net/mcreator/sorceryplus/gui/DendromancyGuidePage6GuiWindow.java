/*
 * Draws one guide page: a backdrop image, icons and fixed lines of text in two columns, with Next
 * Page and Back buttons. The constructor copies world, position and player from the container for
 * the button actions to use. The superclass render runs the image pass func_230450_a_ and the text
 * pass func_230451_b_. Each button sends a ButtonPressedMessage with its index and x, y, z to the
 * server and runs handleButtonAction with the same values locally.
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
public class DendromancyGuidePage6GuiWindow extends ContainerScreen<DendromancyGuidePage6Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as DendromancyGuidePage6Gui.guistate, so entries put through either name
	 * show through both.
	 */
	private static final HashMap guistate = DendromancyGuidePage6Gui.guistate;

	public DendromancyGuidePage6GuiWindow(DendromancyGuidePage6Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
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

	private static final ResourceLocation texture = new ResourceLocation("sorcery_plus:textures/dendromancy_guide_page_6.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white and blending set up before any texture is bound, so
		// state left by earlier drawing cannot tint these images.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// Example: on a 427x240 screen with both sizes 0, left = 213 and top = 120.
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		func_238463_a_(ms, left, top, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/testgui.png"));
		// Backdrop, 256 by 192, placed 126 left and 103 up from field_147003_i and field_147009_r,
		// so it spans x -126 to +130 and y -103 to +89; every image drawn after it in this method
		// goes over it.
		func_238463_a_(ms, this.field_147003_i - 126, this.field_147009_r - 103, 0.0F, 0.0F, 256, 192, 256, 192);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/synthesizationtableicon.png"));
		// The 32 by 32 bottom row sits at y +42 with x offsets -109, -73, -37, 12, 48 and 84
		// across the calls below, 36 apart except a 49 gap where the two columns split; the calls
		// are not in x order.
		func_238463_a_(ms, this.field_147003_i - 73, this.field_147009_r + 42, 0.0F, 0.0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/synthesizationtableicon.png"));
		func_238463_a_(ms, this.field_147003_i + 48, this.field_147009_r + 42, 0.0F, 0.0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/decayicon2.png"));
		// The two 64 by 64 column headers at x -89 and +34 reach from y -70 down to -6, clear of
		// the bottom row at +42.
		func_238463_a_(ms, this.field_147003_i - 89, this.field_147009_r - 70, 0.0F, 0.0F, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/degradationicon2.png"));
		func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r - 70, 0.0F, 0.0F, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/permafrosticon.png"));
		func_238463_a_(ms, this.field_147003_i - 109, this.field_147009_r + 42, 0.0F, 0.0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/leachicon.png"));
		func_238463_a_(ms, this.field_147003_i - 37, this.field_147009_r + 42, 0.0F, 0.0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/decayicon.png"));
		func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 42, 0.0F, 0.0F, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/tornadoicon.png"));
		func_238463_a_(ms, this.field_147003_i + 84, this.field_147009_r + 42, 0.0F, 0.0F, 32, 32, 32, 32);
		// Blending is turned off again so the state set above does not reach later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 closes the screen through the player's func_71053_j and returns true so the
		// superclass never sees it; other keys pass through.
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
		this.field_230712_o_.func_238421_b_(ms, "11", -112, -94, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "12", 107, -94, -16777216);
		// Each column runs title at y -76, spell type at -14, tier at -2, then description lines
		// from 10 in steps of 8.
		this.field_230712_o_.func_238421_b_(ms, "Decay Spell", -85, -76, -12135680);
		this.field_230712_o_.func_238421_b_(ms, "Support Spell", 32, -14, -12135680);
		this.field_230712_o_.func_238421_b_(ms, "Tier 2 Spell", -85, -2, -2917632);
		this.field_230712_o_.func_238421_b_(ms, "Withers and slows the", -113, 10, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "target more by the", -105, 18, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Degradation Spell", 22, -76, -12135680);
		this.field_230712_o_.func_238421_b_(ms, "Damage Spell", -87, -14, -2883584);
		this.field_230712_o_.func_238421_b_(ms, "Tier 2 Spell", 36, -2, -2917632);
		this.field_230712_o_.func_238421_b_(ms, "Accelerates the", 24, 10, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "decaying process of", 12, 18, -16777216);
		// Both columns' y 26 lines are drawn last, so y and not call order decides where they
		// read.
		this.field_230712_o_.func_238421_b_(ms, "second for 5 seconds", -111, 26, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "blocks", 46, 26, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) set in func_231158_b_, after the superclass close has
		// run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Buttons are placed from field_147003_i and field_147009_r as they stand once the
		// superclass call returns.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Next Page carries index 0, 70 by 20 at x +134, y +55; the message and the local
		// handleButtonAction call must agree on that index.
		this.func_230480_a_(new Button(this.field_147003_i + 134, this.field_147009_r + 55, 70, 20, new StringTextComponent("Next Page"), e -> {
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new DendromancyGuidePage6Gui.ButtonPressedMessage(0, x, y, z));
			DendromancyGuidePage6Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Back carries index 1; 45 wide from x -175, it ends at -130, just left of the backdrop's
		// -126 edge.
		this.func_230480_a_(new Button(this.field_147003_i - 175, this.field_147009_r + 55, 45, 20, new StringTextComponent("Back"), e -> {
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new DendromancyGuidePage6Gui.ButtonPressedMessage(1, x, y, z));
			DendromancyGuidePage6Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
