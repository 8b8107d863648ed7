/*
 * Builds the "Personal plan" debug section: an integer input for a day count and three "Complete"
 * items run by CompleteDaysAction ids 0 to 2. The section owns dayCount. The input's callback
 * writes it, action 0 reads it when tapped, and addItems reads it so a rebuilt menu shows the last
 * count.
 */
package app.debug2;

import android.content.Context;
import app.ui.callbacks.ColorFunctions;
import app.ui.items.DebugSection;
import app.ui.items.ItemListBuilder;
import app.ui3.IntegerInputElement;
import app.guard.m_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SolteBexSection extends DebugSection {
    public final SolteBexActions actions;
    /**
     * Starts at 10 and has no bounds here, so any typed integer passes on to NextDaysSelection.
     */
    public int dayCount;

    public SolteBexSection(SolteBexActions solteBexActions) {
        super("personal_plan", "Personal plan");
        Intrinsics.checkNotNullParameter(solteBexActions, "actions");
        this.actions = solteBexActions;
        this.dayCount = 10;
    }

    @Override
    public final Object addItems(ItemListBuilder itemListBuilder, Context context, Continuation continuation) {
        int dayCount = this.dayCount;
        DayCountChangeLambda dayCountChangeLambda = new DayCountChangeLambda(this, 1);
        String label = ColorFunctions.toId("count");
        Integer count = dayCount;
        // The input starts from dayCount as read at build time; edits reach the section only
        // through the callback.
        m_2 countState = new m_2(count);
        itemListBuilder.items.add(new IntegerInputElement("count", countState, dayCountChangeLambda, label));
        // The items' order fixes the ids CompleteDaysAction switches on: selected days 0, all but
        // last 1, all days 2.
        ItemListBuilder.addTextItem$default(itemListBuilder, "Complete selected days", null, new CompleteDaysAction(this, 0), 6);
        ItemListBuilder.addTextItem$default(itemListBuilder, "Complete all but last day", null, new CompleteDaysAction(this, 1), 6);
        ItemListBuilder.addTextItem$default(itemListBuilder, "Complete all days", null, new CompleteDaysAction(this, 2), 6);
        return Unit.INSTANCE;
    }

    /**
     * The day-count input callback (kind 1): keeps the typed count, which "Complete selected days"
     * (CompleteDaysAction 0) reads when tapped.
     */
    public static final class DayCountChangeLambda extends Lambda implements Function1 {
        public final SolteBexSection this$0;
        public final int kind;

        public DayCountChangeLambda(SolteBexSection section, int kind) {
            super(1);
            this.this$0 = section;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object count) {
            // Any Number is accepted and cut to an int, so 7.9 becomes 7; a non-Number argument
            // throws ClassCastException.
            this.this$0.dayCount = ((Number) count).intValue();
            return Unit.INSTANCE;
        }
    }
}
