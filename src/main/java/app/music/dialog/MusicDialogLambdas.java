/*
 * Holds three ComposableLambda values, each built once at class load by qb.g_2.x1. Each is built
 * from a LambdaBodies body, the int key that the body's name ends in, and false.
 */
package app.music.dialog;

import composables.LambdaBodies;

public final class MusicDialogLambdas {
    public static final MusicDialogLambdas INSTANCE = new MusicDialogLambdas();
    public static final androidx.compose.runtime.internal.ComposableLambda lambda__1 = qb.g_2.x1(LambdaBodies.body1512772031, 1512772031, false);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda__2 = qb.g_2.x1(LambdaBodies.bodyMinus1477884938, -1477884938, false);
    public static final androidx.compose.runtime.internal.ComposableLambda lambda__3 = qb.g_2.x1(LambdaBodies.bodyMinus1468114377, -1468114377, false);
}
