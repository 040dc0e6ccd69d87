/*
 * Renders TestgunaiEntity with a humanoid model baked from the ModelLayers.f_171162_ layer and a
 * shadow size of 0.5. Every instance uses one fixed texture.
 */
package cbc.add.client.renderer;

import cbc.add.entity.TestgunaiEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestgunaiRenderer extends HumanoidMobRenderer<TestgunaiEntity, HumanoidModel<TestgunaiEntity>> {
	public TestgunaiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
	}

	@Override
	public ResourceLocation m_5478_(TestgunaiEntity entity) {
		// The path is relative to the cbadd namespace, and the test checks that the file exists
		// under /assets/cbadd/.
		return new ResourceLocation("cbadd:textures/entities/testgunai.png");
	}
}
