// Stand-in
package mezz.jei.api.recipe.vanilla;
import java.util.*;
import net.minecraft.world.item.*;
public class IVanillaRecipeFactory {
	public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack potionInput, ItemStack potionOutput) { return new IJeiBrewingRecipe(ingredients, List.of(potionInput), potionOutput); }
}
