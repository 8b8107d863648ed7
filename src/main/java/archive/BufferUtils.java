/*
 * Helpers over okio buffers: one reads a line whose terminator position is already known, the
 * other matches the buffer's leading bytes against an Options trie without consuming anything.
 * select walks the buffer's circular list of segments in step with the trie, so the caller decides
 * afterwards how many bytes to skip.
 */
package archive;

import kotlin.jvm.internal.Intrinsics;

import okio.Options;
import okio.Buffer;
import okio.Segment;

public abstract class BufferUtils {
    /**
     * The sixteen lowercase hex digit characters as UTF-8 bytes, so index n holds the digit for
     * the value n.
     */
    public static final byte[] HEX_DIGITS;

    static {
        byte[] bytesOfString = "0123456789abcdef".getBytes(kotlin.text.Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytesOfString, "this as java.lang.String).getBytes(charset)");
        HEX_DIGITS = bytesOfString;
    }

    /**
     * limit is the index of the line terminator; if the byte before it is a carriage return (13),
     * that byte is left out and both are skipped, e.g. for "ab" then CR LF with limit 3 it returns
     * "ab" and drops two bytes. The limit <= 0 test avoids reading index -1: limit 0 returns an
     * empty string and skips one byte.
     */
    public static final String readUtf8Line(Buffer buffer, long limit) throws java.io.EOFException {
        Intrinsics.checkNotNullParameter(buffer, "<this>");
        if (limit <= 0 || buffer.getByte(limit - 1) != 13) {
            String u0 = buffer.readUtf8(limit);
            buffer.skip(1);
            return u0;
        }
        String u02 = buffer.readUtf8(limit - 1);
        buffer.skip(2);
        return u02;
    }

    /**
     * Returns the index of the longest option that prefixes the buffer, -1 when none does, or -2
     * when selectTruncated is set and the data ends before the trie can decide. Each trie node
     * holds an opcode, then the option index completed at that node (-1 for none), then a scan run
     * or a candidate table.
     */
    public static final int select(Buffer buffer, Options options, boolean selectTruncated) {
        Intrinsics.checkNotNullParameter(buffer, "<this>");
        Intrinsics.checkNotNullParameter(options, "options");
        Segment head = buffer.head;
        if (head == null) {
            return selectTruncated ? -2 : -1;
        }

        int pos = head.pos;
        int limit = head.limit;
        byte[] node = head.data;
        Segment s = head;
        int selectedEarly = -1;
        int opRet = 0;
        label55: while (true) {
            int opRet2 = opRet + 1;
            int[] trie = options.getTrie$okio();
            int opRet3 = trie[opRet];
            int opRet4 = opRet2 + 1;
            int possiblePrefixIndex = trie[opRet2];
            if (possiblePrefixIndex != -1) {
                selectedEarly = possiblePrefixIndex;
            }
            // s is null once the segment ring has wrapped back to head, meaning every buffered
            // byte has been compared.
            if (s == null) {
                break;
            }
            int nextStep;
            int nextPos;
            // A negative entry scans a run of bytes, a non-negative one selects among candidate bytes.
            if (opRet3 < 0) {
                // End of the run of -opcode literal bytes that must all match in order.
                int trieLimit = (opRet3 * -1) + opRet4;
                while (true) {
                    nextPos = pos + 1;
                    int value = node[pos] & 255;
                    int pos2 = opRet4 + 1;
                    if (value != trie[opRet4]) {
                        return selectedEarly;
                    }
                    boolean trieLimitReached = pos2 == trieLimit;
                    if (nextPos == limit) {
                        Intrinsics.checkNotNull(s);
                        s = s.next;
                        Intrinsics.checkNotNull(s);
                        nextPos = s.pos;
                        limit = s.limit;
                        node = s.data;
                        // Wrapping to head before the run is finished means the input ran out
                        // mid-match, which gives the truncated result.
                        if (s == head) {
                            if (!trieLimitReached) {
                                break label55;
                            }
                            s = null;
                        }
                    }
                    if (trieLimitReached) {
                        nextStep = trie[pos2];
                        break;
                    }
                    pos = nextPos;
                    opRet4 = pos2;
                }
            } else {
                nextPos = pos + 1;
                int value = node[pos] & 255;
                int first = opRet4;
                // A node with n candidates stores n bytes followed by their n next steps, so the
                // step for candidate first is at first + n.
                int trieLimit2 = first + opRet3;
                while (true) {
                    if (first == trieLimit2) {
                        return selectedEarly;
                    }
                    if (value == trie[first]) {
                        nextStep = trie[first + opRet3];
                        if (nextPos == limit) {
                            s = s.next;
                            Intrinsics.checkNotNull(s);
                            nextPos = s.pos;
                            limit = s.limit;
                            node = s.data;
                            if (s == head) {
                                s = null;
                            }
                        }
                        break;
                    }
                    first++;
                }
            }
            // A non-negative step is a final option index; a negative one is the negated trie
            // offset of the next node.
            if (nextStep >= 0) {
                return nextStep;
            }
            opRet = -nextStep;
            pos = nextPos;
        }
        if (selectTruncated) {
            return -2;
        }
        return selectedEarly;
    }
}
