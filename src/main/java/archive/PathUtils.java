/*
 * Works on paths held as byte sequences, treating both '/' and '\' as separators. resolve uses
 * rootLength to decide whether a child is relative, joins it onto the parent with a chosen
 * separator, and passes the joined buffer to normalize. normalize rebuilds the root, drops '.'
 * segments and applies the '..' rules. The toSeparator overloads throw IllegalArgumentException
 * for anything other than a slash or backslash.
 */
package archive;

import hr.Intrinsics;

import java.util.ArrayList;

import lt.i0_2;
import lt.j_2;
import lt.m_2;
import lt.n_2;

import uq.c0_2;
import uq.n0_2;

public abstract class PathUtils {
    public static final n_2 SLASH = m_2.c("/");
    public static final n_2 BACKSLASH = m_2.c("\\");
    public static final n_2 SLASH_BACKSLASH = m_2.c("/\\");
    public static final n_2 DOT = m_2.c(".");
    public static final n_2 DOT_DOT = m_2.c("..");

    /**
     * Returns -1 for an empty or relative path, 1 for a leading '/' (47) or a single leading
     * backslash (92), and 3 for a letter, byte 58 and a backslash. For a leading double backslash
     * the value comes from a search that starts at index 2, or is the full length when that search
     * gives -1.
     */
    public static final int rootLength(i0_2 path) {
        if (path.A.d() == 0) {
            return -1;
        }
        n_2 bytes = path.A;
        if (bytes.i(0) == 47) {
            return 1;
        }
        if (bytes.i(0) == 92) {
            if (bytes.d() > 2 && bytes.i(1) == 92) {
                // UNC path: the root runs up to the next backslash
                n_2 other = BACKSLASH;
                Intrinsics.h(other, "other");
                int indexOfElement = bytes.f(other.A, 2);
                return indexOfElement == -1 ? bytes.d() : indexOfElement;
            }
            return 1;
        }
        if (bytes.d() > 2
                && bytes.i(1) == 58
                && bytes.i(2) == 92) {
            char it = (char) bytes.i(0);
            // The ranges a–z and A–Z, written with exclusive upper bounds '{' and '['; any other
            // first byte means no drive root.
            if (!('a' <= it && it < '{') && !('A' <= it && it < '[')) {
                return -1;
            }
            return 3;
        }
        return -1;
    }

    public static final i0_2 resolve(i0_2 path, i0_2 child, boolean normalize) {
        Intrinsics.h(path, "<this>");
        Intrinsics.h(child, "child");

        // Only a child with no root, and for which child.f() returns null, is joined; any other
        // child is returned as is, without normalizing.
        if (rootLength(child) == -1 && child.f() == null) {
            // Separator preference: the parent's, then the child's, then the one derived from
            // i0_2.C.
            n_2 separator = findSeparator(path);
            if (separator == null) {
                separator = findSeparator(child);
                if (separator == null) {
                    separator = toSeparator(i0_2.C);
                }
            }

            j_2 buffer = new j_2();
            buffer.y0(path.A);
            if (buffer.B > 0) {
                buffer.y0(separator);
            }
            buffer.y0(child.A);
            return normalize(buffer, normalize);
        }
        else {
            return child;
        }
    }

    /**
     * Slash wins when both kinds occur; null means neither is present.
     */
    public static final n_2 findSeparator(i0_2 path) {
        return n_2.g(path.A, SLASH) != -1 ? SLASH :
                n_2.g(path.A, BACKSLASH) != -1 ? BACKSLASH :
                        null;
    }

    /**
     * Runs in three phases: consume and count leading separators, rebuild the root in result, then
     * split the rest on either separator and rejoin the kept segments with one separator. For
     * example, "a/./b/../c" with collapseDotDot keeps a, skips '.', adds b, removes it on '..',
     * adds c, and gives "a/c".
     */
    public static final i0_2 normalize(j_2 buffer, boolean collapseDotDot) {
        j_2 result = new j_2();

        int index = 0;
        int beginningSlashes = 0;
        n_2 separator = null;

        while (true) {
            if (!buffer.Q(SLASH) && !buffer.Q(BACKSLASH)) {
                break;
            }

            byte b = buffer.readByte();
            // The first leading separator fixes the separator used for the whole output.
            if (separator == null) {
                separator = toSeparator(b);
            }
            beginningSlashes++;
        }

        // Two or more leading backslashes keep a doubled root; any other run of leading separators
        // collapses to one.
        boolean isUncPath = beginningSlashes >= 2 && Intrinsics.c(separator, BACKSLASH);
        boolean startsWithSlash = beginningSlashes > 0;
        if (isUncPath) {
            Intrinsics.e(separator);
            result.y0(separator);
            result.y0(separator);
        }
        else if (startsWithSlash) {
            Intrinsics.e(separator);
            result.y0(separator);
        }
        else {
            long firstSep = buffer.E(SLASH_BACKSLASH);
            if (separator == null) {
                // With no leading separator, the first separator found later decides, else the
                // i0_2.C fallback.
                separator = firstSep == -1L ? toSeparator(i0_2.C) : toSeparator(buffer.B(firstSep));
            }

            boolean hasDriveLetter;
            if (Intrinsics.c(separator, BACKSLASH) && buffer.B >= 2L && buffer.B(1L) == 58) {
                char c = (char)buffer.B(0L);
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

            // A drive prefix is kept as 3 bytes when the first separator sits at index 2,
            // otherwise as 2.
            if (hasDriveLetter) {
                if (firstSep == 2L) {
                    result.c0(buffer, 3L);
                }
                else {
                    result.c0(buffer, 2L);
                }
            }
        }

        // Any root written so far makes the path absolute, which changes how '..' is handled
        // below.
        boolean startsWithSlash_ = result.B > 0;
        ArrayList elements = new ArrayList();

        while (!buffer.J()) {
            long firstSep2 = buffer.E(SLASH_BACKSLASH);
            n_2 segment;
            if (firstSep2 == -1L) {
                segment = buffer.W();
            }
            else {
                segment = buffer.m(firstSep2);
                buffer.readByte();
            }

            if (Intrinsics.c(segment, DOT_DOT)) {
                // A '..' directly under a root is dropped, since nothing lies above it.
                if (startsWithSlash_ && elements.isEmpty()) {
                    continue;
                }
                // Drop the previous segment instead of keeping ".."
                if (collapseDotDot && (startsWithSlash_ || !elements.isEmpty() && !Intrinsics.c(n0_2.O(elements), DOT_DOT))) {
                    // The first element of a UNC path is never removed, and with no elements the
                    // '..' is simply dropped.
                    if (isUncPath && elements.size() == 1 || elements.isEmpty()) {
                        continue;
                    }
                    elements.remove(c0_2.g(elements));
                    continue;
                }
            }
            else if (Intrinsics.c(segment, DOT) || Intrinsics.c(segment, n_2.E)) {
                continue;
            }
            // Reached for ordinary segments and for a '..' that cannot collapse, such as a leading
            // '..' in a relative path, which is kept.
            elements.add(segment);
        }

        for (int size = elements.size(); index < size; ++index) {
            if (index > 0) {
                result.y0(separator);
            }

            result.y0((n_2)elements.get(index));
        }

        if (result.B == 0L) {
            result.y0(DOT);
        }

        return new i0_2(result.W());
    }

    /**
     * Maps byte 47 to SLASH and 92 to BACKSLASH; any other byte throws.
     */
    public static final n_2 toSeparator(byte symbol) {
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

    /**
     * String form of the same mapping, with the same exception for any other input.
     */
    public static final n_2 toSeparator(String symbol) {
        if (Intrinsics.c(symbol, "/")) {
            return SLASH;
        }
        else if (Intrinsics.c(symbol, "\\")) {
            return BACKSLASH;
        }
        else {
            throw new IllegalArgumentException("not a directory separator: " + symbol);
        }
    }
}
