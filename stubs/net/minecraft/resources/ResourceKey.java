// Stand-in
package net.minecraft.resources;
import net.minecraft.core.*;
/**
 * Keys are not interned here, so equal keys compare unequal, unlike Minecraft.
 */
public class ResourceKey<T> {
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return new ResourceKey<>(location); }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return new ResourceKey<>(location); }
	public String toString() { return location.toString(); }
}
