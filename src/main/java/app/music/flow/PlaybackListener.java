package app.music.flow;

/**
 * The callback ObserveScreenFlows hands to the purchase collectors (GuidesConditionalCombiner);
 * PurchaseResultCollector reads it as a PurchaseHandlerContext, the one kind the tree names.
 */
public interface PlaybackListener {
}
