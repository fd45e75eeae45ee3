/*
 * A guide-book page shown as a container screen, built only on the client. It draws one background
 * image, the fixed text for pages 19 and 20 in two columns, and Next Page and Back buttons. The
 * constructor copies the world, block coordinates and player from the container, and each button
 * click sends these along. func_231158_b_ sets a flag on field_195559_v to true and adds the
 * buttons, and func_231164_f_ sets it back to false, so the two calls bracket the screen's life.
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
public class GuidePage10GuiWindow extends ContainerScreen<GuidePage10Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This is the same map object as GuidePage10Gui.guistate, because the static field holds the
	 * reference and not a copy.
	 */
	private static final HashMap guistate = GuidePage10Gui.guistate;

	/**
	 * The int coordinates are copied by value, so the click handlers always send the values the
	 * container held at construction.
	 */
	public GuidePage10GuiWindow(GuidePage10Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are set after super returns, so 176 and 166 replace any values the superclass
		// constructor assigned.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// The call order fixes the layering: func_230446_a_ runs first, then the superclass pass,
		// then func_230459_a_, so each later call's output lands over the earlier ones.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Colour is reset to 1,1,1,1 and blending is turned on before the bind, so the texture is
		// drawn untinted and its alpha is applied. disableBlend at the end stops that state from
		// carrying into later drawing.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/testgui.png"));
		// The 256 by 192 region starts at texel 0,0 of a texture declared as 256 by 192, so the
		// whole image is drawn once at 1:1. It is offset by -38 and -20 from field_147003_i and
		// field_147009_r.
		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r - 20, 0, 0, 256, 192, 256, 192);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true after func_71053_j marks Escape as handled, so it never reaches the
			// superclass handler. Every other key falls through to super.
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
		// Each call takes a string, x, y and a colour. The left column sits at x -24 and the right
		// at 96, with the page numbers on row -11 at -24 and 195. Rows step by 9, and a skipped
		// row leaves an 18 gap between paragraphs, as from 75 to 93.
		this.field_230712_o_.func_238421_b_(ms, "19", -24, -11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "20", 195, -11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Scripting Modifiers", -24, 7, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Spell Tome Tiers", 96, 7, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "The final aspect of ", -24, 21, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "creating an elemental", -24, 30, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "tome is to apply a", -24, 39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "modifier. The", -24, 48, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "modifier determines", -24, 57, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the aspect of the", -24, 66, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "specific spell.", -24, 75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Every spell has a", -24, 93, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "unique combination", -24, 102, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "of catalyst, element,", -24, 111, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "and modifier.", -24, 120, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Spell tomes are rated", 96, 21, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "based on potency by", 96, 30, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "a numbered tier", 96, 39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "for classification.", 96, 48, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "There are 4 tiers of", 96, 57, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "magic that is found", 96, 66, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "in spell tomes. ", 96, 75, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "You can only create", 96, 93, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "tier 1 spells from", 96, 102, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "raw materials, and", 96, 111, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "tiers 2-4 are created", 96, 120, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "by combining tomes.", 96, 129, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Runs after super and undoes the true that func_231158_b_ set.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The button positions read field_147003_i and field_147009_r at this point, after super
		// has returned.
		minecraft.field_195559_v.func_197967_a(true);
		// Next Page is id 0 and Back is id 1. Each click first sends the id and the stored x, y, z
		// through PACKET_HANDLER to the server. It then calls handleButtonAction on this side with
		// the same arguments, so one press reaches both sides.
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 138, 70, 20, new StringTextComponent("Next Page"), e -> {
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new GuidePage10Gui.ButtonPressedMessage(0, x, y, z));
			GuidePage10Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 87, this.field_147009_r + 138, 45, 20, new StringTextComponent("Back"), e -> {
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new GuidePage10Gui.ButtonPressedMessage(1, x, y, z));
			GuidePage10Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
