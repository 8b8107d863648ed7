package app.model;

import java.util.List;

/**
 * A category tree node with an id, a title, a level and its child categories.
 */
public interface CategoryNode {

    public List getSubcategories();

    public String getId();

    public String getTitle();

    public String getLevel();
}
