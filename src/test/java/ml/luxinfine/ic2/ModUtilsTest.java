package ml.luxinfine.ic2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import codechicken.nei.recipe.GuiCraftingRecipe;

import org.junit.BeforeClass;
import org.junit.Test;

public class ModUtilsTest {
	@BeforeClass
	public static void installNEI() {
		// hasNEI() keeps its first answer for the whole JVM.
		System.setProperty("mods", "NotEnoughItems");
	}
	
	@Test
	public void clickOpensRecipesOnlyInsideTheArea() {
		GuiCraftingRecipe.lastOpened = null;
		// The area is x 10, y 5, width 20, height 10, so x 31 and y 4 sit one past an edge and
		// must not open.
		ModUtils.handleOpenNEI(31, 5, 10, 5, 20, 10, "a");
		ModUtils.handleOpenNEI(10, 4, 10, 5, 20, 10, "a");
		assertNull(GuiCraftingRecipe.lastOpened);
		// Corners (30, 15) and (10, 5) both open, so both edges count as inside.
		ModUtils.handleOpenNEI(30, 15, 10, 5, 20, 10, "a");
		assertEquals("a", GuiCraftingRecipe.lastOpened);
		ModUtils.handleOpenNEI(10, 5, 10, 5, 20, 10, "b");
		assertEquals("b", GuiCraftingRecipe.lastOpened);
	}
	
	@Test
	public void recipesStringIsNEITooltip() {
		assertEquals("nei.recipe.tooltip", ModUtils.recipesString());
	}
}
