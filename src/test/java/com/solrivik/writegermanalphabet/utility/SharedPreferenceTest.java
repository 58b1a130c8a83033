/*
 * Checks SharedPreference defaults on a fresh Robolectric application. It then checks that values
 * set through one instance are read back by a new instance on the same context, for both pen and
 * speech settings.
 */
package com.solrivik.writegermanalphabet.utility;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPreferenceTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void penSettingsDefaultThenReadBackSaved() {
        SharedPreference preference = new SharedPreference(context);
        assertEquals(Color.GREEN, preference.getColor());
        assertEquals(0, preference.getStrokeSizePosition());
        // The stroke type is stored as an int ordinal. It is written with ordinal() and turned
        // back into a StrokeType by getStrokeType.
        assertEquals(StrokeType.DOT, StrokeType.getStrokeType(preference.getContentStrokeType()));

        preference.setColor(Color.RED);
        preference.setStrokeSizePosition(3);
        preference.setContentStrokeType(StrokeType.LINE.ordinal());
        // A second instance shows the values are kept in the context's preferences, not only in
        // fields of the first object.
        SharedPreference reread = new SharedPreference(context);
        assertEquals(Color.RED, reread.getColor());
        assertEquals(3, reread.getStrokeSizePosition());
        assertEquals(StrokeType.LINE, StrokeType.getStrokeType(reread.getContentStrokeType()));
    }

    @Test
    public void strokeTypeIsNoneForAnyOtherValue() {
        // -1 matches no ordinal, so getStrokeType returns NONE for it.
        assertEquals(StrokeType.NONE, StrokeType.getStrokeType(-1));
    }

    @Test
    public void speechSettingsDefaultThenReadBackSaved() {
        // Robolectric gives each test a fresh application, so these defaults are not affected by
        // values saved in the other test.
        SharedPreference preference = new SharedPreference(context);
        assertEquals("DE", preference.getCountryCode());
        assertEquals("de", preference.getLanguageCode());
        assertEquals(10, preference.getSpeechPitch());
        assertEquals(10, preference.getSpeechSpeed());

        preference.setCountryCode("AT");
        preference.setLanguageCode("en");
        preference.setSpeechPitch(5);
        preference.setSpeechSpeed(15);
        SharedPreference reread = new SharedPreference(context);
        assertEquals("AT", reread.getCountryCode());
        assertEquals("en", reread.getLanguageCode());
        assertEquals(5, reread.getSpeechPitch());
        assertEquals(15, reread.getSpeechSpeed());
    }
}
