/*
 * Maps a stored int to DOT or LINE by ordinal, and any other value to NONE.
 */
package com.solrivik.writegermanalphabet.utility;

public enum StrokeType {
    DOT,
    LINE,
    NONE;

    public static StrokeType getStrokeType(int position){
        if (position == DOT.ordinal()){
            return DOT;
        }else if (position == LINE.ordinal()){
            return LINE;
        }
        return NONE;
    }
}
