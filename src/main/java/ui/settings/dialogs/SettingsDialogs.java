/*
 * Builds composable lambdas from the shared ComposableLambdas content when the class is first
 * loaded. settingsState wraps settingsContent and is exposed as a static field. The static block
 * wraps personalContent in the same way.
 */
package ui.settings.dialogs;

import singletons.ComposableLambdas;

import components.ComposableFactory;

import composable.ComposableLambda;

public final class SettingsDialogs {
    public static final SettingsDialogs INSTANCE = new SettingsDialogs();

    public static final ComposableLambda settingsState =
            ComposableFactory.composableLambda(ComposableLambdas.settingsContent, -1404526784, false);

    static {
        ComposableFactory.composableLambda(ComposableLambdas.personalContent, -444000779, false);
    }
}
