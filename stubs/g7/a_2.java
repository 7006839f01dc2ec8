// Stand-in (Compose ui): graphics.vector.PathBuilder; a = the nodes so far. l moveTo, j lineTo, k lineRel,
// h hLineRel, p vLineRel, e curveTo, f curveRel, n reflectiveCurveRel, d close.
package g7;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    /** One path command: a letter as in SVG path data (upper case absolute, lower case relative) and its numbers. */
    public static final class Node {
        public final char command;
        public final float[] args;

        Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder().append(command);
            for (float v : args) {
                sb.append(' ').append(v);
            }
            return sb.toString();
        }
    }

    public final List<Object> a = new ArrayList<>();

    public a_2(int initialCapacity) {
    }

    public a_2() {
    }

    private a_2 add(char command, float... args) {
        a.add(new Node(command, args));
        return this;
    }

    public a_2 l(float x, float y) {
        return add('M', x, y);
    }

    public a_2 j(float x, float y) {
        return add('L', x, y);
    }

    public a_2 k(float dx, float dy) {
        return add('l', dx, dy);
    }

    public a_2 h(float dx) {
        return add('h', dx);
    }

    public a_2 p(float dy) {
        return add('v', dy);
    }

    public a_2 e(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public a_2 f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public a_2 n(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public a_2 d() {
        return add('Z');
    }
}
