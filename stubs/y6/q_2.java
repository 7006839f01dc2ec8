// Bridge: okio.Segment under its obfuscated name, as a read-only copy: a = data, b = pos, c = limit, f = next.
package y6;

public final class q_2 {
    public final byte[] a;
    /**
     * The pos and limit values are fixed when the copy is made. Okio's Segment moves them as bytes
     * are read or written.
     */
    public final int b;
    public final int c;
    public q_2 f;

    public q_2(byte[] data, int pos, int limit) {
        this.a = data;
        this.b = pos;
        this.c = limit;
    }

    /** Copies of the segments of the ring starting at head, linked the same way (null for an empty buffer). */
    static q_2 ring(okio.Segment head) {
        if (head == null) {
            return null;
        }
        q_2 first = new q_2(head.data, head.pos, head.limit);
        q_2 last = first;
        for (okio.Segment s = head.next; s != null && s != head; s = s.next) {
            q_2 copy = new q_2(s.data, s.pos, s.limit);
            last.f = copy;
            last = copy;
        }
        last.f = first;
        return first;
    }
}
