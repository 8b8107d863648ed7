/*
 * Immutable value holding a review flow's PendingIntent and no-op flag, with equality, hashing and
 * text built from both fields.
 */
package review;

import android.app.PendingIntent;

public final class AutoValue_ReviewInfo extends ReviewInfo {

  public final PendingIntent pendingIntent;

  public final boolean isNoOp;

  public AutoValue_ReviewInfo(
      PendingIntent pendingIntent,
      boolean isNoOp) {
    // Rejecting null here lets equals and hashCode call the intent without checks.
    if (pendingIntent == null) {
      throw new NullPointerException("Null pendingIntent");
    }
    this.pendingIntent = pendingIntent;
    this.isNoOp = isNoOp;
  }

  @Override
  public final PendingIntent getPendingIntent() {
    return pendingIntent;
  }

  @Override
  public final boolean isNoOp() {
    return isNoOp;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any ReviewInfo through its getters, not only this class.
    if (o instanceof ReviewInfo) {
      ReviewInfo that = (ReviewInfo) o;
      return (this.pendingIntent.equals(that.getPendingIntent()))
           && (this.isNoOp == that.isNoOp());
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int h$ = 1;
    // Multiplies by 1000003 and then XORs in each field. 1231 and 1237 are Boolean.hashCode's
    // values for true and false.
    h$ *= 1000003;
    h$ ^= pendingIntent.hashCode();
    h$ *= 1000003;
    h$ ^= isNoOp ? 1231 : 1237;
    return h$;
  }

  @Override
  public final String toString() {
    return "ReviewInfo{"
        + "pendingIntent=" + pendingIntent
        + ", "
        + "isNoOp=" + isNoOp
        + "}";
  }
}
