/*
 * Holds fixed lookup tables as static arrays: drawable resource IDs for each character in a plain,
 * a dotted-stroke and a line-stroke form, plus the character's text and a short descriptive
 * string. The arrays within one category are parallel, so a single index selects the images, text
 * and description of the same character. Letter tables hold 30 entries and number tables 11. Two
 * private counters produce increasing integers.
 */
package com.solrivik.writegermanalphabet.utility;

import com.solrivik.writegermanalphabet.R;

public class AppConstant {

    /**
     * Holds five drawable IDs at indices 0 to 4; any larger index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] STROKE_IMAGE = {
            R.drawable.edit_one,
            R.drawable.edit_two,
            R.drawable.edit_three,
            R.drawable.edit_four,
            R.drawable.edit_five
    };

    /**
     * Holds 30 entries: a to z at indices 0 to 25, then small_aa, small_oo, small_uu and small_bb
     * at 26 to 29. abcSmallDottedStroke, abcSmallLineStroke, abcSmallSound and abcSmallDesc follow
     * the same order, so all five must change together.
     */
    public static final int[] abcSmall = {
            R.drawable.small_a, R.drawable.small_b, R.drawable.small_c,
            R.drawable.small_d, R.drawable.small_e, R.drawable.small_f,
            R.drawable.small_g, R.drawable.small_h, R.drawable.small_i,
            R.drawable.small_j, R.drawable.small_k, R.drawable.small_l,
            R.drawable.small_m, R.drawable.small_n, R.drawable.small_o,
            R.drawable.small_p, R.drawable.small_q, R.drawable.small_r,
            R.drawable.small_s, R.drawable.small_t, R.drawable.small_u,
            R.drawable.small_v, R.drawable.small_w, R.drawable.small_x,
            R.drawable.small_y, R.drawable.small_z, R.drawable.small_aa,
            R.drawable.small_oo, R.drawable.small_uu, R.drawable.small_bb
    };

    /**
     * Dotted-stroke counterpart of abcSmall; index i here must name the same character as
     * abcSmall[i], e.g. index 2 pairs dot_stroke_small_c with small_c.
     */
    public static final int[] abcSmallDottedStroke = {
            R.drawable.dot_stroke_small_a, R.drawable.dot_stroke_small_b, R.drawable.dot_stroke_small_c,
            R.drawable.dot_stroke_small_d, R.drawable.dot_stroke_small_e, R.drawable.dot_stroke_small_f,
            R.drawable.dot_stroke_small_g, R.drawable.dot_stroke_small_h, R.drawable.dot_stroke_small_i,
            R.drawable.dot_stroke_small_j, R.drawable.dot_stroke_small_k, R.drawable.dot_stroke_small_l,
            R.drawable.dot_stroke_small_m, R.drawable.dot_stroke_small_n, R.drawable.dot_stroke_small_o,
            R.drawable.dot_stroke_small_p, R.drawable.dot_stroke_small_q, R.drawable.dot_stroke_small_r,
            R.drawable.dot_stroke_small_s, R.drawable.dot_stroke_small_t, R.drawable.dot_stroke_small_u,
            R.drawable.dot_stroke_small_v, R.drawable.dot_stroke_small_w, R.drawable.dot_stroke_small_x,
            R.drawable.dot_stroke_small_y, R.drawable.dot_stroke_small_z, R.drawable.dot_stroke_small_aa,
            R.drawable.dot_stroke_small_oo, R.drawable.dot_stroke_small_uu, R.drawable.dot_stroke_small_bb
    };

    /**
     * Line-stroke counterpart of abcSmall, with the same 30-entry order.
     */
    public static final int[] abcSmallLineStroke = {
            R.drawable.line_stroke_small_a, R.drawable.line_stroke_small_b, R.drawable.line_stroke_small_c,
            R.drawable.line_stroke_small_d, R.drawable.line_stroke_small_e, R.drawable.line_stroke_small_f,
            R.drawable.line_stroke_small_g, R.drawable.line_stroke_small_h, R.drawable.line_stroke_small_i,
            R.drawable.line_stroke_small_j, R.drawable.line_stroke_small_k, R.drawable.line_stroke_small_l,
            R.drawable.line_stroke_small_m, R.drawable.line_stroke_small_n, R.drawable.line_stroke_small_o,
            R.drawable.line_stroke_small_p, R.drawable.line_stroke_small_q, R.drawable.line_stroke_small_r,
            R.drawable.line_stroke_small_s, R.drawable.line_stroke_small_t, R.drawable.line_stroke_small_u,
            R.drawable.line_stroke_small_v, R.drawable.line_stroke_small_w, R.drawable.line_stroke_small_x,
            R.drawable.line_stroke_small_y, R.drawable.line_stroke_small_z, R.drawable.line_stroke_small_aa,
            R.drawable.line_stroke_small_oo, R.drawable.line_stroke_small_uu, R.drawable.line_stroke_small_bb
    };

    /**
     * Uses the same 30-slot layout as abcSmall, so one index works across the caps and small
     * tables, e.g. 27 gives caps_oo here and small_oo there.
     */
    public static final int[] abcCaps = {
            R.drawable.caps_a, R.drawable.caps_b, R.drawable.caps_c, R.drawable.caps_d,
            R.drawable.caps_e, R.drawable.caps_f, R.drawable.caps_g, R.drawable.caps_h,
            R.drawable.caps_i, R.drawable.caps_j, R.drawable.caps_k, R.drawable.caps_l,
            R.drawable.caps_m, R.drawable.caps_n, R.drawable.caps_o, R.drawable.caps_p,
            R.drawable.caps_q, R.drawable.caps_r, R.drawable.caps_s, R.drawable.caps_t,
            R.drawable.caps_u, R.drawable.caps_v, R.drawable.caps_w, R.drawable.caps_x,
            R.drawable.caps_y, R.drawable.caps_z, R.drawable.caps_aa, R.drawable.caps_oo,
            R.drawable.caps_uu, R.drawable.caps_bb
    };

    /**
     * Dotted-stroke counterpart of abcCaps, in the same order.
     */
    public static final int[] abcCapsDottedStroke = {
            R.drawable.dot_stroke_caps_a, R.drawable.dot_stroke_caps_b, R.drawable.dot_stroke_caps_c,
            R.drawable.dot_stroke_caps_d, R.drawable.dot_stroke_caps_e, R.drawable.dot_stroke_caps_f,
            R.drawable.dot_stroke_caps_g, R.drawable.dot_stroke_caps_h, R.drawable.dot_stroke_caps_i,
            R.drawable.dot_stroke_caps_j, R.drawable.dot_stroke_caps_k, R.drawable.dot_stroke_caps_l,
            R.drawable.dot_stroke_caps_m, R.drawable.dot_stroke_caps_n, R.drawable.dot_stroke_caps_o,
            R.drawable.dot_stroke_caps_p, R.drawable.dot_stroke_caps_q, R.drawable.dot_stroke_caps_r,
            R.drawable.dot_stroke_caps_s, R.drawable.dot_stroke_caps_t, R.drawable.dot_stroke_caps_u,
            R.drawable.dot_stroke_caps_v, R.drawable.dot_stroke_caps_w, R.drawable.dot_stroke_caps_x,
            R.drawable.dot_stroke_caps_y, R.drawable.dot_stroke_caps_z, R.drawable.dot_stroke_caps_aa,
            R.drawable.dot_stroke_caps_oo, R.drawable.dot_stroke_caps_uu, R.drawable.dot_stroke_caps_bb
    };

    /**
     * Line-stroke counterpart of abcCaps, in the same order.
     */
    public static final int[] abcCapsLineStroke = {
            R.drawable.line_stroke_caps_a, R.drawable.line_stroke_caps_b, R.drawable.line_stroke_caps_c,
            R.drawable.line_stroke_caps_d, R.drawable.line_stroke_caps_e, R.drawable.line_stroke_caps_f,
            R.drawable.line_stroke_caps_g, R.drawable.line_stroke_caps_h, R.drawable.line_stroke_caps_i,
            R.drawable.line_stroke_caps_j, R.drawable.line_stroke_caps_k, R.drawable.line_stroke_caps_l,
            R.drawable.line_stroke_caps_m, R.drawable.line_stroke_caps_n, R.drawable.line_stroke_caps_o,
            R.drawable.line_stroke_caps_p, R.drawable.line_stroke_caps_q, R.drawable.line_stroke_caps_r,
            R.drawable.line_stroke_caps_s, R.drawable.line_stroke_caps_t, R.drawable.line_stroke_caps_u,
            R.drawable.line_stroke_caps_v, R.drawable.line_stroke_caps_w, R.drawable.line_stroke_caps_x,
            R.drawable.line_stroke_caps_y, R.drawable.line_stroke_caps_z, R.drawable.line_stroke_caps_aa,
            R.drawable.line_stroke_caps_oo, R.drawable.line_stroke_caps_uu, R.drawable.line_stroke_caps_bb
    };

    /**
     * Holds 11 entries, num_0 to num_10, so the index equals the number's resource suffix;
     * numbersDottedStroke, numbersLineStroke, numberSound and numberDesc keep that length and
     * order.
     */
    public static final int[] numbers = {
            R.drawable.num_0, R.drawable.num_1, R.drawable.num_2, R.drawable.num_3,
            R.drawable.num_4, R.drawable.num_5, R.drawable.num_6, R.drawable.num_7,
            R.drawable.num_8, R.drawable.num_9, R.drawable.num_10
    };

    public static final int[] numbersDottedStroke = {
            R.drawable.dot_stroke_num_0, R.drawable.dot_stroke_num_1, R.drawable.dot_stroke_num_2, R.drawable.dot_stroke_num_3,
            R.drawable.dot_stroke_num_4, R.drawable.dot_stroke_num_5, R.drawable.dot_stroke_num_6, R.drawable.dot_stroke_num_7,
            R.drawable.dot_stroke_num_8, R.drawable.dot_stroke_num_9, R.drawable.dot_stroke_num_10
    };

    public static final int[] numbersLineStroke = {
            R.drawable.line_stroke_num_0, R.drawable.line_stroke_num_1, R.drawable.line_stroke_num_2, R.drawable.line_stroke_num_3,
            R.drawable.line_stroke_num_4, R.drawable.line_stroke_num_5, R.drawable.line_stroke_num_6, R.drawable.line_stroke_num_7,
            R.drawable.line_stroke_num_8, R.drawable.line_stroke_num_9, R.drawable.line_stroke_num_10
    };

    /**
     * Three distinct string values, one per content set; they are plain identifiers and do not
     * depend on the array contents.
     */
    public final static String ABC_CAPS = "abc_caps";
    public final static String ABC_SMALL = "abc_small";
    public final static String NUMBERS = "numbers";

    /**
     * Text for each capital, aligned with abcCaps: index 26 is "Ä" beside caps_aa, and index 29 is
     * "ẞ" beside caps_bb.
     */
    public static final String abcCapsSound[] = {
            "A", "B", "C", "D", "E", "F", "G",
            "H", "I", "J", "K", "L", "M", "N",
            "O", "P", "Q", "R", "S", "T", "U",
            "V", "W", "X", "Y", "Z", "Ä", "Ö", "Ü", "ẞ"
    };

    /**
     * Lowercase counterpart of abcCapsSound, aligned with abcSmall; index 29 holds "ß" beside
     * small_bb.
     */
    public static final String abcSmallSound[] = {
            "a", "b", "c", "d", "e", "f", "g",
            "h", "i", "j", "k", "l", "m", "n",
            "o", "p", "q", "r", "s", "t", "u",
            "v", "w", "x", "y", "z", "ä", "ö", "ü", "ß"
    };

    /**
     * String forms of 0 to 10, aligned with numbers; index 10 is the two-character "10".
     */
    public static final String numberSound[] = {
            "0", "1", "2", "3", "4", "5", "6",
            "7", "8", "9", "10"
    };

    /**
     * Descriptive strings per capital, aligned with abcCaps, e.g. index 1 is "bay" for caps_b. The
     * entries match abcSmallDesc one for one, so case does not change a letter's description.
     */
    public static final String abcCapsDesc[] = {
            "ah", "bay", "tsay", "day",
            "ay", "eff", "gay", "hah",
            "eeh", "yot", "kah", "ell",
            "em", "en", "oh", "pay",
            "koo", "air", "es", "tay",
            "ooh", "fow", "vay", "iks",
            "oopsilohn", "tset", "eh", "uuh",
            "ouh", "ess-set"
    };

    /**
     * Holds the same 30 strings as abcCapsDesc, aligned with abcSmall; editing one table without
     * the other makes the two cases differ.
     */
    public static final String abcSmallDesc[] = {
            "ah", "bay", "tsay", "day",
            "ay", "eff", "gay", "hah",
            "eeh", "yot", "kah", "ell",
            "em", "en", "oh", "pay",
            "koo", "air", "es", "tay",
            "ooh", "fow", "vay", "iks",
            "oopsilohn", "tset", "eh", "uuh",
            "ouh", "ess-set"
    };

    /**
     * German number words for 0 to 10, aligned with numbers, e.g. index 5 is "Fünf".
     */
    public static final String numberDesc[] = {
            "Null", "Eins", "Zwei", "Drei", "Vier", "Fünf", "Sechs", "Sieben",
            "Acht", "Neun", "Zehn"
    };

    /**
     * Both counters start at 1 and live in static state, so the whole process shares them.
     */
    private static int actionChangeData = 1;
    private static int requestCode = 1;

    /**
     * Pre-increments, so the first call returns 2 and the next 3; past Integer.MAX_VALUE the value
     * wraps to Integer.MIN_VALUE.
     */
    private static int generateActionChangeData() {
        ++actionChangeData;
        return actionChangeData;
    }

    /**
     * Uses the same scheme as generateActionChangeData but keeps its own counter, so the two
     * sequences advance independently.
     */
    private static int generateRequestCode() {
        ++requestCode;
        return requestCode;
    }

}
