package app.ui.callbacks

import mapper.LabelProvider

/**
 * Maps every loaded row with this mapper, in order (SeriesTagsUseCase: series_tag rows to
 * app.yoga.model.SeriesTag). The result is an ArrayList, so it is Serializable as the use case
 * returns it.
 */
fun LabelProvider.mapTags(items: List<*>): ArrayList<Any?> {
    val result = ArrayList<Any?>(items.size)
    for (item in items) {
        result.add(map(item))
    }
    return result
}
