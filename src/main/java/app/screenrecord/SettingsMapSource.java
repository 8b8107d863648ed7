/*
 * Exposes a single untyped Map of values through getValues.
 */
package app.screenrecord;

import java.util.Map;

public interface SettingsMapSource {

    Map getValues();
}
