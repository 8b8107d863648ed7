package app.remoteconfig;

import xq.e_2;

import zq.c_2;

/**
 * Holds the suspended state of getNpsSurvey so the call can resume after the result arrives.
 */
public final class NpsSurveyContinuation extends c_2 {
    public Object result;
    public int label;
    public final RemoteConfigRepository owner;

    public NpsSurveyContinuation(RemoteConfigRepository remoteConfigRepository, e_2 continuation) {
        super(continuation);
        this.owner = remoteConfigRepository;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // The sign bit marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.getNpsSurvey(this);
    }
}
