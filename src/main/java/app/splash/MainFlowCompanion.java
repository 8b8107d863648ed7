package app.splash;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * SplashActivity's companion object; callers only touch it to load the class.
 */
public final class MainFlowCompanion {
    public MainFlowCompanion(DefaultConstructorMarker marker) {
    }
}
