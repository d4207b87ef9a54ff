// Stands in for com.e4a.runtime: conversions between the library's value types.
package com.e4a.runtime.helpers;

public final class ConvHelpers {

    private ConvHelpers() {
    }

    /** The number the text holds, or 0 when it holds no number (such as ""). */
    public static int string2integer(String text) {
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
