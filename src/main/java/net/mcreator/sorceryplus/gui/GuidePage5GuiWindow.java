/*
 * Shows the guide spread about the scripting stand, using the same structure as the other guide
 * window classes but with GuidePage5Gui as its container, message and handler source.
 * func_230450_a_ draws a background and four recipe images with one small icon placed over them.
 * func_230451_b_ writes page numbers 9 and 10, a heading repeated over both columns, and one
 * paragraph that runs from the left column into the right. The two buttons forward their index to
 * the server and to GuidePage5Gui.handleButtonAction, and the func_197967_a setting is turned on
 * in func_231158_b_ and off in func_231164_f_.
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
public class GuidePage5GuiWindow extends ContainerScreen<GuidePage5Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = GuidePage5Gui.guistate;

	public GuidePage5GuiWindow(GuidePage5Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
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
		// Full white color and blending are set before the images, and blending is switched off
		// again after the last draw call.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/testgui.png"));

		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r - 20, 0, 0, 256, 192, 256, 192);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/scriptingstandrecipe.png"));

		// The recipe image covers offsets -11 to 64 across and 25 to 60 down, since it is 75 by
		// 35.
		this.func_238463_a_(ms, this.field_147003_i - 11, this.field_147009_r + 25, 0, 0, 75, 35, 75, 35);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/standicon2.png"));

		// The 8 by 8 icon is drawn after the recipe image and lands inside it: 41 to 49 across and
		// 39 to 47 down both fall within the recipe image's bounds. It therefore overlays the
		// recipe image, and reversing the two draws would hide the icon.
		this.func_238463_a_(ms, this.field_147003_i + 41, this.field_147009_r + 39, 0, 0, 8, 8, 8, 8);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/blanktomerecipe.png"));

		// The two right-hand images are 35 high and start at 79 and 120, leaving a 6-unit gap
		// between them; moving one means checking the other against that spacing.
		this.func_238463_a_(ms, this.field_147003_i + 110, this.field_147009_r + 79, 0, 0, 75, 35, 75, 35);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/manacorerecipe.png"));

		this.func_238463_a_(ms, this.field_147003_i + 110, this.field_147009_r + 120, 0, 0, 75, 35, 75, 35);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Returning true for key 256 keeps it from the inherited handler; all other keys go to
		// super.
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
		// Page numbers sit above the text at y -11, one over each column (x -24 and x 195).
		this.field_230712_o_.func_238421_b_(ms, ("9"), -24, -11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("10"), 195, -11, -16777216);

		this.field_230712_o_.func_238421_b_(ms, ("Scripting Stand"), -24, 7, -16777216);
		// The heading is repeated at x 96 so that both columns carry it.
		this.field_230712_o_.func_238421_b_(ms, ("Scripting Stand"), 96, 7, -16777216);

		// The left column's body starts at y 70, lower than the right column's, and steps by 9
		// down to 142.
		this.field_230712_o_.func_238421_b_(ms, ("The scripting stand"), -24, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("is an essential tool"), -24, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("used to inscribe"), -24, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("spells onto blank"), -24, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("tomes. It is the"), -24, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("staple of beginning"), -24, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("sorcery. In order to"), -24, 124, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("use the scripting"), -24, 133, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("stand, the user must"), -24, 142, -16777216);

		// The right column picks up mid-sentence from the last left-hand line, "stand, the user
		// must", so the two columns read as one passage and must be edited together.
		this.field_230712_o_.func_238421_b_(ms, ("secure a blank tome"), 96, 21, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("as a medium to create"), 96, 30, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("a spellbook. Blank"), 96, 39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("tomes are crafted"), 96, 48, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("with a mana core as"), 96, 57, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("a base."), 96, 66, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This pairs with the func_197967_a(true) call in func_231158_b_ and turns that setting
		// off once this screen goes away.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Index 0 is "Next Page" and index 1 is "Back". Each index goes both into the
		// GuidePage5Gui.ButtonPressedMessage sent to the server and into the local
		// handleButtonAction call, so the two must stay identical.
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 138, 70, 20, new StringTextComponent("Next Page"), e -> {
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new GuidePage5Gui.ButtonPressedMessage(0, x, y, z));
			GuidePage5Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 87, this.field_147009_r + 138, 45, 20, new StringTextComponent("Back"), e -> {
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new GuidePage5Gui.ButtonPressedMessage(1, x, y, z));
			GuidePage5Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
