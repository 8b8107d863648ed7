package archive;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import okio.Path;
import okio.Buffer;
import okio.ByteString;

import kotlin.collections.CollectionsKt;

public abstract class PathUtils {
    public static final ByteString SLASH = ByteString.Companion.encodeUtf8("/");
    public static final ByteString BACKSLASH = ByteString.Companion.encodeUtf8("\\");
    public static final ByteString SLASH_BACKSLASH = ByteString.Companion.encodeUtf8("/\\");
    public static final ByteString DOT = ByteString.Companion.encodeUtf8(".");
    public static final ByteString DOT_DOT = ByteString.Companion.encodeUtf8("..");

    /**
     * Returns the length of the root prefix, or -1 for an empty or relative path. "/" gives 1, a
     * single leading backslash gives 1, and "C:\\x" gives 3.
     */
    public static final int rootLength(Path path) {
        if (path.getBytes$okio().d() == 0) {
            return -1;
        }
        ByteString bytes = path.getBytes$okio();
        if (bytes.getByte(0) == 47) {
            return 1;
        }
        if (bytes.getByte(0) == 92) {
            if (bytes.size() > 2 && bytes.getByte(1) == 92) {
                // UNC path: the root runs up to the next backslash
                ByteString other = BACKSLASH;
                Intrinsics.checkNotNullParameter(other, "other");
                int indexOfElement = bytes.indexOf(other.getData$okio(), 2);
                return indexOfElement == -1 ? bytes.size() : indexOfElement;
            }
            return 1;
        }
        if (bytes.size() > 2
                && bytes.getByte(1) == 58
                && bytes.getByte(2) == 92) {
            char it = (char) bytes.getByte(0);
            // '{' and '[' are the characters just after 'z' and 'Z', so only ASCII letters count
            // as drive letters.
            if (!('a' <= it && it < '{') && !('A' <= it && it < '[')) {
                return -1;
            }
            return 3;
        }
        return -1;
    }

    /**
     * Appends child to path only when child is relative. Otherwise child is returned as it is and
     * path is ignored.
     */
    public static final Path resolve(Path path, Path child, boolean normalize) {
        Intrinsics.checkNotNullParameter(path, "<this>");
        Intrinsics.checkNotNullParameter(child, "child");

        if (rootLength(child) == -1 && child.f() == null) {
            // path's own separator wins, then child's, then the default from i0_2.C.
            ByteString separator = findSeparator(path);
            if (separator == null) {
                separator = findSeparator(child);
                if (separator == null) {
                    separator = toSeparator(Path.C);
                }
            }

            Buffer buffer = new Buffer();
            buffer.writeByte(path.getBytes$okio());
            // An empty path gets no separator, so the result is just the child.
            if (buffer.size() > 0) {
                buffer.writeByte(separator);
            }
            buffer.writeByte(child.getBytes$okio());
            return normalize(buffer, normalize);
        }
        else {
            return child;
        }
    }

    /**
     * SLASH wins when the path holds both kinds. Returns null when it holds neither.
     */
    public static final ByteString findSeparator(Path path) {
        return ByteString.g(path.getBytes$okio(), SLASH) != -1 ? SLASH :
                ByteString.g(path.getBytes$okio(), BACKSLASH) != -1 ? BACKSLASH :
                        null;
    }

    /**
     * Rebuilds the path from its segments. Example with collapseDotDot: "a/./b/../c" becomes
     * "a/c". A path that reduces to nothing becomes ".".
     */
    public static final Path normalize(Buffer buffer, boolean collapseDotDot) {
        Buffer result = new Buffer();

        int index = 0;
        int beginningSlashes = 0;
        ByteString separator = null;

        while (true) {
            // Consumes every leading separator. The first one read fixes the separator for the
            // whole result.
            if (!buffer.Q(SLASH) && !buffer.Q(BACKSLASH)) {
                break;
            }

            byte b = buffer.readByte();
            if (separator == null) {
                separator = toSeparator(b);
            }
            beginningSlashes++;
        }

        // Only two or more backslashes make a UNC root. Leading forward slashes, however many,
        // collapse to one.
        boolean isUncPath = beginningSlashes >= 2 && Intrinsics.areEqual(separator, BACKSLASH);
        boolean startsWithSlash = beginningSlashes > 0;
        if (isUncPath) {
            Intrinsics.checkNotNull(separator);
            result.writeByte(separator);
            result.writeByte(separator);
        }
        else if (startsWithSlash) {
            Intrinsics.checkNotNull(separator);
            result.writeByte(separator);
        }
        else {
            long firstSep = buffer.write(SLASH_BACKSLASH);
            if (separator == null) {
                // For a relative path, the first separator in the rest of the buffer decides, and
                // the default is used when there is none.
                separator = firstSep == -1L ? toSeparator(Path.C) : toSeparator(buffer.getByte(firstSep));
            }

            boolean hasDriveLetter;
            if (Intrinsics.areEqual(separator, BACKSLASH) && buffer.size() >= 2L && buffer.getByte(1L) == 58) {
                char c = (char)buffer.getByte(0L);
                if ((!('a' <= c && c < '{')) && (!('A' <= c && c < '['))) {
                    hasDriveLetter = false;
                }
                else {
                    hasDriveLetter = true;
                }
            }
            else {
                hasDriveLetter = false;
            }

            if (hasDriveLetter) {
                // "C:\\dir" copies three bytes as the root, while "C:dir" copies only "C:".
                if (firstSep == 2L) {
                    result.c0(buffer, 3L);
                }
                else {
                    result.c0(buffer, 2L);
                }
            }
        }

        // A drive prefix also counts as rooted here, so ".." can never climb above it.
        boolean startsWithSlash_ = result.size() > 0;
        ArrayList elements = new ArrayList();

        while (!buffer.readByteString()) {
            long firstSep2 = buffer.write(SLASH_BACKSLASH);
            ByteString segment;
            if (firstSep2 == -1L) {
                segment = buffer.exhausted();
            }
            else {
                segment = buffer.m(firstSep2);
                buffer.readByte();
            }

            // In a relative path, ".." is kept when there is nothing before it to drop or when the
            // previous segment is itself "..". For example, "a/../../b" becomes "../b".
            if (Intrinsics.areEqual(segment, DOT_DOT)) {
                // ".." directly under a root has nowhere to go and is dropped, so "/../a" becomes
                // "/a".
                if (startsWithSlash_ && elements.isEmpty()) {
                    continue;
                }
                // Drop the previous segment instead of keeping ".."
                if (collapseDotDot && (startsWithSlash_ || !elements.isEmpty() && !Intrinsics.areEqual(CollectionsKt.O(elements), DOT_DOT))) {
                    // In a UNC path, the first segment (the server name) is never removed.
                    if (isUncPath && elements.size() == 1 || elements.isEmpty()) {
                        continue;
                    }
                    elements.remove(CollectionsKt.getLastIndex(elements));
                    continue;
                }
            }
            else if (Intrinsics.areEqual(segment, DOT) || Intrinsics.areEqual(segment, ByteString.E)) {
                continue;
            }
            elements.add(segment);
        }

        for (int size = elements.size(); index < size; ++index) {
            if (index > 0) {
                result.writeByte(separator);
            }

            result.writeByte((ByteString)elements.get(index));
        }

        // An empty result is written as "." rather than as an empty path.
        if (result.size() == 0L) {
            result.writeByte(DOT);
        }

        return new Path(result.exhausted());
    }

    /**
     * Only 47 ('/') and 92 ('\\') are accepted. Any other byte throws.
     */
    public static final ByteString toSeparator(byte symbol) {
        if (symbol != 47) {
            if (symbol == 92) {
                return BACKSLASH;
            }
            else {
                throw new IllegalArgumentException("not a directory separator: " + symbol);
            }
        }
        else {
            return SLASH;
        }
    }

    public static final ByteString toSeparator(String symbol) {
        if (Intrinsics.areEqual(symbol, "/")) {
            return SLASH;
        }
        else if (Intrinsics.areEqual(symbol, "\\")) {
            return BACKSLASH;
        }
        else {
            throw new IllegalArgumentException("not a directory separator: " + symbol);
        }
    }
}
