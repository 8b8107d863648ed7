/*
 * Singleton Route for the argument-free "dialog_app_tutorial_propose" destination, used through
 * the shared instance field.
 */
package app.navigation;

import zu.Route;

public final class DialogAppTutorialProposeDestination extends Route {
    public static final DialogAppTutorialProposeDestination instance = new DialogAppTutorialProposeDestination();

    public DialogAppTutorialProposeDestination() {
        super("dialog_app_tutorial_propose", null, 2, null);
    }
}
