package app.navigation;

import app.route.Route;

/**
 * The welcome intro's route, under the name WelcomeScreenContent casts its route to (WelcomeRoute draws it);
 * it takes no arguments. GUESS: the path "welcome_intro", after the screen's analytics events
 * (welcome_intro_screen__load, welcome_intro_screen_action__click); the tree names no path for it.
 */
public final class ListenerErrorRemovalFilter extends Route {
    public static final ListenerErrorRemovalFilter INSTANCE = new ListenerErrorRemovalFilter();

    public ListenerErrorRemovalFilter() {
        super("welcome_intro", null, 2, null);
    }
}
