/*
 * Supplies a new Boolean array with one slot per source flow, every slot starting null.
 * ParallelCollector passes it to x3_2.Z1.
 */
package app.schedule2;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class BooleanArrayProvider extends Lambda implements Function0 {
	public final Flow[] $sources;

	public BooleanArrayProvider(Flow[] flowArr) {
		super(0);
		this.$sources = flowArr;
	}

	@Override
	public final Object invoke() {
		return new Boolean[this.$sources.length];
	}
}
