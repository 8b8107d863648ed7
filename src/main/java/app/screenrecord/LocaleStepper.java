/*
 * A ScreenStepper that cycles the app language through a list of locale codes, spending two
 * positions on each locale. Even positions set a locale and odd positions do nothing. For 3
 * locales, positions 0, 2 and 4 set locales 0, 1 and 2, and isAtEnd turns true from 5 on. The
 * labels are the locale codes themselves.
 */
package app.screenrecord;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class LocaleStepper implements ScreenStepper {

    public final List supportedLocales;
    public final Function1 setLanguage;

    public LocaleStepper(Function1<? super String, Unit> setLanguage, List<String> supportedLocales) {
        Intrinsics.checkNotNullParameter(setLanguage, "setLanguage");
        Intrinsics.checkNotNullParameter(supportedLocales, "supportedLocales");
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
        // With an empty list the bound is -1, so every index counts as at the end.
        return index >= locales.size() * 2 - 1;
    }

    @Override
    public final void selectLast() {
        // Finishing always restores the first locale in the list; an empty list makes first throw
        // NoSuchElementException.
        Object o = CollectionsKt.first(this.supportedLocales);
        this.setLanguage.invoke(o);
    }

    @Override
    public final void selectPage(int position) {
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
