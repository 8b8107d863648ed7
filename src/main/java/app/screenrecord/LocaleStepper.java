package app.screenrecord;

import hr.Intrinsics;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import uq.n0_2;

/**
 * Steps through supported locales at two positions per locale and applies each one through
 * setLanguage.
 */
public final class LocaleStepper implements ScreenStepper {

    public final List supportedLocales;
    public final Function1 setLanguage;

    public LocaleStepper(Function1<? super String, Unit> setLanguage, List<String> supportedLocales) {
        Intrinsics.h(setLanguage, "setLanguage");
        Intrinsics.h(supportedLocales, "supportedLocales");
        this.setLanguage = setLanguage;
        this.supportedLocales = supportedLocales;
    }

    @Override
    public final List getLabels() {
        return this.supportedLocales;
    }

    @Override
    public final boolean isAtEnd(int index) {
        List locales = this.supportedLocales;
        // Positions 0 to 2*size-1 are valid. For example, 3 locales end after position 5.
        return index > locales.size() * 2 - 1;
    }

    @Override
    public final void selectLast() {
        Object o = n0_2.G(this.supportedLocales);
        this.setLanguage.invoke(o);
    }

    @Override
    public final void selectPage(int position) {
        // Only even positions switch language. Position 2k selects locale k, so position 0 selects
        // the first locale.
        int index = position % 2;
        if (index != 0) return;
        int idx = position / 2;
        Object locale = this.supportedLocales.get(idx);
        this.setLanguage.invoke(locale);
    }

    @Override
    public final int getCount() {
        List locales = this.supportedLocales;
        return locales.size();
    }
}
