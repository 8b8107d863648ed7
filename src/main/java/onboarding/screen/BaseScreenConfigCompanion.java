package onboarding.screen;

/**
 * ScreenConfig's companion object; no member of it is called.
 */
public final class BaseScreenConfigCompanion {
    public static final BaseScreenConfigCompanion INSTANCE = new BaseScreenConfigCompanion();

    private BaseScreenConfigCompanion() {
    }
}
