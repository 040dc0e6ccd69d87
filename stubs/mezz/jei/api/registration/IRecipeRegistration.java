// Stand-in
package mezz.jei.api.registration;
import java.util.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.vanilla.*;
public class IRecipeRegistration {
	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public IVanillaRecipeFactory getVanillaRecipeFactory() { return new IVanillaRecipeFactory(); }
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipeList) { recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipeList); }
}
