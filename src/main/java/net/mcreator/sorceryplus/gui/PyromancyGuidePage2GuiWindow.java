/*
 * Shows the spell index page on the client: a 256 by 192 panel, ten 32 by 32 icons in two columns
 * of five, and beside each icon a spell name and the page that describes it. The constructor
 * copies the container's position and player. Each of the two buttons sends its id and that
 * position to the server as a ButtonPressedMessage and then runs the same action locally through
 * handleButtonAction. The flag set true while the buttons are added is cleared in func_231164_f_.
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
public class PyromancyGuidePage2GuiWindow extends ContainerScreen<PyromancyGuidePage2Gui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap guistate = PyromancyGuidePage2Gui.guistate;

	public PyromancyGuidePage2GuiWindow(PyromancyGuidePage2Gui.GuiContainerMod container, PlayerInventory inventory,
			ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		// Block position from the container, sent as is with each button id.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The sizes are zeroed, so left and top are half of field_230708_k_ and field_230709_l_, and
		// the page_2 texture draw has zero size. The 256x192 testgui.png forms the visible panel.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("sorcery_plus:textures/pyromancy_guide_page_2.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ comes before the superclass pass and func_230459_a_ after it, which fixes
		// which output lies over which.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Full colour and default blending let alpha in the icons mix with the panel under them.
		// Blending is switched off after the last icon.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		int left = (this.field_230708_k_ - this.field_146999_f) / 2;
		int top = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/testgui.png"));
		// The panel is drawn first so the icons land on top of it. It spans field_147003_i - 126
		// to + 130 across and field_147009_r - 103 to + 89 down.
		this.func_238463_a_(ms, this.field_147003_i - 126, this.field_147009_r - 103, 0, 0, 256, 192, 256, 192);
		// Left-column icons step down 27 at a time: -62, -35, -8, +19 and +46. These match the
		// text rows -49, -22, 5, 32 and 59 in func_230451_b_, so each icon's top sits 13 above its
		// label row. The x offsets vary (-85, -72, -54, -81, -58). Adding an entry means extending
		// both the icon and text rows by 27.
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/sparkicon.png"));
		this.func_238463_a_(ms, this.field_147003_i - 85, this.field_147009_r - 62, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/fireballicon.png"));
		this.func_238463_a_(ms, this.field_147003_i - 72, this.field_147009_r - 35, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/flamethrowericon.png"));
		this.func_238463_a_(ms, this.field_147003_i - 54, this.field_147009_r - 8, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/igniteicon.png"));
		this.func_238463_a_(ms, this.field_147003_i - 81, this.field_147009_r + 19, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/flamespiriticon.png"));
		this.func_238463_a_(ms, this.field_147003_i - 58, this.field_147009_r + 46, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/grenadeicon.png"));
		// The right column uses the same 27-step rows, with x offsets of +49, +58, +49, +53 and
		// +53. The lowest icon spans field_147009_r + 46 to + 78, above the panel bottom at +89.
		this.func_238463_a_(ms, this.field_147003_i + 49, this.field_147009_r - 62, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/willowispicon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 58, this.field_147009_r - 35, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/dynamiteicon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 49, this.field_147009_r - 8, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/explosionicon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 53, this.field_147009_r + 19, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/implosionicon.png"));
		this.func_238463_a_(ms, this.field_147003_i + 53, this.field_147009_r + 46, 0, 0, 32, 32, 32, 32);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed: func_71053_j is called on field_71439_g and true is returned,
		// so only other keys reach the superclass.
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
		// Rows -94 hold the page numbers 3 and 4 at the same corners as the other pages.
		this.field_230712_o_.func_238421_b_(ms, "3", -112, -94, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "4", 107, -94, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Pyromancy Spells", -112, -76, -2949120);
		// Each entry is two calls on one row: the name at the column's start x (-112 or 13) and
		// its page at a fixed x (-27 or 89). Page labels run 7 to 11 down the left column and 12
		// to 16 down the right, so inserting an entry means renumbering every later label to keep
		// that order.
		this.field_230712_o_.func_238421_b_(ms, "Spark", -112, -49, -2949120);
		this.field_230712_o_.func_238421_b_(ms, "Pg 7", -27, -49, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Fireball", -112, -22, -2949120);
		this.field_230712_o_.func_238421_b_(ms, "Pg 8", -27, -22, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Flamethrower", -112, 5, -2883584);
		this.field_230712_o_.func_238421_b_(ms, "Pg 9", -27, 5, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Ignite", -112, 32, -2949120);
		this.field_230712_o_.func_238421_b_(ms, "Pg 10", -27, 32, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Flame Spirit", -112, 59, -2883584);
		this.field_230712_o_.func_238421_b_(ms, "Pg 11", -27, 59, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Grenade", 13, -49, -2949120);
		this.field_230712_o_.func_238421_b_(ms, "Pg 12", 89, -49, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Will o Wisp", 13, -22, -2949120);
		this.field_230712_o_.func_238421_b_(ms, "Pg 13", 89, -22, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Dynamite", 13, 5, -2949120);
		this.field_230712_o_.func_238421_b_(ms, "Pg 14", 89, 5, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Explosion", 13, 32, -2949120);
		this.field_230712_o_.func_238421_b_(ms, "Implosion", 13, 59, -2949120);
		this.field_230712_o_.func_238421_b_(ms, "Pg 15", 89, 32, -16777216);
		this.field_230712_o_.func_238421_b_(ms, "Pg 16", 89, 59, -16777216);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// This clears the flag that func_231158_b_ sets true on field_195559_v.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		// The flag is set after super and before the buttons are added, and func_231164_f_ relies
		// on it to reset it.
		minecraft.field_195559_v.func_197967_a(true);
		// Next Page spans +134 to +204 across and Back spans -175 to -130, both +55 to +75 down.
		// Both lie outside the panel's side edges at -126 and +130. Back is id 1 here but id 0 on
		// page 10, because each page's own handleButtonAction reads its ids.
		this.func_230480_a_(new Button(this.field_147003_i + 134, this.field_147009_r + 55, 70, 20,
				new StringTextComponent("Next Page"), e -> {
					// The server message is sent before the local action, and both carry the same
					// id and position.
					SorceryPlusMod.PACKET_HANDLER.sendToServer(new PyromancyGuidePage2Gui.ButtonPressedMessage(0, x, y, z));
					PyromancyGuidePage2Gui.handleButtonAction(entity, 0, x, y, z);
				}));
		this.func_230480_a_(new Button(this.field_147003_i - 175, this.field_147009_r + 55, 45, 20,
				new StringTextComponent("Back"), e -> {
					SorceryPlusMod.PACKET_HANDLER.sendToServer(new PyromancyGuidePage2Gui.ButtonPressedMessage(1, x, y, z));
					PyromancyGuidePage2Gui.handleButtonAction(entity, 1, x, y, z);
				}));
	}
}
