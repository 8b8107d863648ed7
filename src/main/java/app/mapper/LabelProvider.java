package app.mapper;

/**
 * The one-way model mapper as the app.workout3 and app.challenge2 mappers name it; the same
 * contract as mapper.LabelProvider (map one model to another), so either name may hold them.
 */
public interface LabelProvider extends mapper.LabelProvider {
}
