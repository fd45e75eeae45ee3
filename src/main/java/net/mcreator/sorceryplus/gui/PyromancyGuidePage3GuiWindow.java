/*
 * Client-only container screen that shows one fixed guide page of text and images, with two
 * buttons for moving between pages. The constructor copies the world, block coordinates and player
 * from the container, and the button handlers later pass those coordinates on. func_230450_a_
 * binds each texture and draws it at offsets from field_147003_i and field_147009_r, and
 * func_230451_b_ writes fixed strings at fixed offsets. func_231158_b_ passes true to
 * func_197967_a and adds the buttons, and func_231164_f_ passes false, so the two calls form a
 * pair.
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
public class PyromancyGuidePage3GuiWindow extends ContainerScreen<PyromancyGuidePage3Gui.GuiContainerMod> {
    private World world;
    /**
     * Copied once from the container; every ButtonPressedMessage and handleButtonAction call reads
     * these at click time, not when the button is built.
     */
    private int x, y, z;
    private PlayerEntity entity;
    private final static HashMap guistate = PyromancyGuidePage3Gui.guistate;

    public PyromancyGuidePage3GuiWindow(PyromancyGuidePage3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // Both sizes are 0, so the first draw in func_230450_a_ passes 0 for every width and
        // height, and left and top come out as half of field_230708_k_ and field_230709_l_.
        this.field_146999_f = 0;
        this.field_147000_g = 0;
    }

    /**
     * Built once and bound first in func_230450_a_, while every other texture there gets a new
     * ResourceLocation on each call.
     */
    private static final ResourceLocation texture = new ResourceLocation("sorcery_plus:textures/pyromancy_guide_page_3.png");

    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        // func_230446_a_ runs before super and func_230459_a_ after it, and only the last gets the
        // mouse position.
        this.func_230446_a_(ms);
        super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        this.func_230459_a_(ms, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
        // Colour is reset to 1 on all four channels and blending is enabled for every draw below;
        // disableBlend at the end turns it back off before other rendering runs.
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // Integer division truncates. With field_230708_k_ at 427 and a size of 0, left is 213.
        int left = (this.field_230708_k_ - this.field_146999_f) / 2;
        int top = (this.field_230709_l_ - this.field_147000_g) / 2;
        this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/testgui.png"));
        // The 256 by 192 image starts 126 left of and 103 above the origin, so it spans -126 to
        // +130 across and -103 to +89 down; the icons drawn after it fall inside that range.
        this.func_238463_a_(ms, this.field_147003_i - 126, this.field_147009_r - 103, 0, 0, 256, 192, 256, 192);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/explosivewhipicon.png"));
        // The three 32 by 32 icons share x offset -58 and are 27 apart in y (-4, -58, -31 as
        // drawn, i.e. rows -58, -31, -4). The label rows -49, -22 and 5 in func_230451_b_ use the
        // same 27 step, and each icon row is 9 above its label row.
        this.func_238463_a_(ms, this.field_147003_i - 58, this.field_147009_r - 4, 0, 0, 32, 32, 32, 32);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/persistingexplosiveicon.png"));
        this.func_238463_a_(ms, this.field_147003_i - 58, this.field_147009_r - 58, 0, 0, 32, 32, 32, 32);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/tntrainicon.png"));
        this.func_238463_a_(ms, this.field_147003_i - 58, this.field_147009_r - 31, 0, 0, 32, 32, 32, 32);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int scanCode, int modifiers) {
        // 256 is the Escape key
        if (key == 256) {
            // Returning true keeps Escape from reaching super.func_231046_a_; every other key
            // falls through to it.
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
        this.field_230712_o_.func_238421_b_(ms, "5", -112, -94, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "6", 107, -94, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "Pyromancy Spells", -112, -76, -2949120);
        this.field_230712_o_.func_238421_b_(ms, "Recurring", -112, -49, -2949120);
        this.field_230712_o_.func_238421_b_(ms, "Pg 17", -27, -49, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "TNT Rain", -112, -22, -2883584);
        this.field_230712_o_.func_238421_b_(ms, "Pg 18", -27, -22, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "Explosive", -112, 5, -2883584);
        this.field_230712_o_.func_238421_b_(ms, "Pg 19", -27, 5, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "Explosive", -112, -40, -2949120);
        this.field_230712_o_.func_238421_b_(ms, "Whip", -112, 14, -2883584);
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Passes false after super, the reverse of the true passed in func_231158_b_.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        super.func_231158_b_(minecraft, width, height);
        // The buttons are built after super returns, so they use field_147003_i and field_147009_r
        // as they stand at that point.
        minecraft.field_195559_v.func_197967_a(true);
        // Next Page spans x +134 to +204 and Back spans -175 to -130, both at y +55 and 20 high.
        // Each sends id 0 or 1 with x, y, z to the server and also calls handleButtonAction
        // locally with the same arguments.
        this.func_230480_a_(new Button(this.field_147003_i + 134, this.field_147009_r + 55, 70, 20, new StringTextComponent("Next Page"), e -> {
            SorceryPlusMod.PACKET_HANDLER.sendToServer(new PyromancyGuidePage3Gui.ButtonPressedMessage(0, x, y, z));
            PyromancyGuidePage3Gui.handleButtonAction(entity, 0, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i - 175, this.field_147009_r + 55, 45, 20, new StringTextComponent("Back"), e -> {
            SorceryPlusMod.PACKET_HANDLER.sendToServer(new PyromancyGuidePage3Gui.ButtonPressedMessage(1, x, y, z));
            PyromancyGuidePage3Gui.handleButtonAction(entity, 1, x, y, z);
        }));
    }
}
