/*
 * Client-only container screen for a guide page laid out in two matching columns, each with a
 * spell title, a 64 by 64 picture, a short description and three small icons beside "Catalyst",
 * "Element" and "Modifier" labels. The constructor copies the world, block coordinates and player
 * from the container and sets both sizes to 0. func_230450_a_ binds and draws every image at
 * offsets from field_147003_i and field_147009_r, and func_230451_b_ writes the matching text at
 * fixed offsets. func_231158_b_ adds a Next Page and a Back button and passes true to
 * func_197967_a. func_231164_f_ passes false to the same call.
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
public class PyromancyGuidePage4GuiWindow extends ContainerScreen<PyromancyGuidePage4Gui.GuiContainerMod> {
    private World world;
    /**
     * Read by the button lambdas each time a button is clicked, so any change to them after
     * construction also changes what is sent.
     */
    private int x, y, z;
    private PlayerEntity entity;
    private final static HashMap guistate = PyromancyGuidePage4Gui.guistate;

    public PyromancyGuidePage4GuiWindow(PyromancyGuidePage4Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // With both at 0, the first draw in func_230450_a_ passes 0 for every size, and left and
        // top are half of field_230708_k_ and field_230709_l_.
        this.field_146999_f = 0;
        this.field_147000_g = 0;
    }

    /**
     * Created once and bound first. All later textures in func_230450_a_ are new ResourceLocation
     * objects built on every call.
     */
    private static final ResourceLocation texture = new ResourceLocation("sorcery_plus:textures/pyromancy_guide_page_4.png");

    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        // func_230446_a_ is called before super and func_230459_a_ after it, with the mouse
        // position passed only to the latter.
        this.func_230446_a_(ms);
        super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        this.func_230459_a_(ms, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
        // Colour is set to 1 on all four channels and blending stays enabled for every draw in
        // this method, until disableBlend at the end.
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // Integer division truncates. With field_230708_k_ at 427 and a size of 0, left is 213.
        int left = (this.field_230708_k_ - this.field_146999_f) / 2;
        int top = (this.field_230709_l_ - this.field_147000_g) / 2;
        this.func_238463_a_(ms, left, top, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/testgui.png"));
        // The 256 by 192 image covers -126 to +130 across and -103 to +89 down from the origin,
        // and every icon below lies inside it.
        this.func_238463_a_(ms, this.field_147003_i - 126, this.field_147009_r - 103, 0, 0, 256, 192, 256, 192);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/sparkicon2.png"));
        // Left column: the 64 by 64 picture at (-90, -76) reaches (-26, -12), and the 32 by 32
        // icon at (-113, +40) reaches (-81, +72).
        this.func_238463_a_(ms, this.field_147003_i - 90, this.field_147009_r - 76, 0, 0, 64, 64, 64, 64);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/standicon.png"));
        this.func_238463_a_(ms, this.field_147003_i - 113, this.field_147009_r + 40, 0, 0, 32, 32, 32, 32);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/diamond_block.png"));
        // The three 8 by 8 icons at x -27 step 12 apart in y (+42, +54, +66). These are the same
        // offsets as the "Catalyst", "Element" and "Modifier" labels in func_230451_b_.
        this.func_238463_a_(ms, this.field_147003_i - 27, this.field_147009_r + 42, 0, 0, 8, 8, 8, 8);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/pyrocatalysticon.png"));
        this.func_238463_a_(ms, this.field_147003_i - 27, this.field_147009_r + 54, 0, 0, 8, 8, 8, 8);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/flint_and_steel.png"));
        this.func_238463_a_(ms, this.field_147003_i - 27, this.field_147009_r + 66, 0, 0, 8, 8, 8, 8);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/fireballicon2.png"));
        // Right column: the 64 by 64 picture at (+32, -74) reaches (+96, -10), 2 lower than the
        // left picture. The 32 by 32 icon at (+12, +40) matches the left one's y.
        this.func_238463_a_(ms, this.field_147003_i + 32, this.field_147009_r - 74, 0, 0, 64, 64, 64, 64);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/standicon.png"));
        this.func_238463_a_(ms, this.field_147003_i + 12, this.field_147009_r + 40, 0, 0, 32, 32, 32, 32);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/pyrocatalysticon.png"));
        // The right column's small icons at x +100 are drawn in the order +54, +66, +42. Only the
        // offsets matter for position, so they line up with the same three label rows as the left
        // column.
        this.func_238463_a_(ms, this.field_147003_i + 100, this.field_147009_r + 54, 0, 0, 8, 8, 8, 8);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/fireball.png"));
        this.func_238463_a_(ms, this.field_147003_i + 100, this.field_147009_r + 66, 0, 0, 8, 8, 8, 8);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("sorcery_plus:textures/emerald_block.png"));
        this.func_238463_a_(ms, this.field_147003_i + 100, this.field_147009_r + 42, 0, 0, 8, 8, 8, 8);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int scanCode, int modifiers) {
        // 256 is the Escape key
        if (key == 256) {
            // Escape is consumed here by returning true. Any other key is passed to
            // super.func_231046_a_.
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
        // Page numbers at x -112 and 107 share y -94. Each column stacks its title at -76, "Damage
        // Spell" at -14, "Tier 1 Spell" at -2 and a two-line description at 10 and 18, 8 apart.
        this.field_230712_o_.func_238421_b_(ms, "7", -112, -94, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "8", 107, -94, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "Spark Spell", -85, -76, -2949120);
        this.field_230712_o_.func_238421_b_(ms, "Damage Spell", -87, -14, -2949120);
        this.field_230712_o_.func_238421_b_(ms, "Tier 1 Spell", -85, -2, -2917632);
        this.field_230712_o_.func_238421_b_(ms, "Shoots a small burst", -109, 10, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "of flames", -79, 18, -16777216);
        // The three labels share x -75 on the left and 50 on the right, on rows 42, 54 and 66, 12
        // apart like the small icons.
        this.field_230712_o_.func_238421_b_(ms, "Catalyst", -75, 42, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "Element", -75, 54, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "Modifier", -75, 66, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "Fireball Spell", 32, -76, -2949120);
        this.field_230712_o_.func_238421_b_(ms, "Damage Spell", 34, -14, -2949120);
        this.field_230712_o_.func_238421_b_(ms, "Tier 1 Spell", 36, -2, -2917632);
        this.field_230712_o_.func_238421_b_(ms, "Hurls a ball of fire", 16, 10, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "at your foe", 36, 18, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "Catalyst", 50, 42, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "Element", 50, 54, -16777216);
        this.field_230712_o_.func_238421_b_(ms, "Modifier", 50, 66, -16777216);
    }

    @Override
    public void func_231164_f_() {
        super.func_231164_f_();
        // Called after super with false, the opposite of the true passed when the screen is set up
        // in func_231158_b_.
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        // Buttons are created after super returns, so their positions use the current
        // field_147003_i and field_147009_r.
        super.func_231158_b_(minecraft, width, height);
        minecraft.field_195559_v.func_197967_a(true);
        // Next Page covers x +134 to +204 and Back covers -175 to -130, both at y +55 and 20 high.
        // Each click sends id 0 or 1 with x, y, z to the server through PACKET_HANDLER and also
        // runs handleButtonAction on this side with the same id and coordinates.
        this.func_230480_a_(new Button(this.field_147003_i + 134, this.field_147009_r + 55, 70, 20, new StringTextComponent("Next Page"), e -> {
            SorceryPlusMod.PACKET_HANDLER.sendToServer(new PyromancyGuidePage4Gui.ButtonPressedMessage(0, x, y, z));
            PyromancyGuidePage4Gui.handleButtonAction(entity, 0, x, y, z);
        }));
        this.func_230480_a_(new Button(this.field_147003_i - 175, this.field_147009_r + 55, 45, 20, new StringTextComponent("Back"), e -> {
            SorceryPlusMod.PACKET_HANDLER.sendToServer(new PyromancyGuidePage4Gui.ButtonPressedMessage(1, x, y, z));
            PyromancyGuidePage4Gui.handleButtonAction(entity, 1, x, y, z);
        }));
    }
}
