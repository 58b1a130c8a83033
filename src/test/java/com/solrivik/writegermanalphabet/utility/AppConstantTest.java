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

    private String name(int id) {
        return resources.getResourceEntryName(id);
    }

    @Test
    public void indexesGiveMatchingDrawablesAndTexts() {
        assertEquals("small_c", name(AppConstant.abcSmall[2]));
        assertEquals("dot_stroke_small_c", name(AppConstant.abcSmallDottedStroke[2]));
        assertEquals("line_stroke_small_c", name(AppConstant.abcSmallLineStroke[2]));
        assertEquals("c", AppConstant.abcSmallSound[2]);
        assertEquals("tsay", AppConstant.abcSmallDesc[2]);
        assertEquals("small_aa", name(AppConstant.abcSmall[26]));
        assertEquals("ä", AppConstant.abcSmallSound[26]);
        assertEquals("eh", AppConstant.abcSmallDesc[26]);

        assertEquals("caps_c", name(AppConstant.abcCaps[2]));
        assertEquals("dot_stroke_caps_aa", name(AppConstant.abcCapsDottedStroke[26]));
        assertEquals("line_stroke_caps_aa", name(AppConstant.abcCapsLineStroke[26]));
        assertEquals("Ä", AppConstant.abcCapsSound[26]);
        assertEquals("eh", AppConstant.abcCapsDesc[26]);

        assertEquals("num_10", name(AppConstant.numbers[10]));
        assertEquals("dot_stroke_num_10", name(AppConstant.numbersDottedStroke[10]));
        assertEquals("line_stroke_num_10", name(AppConstant.numbersLineStroke[10]));
        assertEquals("10", AppConstant.numberSound[10]);
        assertEquals("Zehn", AppConstant.numberDesc[10]);
    }

    @Test
    public void everyTableIdIsAnAppDrawableAndTextsLineUp() {
        int[][] tables = {AppConstant.STROKE_IMAGE,
                AppConstant.abcSmall, AppConstant.abcSmallDottedStroke, AppConstant.abcSmallLineStroke,
                AppConstant.abcCaps, AppConstant.abcCapsDottedStroke, AppConstant.abcCapsLineStroke,
                AppConstant.numbers, AppConstant.numbersDottedStroke, AppConstant.numbersLineStroke};
        for (int[] table : tables) {
            for (int id : table) {
                assertEquals("com.solrivik.writegermanalphabet", resources.getResourcePackageName(id));
                assertEquals("drawable", resources.getResourceTypeName(id));
                assertNotNull(resources.getDrawable(id, null));
            }
        }
        int[] lengths = {AppConstant.abcSmallDottedStroke.length, AppConstant.abcSmallLineStroke.length,
                AppConstant.abcCaps.length, AppConstant.abcCapsDottedStroke.length,
                AppConstant.abcCapsLineStroke.length, AppConstant.abcSmallSound.length,
                AppConstant.abcCapsSound.length, AppConstant.abcSmallDesc.length, AppConstant.abcCapsDesc.length};
        for (int length : lengths) {
            assertEquals(AppConstant.abcSmall.length, length);
        }
        assertEquals(AppConstant.numbers.length, AppConstant.numbersDottedStroke.length);
        assertEquals(AppConstant.numbers.length, AppConstant.numbersLineStroke.length);
        assertEquals(AppConstant.numbers.length, AppConstant.numberSound.length);
        assertEquals(AppConstant.numbers.length, AppConstant.numberDesc.length);
    }
}
