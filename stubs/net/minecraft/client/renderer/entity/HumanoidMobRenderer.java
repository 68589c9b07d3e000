// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;

public abstract class HumanoidMobRenderer<T, S, M> {
	/**
	 * Drops the model and shadow radius, which Minecraft's renderer keeps for drawing.
	 */
	protected HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	public abstract S createRenderState();

	public abstract ResourceLocation getTextureLocation(S state);
}
