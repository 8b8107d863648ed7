/*
 * Precomputes text pieces from the platform line separator: one separator, two in a row, and a
 * notice on a new line saying that output was omitted because of size.
 */
package perf.logging;

import util.HashUtils;

public abstract class LogFormat {

    public static final NotificationTask helper = new NotificationTask(null);
    public static final String lineSeparator;
    public static final String doubleLineSeparator;
    public static final String omittedMessage;

    static {
        lineSeparator = System.getProperty("line.separator");
        doubleLineSeparator = HashUtils.concat(lineSeparator, lineSeparator);
        omittedMessage = HashUtils.concat(lineSeparator, "Output omitted because of Object size.");
    }
}
