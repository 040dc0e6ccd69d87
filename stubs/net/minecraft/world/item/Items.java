// Stand-in
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Items {
	public static final Item f_42405_ = register("wheat");
	public static final Item f_42411_ = register("bow");
	public static final Item f_42446_ = register("bucket");
	public static final Item f_42589_ = register("potion");
	public static final Item f_42713_ = register("trident");
	public static final Item f_42717_ = register("crossbow");
	private static Item register(String id) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.entries.put(new ResourceLocation(id), item);
		return item;
	}
}
