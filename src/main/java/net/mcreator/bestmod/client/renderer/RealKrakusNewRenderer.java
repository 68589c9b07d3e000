/*
 * Renderer that inherits the player-shaped model, shadow and render state of RealKrakusRenderer,
 * and swaps only the skin texture.
 */
package net.mcreator.bestmod.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class RealKrakusNewRenderer extends RealKrakusRenderer {
	public RealKrakusNewRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is never read, so every mob this renderer draws gets this one texture.
		return ResourceLocation.fromNamespaceAndPath("krakuss_music_discs", "textures/entities/real_krakus_new.png");
	}
}
