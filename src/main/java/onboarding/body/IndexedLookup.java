package onboarding.body;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Maps an item index to the option at that index and passes it to the wrapped function.
public final class IndexedLookup extends Lambda implements Function1 {
    public final Function1 function;

    public final Object[] options;

    /**
     * The options array is kept by reference, so later changes to it show up in lookups.
     */
    public IndexedLookup(Function1 function, Object[] options) {
        super(1);
        this.function = function;
        this.options = options;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number within the bounds of options.
        return this.function.invoke(this.options[((Number) obj).intValue()]);
    }
}
