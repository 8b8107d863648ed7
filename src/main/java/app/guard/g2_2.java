package app.guard;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * R8-merged statics of kotlinx.coroutines.flow.SharingStarted.Companion under the names the view
 * models pass to stateIn (z4.d_2.r1 / o1).
 */
public final class g2_2 {
    private g2_2() {
    }

    // b: SharingStarted.Eagerly
    public static final SharingStarted b = SharingStarted.Companion.getEagerly();

    // c: SharingStarted.Lazily
    public static final SharingStarted c = SharingStarted.Companion.getLazily();
}
