package app.rating;

/**
 * The kind of feedback a MutableFeedback carries: an NPS survey answer or a rate-us answer.
 */
public enum FeedbackKind {
    NPS,
    RATE_US
}
