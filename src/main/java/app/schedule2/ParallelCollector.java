/*
 * Flow over an array of source flows. Its collect passes the collector, the sources, a
 * BooleanArrayProvider and an AnyTrueLambda to x3_2.Z1.
 */
package app.schedule2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import com.google.android.gms.internal.measurement.x3_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ParallelCollector implements Flow {
	public final Flow[] $sources;

	public ParallelCollector(Flow[] flowArr) {
		this.$sources = flowArr;
	}

	@Override
	public final Object collect(FlowCollector collector, Continuation continuation) {
		Flow[] flowArr = this.$sources;

		Object result = x3_2.Z1(continuation, new BooleanArrayProvider(flowArr), new AnyTrueLambda(null), collector, flowArr);
		// A suspended result is returned as it is so the coroutine can resume later; any other
		// result ends collection with Unit.
		if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return result;
		}
		return Unit.INSTANCE;

	}
}
