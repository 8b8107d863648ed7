package util;

import hashing.DataHash;
import text.DataText;

/**
 * R8-merged static holder (data class hashCode/toString pieces, kotlin stdlib helpers) under the
 * name its callers use; each member calls the one shared implementation.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** last piece of a data class toString: appends value and suffix, returns the text */
    public static String appendAndFinish(StringBuilder sb, Object value, String suffix) {
        return DataText.close(sb, value, suffix);
    }

    /** last piece of a data class toString: appends value and suffix, returns the text */
    public static String appendBoolean(StringBuilder sb, Object value, String suffix) {
        return DataText.close(sb, value, suffix);
    }

    /** StringBuilder started with five pieces */
    public static StringBuilder builderWithTwoInts(String a, Object b, String c, Object d, String e) {
        return DataText.builder(a, b, c, d, e);
    }

    /** hash step of a data class hashCode: (value.hashCode() + hash) * factor */
    public static int combineHash(Object value, int hash, int factor) {
        return DataHash.step(value, hash, factor);
    }

    /** hash step of a data class hashCode: (value.hashCode() + hash) * factor */
    public static int combineIntHash(Object value, int hash, int factor) {
        return DataHash.step(value, hash, factor);
    }

    /** hash step of a data class hashCode: (value.hashCode() + hash) * factor */
    public static int combineListHash(Object value, int hash, int factor) {
        return DataHash.step(value, hash, factor);
    }

    /** string concatenation prefix + value */
    public static String concat(String prefix, Object value) {
        return DataText.concat(prefix, value);
    }

    /** string concatenation of five pieces */
    public static String concat(String a, Object b, String c, Object d, String e) {
        return DataText.concat(a, b, c, d, e);
    }

    /** hash step of a data class hashCode: (value.hashCode() + hash) * factor */
    public static int hashInt(Object value, int hash, int factor) {
        return DataHash.step(value, hash, factor);
    }

    /** hash step of a data class hashCode: (value.hashCode() + hash) * factor */
    public static int hashList(Object value, int hash, int factor) {
        return DataHash.step(value, hash, factor);
    }

    /** hash step of a data class hashCode: (value.hashCode() + hash) * factor */
    public static int hashStep(Object value, int hash, int factor) {
        return DataHash.step(value, hash, factor);
    }

    /** hash step of a data class hashCode: (value.hashCode() + hash) * factor */
    public static int mixInt(Object value, int hash, int factor) {
        return DataHash.step(value, hash, factor);
    }

    /** hash step of a data class hashCode: (value.hashCode() + hash) * factor */
    public static int mixObject(Object value, int hash, int factor) {
        return DataHash.step(value, hash, factor);
    }

    /** string concatenation of five pieces */
    public static String stringWithTwoInts(String a, Object b, String c, Object d, String e) {
        return DataText.concat(a, b, c, d, e);
    }
}
