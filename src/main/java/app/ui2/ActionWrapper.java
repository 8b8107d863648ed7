/*
 * Wraps a no-argument function together with an integer mode, and dispatches on that mode when
 * invoked. Modes 0, 1 and 19 yield a Boolean, mode 2 checks a File the function returns, and modes
 * 3–18 and 20 run the function for its side effect and return Unit. Mode 21 and any mode not
 * listed load a list. invoke is the entry point, and runAsBoolean, runAction and loadList each
 * switch on the same mode field again, so a mode must reach the helper that handles it. Both
 * fields are set once by the constructor.
 */
package app.ui2;

import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import app.tour.PopupSpec;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import text.StringUtils;

public final class ActionWrapper extends Lambda implements Function0 {
    /**
     * Selects the branch in every switch of this class; fixed at construction.
     */
    public final int mode;
    /**
     * The wrapped function; what its result must be depends on mode: ignored for the side-effect
     * modes, a Number for 19, a File for 2, a List for 21, and a PopupSpec or null for the other
     * loadList modes.
     */
    public final Function0 action;

    /**
     * Reached from invoke for modes 0, 1 and 19. For 0 and 1 the result is discarded and true is
     * returned. For 19 the result must be a Number, and the answer is whether its float value is
     * strictly positive: 0.5 gives true, while 0, -1 or NaN give false. A non-Number result throws
     * ClassCastException.
     */
    public final Boolean runAsBoolean() {
        int mode = this.mode;
        Function0 function0 = this.action;
        switch (mode) {
            case 0:
                function0.invoke();
                return true;
            case 1:
                function0.invoke();
                return true;
            default:
                return ((Number) function0.invoke()).floatValue() > 0.0f;
        }
    }

    /**
     * Reached from invoke for modes 3–18 and 20 (the latter via default). Only modes 3, 4 and 5
     * tolerate a null action and then do nothing; every other mode calls it directly and fails on
     * null.
     */
    public final void runAction() {
        int i = this.mode;
        Function0 function0 = this.action;
        switch (i) {
            case 3:
                if (function0 != null) {
                    function0.invoke();
                }
                return;
            case 4:
                if (function0 != null) {
                    function0.invoke();
                }
                return;
            case 5:
                if (function0 != null) {
                    function0.invoke();
                }
                return;
            case 6:
                function0.invoke();
                return;
            case 7:
                function0.invoke();
                return;
            case 8:
                function0.invoke();
                return;
            case 9:
                function0.invoke();
                return;
            case 10:
                function0.invoke();
                return;
            case 11:
                function0.invoke();
                return;
            case 12:
                function0.invoke();
                return;
            case 13:
                function0.invoke();
                return;
            case 14:
                function0.invoke();
                return;
            case 15:
                function0.invoke();
                return;
            case 16:
                function0.invoke();
                return;
            case 17:
                function0.invoke();
                return;
            case 18:
                function0.invoke();
                return;
            default:
                function0.invoke();
                return;
        }
    }

    /**
     * Mode 21 expects the function to return a List, and turns an SSLPeerUnverifiedException into
     * Kotlin's shared empty list; any other exception propagates. Every other mode expects a
     * PopupSpec and returns its highlightBounds, or null when the function returns null.
     */
    public final List loadList() {
        List list;
        int i = this.mode;
        Function0 function0 = this.action;
        switch (i) {
            case 21:
                try {
                    // The unreachable throw lets javac accept the catch of this checked exception.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    list = (List) function0.invoke();
                } catch (SSLPeerUnverifiedException unused) {
                    list = EmptyList.INSTANCE;
                }
                return list;
            default:
                // A result of any other type throws ClassCastException here.
                PopupSpec popupSpec = (PopupSpec) function0.invoke();
                if (popupSpec != null) {
                    return popupSpec.highlightBounds;
                }
                return null;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Modes 0, 1 and 19 return a Boolean, 2 returns the File, the side-effect modes return
        // Unit.INSTANCE, and the rest return whatever loadList gives.
        switch (this.mode) {
            case 0:
                return runAsBoolean();
            case 1:
                return runAsBoolean();
            case 2:
                File file = (File) this.action.invoke();
                // A null File from the function fails this check before the name is read.
                Intrinsics.checkNotNullParameter(file, "<this>");
                String name = file.getName();
                Intrinsics.checkNotNullExpressionValue(name, "name");
                // Only the text after the last dot is compared: "settings.preferences_pb" is
                // returned unchanged, while "settings.json" throws IllegalStateException naming
                // the file.
                if (Intrinsics.areEqual(StringUtils.substringAfterLast('.', name, ""), "preferences_pb")) {
                    return file;
                }
                throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: ").concat("preferences_pb").toString());
            case 3:
                runAction();
                return Unit.INSTANCE;
            case 4:
                runAction();
                return Unit.INSTANCE;
            case 5:
                runAction();
                return Unit.INSTANCE;
            case 6:
                runAction();
                return Unit.INSTANCE;
            case 7:
                runAction();
                return Unit.INSTANCE;
            case 8:
                runAction();
                return Unit.INSTANCE;
            case 9:
                runAction();
                return Unit.INSTANCE;
            case 10:
                runAction();
                return Unit.INSTANCE;
            case 11:
                runAction();
                return Unit.INSTANCE;
            case 12:
                runAction();
                return Unit.INSTANCE;
            case 13:
                runAction();
                return Unit.INSTANCE;
            case 14:
                runAction();
                return Unit.INSTANCE;
            case 15:
                runAction();
                return Unit.INSTANCE;
            case 16:
                runAction();
                return Unit.INSTANCE;
            case 17:
                runAction();
                return Unit.INSTANCE;
            case 18:
                runAction();
                return Unit.INSTANCE;
            case 19:
                return runAsBoolean();
            case 20:
                runAction();
                return Unit.INSTANCE;
            case 21:
                return loadList();
            default:
                return loadList();
        }
    }

    public ActionWrapper(Function0 function0, int i) {
        // Arity 0 tells Kotlin's Lambda base that this is a no-argument function, matching
        // Function0.
        super(0);
        this.mode = i;
        this.action = function0;
    }
}
