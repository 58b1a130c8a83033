/*
 * Checks that StringUtils.toString joins list items with the given separator and no trailing one,
 * and gives an empty string for an empty list.
 */
package com.solrivik.writegermanalphabet.utility;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class StringUtilsTest {

    @Test
    public void joinsWithSeparatorAndGivesEmptyForNoItems() {
        assertEquals("a,b", StringUtils.toString(Arrays.asList("a", "b"), ","));
        assertEquals("", StringUtils.toString(Collections.emptyList(), ","));
    }
}
