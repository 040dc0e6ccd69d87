// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;
public interface RenderLayerParent<T extends Entity, M> {}
