// Stand-in
package mezz.jei.api.recipe.vanilla;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public class IVanillaRecipeFactory {
	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) { return new IJeiBrewingRecipe(ingredients, List.of(potionInput), potionOutput); }
}
