// Stand-in (Compose foundation): LazyListIntervalContent, the LazyListScope that collects a lazy list's item
// intervals (a = the interval list; a(key, type, content) = item; b = item$default). The constructor runs the
// LazyListScope content lambda on it.
package u;

import java.util.ArrayList;
import java.util.List;

public class g_2 {
    /** One interval: size items sharing a key function, a content-type function and an item content. */
    public static final class Interval {
        public final int size;
        public final a1.o_2 value;
        /** true for item(...): the content takes no index. */
        public final boolean single;

        Interval(int size, a1.o_2 value, boolean single) {
            this.size = size;
            this.value = value;
            this.single = single;
        }

        /** The key of the item at index (within this interval); the given fallback when there is no key. */
        @SuppressWarnings("unchecked")
        public Object key(int index, Object fallback) {
            Object key = value.key;
            if (key == null) {
                return fallback;
            }
            if (single) {
                return key;
            }
            return ((kotlin.jvm.functions.Function1<Object, Object>) key).invoke(index);
        }

        /** Runs the content of the item at index. */
        @SuppressWarnings("unchecked")
        public void content(int index, Object composer) {
            if (single) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) value.item).invoke(c_2.INSTANCE, composer, 0);
            } else {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) value.item)
                        .invoke(c_2.INSTANCE, index, composer, 0);
            }
        }
    }

    /** MutableIntervalList: a = addInterval(size, interval). */
    public static final class Intervals {
        public final List<Interval> list = new ArrayList<>();
        int total;

        public void a(int size, a1.o_2 interval) {
            if (size < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + size);
            }
            if (size > 0) {
                list.add(new Interval(size, interval, false));
                total += size;
            }
        }

        void addSingle(a1.o_2 interval) {
            list.add(new Interval(1, interval, true));
            total += 1;
        }

        /** The number of items in all intervals. */
        public int size() {
            return total;
        }
    }

    public final Intervals a = new Intervals();

    @SuppressWarnings("unchecked")
    public g_2(j5.c_2 content) {
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(this);
    }

    /** item(key, contentType, content) */
    public void a(Object key, Object contentType, Object content) {
        a.addSingle(new a1.o_2(key, contentType, content, 10));
    }

    /** item$default(scope, content): no key, no content type. */
    public static void b(g_2 scope, Object content) {
        scope.a(null, null, content);
    }
}
