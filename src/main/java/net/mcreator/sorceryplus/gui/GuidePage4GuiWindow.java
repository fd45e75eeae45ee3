/*
 * Draws a two-column guide page on a client-only ContainerScreen, with two buttons and one key
 * check. The constructor copies the values it needs out of the GuidePage4Gui container.
 * func_230450_a_ lays images on the background, and func_230451_b_ writes the page numbers and
 * text over them. func_231158_b_ adds "Next Page" and "Back" buttons, and each press reaches both
 * the server, as a packet, and GuidePage4Gui.handleButtonAction on this side. The setting that
 * func_231158_b_ turns on with func_197967_a(true) is turned off again in func_231164_f_.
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
public class GuidePage4GuiWindow extends ContainerScreen<GuidePage4Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = GuidePage4Gui.guistate;

	public GuidePage4GuiWindow(GuidePage4Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The pair 176 and 166 is fixed before any drawing. Every image and button below is placed
		// as an offset from field_147003_i and field_147009_r, so negative offsets such as -38 or
		// -87 put art before that origin.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before the inherited call and func_230459_a_ runs after it, so their
		// output lands beneath and above what the superclass draws.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Color is reset to full white and blending is enabled first, so leftover state cannot
		// tint the images. Blending is disabled at the end so later drawing does not inherit it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Each ResourceLocation bound here is used by the func_238463_a_ call right after it, so
		// every pair must stay together and in this order. The size pair appears twice in each
		// draw call (256,192 here), and both copies must change if an image's size changes.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/testgui.png"));

		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r - 20, 0, 0, 256, 192, 256, 192);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/necro.png"));

		this.func_238463_a_(ms, this.field_147003_i + 11, this.field_147009_r + 115, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/pyromancyguiderecipe2.png"));

		this.func_238463_a_(ms, this.field_147003_i + 132, this.field_147009_r + 129, 0, 0, 75, 35, 75, 35);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key 256 is consumed and returns true, so the inherited handler never sees it; every
		// other key falls through to super.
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
		// Lines in each column step down by 9 (21, 30, 39 … 84), so inserting a line shifts every
		// later y by 9. The left column sits at x -24 and the right one at 96.
		this.field_230712_o_.func_238421_b_(ms, ("7"), -24, -11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("8"), 195, -11, -16777216);

		this.field_230712_o_.func_238421_b_(ms, ("Elements"), -24, 7, -16777216);
		// Only this heading uses -16723121 instead of the colour value shared by every other line.
		this.field_230712_o_.func_238421_b_(ms, ("Necromancy"), -24, 21, -16723121);
		this.field_230712_o_.func_238421_b_(ms, ("The art of harnessing"), -24, 30, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("both death and life"), -24, 39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("through summons "), -24, 48, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("and spells that are"), -24, 57, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("dictated by current"), -24, 66, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("status."), -24, 75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("Primarily summons"), -24, 84, -16777216);

		this.field_230712_o_.func_238421_b_(ms, ("Element Guide Recipes"), 96, 7, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("Elemental guide's"), 96, 21, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("recipes are unlocked"), 96, 30, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("after obtaining a"), 96, 39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("guidebook and"), 96, 48, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("getting the"), 96, 57, -16777216);
		// After y 66 the next line is at 84, leaving one empty 9-step row between the two
		// paragraphs.
		this.field_230712_o_.func_238421_b_(ms, ("achievement. "), 96, 66, -16777216);

		this.field_230712_o_.func_238421_b_(ms, ("Recipes for element"), 96, 84, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("guides are usually"), 96, 93, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("a book and an item"), 96, 102, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("linked with the"), 96, 111, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("element."), 96, 120, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This reverses the func_197967_a(true) call in func_231158_b_, so the setting does not
		// outlive the screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are rebuilt from field_147003_i and field_147009_r every time func_231158_b_
		// runs, so they keep their place after a resize. Each press sends its index (0 here, 1 for
		// "Back") in a ButtonPressedMessage and passes the same index to handleButtonAction
		// locally, so both sides receive the same id.
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 138, 70, 20, new StringTextComponent("Next Page"), e -> {
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new GuidePage4Gui.ButtonPressedMessage(0, x, y, z));
			GuidePage4Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 87, this.field_147009_r + 138, 45, 20, new StringTextComponent("Back"), e -> {
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new GuidePage4Gui.ButtonPressedMessage(1, x, y, z));
			GuidePage4Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
