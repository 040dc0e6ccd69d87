// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;
public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
	/**
	 * Keeps no layer and always returns true; Minecraft adds the layer to its render list.
	 */
	public final boolean m_115326_(RenderLayer<T, M> layer) { return true; }
	protected boolean m_5936_(T entity) { return false; }
}
