/*
 * Reads and writes user settings in one private SharedPreferences file named by preference_key:
 * drawing color, stroke size position, content stroke type, speech country and language codes,
 * pitch and speed. Each getter reopens the file through the stored Context and falls back to a
 * fixed default when the key is absent. Each setter writes through an editor and ends with
 * apply(), which updates memory at once and saves to disk in the background.
 */
package com.solrivik.writegermanalphabet.utility;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;

public class SharedPreference {

    Context context;
    /**
     * Every accessor uses this one file name, so all keys below share one namespace and must stay
     * distinct.
     */
    String preference_key = "germanWriterApp";
    String preference_stroke_size = "strokeSize";
    String preference_color = "color";
    private String preference_content_stroke_type = "contentStrokeType";

    private static final String SPEECH_COUNTRY_CODE = "SPEECH_COUNTRY_CODE";
    private static final String SPEECH_LANGUAGE_CODE = "SPEECH_LANGUAGE_CODE";
    private static final String SPEECH_PITCH="SPEECH_PITCH";
    private static final String SPEECH_SPEED="SPEECH_SPEED";

    public SharedPreference(Context context) {
        this.context = context;
    }

    /**
     * Returns Color.GREEN until setColor stores a value.
     */
    public int getColor() {
        SharedPreferences sharedPreferences = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        return sharedPreferences.getInt(preference_color, Color.GREEN);
    }

    public void setColor(int color) {
        SharedPreferences.Editor editor = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE).edit();
        editor.putInt(preference_color, color);
        editor.apply();
    }

    /**
     * apply() returns before the disk write, so a getter called next in the same process already
     * sees the new value.
     */
    public void setStrokeSizePosition(int strokeSizePosition) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        sharedPreferences.edit().putInt(preference_stroke_size, strokeSizePosition).apply();
    }

    /**
     * Returns 0 when unset; the value is a position index whose meaning lies with callers.
     */
    public int getStrokeSizePosition() {
        SharedPreferences sharedPreferences = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        return sharedPreferences.getInt(preference_stroke_size, 0);
    }

    /**
     * Stores a StrokeType ordinal, so reordering StrokeType's constants changes what saved values
     * mean.
     */
    public void setContentStrokeType(int contentStrokeType) {
        SharedPreferences sharedPreferences = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        sharedPreferences.edit().putInt(preference_content_stroke_type, contentStrokeType).apply();
    }

    /**
     * The default DOT.ordinal() is 0; StrokeType.getStrokeType turns the stored int back into a
     * constant and maps unknown values to NONE.
     */
    public int getContentStrokeType() {
        SharedPreferences sharedPreferences = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        return sharedPreferences.getInt(preference_content_stroke_type, StrokeType.DOT.ordinal());
    }

    /**
     * Country "DE" here and language "de" in getLanguageCode are the defaults when no speech codes
     * have been saved.
     */
    public String getCountryCode() {
        SharedPreferences sharedPreferences = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        return sharedPreferences.getString(SPEECH_COUNTRY_CODE, "DE");
    }

    public void setCountryCode(String countryCode) {
        SharedPreferences.Editor editor = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE).edit();
        editor.putString(SPEECH_COUNTRY_CODE, countryCode);
        editor.apply();
    }

    public String getLanguageCode() {
        SharedPreferences sharedPreferences = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        return sharedPreferences.getString(SPEECH_LANGUAGE_CODE, "de");
    }

    public void setLanguageCode(String languageCode) {
        SharedPreferences.Editor editor = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE).edit();
        editor.putString(SPEECH_LANGUAGE_CODE, languageCode);
        editor.apply();
    }

    /**
     * Pitch and speed both default to 10 and are stored as plain ints, with no range check here.
     */
    public int getSpeechPitch() {
        SharedPreferences sharedPreferences = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        return sharedPreferences.getInt(SPEECH_PITCH, 10);
    }

    public void setSpeechPitch(int pitch) {
        SharedPreferences.Editor editor = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE).edit();
        editor.putInt(SPEECH_PITCH, pitch);
        editor.apply();
    }

    public int getSpeechSpeed() {
        SharedPreferences sharedPreferences = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE);
        return sharedPreferences.getInt(SPEECH_SPEED, 10);
    }

    public void setSpeechSpeed(int speed) {
        SharedPreferences.Editor editor = context.getSharedPreferences(preference_key, Context.MODE_PRIVATE).edit();
        editor.putInt(SPEECH_SPEED, speed);
        editor.apply();
    }
}
