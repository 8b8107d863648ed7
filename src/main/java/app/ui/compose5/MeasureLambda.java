/*
 * Wraps one integer and a selector in a one-argument function whose behavior depends on the
 * selector. Selectors 0 to 7 query an intrinsic measurement of the argument at the stored size,
 * and 8 subtracts the integer from a page offset. Selector 9 sets a database version, 10 writes
 * the integer as a semantics content description, and any other value builds a PlayerSurface
 * configured with it. Both fields are fixed at construction.
 */
package app.ui.compose5;

import android.content.Context;

import core.Intrinsics;
import core.LambdaBase;
import measure.IntrinsicMeasurable;
import pager.PageLayoutInfo;
import semantics.SemanticsHelpers;
import semantics.SemanticsScope;
import storage.SqlDatabase;
import video.PlayerSurface;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MeasureLambda extends LambdaBase implements Function1 {
    /**
     * $fun is the selector and $value the operand. The constructor takes them in the opposite
     * order, value first.
     */
    public final int $fun;
    public final int $value;

    public MeasureLambda(int value, int kind) {
        super(1);
        this.$fun = kind;
        this.$value = value;
    }

    /**
     * Selectors 0 to 3 and 4 to 7 give the same four queries in turn (max height, max width, min
     * width, min height), each at the stored size. Any other selector lands on min height.
     */
    public final Integer intrinsicSize(IntrinsicMeasurable measurable) {
        int kind = this.$fun;
        int size = this.$value;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(measurable, "it");
                return Integer.valueOf(measurable.maxIntrinsicHeight(size));
            case 1:
                Intrinsics.checkNotNullParameter(measurable, "it");
                return Integer.valueOf(measurable.maxIntrinsicWidth(size));
            case 2:
                Intrinsics.checkNotNullParameter(measurable, "it");
                return Integer.valueOf(measurable.minIntrinsicWidth(size));
            case 3:
                Intrinsics.checkNotNullParameter(measurable, "it");
                return Integer.valueOf(measurable.minIntrinsicHeight(size));
            case 4:
                Intrinsics.checkNotNullParameter(measurable, "it");
                return Integer.valueOf(measurable.maxIntrinsicHeight(size));
            case 5:
                Intrinsics.checkNotNullParameter(measurable, "it");
                return Integer.valueOf(measurable.maxIntrinsicWidth(size));
            case 6:
                Intrinsics.checkNotNullParameter(measurable, "it");
                return Integer.valueOf(measurable.minIntrinsicWidth(size));
            default:
                Intrinsics.checkNotNullParameter(measurable, "it");
                return Integer.valueOf(measurable.minIntrinsicHeight(size));
        }
    }

    @Override
    public final Object invoke(Object p02) {
        // Selectors 0 to 7 all continue into intrinsicSize, which switches on the selector again.
        switch (this.$fun) {
            case 0:
                return intrinsicSize((IntrinsicMeasurable) p02);
            case 1:
                return intrinsicSize((IntrinsicMeasurable) p02);
            case 2:
                return intrinsicSize((IntrinsicMeasurable) p02);
            case 3:
                return intrinsicSize((IntrinsicMeasurable) p02);
            case 4:
                return intrinsicSize((IntrinsicMeasurable) p02);
            case 5:
                return intrinsicSize((IntrinsicMeasurable) p02);
            case 6:
                return intrinsicSize((IntrinsicMeasurable) p02);
            case 7:
                return intrinsicSize((IntrinsicMeasurable) p02);
            case 8:
                PageLayoutInfo it = (PageLayoutInfo) p02;
                Intrinsics.checkNotNullParameter(it, "it");
                // For example, an offset of 120 with $value 40 gives 80, and a value larger than
                // the offset gives a negative result.
                return Integer.valueOf(it.offset - this.$value);
            case 9:
                SqlDatabase db = (SqlDatabase) p02;
                Intrinsics.checkNotNullParameter(db, "db");
                // The stored integer becomes the database version as is, and this branch returns
                // null rather than Unit.INSTANCE.
                db.setVersion(this.$value);
                return null;
            case 10:
                SemanticsScope $this$semantics = (SemanticsScope) p02;
                Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
                // String.valueOf gives the decimal text, so 3 becomes "3" and -1 becomes "-1".
                SemanticsHelpers.setContentDescription($this$semantics, String.valueOf(this.$value));
                return Unit.INSTANCE;
            default:
                Context it2 = (Context) p02;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Also reached by any selector above 10 or below 0. Each call builds a new
                // PlayerSurface from the given Context, with $value as its resize mode, no
                // controller and the screen kept on.
                PlayerSurface playerSurface = new PlayerSurface(it2);
                playerSurface.setKeepScreenOn(true);
                playerSurface.setResizeMode(this.$value);
                playerSurface.setUseController(false);
                playerSurface.setShutterBackgroundColor(0);
                return playerSurface;
        }
    }
}
