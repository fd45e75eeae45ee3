/*
 * Shows a guide page on the client: a 256 by 192 panel with eight icon images drawn over it, two
 * columns of spell text with page numbers 19 and 20, and a single Back button. The constructor
 * copies the container's position and player, and the button handler later passes those copies on.
 * A button press is first sent to the server as a ButtonPressedMessage carrying the button id and
 * position, then handled locally through handleButtonAction with the same arguments. The flag
 * turned on in func_231158_b_ is turned off again in func_231164_f_.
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

/**
 * The OnlyIn marker limits this screen to the client distribution, which matches its use of
 * client-only rendering classes.
 */
@OnlyIn(Dist.CLIENT)
public class PyromancyGuidePage10GuiWindow extends ContainerScreen<PyromancyGuidePage10Gui.GuiContainerMod> {
	private World world;
	/**
	 * Block position taken from the container. The Back button sends these three values on
	 * unchanged.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = PyromancyGuidePage10Gui.guistate;

	public PyromancyGuidePage10GuiWindow(PyromancyGuidePage10Gui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zeroed, so left and top below reduce to half of field_230708_k_ and
		// field_230709_l_. The page_10 texture is drawn with zero width and height, and the
		// visible panel comes from testgui.png instead.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("sorcery_plus:textures/pyromancy_guide_page_10.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before the superclass pass and func_230459_a_ runs after it.
		// Swapping them would change which output is laid over which.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// The colour is reset to full and opaque before any texture is bound, and blending uses
		// the default function so alpha in the images mixes with what is already drawn. Blending
		// is switched off at the end so later drawing doesn't inherit it.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/testgui.png"));
		// The panel must be drawn before any icon, because each later draw is laid over the
		// earlier ones. Offsets of -126 and -103 with a 256 by 192 size make it span from
		// field_147003_i - 126 to + 130 across and from field_147009_r - 103 to + 89 down.
		this.func_238463_a_(ms, this.field_147003_i - 126, this.field_147009_r - 103, 0, 0, 256, 192, 256, 192);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/synthesizationtableicon.png"));
		// The bottom row at field_147009_r + 42 holds six 32 by 32 icons in two groups of three,
		// spaced 36 apart: -109, -73 and -37 on the left, +12, +48 and +84 on the right. The last
		// icon ends at +116, inside the panel edge at +130. The same table image is bound and
		// drawn twice, at -73 and at +48.
		this.func_238463_a_(ms, this.field_147003_i - 73, this.field_147009_r + 42, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/synthesizationtableicon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 48, this.field_147009_r + 42, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/explosivewhipicon2.png"));
		// The two 64 by 64 images head the two columns. This one spans -89 to -25 across, and the
		// sacred burn one spans +34 to +98.
		this.func_238463_a_(ms, this.field_147003_i - 89, this.field_147009_r - 70, 0, 0, 64, 64, 64, 64);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/grenadeicon.png"));
		this.func_238463_a_(ms, this.field_147003_i - 109, this.field_147009_r + 42, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/mightywindsicon.png"));
		this.func_238463_a_(ms, this.field_147003_i - 37, this.field_147009_r + 42, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/permafrosticon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 84, this.field_147009_r + 42, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/willowispicon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 42, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/sacredburnicon2.png"));
		this.func_238463_a_(ms, this.field_147003_i + 34, this.field_147009_r - 72, 0, 0, 64, 64, 64, 64);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here: func_71053_j is called on field_71439_g and true is
		// returned, so the superclass never sees that key. Every other key goes to the superclass.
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
		this.field_230712_o_.func_238421_b_(ms, "19", -112, -94, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "20", 107, -94, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Explosive Whip Spell", -107, -76, -2949120);
		this.field_230712_o_.func_238421_b_(ms, "Tier 3 Spell", -85, -2, -2917632);
		this.field_230712_o_.func_238421_b_(ms, "Shoots a whip of", -101, 10, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "explosions that travel", -115, 18, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Damage Spell", -87, -14, -2949120);
		this.field_230712_o_.func_238421_b_(ms, "Tier 3 Spell", 36, -2, -2917632);
		this.field_230712_o_.func_238421_b_(ms, "Inflicts powerful burn", 6, 10, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "on target for 5", 28, 18, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "in a predetermined", -105, 26, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "direction", -81, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Damage Spell", 34, -14, -2883584);
		this.field_230712_o_.func_238421_b_(ms, "Sacred Burn Spell", 20, -76, -2883584);
		this.field_230712_o_.func_238421_b_(ms, "seconds", 46, 26, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This undoes the true set on field_195559_v in func_231158_b_, so the flag doesn't
		// outlast the screen.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		// The button is added after the super call, so its position uses field_147003_i and
		// field_147009_r as they stand once super returns.
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Back spans field_147003_i - 175 to - 130 across, just outside the panel edge at -126,
		// and +55 to +75 down. Here id 0 means Back, while on the first two pages id 0 means Next
		// Page, so its meaning rests on this page's own handleButtonAction.
		this.func_230480_a_(new Button(this.field_147003_i - 175, this.field_147009_r + 55, 45, 20, new StringTextComponent("Back"), e -> {
			// The message is sent before the local call, and both receive the same id and
			// position.
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new PyromancyGuidePage10Gui.ButtonPressedMessage(0, x, y, z));
			PyromancyGuidePage10Gui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
