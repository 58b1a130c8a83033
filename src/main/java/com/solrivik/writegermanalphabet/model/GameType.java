/*
 * Defines four game categories, each holding a display label, and builds lists of those labels or
 * constants in a fixed order.
 */
package com.solrivik.writegermanalphabet.model;

import java.util.ArrayList;
import java.util.List;

public enum GameType {

    GAME_OPTION_ALL_CATEGORY("All Alphabets"),
    GAME_OPTION_CAPITAL_LETTERS("Capital Letters"),
    GAME_OPTION_SMALL_LETTERS("Small Letters"),
    GAME_OPTION_NUMBERS("Numbers");

    private String name;

    GameType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Labels come out in declaration order via values(), so reordering the constants reorders this
     * list.
     */
    public static List<String> getGameTypeNames() {
        List<String> names = new ArrayList<>();
        for (GameType current : GameType.values()) {
            names.add(current.getName());
        }
        return names;
    }

    /**
     * Lists the same four labels as getGameTypeNames in the same order, but by hand, so a new
     * constant appears here only if it is added here too.
     */
    public static List<String> getMemoryGameGameTypeNames() {
        List<String> names = new ArrayList<>();
        names.add(GAME_OPTION_ALL_CATEGORY.getName());
        names.add(GAME_OPTION_CAPITAL_LETTERS.getName());
        names.add(GAME_OPTION_SMALL_LETTERS.getName());
        names.add(GAME_OPTION_NUMBERS.getName());
        return names;
    }

    public static List<GameType> getMemoryGameGameType() {
        List<GameType> types = new ArrayList<>();
        types.add(GAME_OPTION_ALL_CATEGORY);
        types.add(GAME_OPTION_CAPITAL_LETTERS);
        types.add(GAME_OPTION_SMALL_LETTERS);
        types.add(GAME_OPTION_NUMBERS);
        return types;
    }
}
