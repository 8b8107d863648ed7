package app.debugmenu.userinput;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * AmountFormatter's companion object; the formatter's static initialiser creates it.
 */
public final class AmountFormatterCompanion {
    public AmountFormatterCompanion(DefaultConstructorMarker marker) {
    }
}
