// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.*;

public interface EntityRendererProvider<T> {
	HumanoidMobRenderer<T, HumanoidRenderState, ?> create(Context context);

	class Context {
		public Object bakeLayer(String layer) {
			// Returns the layer itself; Minecraft's bakeLayer returns a baked ModelPart.
			return layer;
		}
	}
}
