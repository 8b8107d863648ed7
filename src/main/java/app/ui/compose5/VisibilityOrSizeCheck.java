/*
 * Two no-argument queries over one Transition, chosen by kind. Kind 0 returns true when either b()
 * or d() is EnterExitState.Visible. Any other kind returns a long: the largest of the h values
 * reached through c() on each entry of the transition's h list, and of the l values of the child
 * transitions in its i list. The maximum starts at 0, so a transition with no animations and no
 * children yields 0.
 */
package app.ui.compose5;

import java.util.ListIterator;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import app.ui4.Transition;

public final class VisibilityOrSizeCheck extends Lambda implements Function0
{
    public final int kind;
    public final Transition transition;

    public VisibilityOrSizeCheck(final Transition transition, final int kind) {
        super(0);
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public final Object invoke() {
        final int kind = this.kind;
        final Transition transition = this.transition;
        switch (kind) {
            case 0: {
                final Object current = transition.b();
                final EnterExitState visible = EnterExitState.Visible;
                return current == visible || transition.d() == visible;
            }
            default: {
                // longest duration over the animations and child transitions
                final ListIterator animations = transition.h.listIterator();
                long duration = 0L;
                while (true) {
                    final x0.i0_2 animationIterator = (x0.i0_2) animations;
                    if (!animationIterator.hasNext()) {
                        break;
                    }
                    duration = Math.max(duration, ((v.p1_2) animationIterator.next()).c().h);
                }
                final ListIterator children = transition.i.listIterator();
                while (true) {
                    final x0.i0_2 childIterator = (x0.i0_2) children;
                    if (!childIterator.hasNext()) {
                        return duration;
                    }
                    // Child values are read as Number and widened to long, so a child reporting
                    // 300 next to an animation h of 500 still gives 500.
                    duration = Math.max(duration, ((Number) ((Transition) childIterator.next()).l.getValue()).longValue());
                }
            }
        }
    }
}
