package app.feedback3.kind

/** The feedback kind under the name MutableFeedback uses. */
typealias FeedbackType = app.rating.FeedbackKind
