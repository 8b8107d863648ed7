/*
 * Callback for a legal-popup debug item, chosen by id. Id 0 takes a Boolean and stores it in the
 * skipLegalPopup value of the view model's FeatureFlagStore. Any other id takes a String and
 * launches UtcToLocalDateTimeAction with it. Both branches read the item's actions as a
 * DebugViewModel.
 */
package app.debug2;

import app.migration.FeatureFlagStore;
import app.viewmodel.SeriesViewModel;
import com.bralerio.ui.debug_mode.DebugViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DebugActionLambda extends Lambda implements Function1 {
    public final int id;
    public final LegalPopupDebugItem this$0;

    public DebugActionLambda(LegalPopupDebugItem legalPopupDebugItem, int i) {
        super(1);
        this.id = i;
        this.this$0 = legalPopupDebugItem;
    }

    @Override
    public final Object invoke(Object obj) {
        int id = this.id;
        LegalPopupDebugItem item = this.this$0;
        switch (id) {
            case 0:
                {
                    // A null or non-Boolean argument throws here, before the stored value is
                    // touched.
                    boolean booleanValue = (Boolean) obj;
                    FeatureFlagStore debugPrefManager = ((DebugViewModel) item.actions).debugPrefManager;
                    // Index 9 must be the delegated property for skipLegalPopup; the index and
                    // the field have to stay in step.
                    debugPrefManager.skipLegalPopup.setValue(debugPrefManager, FeatureFlagStore.PROPERTIES[9], booleanValue);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String text = (String) obj;
                    // The text must not be null; a null fails this check under the name "it"
                    // before any job starts.
                    Intrinsics.checkNotNullParameter(text, "it");
                    DebugViewModel debugViewModel = (DebugViewModel) item.actions;
                    SeriesViewModel.launchCollecting(debugViewModel, null, false, null, new UtcToLocalDateTimeAction(debugViewModel, text, null), 7);
                    return Unit.INSTANCE;
                }
        }
    }
}
