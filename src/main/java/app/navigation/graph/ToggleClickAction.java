/*
 * A no-argument callback that, when invoked, calls onToggle with the opposite of the captured
 * boolean and returns Unit. Both invoke and toggle switch on id, but every case and the default do
 * the same thing. Any id, even a negative one or one above 13, therefore behaves the same way.
 */
package app.navigation.graph;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ToggleClickAction extends Lambda implements Function0 {
    public final int id;
    public final Function1 onToggle;
    /**
     * Fixed at construction and never updated, so invoking the same instance twice sends the same
     * value twice; with value false, both calls pass true to onToggle.
     */
    public final boolean value;

    public ToggleClickAction(int id, Function1 onToggle, boolean value) {
        // Arity 0 tells the Kotlin Lambda base class that this matches Function0.
        super(0);
        this.id = id;
        this.value = value;
        this.onToggle = onToggle;
    }

    /**
     * Negates the captured value and passes it to the one-argument callback as a boxed Boolean;
     * with id 7 and value true, onToggle receives false. The callback's return value is discarded.
     */
    public final void toggle() {
        switch (this.id) {
            case 0:
                this.onToggle.invoke(!this.value);
                break;
            case 1:
                this.onToggle.invoke(!this.value);
                break;
            case 2:
                this.onToggle.invoke(!this.value);
                break;
            case 3:
                this.onToggle.invoke(!this.value);
                break;
            case 4:
                this.onToggle.invoke(!this.value);
                break;
            case 5:
                this.onToggle.invoke(!this.value);
                break;
            case 6:
                this.onToggle.invoke(!this.value);
                break;
            case 7:
                this.onToggle.invoke(!this.value);
                break;
            case 8:
                this.onToggle.invoke(!this.value);
                break;
            case 9:
                this.onToggle.invoke(!this.value);
                break;
            case 10:
                this.onToggle.invoke(!this.value);
                break;
            case 11:
                this.onToggle.invoke(!this.value);
                break;
            case 12:
                this.onToggle.invoke(!this.value);
                break;
            case 13:
                this.onToggle.invoke(!this.value);
                break;
            default:
                this.onToggle.invoke(!this.value);
                break;
        }
    }

    @Override
    public java.lang.Object invoke() {
        switch (this.id) {
            case 0:
                this.toggle();
                break;
            case 1:
                this.toggle();
                break;
            case 2:
                this.toggle();
                break;
            case 3:
                this.toggle();
                break;
            case 4:
                this.toggle();
                break;
            case 5:
                this.toggle();
                break;
            case 6:
                this.toggle();
                break;
            case 7:
                this.toggle();
                break;
            case 8:
                this.toggle();
                break;
            case 9:
                this.toggle();
                break;
            case 10:
                this.toggle();
                break;
            case 11:
                this.toggle();
                break;
            case 12:
                this.toggle();
                break;
            case 13:
                this.toggle();
                break;
            default:
                this.toggle();
                break;
        }
        return Unit.INSTANCE;
    }
}
