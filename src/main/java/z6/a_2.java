/*
 * Helpers over a segmented byte buffer. a reads one text line that ends at a known newline index
 * and skips past the line break. b matches the buffer's leading bytes against an options trie
 * without skipping any. Segments are walked through their f links, and a return to the head
 * segment marks the end of the buffered data. The static table a holds the sixteen lowercase hex
 * digit characters as bytes in charset q5.a_2.a.
 */
package z6;

import java.io.EOFException;

import k5.j_2;

import y6.f_2;
import y6.n_2;
import y6.q_2;

public abstract class a_2 {
    public static final byte[] a;

    static {
        a = "0123456789abcdef".getBytes(q5.a_2.a);
    }

    /** Reads the line that ends at newlineIndex, dropping a "\r" before the "\n". */
    public static final String a(long newlineIndex, f_2 buffer) throws EOFException {
        // With newlineIndex 0 there is no byte before the newline, so only the one-byte-skip path
        // runs.
        if (newlineIndex > 0L) {
            long carriageReturnIndex = newlineIndex - 1L;
            if (buffer.d(carriageReturnIndex) == 13) {
                // For 'abc\r\n', newlineIndex is 4 and byte 3 is 13. The string is taken with
                // index 3, and skipping 2 consumes both the \r and the \n.
                String line = buffer.o(carriageReturnIndex, q5.a_2.a);
                buffer.skip(2L);
                return line;
            }
        }
        String line = buffer.o(newlineIndex, q5.a_2.a);
        buffer.skip(1L);
        return line;
    }

    /**
     * Walks the options trie over the buffered bytes and returns the index of the
     * matched option, or -2 when the buffer ran out and truncated results are wanted.
     */
    public static final int b(f_2 buffer, n_2 options, boolean returnTruncated) {
        q_2 head = buffer.d;
        if (head != null) {
            byte[] data = head.a;
            int pos = head.b;
            int limit = head.c;
            // The trie is a flat int array of nodes. Each node starts with two ints: a
            // scan-or-select count, then an option index, where -1 means no option ends at that
            // node.
            int[] trie = options.e;
            q_2 segment = head;
            // prefixIndex keeps the last option index seen along the path, so the deepest matched
            // option is returned on a mismatch. It stays -1 when none matched.
            int prefixIndex = -1;
            int triePos = 0;
            navigate: while (true) {
                int prefixPos = triePos + 1;
                int scanOrSelect = trie[triePos];
                triePos += 2;
                int possiblePrefixIndex = trie[prefixPos];
                if (possiblePrefixIndex != -1) {
                    prefixIndex = possiblePrefixIndex;
                }
                if (segment == null) {
                    break;
                }
                int nextPos;
                int nextStep;
                if (scanOrSelect < 0) {
                    // A negative entry means a run of bytes that must all match.
                    int scanEnd = scanOrSelect * -1 + triePos;
                    while (true) {
                        nextPos = pos + 1;
                        int current = data[pos] & 0xff;
                        int nextTriePos = triePos + 1;
                        if (current != trie[triePos]) {
                            return prefixIndex;
                        }
                        int scanComplete;
                        if (nextTriePos == scanEnd) {
                            scanComplete = 1;
                        } else {
                            scanComplete = 0;
                        }
                        // At a segment's limit the walk moves to the next segment through f.
                        // Arriving back at head means no more data. An incomplete run then ends
                        // the walk at once, while a complete run sets segment to null, so the next
                        // node's option index is still read before the loop breaks.
                        if (nextPos == limit) {
                            j_2.b(segment);
                            segment = segment.f;
                            j_2.b(segment);
                            nextPos = segment.b;
                            data = segment.a;
                            limit = segment.c;
                            if (segment == head) {
                                if (scanComplete == 0) {
                                    break navigate;
                                }
                                segment = null;
                            }
                        }
                        if (scanComplete != 0) {
                            nextStep = trie[nextTriePos];
                            break;
                        }
                        pos = nextPos;
                        triePos = nextTriePos;
                    }
                } else {
                    // A positive entry is the number of alternative bytes to select from.
                    nextPos = pos + 1;
                    int current = data[pos] & 0xff;
                    // For example, a count of 2 at position 0 makes the candidate bytes trie[2]
                    // and trie[3]. A match at trie[3] takes its step from trie[5], two entries
                    // further on.
                    int selectEnd = triePos + scanOrSelect;
                    while (true) {
                        if (triePos == selectEnd) {
                            return prefixIndex;
                        }
                        if (current == trie[triePos]) {
                            nextStep = trie[triePos + scanOrSelect];
                            if (nextPos == limit) {
                                segment = segment.f;
                                j_2.b(segment);
                                nextPos = segment.b;
                                data = segment.a;
                                limit = segment.c;
                                if (segment == head) {
                                    segment = null;
                                }
                            }
                            break;
                        }
                        triePos++;
                    }
                }
                // A non-negative step is a final option index, and a negative one is the negated
                // trie position of the next node.
                if (nextStep >= 0) {
                    return nextStep;
                }
                triePos = -nextStep;
                pos = nextPos;
            }
            // Data ran out mid-walk, so -2 signals truncation when it is wanted; otherwise the
            // best prefix so far is returned.
            if (returnTruncated) {
                return -2;
            }
            return prefixIndex;
        }
        // With no head segment nothing is buffered, so the result is -1 without truncation or -2
        // with it.
        if (!returnTruncated) {
            return -1;
        }
        return -2;
    }
}
