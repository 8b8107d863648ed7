package lang;

/**
 * Mutable holder of the time (System.currentTimeMillis) of the last accepted click; callers read
 * and write the field directly.
 */
public final class TimestampHolder {
   public long lastTimeMillis;
}
