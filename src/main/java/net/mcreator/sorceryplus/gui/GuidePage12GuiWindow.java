/*
 * A client-only guide-book page for pages 23 and 24. The left column covers the Summon and
 * Destruction spell classes, and the right column covers the Synthesization Table. The background
 * draw binds and draws four textures in sequence: the page image, two class icons and a recipe
 * picture. The text pass writes coloured headings and black body lines at fixed positions. Next
 * Page and Back buttons send their id with the container's coordinates to the server and also call
 * the local handler. A flag on field_195559_v is set true in func_231158_b_ and false in
 * func_231164_f_.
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
public class GuidePage12GuiWindow extends ContainerScreen<GuidePage12Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * The static field points at GuidePage12Gui.guistate itself, so both names share one map.
	 */
	private static final HashMap guistate = GuidePage12Gui.guistate;

	/**
	 * World and player references and the three int coordinates are read once here and are used by
	 * every later click.
	 */
	public GuidePage12GuiWindow(GuidePage12Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_146999_f = 176;
		// Set after super, so 176 and 166 are the values that remain.
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ runs before the superclass pass and func_230459_a_ after it, which fixes
		// what is drawn above what.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// This state is set once for all four draws below. Blending is switched off again after
		// the last one.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The background comes first so the icons and the recipe picture draw over it. Each draw
		// uses whatever texture was bound just before it.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/testgui.png"));
		this.func_238463_a_(ms, this.field_147003_i - 38, this.field_147009_r - 20, 0, 0, 256, 192, 256, 192);
		// The summon and destruction icons are full 16 by 16 textures at fixed offsets from
		// field_147003_i and field_147009_r.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/summonicon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 65, this.field_147009_r + 25, 0, 0, 16, 16, 16, 16);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/destructionicon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 51, this.field_147009_r + 79, 0, 0, 16, 16, 16, 16);
		// The recipe picture is drawn whole: a 75 by 35 region from 0,0 of a 75 by 35 texture.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/synthesizationtablerecipe.png"));
		this.func_238463_a_(ms, this.field_147003_i + 110, this.field_147009_r + 25, 0, 0, 75, 35, 75, 35);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true after func_71053_j stops Escape from reaching the superclass handler.
			// Any other key is passed on.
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
		// The left column is at x -24 and the right at 96, with page numbers at -24 and 195 on row
		// -11. The right column's body starts at row 70, leaving rows 16 to 61 under its heading
		// without text.
		this.field_230712_o_.func_238421_b_(ms, "23", -24, -11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "24", 195, -11, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Spell Classes", -24, 7, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Synthesization Table", 96, 7, -16777216);
		// The Summon and Destruction headings each get their own colour value, while the body text
		// uses -16777216.
		this.field_230712_o_.func_238421_b_(ms, "Summon", -24, 25, -2401025);
		this.field_230712_o_.func_238421_b_(ms, "Used to conjure", -24, 34, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "weapons or develop", -24, 43, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "mobs or monsters to", -24, 52, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "fight alongside the", -24, 61, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "caster.", -24, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Destruction", -24, 88, -14474461);
		this.field_230712_o_.func_238421_b_(ms, "Similar to damage,", -24, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "but will harm the", -24, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "surrounding area", -24, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "while being", -24, 124, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "sometimes hard to", -24, 133, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "control and use.", -24, 142, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "The synthesization", 96, 70, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "table is primary way", 96, 79, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "of obtaining spell", 96, 88, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "tomes of higher", 96, 97, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "caliber than tier 1.", 96, 106, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "It works by", 96, 115, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "overwriting a book", 96, 124, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "with influence from a", 96, 133, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "second.", 96, 142, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the true set in func_231158_b_, after the superclass teardown has run.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The Next Page button sends id 0 and the Back button sends id 1, each with x, y, z. The
		// message goes to the server first, then handleButtonAction runs locally with the same
		// arguments.
		this.func_230480_a_(new Button(this.field_147003_i + 222, this.field_147009_r + 138, 70, 20, new StringTextComponent("Next Page"), e -> {
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new GuidePage12Gui.ButtonPressedMessage(0, x, y, z));
			GuidePage12Gui.handleButtonAction(entity, 0, x, y, z);
		}));
		this.func_230480_a_(new Button(this.field_147003_i - 87, this.field_147009_r + 138, 45, 20, new StringTextComponent("Back"), e -> {
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new GuidePage12Gui.ButtonPressedMessage(1, x, y, z));
			GuidePage12Gui.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
