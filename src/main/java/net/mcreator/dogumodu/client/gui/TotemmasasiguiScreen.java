/*
 * Client screen for the totem table menu: it draws a 255 by 199 background plus a 16 by 16 arrow
 * image, three translated labels and three buttons. Each press sends a TotemmasasiguiButtonMessage
 * to the server with index 0, 1 or 2 and the menu's x, y, z. The same press also passes those
 * values to handleButtonAction on the client. The buttons are stored in the menu's static guistate
 * map under "button:" keys, replacing any entries left from a previous init.
 */
package net.mcreator.dogumodu.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.dogumodu.network.TotemmasasiguiButtonMessage;
import net.mcreator.dogumodu.world.inventory.TotemmasasiguiMenu;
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

public class TotemmasasiguiScreen extends AbstractContainerScreen<TotemmasasiguiMenu> {
	private final static HashMap<String, Object> guistate = TotemmasasiguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_totem_yap;
	Button button_olum_ekleme2_tm;
	Button button_evegider_3_tm;

	public TotemmasasiguiScreen(TotemmasasiguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. init centres leftPos and topPos on it, and the arrow, label and button
		// offsets are all measured inside it.
		this.imageWidth = 255;
		this.imageHeight = 199;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("dogu_modu:textures/screens/totemmasasigui.png");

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
		// The arrow is drawn at panel offset 84, 43, after the background so it overlays it. Its
		// ResourceLocation is parsed on every frame rather than held in a field like texture.
		guiGraphics.blit(RenderType::guiTextured, ResourceLocation.parse("dogu_modu:textures/screens/ok1.png"), this.leftPos + 84, this.topPos + 43, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Escape (GLFW code 256) closes the container and consumes the key, so super.keyPressed
		// never sees it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Panel-relative positions: the label at 100, 77 sits below the arrow, which spans rows 43
		// to 59.
		guiGraphics.drawString(this.font, Component.translatable("gui.dogu_modu.totemmasasigui.label_kalpler"), 8, 73, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dogu_modu.totemmasasigui.label_altinlar"), 6, 18, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.dogu_modu.totemmasasigui.label_totem_madenitm"), 100, 77, -12829636, false);
	}

	@Override
	public void init() {
		// Must come first, because it sets the leftPos and topPos used by each bounds call.
		super.init();

		button_totem_yap = Button.builder(Component.translatable("gui.dogu_modu.totemmasasigui.button_totem_yap"), e -> {
			// The server gets the message for handling, while the client calls handleButtonAction
			// locally with identical arguments.
			PacketDistributor.sendToServer(new TotemmasasiguiButtonMessage(0, x, y, z));
			TotemmasasiguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 7, this.topPos + 41, 72, 20).build();
		guistate.put("button:button_totem_yap", button_totem_yap);
		this.addRenderableWidget(button_totem_yap);

		button_olum_ekleme2_tm = Button
				.builder(Component.translatable("gui.dogu_modu.totemmasasigui.button_olum_ekleme2_tm"), e -> {
					PacketDistributor.sendToServer(new TotemmasasiguiButtonMessage(1, x, y, z));
					TotemmasasiguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).bounds(this.leftPos + 136, this.topPos + 42, 108, 20).build();
		guistate.put("button:button_olum_ekleme2_tm", button_olum_ekleme2_tm);
		this.addRenderableWidget(button_olum_ekleme2_tm);

		button_evegider_3_tm = Button.builder(Component.translatable("gui.dogu_modu.totemmasasigui.button_evegider_3_tm"), e -> {
			PacketDistributor.sendToServer(new TotemmasasiguiButtonMessage(2, x, y, z));
			TotemmasasiguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 138, this.topPos + 17, 98, 20).build();
		guistate.put("button:button_evegider_3_tm", button_evegider_3_tm);
		this.addRenderableWidget(button_evegider_3_tm);
	}
}
