/*
 * Renders TESTfixrEntity with a humanoid model baked from one model layer. It also adds a
 * HumanoidArmorLayer built from two more baked humanoid models. Every instance points at one fixed
 * texture.
 */
package cbc.add.client.renderer;

import cbc.add.entity.TESTfixrEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TESTfixrRenderer extends HumanoidMobRenderer<TESTfixrEntity, HumanoidModel<TESTfixrEntity>> {
	public TESTfixrRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		// The armor layer gets its own two models from separate layers, plus the value from
		// m_266367_. It is added once, when each renderer is built.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(TESTfixrEntity entity) {
		// The same path is returned for any entity, so all instances share this file under the
		// cbadd namespace.
		return new ResourceLocation("cbadd:textures/entities/yongfix.png");
	}

	@Override
	protected boolean m_5936_(TESTfixrEntity entity) {
		// Returns true for every entity without looking at it.
		return true;
	}
}
