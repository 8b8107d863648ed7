/*
 * Contract for the page sequences that RecordingCountdown walks through, one position per tick.
 */
package app.screenrecord;

import java.util.List;

public interface ScreenStepper {

    List getLabels();

    boolean isAtEnd(int i);

    void selectPage(int i);

    void selectLast();

    int getCount();
}
