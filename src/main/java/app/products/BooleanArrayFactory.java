/*
 * Supplies a new Boolean array sized to the number of flows given, with every slot null. Each call
 * returns a fresh array.
 */
package app.products;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.Flow;

public final class BooleanArrayFactory extends Lambda implements Function0 {

    public final Flow[] flows;

    public BooleanArrayFactory(Flow[] flows) {
        super(0);
        this.flows = flows;
    }

    @Override
    public final Object invoke() {
        Object r = new Boolean[flows.length];
        return r;
    }
}
