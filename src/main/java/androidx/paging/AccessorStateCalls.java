package androidx.paging;

/**
 * The members of paging's file-private AccessorState that the remote-mediator retry body merged
 * into app.ui.compose5.LayoutActions (kind 9) calls. Only this package may name the class, so the
 * state comes in as Object.
 */
public final class AccessorStateCalls {
    private AccessorStateCalls() {
    }

    /** The load state of one load type, as computeLoadStates() reports it. */
    public static LoadState loadState(final Object state, final LoadType loadType) {
        final LoadStates loadStates = ((AccessorState<?, ?>) state).computeLoadStates();
        switch (loadType) {
            case REFRESH:
                return loadStates.getRefresh();
            case APPEND:
                return loadStates.getAppend();
            default:
                return loadStates.getPrepend();
        }
    }

    /** Forgets every stored error. */
    public static void clearErrors(final Object state) {
        ((AccessorState<?, ?>) state).clearErrors();
    }

    /** Lets requests of the load type run again. */
    public static void unblock(final Object state, final LoadType loadType) {
        ((AccessorState<?, ?>) state).setBlockState(loadType, AccessorState.BlockState.UNBLOCKED);
    }

    /** Drops the pending request of the load type. */
    public static void clearPendingRequest(final Object state, final LoadType loadType) {
        ((AccessorState<?, ?>) state).clearPendingRequest(loadType);
    }
}
