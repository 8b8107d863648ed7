package providers;

import java.util.List;

/**
 * The options an onboarding list screen shows; each subclass builds its list once from the screen
 * config and hands it out unchanged.
 */
public abstract class ItemsProvider {
    public abstract List getItems();
}
