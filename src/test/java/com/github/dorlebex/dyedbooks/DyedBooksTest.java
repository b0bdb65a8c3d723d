/*
 * Tests the dyed-book recipe against the stubbed game. The launch hook runs the mod's entrypoints
 * once before any test, which fills the serializer registry and item color providers that the
 * tests read. Crafting grids are anonymous inventories over fixed stacks, and the empty stack
 * fills empty slots.
 */
package com.github.dorlebex.dyedbooks;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.*;

import org.junit.BeforeClass;
import org.junit.Test;
import org.quiltmc.loader.impl.QuiltLauncher;

public class DyedBooksTest {
    private static final class_2960 ID = new class_2960("dyedbooks", "crafting_special_bookdye");
    private static final BookDyeRecipe RECIPE = new BookDyeRecipe(ID, class_7710.MISC);
    private static final class_1799 DARK = new class_1799(new class_1769(0x204060), null);

    @BeforeClass
    public static void launch() throws Exception {
        QuiltLauncher.launch();
    }

    private static class_8566 grid(class_1799... stacks) {
        return new class_8566() {
            public int method_5439() {
                return stacks.length;
            }

            public class_1799 method_5438(int slot) {
                return stacks[slot];
            }
        };
    }

    @Test
    public void registersTheSerializerThatTheRecipeAnswers() {
        assertSame(DyedBooks.BOOK_DYE, class_7923.field_41189.get(ID));
        assertSame(DyedBooks.BOOK_DYE, RECIPE.method_8119());
    }

    @Test
    public void dyesEachBookAndTintsItsBaseLayer() {
        for (class_1792 book : new class_1792[]{class_1802.field_8529, class_1802.field_8674, class_1802.field_8360}) {
            // The stub averages each channel of the dyes, so 0x204060 and 0x406080 give 0x305070,
            // which is checked below as the tint for layer 0.
            class_1799 dyed = RECIPE.craft(grid(DARK, class_1799.field_8037, new class_1799(book, null), new class_1799(new class_1769(0x406080), null)), null);
            class_326 provider = ColorProviderRegistry.ITEM.get(book);
            assertEquals(0x305070, provider.getColor(dyed, 0));
            // A tint of -1 (white) leaves layer 1 in its own colors.
            assertEquals(-1, provider.getColor(dyed, 1));
        }
    }

    @Test
    public void refusesGridsWithoutOneBookAndDyes() {
        class_1799 book = new class_1799(class_1802.field_8529, null);
        // The refused grids are two books with a dye, a book and dye beside a plain non-dye item,
        // and a lone book with no dye.
        for (class_8566 grid : new class_8566[]{grid(book, DARK, book), grid(book, DARK, new class_1799(new class_1792(), null)), grid(book)}) {
            assertFalse(RECIPE.matches(grid, null));
            // A refused grid must craft the shared empty stack itself, not an equal copy.
            assertSame(class_1799.field_8037, RECIPE.craft(grid, null));
        }
        assertTrue(RECIPE.matches(grid(book, DARK), null));
        // A 1x1 grid cannot hold both a book and a dye.
        assertFalse(RECIPE.method_8113(1, 1));
    }
}
