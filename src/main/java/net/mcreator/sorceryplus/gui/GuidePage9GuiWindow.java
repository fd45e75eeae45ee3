/*
 * Draws the guide's two-column page numbered 17 and 18, working from the world, position and
 * player copied out of its container at construction. Its image method draws a background and then
 * four recipe images, two per column. The text method labels three element entries with coloured
 * headings and item names. Next Page and Back buttons are rebuilt on each layout call and send ids
 * 0 and 1 with the copied x, y, z, both to the server and to GuidePage9Gui.handleButtonAction on
 * this side.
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
public class GuidePage9GuiWindow extends ContainerScreen<GuidePage9Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Static and final, so this screen's map is the same object as GuidePage9Gui.guistate for
	 * every instance.
	 */
	private final static HashMap guistate = GuidePage9Gui.guistate;

	public GuidePage9GuiWindow(GuidePage9Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Constant 176 and 166; the drawing and button offsets are independent of them, being
		// added to field_147003_i and field_147009_r.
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
		// Tint reset and blending stay in effect across all five image draws and are turned off
		// only after the last.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/testgui.png"));
		// The background is drawn first and in full, 256x192 from a 256x192 texture, so every
		// recipe image after it overlays it.
		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r - 20, 0, 0, 256, 192, 256, 192);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/crushedsiltrecipe.png"));
		// In the left column, images sit at y 43 and y 106; 43 plus height 35 ends at 78, leaving
		// a 28 gap above the second image.
		this.func_238463_a_(ms, this.field_147003_i - 11, this.field_147009_r + 43, 0, 0, 75, 35, 75, 35);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/permafrostcrystalrecipe.png"));
		this.func_238463_a_(ms, this.field_147003_i - 11, this.field_147009_r + 106, 0, 0, 75, 35, 75, 35);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/jewelednecklacerecipe.png"));
		// The right column holds two images at y 43 and y 84, so the second begins 6 below the
		// first one's end at 78.
		this.func_238463_a_(ms, this.field_147003_i + 110, this.field_147009_r + 43, 0, 0, 75, 35, 75, 35);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/necromancersjewelrecipe.png"));
		this.func_238463_a_(ms, this.field_147003_i + 110, this.field_147009_r + 84, 0, 0, 75, 35, 75, 35);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key 256 is handled by field_71439_g.func_71053_j and reported as consumed with true, so
		// super is called only for other keys.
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
		// Page numbers go at x -24 and x 195 on y -11, and each column repeats the title at y 7.
		this.field_230712_o_.func_238421_b_(ms, "17", -24, -11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "18", 195, -11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Scripting Elements", -24, 7, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Scripting Elements", 96, 7, -16777216);
		// Heading and item name sit 9 apart with the same last argument, -10931200 here; the
		// Cryomancy pair at 84 and 93 uses two close but different values, -16740136 and
		// -16740909.
		this.field_230712_o_.func_238421_b_(ms, "Geomancy", -24, 21, -10931200);
		this.field_230712_o_.func_238421_b_(ms, "Crushed Silt", -24, 30, -10931200);
		this.field_230712_o_.func_238421_b_(ms, "Cryomancy", -24, 84, -16740136);
		this.field_230712_o_.func_238421_b_(ms, "Permafrost Crystal", -24, 93, -16740909);
		// The Necromancy heading and the Jeweled Necklace name both use -16723636, at x 96 on y 21
		// and 30.
		this.field_230712_o_.func_238421_b_(ms, "Necromancy", 96, 21, -16723636);
		this.field_230712_o_.func_238421_b_(ms, "Jeweled Necklace", 96, 30, -16723636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Sets func_197967_a(false) after the superclass call, the counterpart of the true set
		// during func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The superclass call comes first, and the buttons are then added again with positions
		// taken from the current field_147003_i and field_147009_r.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Next Page covers x 222 to 292 at y 138 to 158. Clicking sends id 0 with the x, y, z read
		// at that moment to the server and also applies it locally.
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 138, 70, 20, new StringTextComponent("Next Page"), e -> {
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new GuidePage9Gui.ButtonPressedMessage(0, x, y, z));
			GuidePage9Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Back, id 1, is 45 wide at x -87, so it sits left of the left-column text, which starts
		// at -24.
		this.func_230480_a_(new Button(this.field_147003_i - 87, this.field_147009_r + 138, 45, 20, new StringTextComponent("Back"), e -> {
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new GuidePage9Gui.ButtonPressedMessage(1, x, y, z));
			GuidePage9Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
