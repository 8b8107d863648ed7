package app.products;

/**
 * The step GuidesOfferViewModel is given to build the guides offer's products bundle
 * (GuidesOfferBuilder). The view model only holds it; no caller reads a member of it.
 */
public interface ProductsBundleStep {
}
