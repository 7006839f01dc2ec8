// Bridge helper: a real kotlin Sequence seen under the obfuscated sequence classes.
package p5;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public class SequenceView implements Sequence<Object> {
    private final Sequence<Object> real;

    @SuppressWarnings("unchecked")
    protected SequenceView(Sequence<?> real) {
        this.real = (Sequence<Object>) real;
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
