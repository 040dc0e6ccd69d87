// Stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public class HumanoidModel<T extends LivingEntity> {
	/**
	 * Root is ignored here, while Minecraft's model reads named child parts from it.
	 */
	public HumanoidModel(ModelPart root) {}
}
