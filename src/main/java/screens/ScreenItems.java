package screens;

import providers.ItemsProvider;

/**
 * The options list of an onboarding body-type screen, under the name the onboarding9 lists use; it
 * is the same option-list base as providers.ItemsProvider (getItems builds nothing, it hands out the
 * list the subclass made from its screen config).
 */
public abstract class ScreenItems extends ItemsProvider {
}
