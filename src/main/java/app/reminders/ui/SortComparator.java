/*
 * Orders AlarmSchedule values by ascending getSlotCount(); equal counts compare as 0, and
 * arguments of any other type fail the cast.
 */
package app.reminders.ui;

import java.util.Comparator;

import app.alarm2.AlarmSchedule;

public final class SortComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return kotlin.comparisons.ComparisonsKt.compareValues(((AlarmSchedule) obj).getSlotCount(), ((AlarmSchedule) obj2).getSlotCount());
    }
}
