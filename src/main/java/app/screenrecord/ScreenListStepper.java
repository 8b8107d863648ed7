/*
 * A ScreenStepper over a list of screen objects. Every even position from 2 upward reports one
 * screen to onUpdateStep, and screenshotNameProvider gives the labels. getLabels maps every screen
 * to its name on each call, and isAtEnd and getCount use that mapped list. The last screen is
 * reported only by selectLast.
 */
package app.screenrecord;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class ScreenListStepper implements ScreenStepper {

    public final List screens;
    public final Function1 onUpdateStep;
    public final Function1 screenshotNameProvider;

    public ScreenListStepper(List<Object> screens, Function1<Object, Unit> onUpdateStep, Function1<Object, String> screenshotNameProvider) {
        Intrinsics.checkNotNullParameter(screens, "screens");
        Intrinsics.checkNotNullParameter(onUpdateStep, "updateOnBoardingStep");
        Intrinsics.checkNotNullParameter(screenshotNameProvider, "getScreenshotNames");
        this.screens = screens;
        this.onUpdateStep = onUpdateStep;
        this.screenshotNameProvider = screenshotNameProvider;
    }

    @Override
    public final List getLabels() {
        ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault((Iterable) this.screens, 10));

        for (Object screen : (Iterable) this.screens) {
            destination.add((String) this.screenshotNameProvider.invoke(screen));
        }

        return destination;
    }

    @Override
    public final boolean isAtEnd(int index) {
        List labels = getLabels();
        // For 3 screens the bound is 6: position 6 still counts as inside, and 7 is the first one
        // at the end.
        return index > ((ArrayList) labels).size() * 2;
    }

    @Override
    public final void selectPage(int index) {
        // Position 2k selects screen k-1; for example, with 3 screens, 2 selects screen 0, 4
        // selects screen 1, and 6 would select screen 2.
        if (index % 2 != 0 || index == 0) return;

        int idx = index / 2 - 1;
        Object o = this.screens.get(idx);
        List list = this.screens;
        Object last = CollectionsKt.last(list);

        // A screen equal to the last one is skipped here and left for selectLast, which fails on
        // an empty list.
        if (!Intrinsics.areEqual(last, o)) this.onUpdateStep.invoke(o);
    }

    @Override
    public final void selectLast() {
        Object last = CollectionsKt.last(this.screens);
        this.onUpdateStep.invoke(last);
    }

    @Override
    public final int getCount() {
        List labels = getLabels();
        return ((ArrayList) labels).size();
    }
}
