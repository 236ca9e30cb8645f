/*
 * Builds a 127 by 120 container screen with three text boxes and one button; the boxes are
 * presumably meant to hold x, y and z coordinates. The boxes and the button are stored in the
 * menu's static guistate map under "text:" and "button:" keys. Pressing the button sends a
 * CubukkButtonMessage with id 0 and the menu's block position to the server, and also runs the
 * handler locally. The screen draws the text boxes itself, sends key presses to the focused box,
 * and keeps typed text when the window is resized.
 */
package net.mcreator.dogumodu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dogumodu.network.CubukkButtonMessage;
import net.mcreator.dogumodu.world.inventory.CubukkMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class CubukkScreen extends AbstractContainerScreen<CubukkMenu> {
	/**
	 * Static map taken from CubukkMenu and filled by init; because it is static, every open screen
	 * writes into the same map and replaces the older entries.
	 */
	private final static HashMap<String, Object> guistate = CubukkMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox xxx;
	EditBox yyy;
	EditBox zzz;
	Button button_bul;

	public CubukkScreen(CubukkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 127;
		this.imageHeight = 120;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("dogu_modu:textures/screens/cubukk.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The boxes were registered with addWidget rather than addRenderableWidget, so they must
		// be drawn here explicitly, after the background and before the tooltip.
		this.xxx.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.yyy.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.zzz.render(guiGraphics, mouseX, mouseY, partialTicks);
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
		// Escape (GLFW key 256) is checked before the text boxes, so it closes the menu even while
		// a box has focus.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused box takes every other key, so typing letters such as the inventory key edits
		// the text instead of acting as a shortcut.
		if (xxx.isFocused())
			return xxx.keyPressed(key, b, c);
		if (yyy.isFocused())
			return yyy.keyPressed(key, b, c);
		if (zzz.isFocused())
			return zzz.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	/**
	 * super.resize re-runs init, which creates new EditBox objects, so the three values are saved
	 * first and written back afterwards; otherwise a window resize would clear the typed text.
	 */
	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		String xxxValue = xxx.getValue();
		String yyyValue = yyy.getValue();
		String zzzValue = zzz.getValue();
		super.resize(minecraft, width, height);
		xxx.setValue(xxxValue);
		yyy.setValue(yyyValue);
		zzz.setValue(zzzValue);
	}

	/**
	 * Left empty so the default container title and inventory labels are not drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		// This subclass shows the translated hint as grey suggestion text only while the box is
		// empty, and re-checks after insertions and cursor moves. For example, typing "5" removes
		// the hint, and deleting back to "" brings it back once the cursor moves.
		xxx = new EditBox(this.font, this.leftPos + 4, this.topPos + 12, 118, 18, Component.translatable("gui.dogu_modu.cubukk.xxx")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.dogu_modu.cubukk.xxx").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean shiftKey) {
				super.moveCursorTo(pos, shiftKey);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.dogu_modu.cubukk.xxx").getString());
				else
					setSuggestion(null);
			}
		};
		// 32767 is the largest length the box accepts, which effectively lifts the default limit.
		xxx.setMaxLength(32767);
		// Set at creation so the hint shows at once, because the overrides only react to later
		// edits.
		xxx.setSuggestion(Component.translatable("gui.dogu_modu.cubukk.xxx").getString());
		// Stored under "text:xxx"; the y and z boxes follow the same pattern at offsets 35 and 59.
		guistate.put("text:xxx", xxx);
		this.addWidget(this.xxx);
		yyy = new EditBox(this.font, this.leftPos + 4, this.topPos + 35, 118, 18, Component.translatable("gui.dogu_modu.cubukk.yyy")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.dogu_modu.cubukk.yyy").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean shiftKey) {
				super.moveCursorTo(pos, shiftKey);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.dogu_modu.cubukk.yyy").getString());
				else
					setSuggestion(null);
			}
		};
		yyy.setMaxLength(32767);
		yyy.setSuggestion(Component.translatable("gui.dogu_modu.cubukk.yyy").getString());
		guistate.put("text:yyy", yyy);
		this.addWidget(this.yyy);
		zzz = new EditBox(this.font, this.leftPos + 4, this.topPos + 59, 118, 18, Component.translatable("gui.dogu_modu.cubukk.zzz")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.dogu_modu.cubukk.zzz").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean shiftKey) {
				super.moveCursorTo(pos, shiftKey);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.dogu_modu.cubukk.zzz").getString());
				else
					setSuggestion(null);
			}
		};
		zzz.setMaxLength(32767);
		zzz.setSuggestion(Component.translatable("gui.dogu_modu.cubukk.zzz").getString());
		guistate.put("text:zzz", zzz);
		this.addWidget(this.zzz);
		button_bul = Button.builder(Component.translatable("gui.dogu_modu.cubukk.button_bul"), e -> {
			// Sends button id 0 with the menu position to the server, then runs the same handler
			// on the client side right away.
			PacketDistributor.sendToServer(new CubukkButtonMessage(0, x, y, z));
			CubukkButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 40, this.topPos + 94, 40, 20).build();
		guistate.put("button:button_bul", button_bul);
		this.addRenderableWidget(button_bul);
	}
}
