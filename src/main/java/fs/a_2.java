/*
 * Runnable that calls g on A, cast to h_2, with B and Unit.
 */
package fs;

import kotlin.Unit;

public final class a_2 implements Runnable {
    public final /* synthetic */ i_2 A;
    public final /* synthetic */ c_2 B;

    public a_2(i_2 instance, c_2 value) {
        this.A = instance;
        this.B = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        Unit unit = Unit.INSTANCE;
        ((h_2) this.A).g(this.B, unit);
    }
}
