package quaratia;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * RateUsViewModel's companion object; the view model's static initialiser creates it.
 */
public final class RateUsViewModelCompanion {
    public RateUsViewModelCompanion(DefaultConstructorMarker marker) {
    }
}
