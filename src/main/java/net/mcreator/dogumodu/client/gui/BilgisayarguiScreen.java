/*
 * Draws a 305 by 215 container screen that shows a textured background, fixed labels and three
 * buttons tied to the menu's block position. Each button click sends a BilgisayarguiButtonMessage
 * to the server carrying a button id of 0, 1 or 2 and the coordinates x, y, z. It also runs the
 * same handler at once on the client. Two of the buttons, and one warning label, appear only while
 * a procedure check returns true, and that check is repeated every frame.
 */
package net.mcreator.dogumodu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dogumodu.network.BilgisayarguiButtonMessage;
import net.mcreator.dogumodu.procedures.CalismabutongorProcedure;
import net.mcreator.dogumodu.procedures.OrsbutongorProcedure;
import net.mcreator.dogumodu.procedures.YuklekodProcedure;
import net.mcreator.dogumodu.world.inventory.BilgisayarguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class BilgisayarguiScreen extends AbstractContainerScreen<BilgisayarguiMenu> {
	/**
	 * Static map shared with the menu class; init stores each button under a "button:" key so
	 * other code holding the map can reach the widgets.
	 */
	private final static HashMap<String, Object> guistate = BilgisayarguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_calisma_yazilimi;
	Button button_yukle;
	Button button_ors;

	public BilgisayarguiScreen(BilgisayarguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes match the texture size passed to blit in renderBg, so the background is
		// drawn 1:1 without scaling.
		this.imageWidth = 305;
		this.imageHeight = 215;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("dogu_modu:textures/screens/bilgisayargui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 is GLFW's Escape key; it closes the container through the player so the
		// menu closes as well, not just the screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.dogu_modu.bilgisayargui.label_bilgisayar"), 29, 2, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dogu_modu.bilgisayargui.label_yazilim"), 15, 20, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dogu_modu.bilgisayargui.label_yuklenmis_yazlimlar"), 11, 114, -12829636, false);
		// This check runs on every label draw, so the warning appears or disappears as soon as the
		// procedure's result changes.
		if (YuklekodProcedure.execute(world)) {
			guiGraphics.drawString(this.font, Component.translatable("gui.dogu_modu.bilgisayargui.label_lutfen_yukseltme_koyunuz"), 62, 40, -3407872, false);
		}
	}

	@Override
	public void init() {
		super.init();
		this.button_calisma_yazilimi = Button.builder(Component.translatable("gui.dogu_modu.bilgisayargui.button_calisma_yazilimi"), e -> {
			// The click is guarded by the same check that drives visibility, so a hidden button
			// does nothing even if clicked. The handler then runs on both the server and the
			// client with id 0.
			if (CalismabutongorProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new BilgisayarguiButtonMessage(0, x, y, z));
				BilgisayarguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 192, this.topPos + 15, 108, 20).build(builder -> new Button(builder) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Visibility is recomputed on each render from the player, so the button shows and
				// hides without rebuilding the screen.
				this.visible = CalismabutongorProcedure.execute(entity);
				super.renderWidget(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_calisma_yazilimi", this.button_calisma_yazilimi);
		this.addRenderableWidget(this.button_calisma_yazilimi);
		// Unlike the other two buttons, this one has no guard, so it always sends id 1.
		this.button_yukle = Button.builder(Component.translatable("gui.dogu_modu.bilgisayargui.button_yukle"), e -> {
			PacketDistributor.sendToServer(new BilgisayarguiButtonMessage(1, x, y, z));
			BilgisayarguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 2, this.topPos + 34, 51, 20).build();
		guistate.put("button:button_yukle", this.button_yukle);
		this.addRenderableWidget(this.button_yukle);
		this.button_ors = Button.builder(Component.translatable("gui.dogu_modu.bilgisayargui.button_ors"), e -> {
			// The same check as the one in this button's renderWidget gates the click, matching id
			// 2 to the handler's branch.
			if (OrsbutongorProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new BilgisayarguiButtonMessage(2, x, y, z));
				BilgisayarguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}).bounds(this.leftPos + 194, this.topPos + 42, 40, 20).build(builder -> new Button(builder) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				this.visible = OrsbutongorProcedure.execute(entity);
				super.renderWidget(guiGraphics, mouseX, mouseY, partialTicks);
			}
		});
		guistate.put("button:button_ors", this.button_ors);
		this.addRenderableWidget(this.button_ors);
	}
}
