/*
 * Draws the third page spread of the guide: the page texture with four element icons in the
 * background pass, and four element entries in the foreground pass, two per column, each with a
 * coloured heading. "Next Page" sends button id 0 and "Back" sends id 1, together with the
 * coordinates copied from the container, both to the server and to the local action handler. Key
 * repeat is enabled during setup and disabled when the screen closes.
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
public class GuidePage3GuiWindow extends ContainerScreen<GuidePage3Gui.GuiContainerMod> {
	private World world;
	/**
	 * Copied from the container and sent unchanged with every button message.
	 */
	private int x, y, z;
	private PlayerEntity entity;
	private final static HashMap guistate = GuidePage3Gui.guistate;

	public GuidePage3GuiWindow(GuidePage3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before setup because the base class derives the centred origin from it; a
		// 400-pixel-wide window gives a left edge of (400 - 176) / 2 = 112.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Layer order matters: backdrop, then the container and widgets, then tooltips on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Opaque white tint and default blending keep the textures' own colours and transparency;
		// blending is switched off after the last icon.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/testgui.png"));
		// The page is drawn at -38, -20 from the container origin at its native 256x192 size, so
		// it covers the whole two-column area, including negative x.
		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r - 20, 0, 0, 256, 192, 256, 192);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/chaomancy.png"));
		// Each icon binds its texture right before its draw, since drawing uses the last bound
		// texture; this one sits beside the Chaomancy heading at the top of the left column.
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 3, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/aero.png"));
		// Placed at y + 129, just below the Aeromancy text, which ends at y 124.
		this.func_238463_a_(ms, this.field_147003_i + 42, this.field_147009_r + 129, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/cryo.png"));
		this.func_238463_a_(ms, this.field_147003_i + 177, this.field_147009_r + 115, 0, 0, 32, 32, 32, 32);

		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/geo.png"));
		this.func_238463_a_(ms, this.field_147003_i + 177, this.field_147009_r + 48, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape code; the screen closes through the player, and returning true
		// stops the base class from also acting on it.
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
		// Coordinates are relative to the container corner; the page numbers at y -11 sit above
		// both columns, in opaque black (-16777216, 0xFF000000).
		this.field_230712_o_.func_238421_b_(ms, "5", -24, -11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "6", 195, -11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Elements", -24, 7, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Elements", 96, 7, -16777216);
		// Each heading uses its own ARGB colour, while body lines below it stay opaque black and
		// step down 9 pixels.
		this.field_230712_o_.func_238421_b_(ms, "Chaomancy", -24, 21, -2948911);
		this.field_230712_o_.func_238421_b_(ms, "The art of harnessing", -24, 30, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "the universe and", -24, 39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "surrounding area to", -24, 48, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "assist yourself or ", -24, 57, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "materialize matter.", -24, 66, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Array of spell types", -24, 75, -16777216);

		// -1 is 0xFFFFFFFF, opaque white; this second left-column entry starts at y 88, 13 below
		// the last line of the first.
		this.field_230712_o_.func_238421_b_(ms, "Aeromancy", -24, 88, -1);
		this.field_230712_o_.func_238421_b_(ms, "The art of harnessing", -24, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "surrounding air flow", -24, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "and redirecting it.", -24, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Primarily utility", -24, 124, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "Geomancy", 96, 21, -11260416);
		this.field_230712_o_.func_238421_b_(ms, "The art of harnessing", 96, 30, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "the ground and earth", 96, 39, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "itself to utilize.", 96, 48, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Primarily defense", 96, 57, -16777216);

		// The second right-column entry starts at y 75 and runs to 138, the lowest line on this
		// spread.
		this.field_230712_o_.func_238421_b_(ms, "Cryomancy", 96, 75, -16740909);
		this.field_230712_o_.func_238421_b_(ms, "The art of harnessing", 96, 84, -16777216);

		this.field_230712_o_.func_238421_b_(ms, "and freezing pure", 96, 93, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "water to use in an", 96, 102, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "array of situtations.", 96, 111, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Often freezes or", 96, 120, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "slows targets.", 96, 129, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Array of spell types", 96, 138, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Switches off the key repeat turned on in setup.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The super call sets the container origin the buttons are placed from, so they must be
		// added after it; Next Page starts at x + 222, past the page's edge at 218.
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 138, 70, 20, new StringTextComponent("Next Page"), e -> {
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new GuidePage3Gui.ButtonPressedMessage(0, x, y, z));
			GuidePage3Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		// Back covers x - 87 to x - 42, left of the page texture, and uses id 1 so it can be told
		// apart from Next Page on both sides.
		this.func_230480_a_(new Button(this.field_147003_i - 87, this.field_147009_r + 138, 45, 20, new StringTextComponent("Back"), e -> {
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new GuidePage3Gui.ButtonPressedMessage(1, x, y, z));
			GuidePage3Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
