/*
 * Builds a no-argument callback that reports a GuidesOffer's id to a selection function when
 * invoked.
 */
package app.flow2;

import kotlin.jvm.internal.Lambda;
import app.guide.GuidesOffer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemSelectAction extends Lambda implements Function0 {
    /**
     * Stored, but every branch of both switches makes the same onSelect call, so its value does
     * not change the outcome.
     */
    public final int $kind;
    public final Function1 $onSelect;
    public final GuidesOffer $item;

    public ItemSelectAction(Function1 function1, GuidesOffer guidesOffer, int kind) {
        super(0);
        this.$kind = kind;
        this.$onSelect = function1;
        this.$item = guidesOffer;
    }

    /**
     * Calls onSelect once with item.id and returns Unit.INSTANCE; whatever onSelect returns is
     * ignored.
     */
    @Override
    public final Object invoke() {
        GuidesOffer item = this.$item;
        Function1 onSelect = this.$onSelect;
        int kind = this.$kind;
        switch (kind) {
            case 0:
                switch (kind) {
                    case 0:
                        {
                            // A null item or onSelect throws NullPointerException here before
                            // anything is reported.
                            onSelect.invoke(item.id);
                            break;
                        }
                    default:
                        {
                            onSelect.invoke(item.id);
                            break;
                        }
                }
                return Unit.INSTANCE;
            default:
                switch (kind) {
                    case 0:
                        {
                            onSelect.invoke(item.id);
                            break;
                        }
                    default:
                        {
                            onSelect.invoke(item.id);
                            break;
                        }
                }
                return Unit.INSTANCE;
        }
    }
}
