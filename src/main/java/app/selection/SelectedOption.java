package app.selection;

/**
 * An option the user picked, as app.settings.password.PasswordActionLambda's third kind hands it on
 * (with a text) to its action. The tree creates no such action and names no member of the option;
 * only the type stands here.
 */
public final class SelectedOption {
}
