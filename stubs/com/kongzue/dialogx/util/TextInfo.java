/*
 * Stand-in for the dialog library's TextInfo (not served with these members): a button text's
 * colour.
 */
package com.kongzue.dialogx.util;

public class TextInfo {
    private int fontColor;

    /** Sets the font colour. */
    public TextInfo setFontColor(int color) {
        fontColor = color;
        return this;
    }

    public int getFontColor() {
        return fontColor;
    }
}
