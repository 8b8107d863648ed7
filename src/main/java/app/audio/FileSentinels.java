/*
 * Holds one shared Object whose identity alone serves as a marker.
 */
package app.audio;

public abstract class FileSentinels {
    public static final Object marker;

    static {
        var marker0 = new Object();
        marker = marker0;
    }
}
