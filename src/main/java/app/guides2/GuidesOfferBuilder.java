/*
 * Declares no members and only implements ProductsBundleStep.
 */
package app.guides2;

import app.products.ProductsBundleStep;

public final class GuidesOfferBuilder implements ProductsBundleStep {
}
