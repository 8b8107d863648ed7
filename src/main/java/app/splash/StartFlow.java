/*
 * Stateless singleton case that SplashNavigator sends to StartActivity.
 */
package app.splash;

public final class StartFlow extends MainFlowBase {
    public static final StartFlow INSTANCE = new StartFlow();

    public StartFlow() {
        super(null);
    }
}
