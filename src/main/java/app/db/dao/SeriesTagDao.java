package app.db.dao;

import java.util.List;

import kotlin.coroutines.Continuation;

import sync.IdValueFilter;

/**
 * Base for the series tag DAO; subclasses run queries against the series_tag table.
 */
public abstract class SeriesTagDao extends IdValueFilter {

    // Loads the series tags whose id is in the given list.
    public abstract Object findByIds(List ids, Continuation continuation);
}
