/*
 * Renders SteveEntity on the client with the vanilla player humanoid model and one fixed texture
 * for every instance.
 */
package net.mcreator.dogumodu.client.renderer;

import net.mcreator.dogumodu.entity.SteveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class SteveRenderer extends HumanoidMobRenderer<SteveEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public SteveRenderer(EntityRendererProvider.Context context) {
		// Drawn with the player's model and a shadow of radius 0.5.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// A plain HumanoidRenderState with no extra fields, so only the standard humanoid pose
		// data reaches the model.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so every instance gets this texture. The path is parsed again on
		// each call.
		return ResourceLocation.parse("dogu_modu:textures/entities/steve.png");
	}
}
