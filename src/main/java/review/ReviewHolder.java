/*
 * Exposes a single shared instance, created when the class loads.
 */
package review;

public final class ReviewHolder {
    public static final ReviewHolder INSTANCE = new ReviewHolder();

}
