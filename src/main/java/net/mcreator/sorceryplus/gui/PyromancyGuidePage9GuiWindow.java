/*
 * Client-only container screen that shows two facing spell pages of a pyromancy guide, with Next
 * Page and Back buttons. The constructor copies the world, block position and player from the
 * container so the button handlers added in func_231158_b_ can pass them on. Pressing a button
 * sends a PyromancyGuidePage9Gui.ButtonPressedMessage with index 0 (Next Page) or 1 (Back) to the
 * server, and also runs PyromancyGuidePage9Gui.handleButtonAction on this client with the same
 * arguments. func_230450_a_ paints the page art and icons and func_230451_b_ the text, all at
 * fixed offsets.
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
public class PyromancyGuidePage9GuiWindow extends ContainerScreen<PyromancyGuidePage9Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;

	/**
	 * This is the same map object as PyromancyGuidePage9Gui.guistate, not a copy, so changes
	 * through either name are seen by both.
	 */
	private static final HashMap guistate = PyromancyGuidePage9Gui.guistate;

	public PyromancyGuidePage9GuiWindow(PyromancyGuidePage9Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are 0, so left and top below are just half the screen size, e.g. 427 and 240
		// on an 854x480 screen, and the page texture draw covers no area.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("sorcery_plus:textures/pyromancy_guide_page_9.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before super and func_230459_a_ after it, so each later call draws
		// over what the earlier one produced.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to white and blending is enabled before any texture is bound.
		// Blending is turned off again at the end of the method.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		this.field_230706_i_.func_110434_K().func_110577_a(texture);
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		// The 256x192 page image spans -126 to +130 horizontally and -103 to +89 vertically from
		// field_147003_i and field_147009_r. The icons below and the buttons in func_231158_b_ are
		// placed against these edges.
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/testgui.png"));
		this.func_238463_a_(ms, this.field_147003_i - 126, this.field_147009_r - 103, 0, 0, 256, 192, 256, 192);
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/synthesizationtableicon.png"));
		// The bottom row has six 32x32 icons at +42. The left page uses x -109, -73 and -37, and
		// the right page uses +12, +48 and +84. Icons are 36 apart, which leaves a 4-pixel gap
		// between them. The texture is rebound before each draw, even when it is the same one.
		this.func_238463_a_(ms, this.field_147003_i - 73, this.field_147009_r + 42, 0, 0, 32, 32, 32, 32);
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/synthesizationtableicon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 48, this.field_147009_r + 42, 0, 0, 32, 32, 32, 32);
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/explosionicon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 84, this.field_147009_r + 42, 0, 0, 32, 32, 32, 32);
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/explosionicon.png"));
		this.func_238463_a_(ms, this.field_147003_i - 109, this.field_147009_r + 42, 0, 0, 32, 32, 32, 32);
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/explosionicon.png"));
		this.func_238463_a_(ms, this.field_147003_i - 37, this.field_147009_r + 42, 0, 0, 32, 32, 32, 32);
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/persistingexplosiveicon2.png"));
		// Each page is headed by a 64x64 spell picture: the left one at (-89, -68) and the right
		// one at (+30, -72).
		this.func_238463_a_(ms, this.field_147003_i - 89, this.field_147009_r - 68, 0, 0, 64, 64, 64, 64);
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/tntrainicon2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 30, this.field_147009_r - 72, 0, 0, 64, 64, 64, 64);
		this.field_230706_i_.func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/explosivewhipicon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 42, 0, 0, 32, 32, 32, 32);
		
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 calls func_71053_j on field_71439_g and returns true, so super never sees
		// that key. All other keys fall through to super.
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
		this.field_230712_o_.func_238421_b_(ms, "17", -112, -94, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "18", 107, -94, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Recurring Explosive", -107, -76, -2949120);
		this.field_230712_o_.func_238421_b_(ms, "Destruction Spell", 22, -14, -14474461);
		this.field_230712_o_.func_238421_b_(ms, "Tier 4 Spell", -85, -2, -2917632);
		this.field_230712_o_.func_238421_b_(ms, "Repeatedly detonates", -113, 10, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "an explosive 5 times", -111, 18, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "TNT Rain Spell", 30, -76, -2949120);
		this.field_230712_o_.func_238421_b_(ms, "Damage Spell", -87, -14, -2949120);
		this.field_230712_o_.func_238421_b_(ms, "Tier 4 Spell", 36, -2, -2917632);
		this.field_230712_o_.func_238421_b_(ms, "Lobs a strong explosive", 2, 10, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "that detonates along", 12, 18, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the way", 46, 26, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "stronger than the last", -115, 26, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Spell", -69, -66, -2883584);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// The false passed here undoes the true passed to func_197967_a in func_231158_b_, so the
		// two calls must stay paired.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Next Page starts at +134, 4 pixels right of the page image's right edge (+130). Back at
		// -175 is 45 wide and ends at -130, 4 pixels left of the image's left edge (-126).
		this.func_230480_a_(new Button(this.field_147003_i + 134, this.field_147009_r + 55, 70, 20, new StringTextComponent("Next Page"), e -> {
			// The press is sent to the server and the same action also runs locally, both times
			// with the same index and position.
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new PyromancyGuidePage9Gui.ButtonPressedMessage(0, x, y, z));
			PyromancyGuidePage9Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 175, this.field_147009_r + 55, 45, 20, new StringTextComponent("Back"), e -> {
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new PyromancyGuidePage9Gui.ButtonPressedMessage(1, x, y, z));
			PyromancyGuidePage9Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
