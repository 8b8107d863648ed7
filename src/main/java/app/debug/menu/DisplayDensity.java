/*
 * Screen density buckets, each pairing a dots-per-inch value with its resource qualifier name; for
 * example, XHIGH is 320 with "xhdpi".
 */
package app.debug.menu;

public enum DisplayDensity {


  LOW(120, "ldpi"),
  MEDIUM(160, "mdpi"),
  HIGH(240, "hdpi"),
  XHIGH(320, "xhdpi"),
  XXHIGH(480, "xxhdpi"),
  XXXHIGH(640, "xxxhdpi"),
  /**
   * TV sits at 213, between HIGH and XHIGH, so declaration order is not sorted by density.
   */
  TV(213, "tvdpi");

  private final int density;
  private final String resName;

  DisplayDensity(int density, String resName) {
    this.density = density;
    this.resName = resName;
  }

  public final int getDensity() { return density; }
  public final String getResName() { return resName; }

}
