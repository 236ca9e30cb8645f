/*
 * Client screen for a 133 by 110 panel holding three text fields and one button. The fields are
 * registered with addWidget only, so render draws them itself after super.render, and keyPressed
 * routes keys to whichever field has focus. Each field shows its translated name as a suggestion
 * while it is empty. The button sends a UzaypencereButtonMessage with index 0 and the menu's x, y,
 * z to the server and also runs handleButtonAction locally. The fields and the button are stored
 * in the menu's static guistate map under "text:" and "button:" keys.
 */
package net.mcreator.dogumodu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dogumodu.network.UzaypencereButtonMessage;
import net.mcreator.dogumodu.world.inventory.UzaypencereMenu;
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

public class UzaypencereScreen extends AbstractContainerScreen<UzaypencereMenu> {
	private final static HashMap<String, Object> guistate = UzaypencereMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Created in init, so they are null until init has run; render, keyPressed and resize all
	 * assume it already did.
	 */
	EditBox xx;
	EditBox yy;
	EditBox zz;
	Button button_git;

	public UzaypencereScreen(UzaypencereMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 133;
		this.imageHeight = 110;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("dogu_modu:textures/screens/uzaypencere.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// The fields were added with addWidget rather than addRenderableWidget, so super.render
		// does not draw them; drawing them here also puts them above the background and slots.
		xx.render(guiGraphics, mouseX, mouseY, partialTicks);
		yy.render(guiGraphics, mouseX, mouseY, partialTicks);
		zz.render(guiGraphics, mouseX, mouseY, partialTicks);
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
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// The focused field's result is returned even when it is false, so super.keyPressed never
		// sees keys typed into a field. Focus is checked in the order xx, yy, zz.
		if (xx.isFocused())
			return xx.keyPressed(key, b, c);
		if (yy.isFocused())
			return yy.keyPressed(key, b, c);
		if (zz.isFocused())
			return zz.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize clears the widgets and runs init again, which builds new empty fields.
		// Reading the values first and writing them back afterwards keeps typed text across a
		// window resize.
		String xxValue = xx.getValue();
		String yyValue = yy.getValue();
		String zzValue = zz.getValue();
		super.resize(minecraft, width, height);
		xx.setValue(xxValue);
		yy.setValue(yyValue);
		zz.setValue(zzValue);
	}

	/**
	 * Left empty, so no title or inventory label is drawn over the fields.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		xx = new EditBox(this.font, this.leftPos + 5, this.topPos + 9, 118, 18, Component.translatable("gui.dogu_modu.uzaypencere.xx")) {
			@Override
			public void insertText(String text) {
				// After each insertion the hint is removed once the field holds text and restored
				// when it is empty; for example, typing "5" clears the hint.
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.dogu_modu.uzaypencere.xx").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean selecting) {
				// Runs the same empty check on every cursor move, so the hint also follows the
				// value after actions other than insertion.
				super.moveCursorTo(pos, selecting);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.dogu_modu.uzaypencere.xx").getString());
				else
					setSuggestion(null);
			}
		};
		// Allows up to 32767 characters; this screen never parses or validates the contents.
		xx.setMaxLength(32767);
		// Initial hint, since a new field starts empty and neither override has run yet.
		xx.setSuggestion(Component.translatable("gui.dogu_modu.uzaypencere.xx").getString());
		// The "text:xx" key replaces any field stored by an earlier init, so lookups through the
		// map reach the current box.
		guistate.put("text:xx", xx);
		this.addWidget(this.xx);

		yy = new EditBox(this.font, this.leftPos + 4, this.topPos + 31, 118, 18, Component.translatable("gui.dogu_modu.uzaypencere.yy")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.dogu_modu.uzaypencere.yy").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean selecting) {
				super.moveCursorTo(pos, selecting);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.dogu_modu.uzaypencere.yy").getString());
				else
					setSuggestion(null);
			}
		};
		yy.setMaxLength(32767);
		yy.setSuggestion(Component.translatable("gui.dogu_modu.uzaypencere.yy").getString());
		guistate.put("text:yy", yy);
		this.addWidget(this.yy);

		zz = new EditBox(this.font, this.leftPos + 5, this.topPos + 53, 118, 18, Component.translatable("gui.dogu_modu.uzaypencere.zz")) {
			@Override
			public void insertText(String text) {
				super.insertText(text);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.dogu_modu.uzaypencere.zz").getString());
				else
					setSuggestion(null);
			}

			@Override
			public void moveCursorTo(int pos, boolean selecting) {
				super.moveCursorTo(pos, selecting);
				if (getValue().isEmpty())
					setSuggestion(Component.translatable("gui.dogu_modu.uzaypencere.zz").getString());
				else
					setSuggestion(null);
			}
		};
		zz.setMaxLength(32767);
		zz.setSuggestion(Component.translatable("gui.dogu_modu.uzaypencere.zz").getString());
		guistate.put("text:zz", zz);
		this.addWidget(this.zz);

		button_git = Button.builder(Component.translatable("gui.dogu_modu.uzaypencere.button_git"), e -> {
			// The message carries only the index and the position, not the typed text. The field
			// contents stay in the EditBoxes, which guistate also holds.
			PacketDistributor.sendToServer(new UzaypencereButtonMessage(0, x, y, z));
			UzaypencereButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 42, this.topPos + 77, 40, 20).build();
		guistate.put("button:button_git", button_git);
		this.addRenderableWidget(button_git);
	}
}
