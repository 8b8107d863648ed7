package convert;

/**
 * A one-way mapper from one model to another (API model to app model and back); implemented by the
 * mappers in app.mapping, app.mapper2 and app.plan.mapping.
 */
public interface LabelProvider {
    Object map(Object o);
}
