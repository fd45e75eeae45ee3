/*
 * Draws the second guide page, an index of dendromancy spells. It shows the page image, one 32x32
 * icon per spell, and two columns of spell names, each paired with the page label where that spell
 * is covered. The world, block position and player come from the container in the constructor and
 * travel with each button press. Zeroing the size fields puts the inherited offsets field_147003_i
 * and field_147009_r at the screen centre, so icons, text and buttons are all placed relative to
 * it. Next Page and Back send ids 0 and 1.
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
public class DendromancyGuidePage2GuiWindow extends ContainerScreen<DendromancyGuidePage2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = DendromancyGuidePage2Gui.guistate;

	public DendromancyGuidePage2GuiWindow(DendromancyGuidePage2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("sorcery_plus:textures/dendromancy_guide_page_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Drawn before super, so it lies beneath the screen contents; the call after super draws
		// over everything.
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
		// This is the same page image used by the other guide pages, placed 126 left of and 103
		// above the centre. It must be drawn before the icons so they appear on top of it.
		this.func_238463_a_(ms, this.field_147003_i - 126, this.field_147009_r - 103, 0, 0, 256, 192, 256, 192);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/cureicon.png"));
		// Each icon sits about 9 to 13 pixels above the text row it marks. For example, the Cure
		// text is at y 32 and its icon's top edge is at y 19.
		this.func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r + 19, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/rootsicon.png"));
		this.func_238463_a_(ms, this.field_147003_i - 85, this.field_147009_r - 8, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/leachicon.png"));
		this.func_238463_a_(ms, this.field_147003_i - 87, this.field_147009_r - 60, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/sporeshoticon.png"));
		this.func_238463_a_(ms, this.field_147003_i - 63, this.field_147009_r - 34, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/decayicon.png"));
		this.func_238463_a_(ms, this.field_147003_i - 85, this.field_147009_r + 50, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/degradationicon.png"));
		// From here on the icons belong to the right-hand column, drawn 49 to 64 right of centre
		// beside entries whose text starts at x 13.
		this.func_238463_a_(ms, this.field_147003_i + 64, this.field_147009_r - 60, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/poisonousthornsicon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 58, this.field_147009_r - 4, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/thornsicon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 49, this.field_147009_r - 35, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Escape closes the screen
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
		// The page numbers 3 and 4 carry the count on from the first page's 1 and 2. They use the
		// same corner positions, near the page image's edges.
		this.field_230712_o_.func_238421_b_(ms, "3", -112, -94, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "4", 107, -94, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Dendromancy Spells", -112, -76, -12332288);
		// Rows are 27 pixels apart (-49, -22, 5, 32, 59). In the left column, names start at x
		// -112 with page labels at -27; in the right column, names start at 13 with labels at 89.
		this.field_230712_o_.func_238421_b_(ms, "Leach", -112, -49, -12135680);
		this.field_230712_o_.func_238421_b_(ms, "Pg 7", -27, -49, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Spore Shot", -112, -22, -12135680);
		this.field_230712_o_.func_238421_b_(ms, "Pg 8", -27, -22, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Roots", -112, 5, -12332032);
		this.field_230712_o_.func_238421_b_(ms, "Pg 9", -27, 5, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Cure", -112, 32, -12135680);
		this.field_230712_o_.func_238421_b_(ms, "Pg 10", -27, 32, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Decay", -112, 59, -12135424);
		this.field_230712_o_.func_238421_b_(ms, "Pg 11", -27, 59, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Degradation", 13, -49, -12135680);
		this.field_230712_o_.func_238421_b_(ms, "Pg 12", 89, -49, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Thorns", 13, -22, -12135680);
		// Poisonous at y 5 and the Thorns at y 14 form one two-line entry, whose label Pg 14
		// shares the y 5 row.
		this.field_230712_o_.func_238421_b_(ms, "Poisonous", 13, 5, -12135680);
		this.field_230712_o_.func_238421_b_(ms, "Pg 13", 89, -22, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Pg 14", 89, 5, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Thorns", 13, 14, -12135424);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set during button setup, so the setting is left off once this page is
		// gone.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// Runs before the buttons are added, because super computes the centre offsets their
		// positions depend on.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Next Page (id 0) starts 134 right of centre. Back (id 1) is 45 wide and starts 175 left,
		// so it ends at -130, just outside the page image's left edge at -126. Both send the id
		// and block position to the server and call the local handler with the same values.
		this.func_230480_a_(new Button(this.field_147003_i + 134, this.field_147009_r + 55, 70, 20, new StringTextComponent("Next Page"), e -> {
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new DendromancyGuidePage2Gui.ButtonPressedMessage(0, x, y, z));
			DendromancyGuidePage2Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 175, this.field_147009_r + 55, 45, 20, new StringTextComponent("Back"), e -> {
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new DendromancyGuidePage2Gui.ButtonPressedMessage(1, x, y, z));
			DendromancyGuidePage2Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
