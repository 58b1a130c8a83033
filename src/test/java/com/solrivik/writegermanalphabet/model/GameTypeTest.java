/*
 * Checks that GameType's two label lists match one fixed order of four labels, and that the
 * memory-game type list gives those same labels in that order.
 */
package com.solrivik.writegermanalphabet.model;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class GameTypeTest {

    @Test
    public void listsGiveLabelsAndTypesInOrder() {
        List<String> labels = Arrays.asList("All Alphabets", "Capital Letters", "Small Letters", "Numbers");
        assertEquals(labels, GameType.getGameTypeNames());
        assertEquals(labels, GameType.getMemoryGameGameTypeNames());
        List<GameType> types = GameType.getMemoryGameGameType();
        assertEquals(labels.size(), types.size());
        // The comparison is by index, so a reordered type list fails even when it has the right
        // set of names.
        for (int i = 0; i < types.size(); i++) {
            assertEquals(labels.get(i), types.get(i).getName());
        }
    }
}
