package app.pairs.ui

/**
 * Base of the editable tree; ObjectItemsState and ArrayItemsState both extend it.
 */
sealed class ExpandableNode
