// Stand-in
package net.minecraftforge.common.brewing;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
public class BrewingRecipeRegistry {
	private static final List<Recipe> recipes = new ArrayList<>();
	public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) { return recipes.add(new Recipe(input, ingredient, output)); }
	/**
	 * Unlike Forge, an empty or multi-item input stack is not rejected here.
	 */
	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		for (Recipe recipe : recipes)
			if (recipe.input.test(input) && recipe.ingredient.test(ingredient))
				return recipe.output.m_41777_();
		return ItemStack.f_41583_;
	}
	private record Recipe(Ingredient input, Ingredient ingredient, ItemStack output) {}
}
