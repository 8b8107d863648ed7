/*
 * Holds a single PlatformSupport instance, built once when the class initializes, for shared use.
 */
package belrovio;

import platform.PlatformSupport;

public abstract class Defaults {
    public static final PlatformSupport defaultSink = new PlatformSupport();
}
