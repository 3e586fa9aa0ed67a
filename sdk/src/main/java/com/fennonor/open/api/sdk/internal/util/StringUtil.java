/*
 * Null-safe string checks used by the HTTP and plugin code.
 */
package com.fennonor.open.api.sdk.internal.util;

public final class StringUtil {

    private StringUtil() {
    }

    /**
     * null或空串时为真
     */
    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }

    /**
     * Returns false for a null or empty argument list, and false as soon as any value is null or
     * empty.
     */
    public static boolean areNotEmpty(String... values) {
        if (values == null || values.length == 0) {
            return false;
        }
        for (String value : values) {
            if (isEmpty(value)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Two nulls count as equal; a null against a non-null is unequal.
     */
    public static boolean equals(String str1, String str2) {
        return str1 == null ? str2 == null : str1.equals(str2);
    }

    public static boolean equalsIgnoreCase(String str1, String str2) {
        return str1 == null ? str2 == null : str1.equalsIgnoreCase(str2);
    }
}
