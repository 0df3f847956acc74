/*
 * Offers NEI helpers that check once whether NEI is loaded and only then reach NEI classes.
 */
package ml.luxinfine.ic2;

import codechicken.nei.NEIClientUtils;
import codechicken.nei.recipe.GuiCraftingRecipe;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Optional;

public class ModUtils {
	/**
	 * Tri-state cache: 0 means not yet checked, 1 means NEI is loaded, -1 means it is absent.
	 */
	private static byte nei;
	
	public static void handleOpenNEI(int mouseX, int mouseY, int fromX, int fromY, int width, int height, String key) {
		// The guard keeps the NEI-only helper from being reached when NEI is absent.
		if(!hasNEI()) return;
		handleOpenNEI0(mouseX, mouseY, fromX, fromY, width, height, key);
	}
	
	public static boolean inSquare(int mouseX, int mouseY, int fromX, int fromY, int width, int height) {
		// Bounds are inclusive, so fromX 10 with width 20 accepts x from 10 through 30.
		return between(mouseX, fromX, fromX + width) && between(mouseY, fromY, fromY + height);
	}
	
	public static String recipesString() {
		return hasNEI() ? recipesString0() : "";
	}
	
	public static boolean hasNEI() {
		if(nei == 0) nei = (byte)(Loader.isModLoaded("NotEnoughItems") ? 1 : -1);
		return nei == 1;
	}
	
	private static boolean between(int number, int min, int max) {
		return number >= min && number <= max;
	}
	
	/**
	 * Optional.Method strips this method when NEI is absent.
	 */
	@Optional.Method(modid = "NotEnoughItems")
	private static String recipesString0() {
		return NEIClientUtils.translate("recipe.tooltip");
	}
	
	@Optional.Method(modid = "NotEnoughItems")
	private static void handleOpenNEI0(int mouseX, int mouseY, int fromX, int fromY, int width, int height, String key) {
		if(inSquare(mouseX, mouseY, fromX, fromY, width, height)) GuiCraftingRecipe.openRecipeGui(key);
	}
}
