package app.screenrecord;

import java.util.Map;

/**
 * An activity whose screens the screen recorder can step through: each named page comes with the
 * stepper that moves between its states (DebugMenuActivity offers "single", stepped by locale).
 */
public interface ListenerErrorRemovalFilter {

    Map getPages();
}
