/*
 * Function0 that always returns 2, the same count as the two tab positions SeriesPagerContent
 * accepts; one shared INSTANCE is exposed.
 */
package app.seriescollection;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class TabCountProvider extends Lambda implements Function0 {
    public static final TabCountProvider INSTANCE = new TabCountProvider();

    public TabCountProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 2;
    }
}
