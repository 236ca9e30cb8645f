/*
 * Client screen for the market menu: it draws a 414 by 232 background texture and one title label,
 * and lays out twelve buttons. Each press sends a MarketButtonMessage to the server carrying a
 * fixed index from 0 to 11 and the menu's x, y, z. The same press also runs
 * MarketButtonMessage.handleButtonAction on the client with those values. Every button is stored
 * in the menu's static guistate map under a "button:" key. The creeper key button differs:
 * AnahtardukkaniProcedure.execute decides both whether it is drawn each frame and whether a click
 * sends anything.
 */
package net.mcreator.dogumodu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dogumodu.network.MarketButtonMessage;
import net.mcreator.dogumodu.procedures.AnahtardukkaniProcedure;
import net.mcreator.dogumodu.world.inventory.MarketMenu;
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

public class MarketScreen extends AbstractContainerScreen<MarketMenu> {
	/**
	 * Static map shared with MarketMenu. init writes each button under its "button:" key, and
	 * because HashMap.put replaces an existing entry, reopening or resizing the screen overwrites
	 * the older button objects instead of adding duplicates.
	 */
	private final static HashMap<String, Object> guistate = MarketMenu.guistate;
	private final Level world;
	/**
	 * Position copied from the menu and passed unchanged in every button message, so the
	 * server-side call and the client-side call get the same coordinates.
	 */
	private final int x, y, z;
	private final Player entity;

	Button button_gece_gorusu3_dk10_tl;
	Button button_cani_doldur25_tl;
	Button button_yemegi_doldur20_tl;
	Button button_blaze_cubugu40_tl;
	Button button_ender_incisi15_tl;
	Button button_ender_gozu50_tl;
	Button button_end_cercevesi70_tl;
	Button button_end_sandigi60_tl;
	Button button_sandik5_tl;
	Button button_katman_kayasi150_tl;
	Button button_creeper_anahtari100_tl;
	Button button_tas_enerjisi2tl;

	/**
	 * Copies world, position and player from the menu before init runs. It fixes the panel at 414
	 * by 232, the size AbstractContainerScreen centres leftPos and topPos on.
	 */
	public MarketScreen(MarketMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 414;
		this.imageHeight = 232;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("dogu_modu:textures/screens/market.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, widgets and slots first; the tooltip goes last so it
		// sits on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on blending so the texture's alpha is
		// honoured; blending is turned off again after the blit so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals imageWidth and imageHeight, so the whole PNG maps
		// one-to-one onto the panel from its top-left corner.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW escape key code. Closing through the player closes the open container
		// menu rather than only the screen, and returning true stops any further handling of the
		// key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left, because AbstractContainerScreen draws
		// labels in its translated space; 185, 4 places the title near the top of the 414-wide
		// panel.
		guiGraphics.drawString(this.font, Component.translatable("gui.dogu_modu.market.label_market"), 185, 4, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first, because it computes the leftPos and topPos that every bounds call below
		// offsets from.
		super.init();

		button_gece_gorusu3_dk10_tl = Button
				.builder(Component.translatable("gui.dogu_modu.market.button_gece_gorusu3_dk10_tl"), e -> {
					// Index 0 selects this button's action. The message goes to the server, and
					// the same index is also handled immediately on the client.
					PacketDistributor.sendToServer(new MarketButtonMessage(0, x, y, z));
					MarketButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).bounds(this.leftPos + 7, this.topPos + 24, 139, 20).build();
		guistate.put("button:button_gece_gorusu3_dk10_tl", button_gece_gorusu3_dk10_tl);
		this.addRenderableWidget(button_gece_gorusu3_dk10_tl);

		button_cani_doldur25_tl = Button
				.builder(Component.translatable("gui.dogu_modu.market.button_cani_doldur25_tl"), e -> {
					PacketDistributor.sendToServer(new MarketButtonMessage(1, x, y, z));
					MarketButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).bounds(this.leftPos + 258, this.topPos + 76, 113, 20).build();
		guistate.put("button:button_cani_doldur25_tl", button_cani_doldur25_tl);
		this.addRenderableWidget(button_cani_doldur25_tl);

		button_yemegi_doldur20_tl = Button
				.builder(Component.translatable("gui.dogu_modu.market.button_yemegi_doldur20_tl"), e -> {
					PacketDistributor.sendToServer(new MarketButtonMessage(2, x, y, z));
					MarketButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}).bounds(this.leftPos + 152, this.topPos + 23, 124, 20).build();
		guistate.put("button:button_yemegi_doldur20_tl", button_yemegi_doldur20_tl);
		this.addRenderableWidget(button_yemegi_doldur20_tl);

		button_blaze_cubugu40_tl = Button
				.builder(Component.translatable("gui.dogu_modu.market.button_blaze_cubugu40_tl"), e -> {
					PacketDistributor.sendToServer(new MarketButtonMessage(3, x, y, z));
					MarketButtonMessage.handleButtonAction(entity, 3, x, y, z);
				}).bounds(this.leftPos + 6, this.topPos + 48, 119, 20).build();
		guistate.put("button:button_blaze_cubugu40_tl", button_blaze_cubugu40_tl);
		this.addRenderableWidget(button_blaze_cubugu40_tl);

		button_ender_incisi15_tl = Button
				.builder(Component.translatable("gui.dogu_modu.market.button_ender_incisi15_tl"), e -> {
					PacketDistributor.sendToServer(new MarketButtonMessage(4, x, y, z));
					MarketButtonMessage.handleButtonAction(entity, 4, x, y, z);
				}).bounds(this.leftPos + 8, this.topPos + 75, 119, 20).build();
		guistate.put("button:button_ender_incisi15_tl", button_ender_incisi15_tl);
		this.addRenderableWidget(button_ender_incisi15_tl);

		button_ender_gozu50_tl = Button
				.builder(Component.translatable("gui.dogu_modu.market.button_ender_gozu50_tl"), e -> {
					PacketDistributor.sendToServer(new MarketButtonMessage(5, x, y, z));
					MarketButtonMessage.handleButtonAction(entity, 5, x, y, z);
				}).bounds(this.leftPos + 137, this.topPos + 48, 108, 20).build();
		guistate.put("button:button_ender_gozu50_tl", button_ender_gozu50_tl);
		this.addRenderableWidget(button_ender_gozu50_tl);

		button_end_cercevesi70_tl = Button
				.builder(Component.translatable("gui.dogu_modu.market.button_end_cercevesi70_tl"), e -> {
					PacketDistributor.sendToServer(new MarketButtonMessage(6, x, y, z));
					MarketButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}).bounds(this.leftPos + 285, this.topPos + 22, 124, 20).build();
		guistate.put("button:button_end_cercevesi70_tl", button_end_cercevesi70_tl);
		this.addRenderableWidget(button_end_cercevesi70_tl);

		button_end_sandigi60_tl = Button
				.builder(Component.translatable("gui.dogu_modu.market.button_end_sandigi60_tl"), e -> {
					PacketDistributor.sendToServer(new MarketButtonMessage(7, x, y, z));
					MarketButtonMessage.handleButtonAction(entity, 7, x, y, z);
				}).bounds(this.leftPos + 136, this.topPos + 75, 113, 20).build();
		guistate.put("button:button_end_sandigi60_tl", button_end_sandigi60_tl);
		this.addRenderableWidget(button_end_sandigi60_tl);

		button_sandik5_tl = Button.builder(Component.translatable("gui.dogu_modu.market.button_sandik5_tl"), e -> {
			PacketDistributor.sendToServer(new MarketButtonMessage(8, x, y, z));
			MarketButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).bounds(this.leftPos + 8, this.topPos + 97, 82, 20).build();
		guistate.put("button:button_sandik5_tl", button_sandik5_tl);
		this.addRenderableWidget(button_sandik5_tl);

		button_katman_kayasi150_tl = Button
				.builder(Component.translatable("gui.dogu_modu.market.button_katman_kayasi150_tl"), e -> {
					PacketDistributor.sendToServer(new MarketButtonMessage(9, x, y, z));
					MarketButtonMessage.handleButtonAction(entity, 9, x, y, z);
				}).bounds(this.leftPos + 254, this.topPos + 50, 129, 20).build();
		guistate.put("button:button_katman_kayasi150_tl", button_katman_kayasi150_tl);
		this.addRenderableWidget(button_katman_kayasi150_tl);

		button_creeper_anahtari100_tl = Button
				.builder(Component.translatable("gui.dogu_modu.market.button_creeper_anahtari100_tl"), e -> {
					// The click repeats the condition used for visibility, so index 10 is sent
					// only if AnahtardukkaniProcedure.execute returns true at the moment of the
					// press.
					if (AnahtardukkaniProcedure.execute(entity)) {
						PacketDistributor.sendToServer(new MarketButtonMessage(10, x, y, z));
						MarketButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}).bounds(this.leftPos + 237, this.topPos + 99, 145, 20).build(builder -> new Button(builder) {
					@Override
					public void renderWidget(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
						// Visibility is recomputed on every frame before drawing, so the button
						// appears or disappears as soon as the procedure's result changes, without
						// reopening the screen.
						this.visible = AnahtardukkaniProcedure.execute(entity);
						super.renderWidget(guiGraphics, gx, gy, ticks);
					}
				});
		guistate.put("button:button_creeper_anahtari100_tl", button_creeper_anahtari100_tl);
		this.addRenderableWidget(button_creeper_anahtari100_tl);

		button_tas_enerjisi2tl = Button
				.builder(Component.translatable("gui.dogu_modu.market.button_tas_enerjisi2tl"), e -> {
					// Indices run from 0 to 11 with no repeats, so a new button needs an unused
					// number.
					PacketDistributor.sendToServer(new MarketButtonMessage(11, x, y, z));
					MarketButtonMessage.handleButtonAction(entity, 11, x, y, z);
				}).bounds(this.leftPos + 114, this.topPos + 99, 108, 20).build();
		guistate.put("button:button_tas_enerjisi2tl", button_tas_enerjisi2tl);
		this.addRenderableWidget(button_tas_enerjisi2tl);
	}
}
