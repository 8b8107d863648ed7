package app.pairs.ui

/**
 * The collector CollectWithContext hands the tree editor's events to: the first commit's
 * SuccessCollector (a "success" toast for each one) under the name that file calls it by.
 */
typealias ActionsCollector = SuccessCollector
