/*
 * Abstract source of a destination list. Subclasses decide what getDestinations returns.
 */
package app.data;

import java.util.List;

public abstract class DestinationListProvider {
    public abstract List getDestinations();
}
