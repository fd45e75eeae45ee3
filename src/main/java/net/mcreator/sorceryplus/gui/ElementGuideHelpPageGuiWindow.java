/*
 * Draws a help page that pairs a spell page image with text labels such as Title, Tier and Recipe,
 * plus a Close button. World, position and player are copied from the container in the
 * constructor. The superclass render runs func_230450_a_ for images and func_230451_b_ for text.
 * Close sends ButtonPressedMessage index 0 with x, y, z to the server and runs handleButtonAction
 * with the same values locally.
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
public class ElementGuideHelpPageGuiWindow extends ContainerScreen<ElementGuideHelpPageGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	/**
	 * Same map object as ElementGuideHelpPageGui.guistate; writes through either name are seen by
	 * both.
	 */
	private static final HashMap guistate = ElementGuideHelpPageGui.guistate;

	public ElementGuideHelpPageGuiWindow(ElementGuideHelpPageGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are zeroed, so left and top below come out as half the screen width and height.
		this.field_146999_f = 0;
		this.field_147000_g = 0;
	}

	private static final ResourceLocation texture = new ResourceLocation("sorcery_plus:textures/element_guide_help_page.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// func_230446_a_ precedes the superclass render and func_230459_a_ follows it, so they
		// draw below and above it.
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
		func_238463_a_(ms, left, top, 0.0F, 0.0F, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/spellpage.png"));
		// Spell page image, 127 by 189, starting 202 left and 98 up of field_147003_i and
		// field_147009_r, so it spans x -202 to -75 and y -98 to +91.
		func_238463_a_(ms, this.field_147003_i - 202, this.field_147009_r - 98, 0.0F, 0.0F, 127, 189, 127, 189);
		// Blending is switched off again so the state does not reach later drawing.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int scanCode, int modifiers) {
		// Key code 256 closes through func_71053_j and returns true; every other key goes to the
		// superclass.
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
		this.field_230712_o_.func_238421_b_(ms, ("Title"), -65, -74, -1);
		this.field_230712_o_.func_238421_b_(ms, ("Page Number"), -65, -94, -1);
		this.field_230712_o_.func_238421_b_(ms, ("Spell Icon"), -65, -42, -1);
		this.field_230712_o_.func_238421_b_(ms, ("Type of Spell"), -65, -12, -1);
		this.field_230712_o_.func_238421_b_(ms, ("Color = Element"), -23, -74, -1);
		this.field_230712_o_.func_238421_b_(ms, ("Tier"), -65, 0, -1);
		this.field_230712_o_.func_238421_b_(ms, ("Brief Description"), -65, 12, -1);
		this.field_230712_o_.func_238421_b_(ms, ("Station"), -65, 44, -1);
		this.field_230712_o_.func_238421_b_(ms, ("Recipe"), -65, 56, -1);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Pairs with the func_197967_a(true) call in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// Close is 51 by 20 at x +86 and y -98, level with the top of the spell page image; its
		// index is 0 for both the message and handleButtonAction.
		this.func_230480_a_(new Button(this.field_147003_i + 86, this.field_147009_r - 98, 51, 20, new StringTextComponent("Close"), e -> {
			SorceryPlusMod.PACKET_HANDLER.sendToServer(new ElementGuideHelpPageGui.ButtonPressedMessage(0, x, y, z));
			ElementGuideHelpPageGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
