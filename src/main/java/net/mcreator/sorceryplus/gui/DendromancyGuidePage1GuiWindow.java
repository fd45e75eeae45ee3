/*
 * Draws the first page of the dendromancy guide as a container screen: a page image, two stacked
 * icons, the title text and two buttons. The constructor copies the world, block position and
 * player from the container, and every button press forwards that position along with its id. The
 * two size fields are zeroed, so the inherited offsets field_147003_i and field_147009_r land on
 * the screen centre. Every image, text and button below is therefore placed by an offset from the
 * centre. The same repeat setting is switched on when the buttons are set up and off when the
 * screen closes.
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
public class DendromancyGuidePage1GuiWindow extends ContainerScreen<DendromancyGuidePage1Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = DendromancyGuidePage1Gui.guistate;

	public DendromancyGuidePage1GuiWindow(DendromancyGuidePage1Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("sorcery_plus:textures/dendromancy_guide_page_1.png");

	/**
	 * Order matters here. The call before super draws beneath the screen's contents, and the call
	 * after it draws over them.
	 */
	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/testgui.png"));
		// The 256x192 page image runs from 126 left of centre to 130 right, and from 103 above to
		// 89 below. For example, on a 480-wide screen the centre is 240, so the page covers x 114
		// to 370.
		this.func_238463_a_(ms, this.field_147003_i - 126, this.field_147009_r - 103, 0, 0, 256, 192, 256, 192);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/dendromancyicon2.png"));
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r - 71, 0, 0, 128, 128, 128, 128);
		// Drawn at the same spot right after dendromancyicon2, so with blending on this image lies
		// over it and the first shows through any transparent pixels.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/dendromancyicon.png"));
		this.func_238463_a_(ms, this.field_147003_i, this.field_147009_r - 71, 0, 0, 128, 128, 128, 128);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			// Returning true stops super from also handling Escape.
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
		// These text coordinates are relative to the same centre as the images. The page numbers
		// at -112 and 107 sit just inside the page image's edges at -126 and 130.
		this.field_230712_o_.func_238421_b_(ms, "Guide To Dendromancy", -112, -49, -12332032);
		this.field_230712_o_.func_238421_b_(ms, "By GuideWriter", -103, -22, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "1", -112, -94, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "2", 107, -94, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the true passed in the button-setup method below, so the setting does not
		// stay on after this screen closes.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Must run first, because super computes the offsets that the button positions below are
		// built from.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Next Page sends id 0 and ? sends id 1. Each press sends its id and the block position to
		// the server and also calls the same handler directly on the client. On a 480-wide screen,
		// Next Page spans x 374 to 444.
		this.func_230480_a_(new Button(this.field_147003_i + 134, this.field_147009_r + 55, 70, 20, new StringTextComponent("Next Page"), e -> {
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new DendromancyGuidePage1Gui.ButtonPressedMessage(0, x, y, z));
			DendromancyGuidePage1Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 162, this.field_147009_r + 55, 30, 20, new StringTextComponent("?"), e -> {
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new DendromancyGuidePage1Gui.ButtonPressedMessage(1, x, y, z));
			DendromancyGuidePage1Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
