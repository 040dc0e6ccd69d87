/*
 * Gives JEI one brewing recipe to show. Its ingredient list holds a single stack, its input is a
 * potion stack set up through PotionUtils, and its output is a WINEP stack.
 */
package cbc.add.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class CbaddModBrewingRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI tells plugins apart by this id, so it must not match any other plugin's id.
		return new ResourceLocation("cbadd:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();

		ItemStack potion = new ItemStack(Items.f_42589_);

		List<ItemStack> ingredientStack = new ArrayList<>();

		ingredientStack.add(new ItemStack(Items.f_42405_));
		PotionUtils.m_43549_(potion, Potions.f_43599_);

		// List.copyOf takes a fixed snapshot, so the clear below cannot empty this recipe's
		// ingredients. The potion stack is passed through m_41777_ rather than handed over
		// directly.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), new ItemStack(CbaddModItems.WINEP.get())));

		ingredientStack.clear();
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
