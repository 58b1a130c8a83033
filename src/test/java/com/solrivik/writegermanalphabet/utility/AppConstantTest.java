/*
 * Checks AppConstant's parallel lookup tables against the app's resources. A glyph, its
 * dotted-stroke and line-stroke drawables, and its sound and description texts must share one
 * index. The first test spot-checks known indexes. The second checks that every table within a
 * group has one length and holds only loadable drawables of this app.
 */
package com.solrivik.writegermanalphabet.utility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppConstantTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    /**
     * Resource entry names tie the three tables together: at a given index, the dotted and line
     * drawables carry the glyph's entry name with a dot_stroke_ or line_stroke_ prefix, so small_c
     * pairs with dot_stroke_small_c and line_stroke_small_c.
     */
    private void assertDrawables(int index, String name, int[] glyphs, int[] dotted, int[] lines) {
        assertEquals(name, resources.getResourceEntryName(glyphs[index]));
        assertEquals("dot_stroke_" + name, resources.getResourceEntryName(dotted[index]));
        assertEquals("line_stroke_" + name, resources.getResourceEntryName(lines[index]));
    }

    @Test
    public void indexesGiveMatchingDrawablesAndTexts() {
        assertDrawables(2, "small_c", AppConstant.abcSmall, AppConstant.abcSmallDottedStroke, AppConstant.abcSmallLineStroke);
        assertDrawables(26, "small_aa", AppConstant.abcSmall, AppConstant.abcSmallDottedStroke, AppConstant.abcSmallLineStroke);
        assertDrawables(2, "caps_c", AppConstant.abcCaps, AppConstant.abcCapsDottedStroke, AppConstant.abcCapsLineStroke);
        assertDrawables(10, "num_10", AppConstant.numbers, AppConstant.numbersDottedStroke, AppConstant.numbersLineStroke);
        assertEquals("c tsay", AppConstant.abcSmallSound[2] + " " + AppConstant.abcSmallDesc[2]);
        assertEquals("ä eh Ä eh", AppConstant.abcSmallSound[26] + " " + AppConstant.abcSmallDesc[26]
                + " " + AppConstant.abcCapsSound[26] + " " + AppConstant.abcCapsDesc[26]);
        assertEquals("10 Zehn", AppConstant.numberSound[10] + " " + AppConstant.numberDesc[10]);
    }

    @Test
    public void everyTableIdIsAnAppDrawableAndTextsLineUp() {
        // There are three groups: STROKE_IMAGE alone, the six letter tables, and the three number
        // tables. The first table of each group sets the length that the others in that group must
        // match.
        int[][][] groups = {{AppConstant.STROKE_IMAGE},
                {AppConstant.abcSmall, AppConstant.abcSmallDottedStroke, AppConstant.abcSmallLineStroke,
                        AppConstant.abcCaps, AppConstant.abcCapsDottedStroke, AppConstant.abcCapsLineStroke},
                {AppConstant.numbers, AppConstant.numbersDottedStroke, AppConstant.numbersLineStroke}};
        // texts[group] lines up with groups[group]. The empty first entry means STROKE_IMAGE has
        // no text tables to check.
        String[][][] texts = {{},
                {AppConstant.abcSmallSound, AppConstant.abcCapsSound, AppConstant.abcSmallDesc, AppConstant.abcCapsDesc},
                {AppConstant.numberSound, AppConstant.numberDesc}};
        for (int group = 0; group < groups.length; group++) {
            int length = groups[group][0].length;
            for (int[] table : groups[group]) {
                assertEquals(length, table.length);
                for (int id : table) {
                    // getResourceName returns package:type/entry, so the part before the slash
                    // confirms the id is a drawable of this app and not one from another package.
                    assertEquals("com.solrivik.writegermanalphabet:drawable", resources.getResourceName(id).split("/")[0]);
                    // Loading each drawable with a null theme fails the test if the id does not
                    // resolve to a usable drawable.
                    assertNotNull(resources.getDrawable(id, null));
                }
            }
            for (String[] text : texts[group]) {
                assertEquals(length, text.length);
            }
        }
    }
}
