/*
 * A client-only guide-book page for pages 21 and 22 that explains spell classes. It draws a
 * background and three class icons in a fixed order and writes two columns of text with coloured
 * class headings. It also adds Next Page and Back buttons that report clicks both to the server
 * and locally. World, coordinates and player come from the container at construction and are
 * reused by each click. func_231158_b_ switches a flag on field_195559_v to true, and
 * func_231164_f_ switches it back to false when the screen goes away.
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
public class GuidePage11GuiWindow extends ContainerScreen<GuidePage11Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * This holds the same map instance as GuidePage11Gui.guistate, since only the reference is
	 * stored.
	 */
	private static final HashMap guistate = GuidePage11Gui.guistate;

	/**
	 * The coordinates are copied ints, so later changes on the container are not seen by the
	 * buttons.
	 */
	public GuidePage11GuiWindow(GuidePage11Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Assigned after super, so these sizes override anything the superclass constructor put
		// there.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ goes before the superclass pass and func_230459_a_ after it, so anything
		// the last call draws sits on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// White full-alpha colour and default blending apply to every image bound below, until
		// disableBlend restores the state at the end.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/testgui.png"));
		// The background is drawn first so the icons that follow land over it. Its 256 by 192
		// texture is copied whole at 1:1.
		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r - 20, 0, 0, 256, 192, 256, 192);
		// Each bind must come straight before its draw, because a draw uses the texture bound most
		// recently. Swapping a bind and a draw would paint the wrong image.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/damageicon.png"));
		// The damage icon is a full 32 by 32 texture. The two icons below use full 16 by 16
		// textures, all placed as offsets from field_147003_i and field_147009_r.
		this.func_238463_a_(ms, this.field_147003_i + 47, this.field_147009_r + 102, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/resistanceultimatum.png"));
		this.func_238463_a_(ms, this.field_147003_i + 177, this.field_147009_r + 16, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/supporticon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 159, this.field_147009_r + 147, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed here and returns true without reaching super. Other keys go to
			// the superclass handler.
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
		// The text is laid out at x -24 for the left column and 96 for the right, on rows 9 apart.
		// A blank row between paragraphs leaves a step of 18, as from 79 to 97.
		this.field_230712_o_.func_238421_b_(ms, "21", -24, -11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "22", 195, -11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Spell Classes", -24, 7, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Spell Classes", 96, 7, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "While each spell has", -24, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "an element and tier,", -24, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "they each also have", -24, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "a classification. ", -24, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Classes determine", -24, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the primary use for", -24, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "each spell.", -24, 79, -16777216);
		// The class headings Damage, Defense and Support each use their own colour value, while
		// the body lines all share -16777216.
		this.field_230712_o_.func_238421_b_(ms, "Damage", -24, 97, -1088926);
		this.field_230712_o_.func_238421_b_(ms, "Deals damage to", -24, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "either singular", -24, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "targets or all", -24, 124, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "surrounding enemies.", -24, 133, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Can be instant or", -24, 142, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "over time.", -24, 151, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Defense", 96, 25, -11176964);
		this.field_230712_o_.func_238421_b_(ms, "Used to protect or", 96, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "resist from damage", 96, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "to keep user safe.", 96, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Support", 96, 70, -9437349);
		this.field_230712_o_.func_238421_b_(ms, "Used to heal, buff,", 96, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "remove debuffs,", 96, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "or nullify anything", 96, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "that could hinder", 96, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the caster. Can also", 96, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "apply supporting", 96, 124, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "debuffs to enemies.", 96, 133, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true set in func_231158_b_ and runs after the superclass teardown.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The flag is set before the buttons are added, and func_231164_f_ clears it again.
		minecraft.field_195559_v.func_197967_a(true);
		// Id 0 is Next Page and id 1 is Back. Each click sends a ButtonPressedMessage with the id
		// and x, y, z to the server. It then runs handleButtonAction locally with the same values,
		// so the id must mean the same thing on both paths.
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 138, 70, 20, new StringTextComponent("Next Page"), e -> {
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new GuidePage11Gui.ButtonPressedMessage(0, x, y, z));
			GuidePage11Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 87, this.field_147009_r + 138, 45, 20, new StringTextComponent("Back"), e -> {
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new GuidePage11Gui.ButtonPressedMessage(1, x, y, z));
			GuidePage11Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
