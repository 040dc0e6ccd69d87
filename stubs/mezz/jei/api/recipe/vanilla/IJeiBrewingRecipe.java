// Stand-in
package mezz.jei.api.recipe.vanilla;
import java.util.*;
import net.minecraft.world.item.*;
public record IJeiBrewingRecipe(List<ItemStack> getIngredients, List<ItemStack> getPotionInputs, ItemStack getPotionOutput) {}
