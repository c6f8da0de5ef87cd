/*
 * Checks that text is exactly eleven digits with 1 first; null input gives false rather than
 * throwing.
 */
package com.cytenor.app.basic.utils.regex;

import java.util.regex.Pattern;

public class RegexUtils {
    private RegexUtils() {
    }

    /**
     * 11 digits starting with 1.
     */
    public static boolean isMobileSimple(CharSequence input) {
        return input != null && Pattern.matches("^1\\d{10}$", input);
    }
}
