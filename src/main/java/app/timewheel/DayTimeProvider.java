/*
 * Read access to a day list and a time; the list is raw-typed.
 */
package app.timewheel;

import java.time.LocalTime;
import java.util.List;

public interface DayTimeProvider {
    List getDays();

    LocalTime getTime();
}
