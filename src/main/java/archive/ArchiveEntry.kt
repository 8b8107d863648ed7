/*
 * Holds one archive entry's path and metadata, with -1 or null when not given, plus a mutable
 * child list.
 */
package archive

import okio.Path

class ArchiveEntry(
    val canonicalPath: Path,
    val isDirectory: Boolean = false,
    comment: String = "",
    extra: Long = -1L,
    val size: Long = -1L,
    val compressedSize: Long = -1L,
    val compressionMethod: Int = -1,
    val crc: Long? = null,
    val lastModified: Long = -1L
) {
    val children = ArrayList<ArchiveEntry>()
}
