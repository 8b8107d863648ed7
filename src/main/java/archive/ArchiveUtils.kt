/*
 * Tests whether the last name in a path lacks a .class suffix.
 */
package archive

import filesystem.Bytes
import filesystem.FilePath

object ArchiveUtils {

    /**
     * Keeps the text after the last primary separator, else the alternate one; a two-byte name
     * with a volume letter becomes empty and returns true. Case is ignored, so Foo.CLASS returns
     * false.
     */
    fun isNotClassFile(entry: FilePath): Boolean {
        var name = entry.bytes
        var lastSeparator = name.lastIndexOf(PathSeparators.PRIMARY)
        if (lastSeparator == -1) {
            lastSeparator = name.lastIndexOf(PathSeparators.ALTERNATE)
        }
        if (lastSeparator != -1) {
            name = name.substring(lastSeparator + 1)
        } else if (entry.volumeLetter != null && name.size == 2) {
            // a bare volume prefix has no file name
            name = Bytes.EMPTY
        }
        return !name.utf8().endsWith(".class", ignoreCase = true)
    }
}
