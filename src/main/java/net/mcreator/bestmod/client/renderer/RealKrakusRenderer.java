/*
 * Client renderer for RealKrakusEntity: draws it with the stock player humanoid model and a fixed
 * skin, and is the base that RealKrakusNewRenderer extends to change only the texture.
 */
package net.mcreator.bestmod.client.renderer;

import net.mcreator.bestmod.entity.RealKrakusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class RealKrakusRenderer extends HumanoidMobRenderer<RealKrakusEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public RealKrakusRenderer(EntityRendererProvider.Context context) {
		// Bakes the player model layer, so the mob has a player's shape; 0.5f is the shadow
		// radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.fromNamespaceAndPath("krakuss_music_discs", "textures/entities/old_real_krakus.png");
	}
}
