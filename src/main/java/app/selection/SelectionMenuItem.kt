package app.selection

/**
 * Items of the text selection menu: the menu item id, its position in the menu (the same number),
 * and the platform string shown as its title.
 */
enum class SelectionMenuItem(val id: Int) {
    Copy(0),
    Paste(1),
    Cut(2),
    SelectAll(3);

    val titleResource: Int
        get() = when (this) {
            Copy -> android.R.string.copy
            Paste -> android.R.string.paste
            Cut -> android.R.string.cut
            SelectAll -> android.R.string.selectAll
        }

    val order: Int = id
}
