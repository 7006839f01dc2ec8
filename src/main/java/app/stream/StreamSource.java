// pending gives the token (a Deferred of a String or null) that map-server
// requests carry as a bearer token; the source is asked again for each request.
package app.stream;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Deferred;

public class StreamSource {
    /**
     * Supplies the token Deferred; it is set once in the constructor and never replaced.
     */
    private final Function0<? extends Deferred<String>> source;

    public StreamSource(Function0<? extends Deferred<String>> source) {
        this.source = source;
    }

    /**
     * Returns without awaiting; the caller must await the Deferred to get the token.
     */
    public Deferred<String> getPending() {
        return source.invoke();
    }
}
