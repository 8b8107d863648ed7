/*
 * Groups a drawer state, a bottom sheet state and a snackbar host state in final fields. The
 * constructor checks each argument with checkNotNullParameter, so a null throws before any field
 * is assigned.
 */
package app.ui2;

import androidx.compose.material.BottomSheetState;
import androidx.compose.material.DrawerState;
import androidx.compose.material.SnackbarHostState;
import kotlin.jvm.internal.Intrinsics;

public final class ScaffoldState {

    public final DrawerState drawerState;
    public final BottomSheetState bottomSheetState;
    public final SnackbarHostState snackbarHostState;

    public ScaffoldState(
        DrawerState drawerState,
        BottomSheetState bottomSheetState,
        SnackbarHostState snackbarHostState) {

        Intrinsics.checkNotNullParameter(drawerState, "drawerState");
        Intrinsics.checkNotNullParameter(bottomSheetState, "bottomSheetState");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");

        this.drawerState = drawerState;
        this.bottomSheetState = bottomSheetState;
        this.snackbarHostState = snackbarHostState;
    }
}
