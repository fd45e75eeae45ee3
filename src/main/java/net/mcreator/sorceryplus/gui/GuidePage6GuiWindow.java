/*
 * Shows the guide spread about catalysts, built like the other guide window classes but tied to
 * GuidePage6Gui. The constructor copies the container's values, which the two buttons then send to
 * the server and pass to GuidePage6Gui.handleButtonAction. func_230450_a_ draws a background and
 * six 16 by 16 block images. func_230451_b_ writes page numbers 11 and 12, two paragraphs, and two
 * "=" signs that sit between the images in rows. The func_197967_a setting is enabled in
 * func_231158_b_ and disabled in func_231164_f_.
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
public class GuidePage6GuiWindow extends ContainerScreen<GuidePage6Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = GuidePage6Gui.guistate;

	public GuidePage6GuiWindow(GuidePage6Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		// The pair 176 and 166 is set before any drawing. Every image and button below is offset
		// from field_147003_i and field_147009_r.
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
		// Color and blend state are set once for all seven draw calls below and reset after the
		// last one.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/testgui.png"));

		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r - 20, 0, 0, 256, 192, 256, 192);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/diamond_block.png"));

		// The diamond_block and emerald_block images are drawn at the same height (138), 76 units
		// apart (-20 and 56), forming a pair beneath the left column.
		this.func_238463_a_(ms, this.field_147003_i - 20, this.field_147009_r + 138, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/emerald_block.png"));

		this.func_238463_a_(ms, this.field_147003_i + 56, this.field_147009_r + 138, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/diamond_block.png"));

		// The block images at x 101 and the catalyst images at x 182 share two rows, 120 and 138.
		// The rows are 18 apart, which is one 16-unit image plus a 2-unit gap, and the "=" signs
		// written in func_230451_b_ line up with these rows.
		this.func_238463_a_(ms, this.field_147003_i + 101, this.field_147009_r + 120, 0, 0, 16, 16, 16, 16);

		// Because diamond_block and emerald_block are each bound twice, every draw call keeps the
		// ResourceLocation bound just before it; reordering these pairs would swap images.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/diamondcatalyst.png"));

		this.func_238463_a_(ms, this.field_147003_i + 182, this.field_147009_r + 120, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/emerald_block.png"));

		this.func_238463_a_(ms, this.field_147003_i + 101, this.field_147009_r + 138, 0, 0, 16, 16, 16, 16);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/emeraldcatalyst.png"));

		this.func_238463_a_(ms, this.field_147003_i + 182, this.field_147009_r + 138, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key 256 stops here with true, and every other key is handled by super.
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
		// Page numbers sit at y -11 over the left (x -24) and right (x 195) columns.
		this.field_230712_o_.func_238421_b_(ms, ("11"), -24, -11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("12"), 195, -11, -16777216);

		this.field_230712_o_.func_238421_b_(ms, ("Catalysts"), -24, 7, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("Catalysts"), 96, 7, -16777216);

		// The left paragraph runs from y 25 to 124 in steps of 9, giving twelve lines.
		this.field_230712_o_.func_238421_b_(ms, ("Once the blank tome"), -24, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("is aquired, the next"), -24, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("step is to get a"), -24, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("catalyst. There are"), -24, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("two catalysts that"), -24, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("are used for making"), -24, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("spell tomes. They"), -24, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("are solid blocks of"), -24, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("diamond or emerald."), -24, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("Each scriptable tome"), -24, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("requires one of the"), -24, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("two."), -24, 124, -16777216);

		// The right paragraph also starts at 25 and ends at 106. This leaves room below for the
		// "=" rows, which start at y 124.
		this.field_230712_o_.func_238421_b_(ms, ("When writing a tome,"), 96, 25, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("the catalyst inputted"), 96, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("will appear in the"), 96, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("top right of the"), 96, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("tome. Make sure you"), 96, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("have the right"), 96, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("catalyst because some"), 96, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("recipes are nearly"), 96, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("indentical aside from"), 96, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("the catalyst."), 96, 106, -16777216);
		// Each "=" is 18 below the one before (124, then 142), matching the 120 and 138 image rows
		// with a 4-unit shift down. Moving an image row means moving its "=" by the same amount.
		this.field_230712_o_.func_238421_b_(ms, ("="), 150, 124, -16777216);
		this.field_230712_o_.func_238421_b_(ms, ("="), 150, 142, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This clears the setting that func_231158_b_ enabled with func_197967_a(true).
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Buttons are recreated with the layout every time func_231158_b_ runs. Each press sends
		// its index, 0 for "Next Page" or 1 for "Back", to the server in a
		// GuidePage6Gui.ButtonPressedMessage and then calls handleButtonAction locally with the
		// same index and values.
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 138, 70, 20, new StringTextComponent("Next Page"), e -> {
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new GuidePage6Gui.ButtonPressedMessage(0, x, y, z));
			GuidePage6Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 87, this.field_147009_r + 138, 45, 20, new StringTextComponent("Back"), e -> {
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new GuidePage6Gui.ButtonPressedMessage(1, x, y, z));
			GuidePage6Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
