/*
 * Offers one static check that treats null, empty and whitespace-only strings alike.
 */
package kh.gov.nbc.bakong_khqr.utils;

public class StringUtils {

    /**
     * True for null, the empty string and a string of only whitespace.
     */
    public static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }
}
