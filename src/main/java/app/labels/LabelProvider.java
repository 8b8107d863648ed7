package app.labels;

/**
 * The one-way model mapper as the billing converters (app.billing.convert.LabelledText) name it;
 * the same contract as mapper.LabelProvider (map one model to another), like app.mapper.LabelProvider.
 */
public interface LabelProvider extends mapper.LabelProvider {
}
