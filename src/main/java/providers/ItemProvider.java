package providers;

import java.util.List;

/**
 * The body-type options of the actual-body-type screen; the new-user and the default provider each
 * build their list and hand it out unchanged.
 */
public abstract class ItemProvider {
    public abstract List getItems();
}
