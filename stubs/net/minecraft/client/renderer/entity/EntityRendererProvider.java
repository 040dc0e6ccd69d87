// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Returns an empty part for any layer; Minecraft bakes the layer's model.
	 */
	EntityRenderer<T> m_174009_(Context context);
	class Context {
		private final ModelManager modelManager = new ModelManager();
		public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(); }
		public ModelManager m_266367_() { return modelManager; }
	}
}
