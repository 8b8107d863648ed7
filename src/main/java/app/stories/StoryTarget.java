/*
 * Pairs each story target with the package name that StoryShareLauncher matches against installed
 * process names and with the intent action for sharing to that app's story.
 */
package app.stories;

public enum StoryTarget {
  FACEBOOK("com.facebook.katana", "com.facebook.stories.ADD_TO_STORY"),
  INSTAGRAM("com.instagram.android","com.instagram.share.ADD_TO_STORY");

  private final String appPackage;
  private final String shareIntentAction;

  StoryTarget(String appPackage, String shareIntentAction) {
    this.appPackage = appPackage;
    this.shareIntentAction = shareIntentAction;
  }

  public final String getAppPackage() {
    return appPackage;
  }

  public final String getShareIntentAction() {
    return shareIntentAction;
  }
}
