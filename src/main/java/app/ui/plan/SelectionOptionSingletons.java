/*
 * Builds ComposableLambda wrappers once, at class initialization, through g_2.x1 with a fixed key
 * each: one for each SelectionOptionContent instance and one for ScreenLambda.contentNineteen.
 */
package app.ui.plan;

import app.base3.ComposableLambda;

import app.ui.screens.ScreenLambda;

import qb.g_2;

final public class SelectionOptionSingletons {

    public static final SelectionOptionSingletons INSTANCE = new SelectionOptionSingletons();

    public static final ComposableLambda OPTION_DEFAULT_LAMBDA;
    public static final ComposableLambda OPTION_CHECKED_LAMBDA;

    static {
        OPTION_DEFAULT_LAMBDA = g_2.x1(SelectionOptionContent.DEFAULT_OPTION, 1993995201, false);
        OPTION_CHECKED_LAMBDA = g_2.x1(SelectionOptionContent.CHECKED_OPTION, 1463637624, false);
        g_2.x1(ScreenLambda.contentNineteen, -1582078082, false);
    }
}
