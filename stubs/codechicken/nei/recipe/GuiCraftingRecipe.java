package codechicken.nei.recipe;

/**
 * Stand-in for NEI's recipe screen: no window opens, the id of the last one opened is kept.
 */
public class GuiCraftingRecipe {
	public static String lastOpened;
	
	public static void openRecipeGui(String id) {
		lastOpened = id;
	}
}
