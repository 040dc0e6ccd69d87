// Stand-in
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	T value;
	RegistryObject(ResourceLocation name) { this.name = name; }
	/**
	 * This returns null before registration, whereas Forge's get throws.
	 */
	public T get() { return value; }
	public ResourceLocation getId() { return name; }
}
