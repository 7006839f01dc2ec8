// Alias: the map token provider (app.stream.StreamSource) under the name AuthInterceptor uses.
package tokens;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Deferred;

public class StreamSource extends app.stream.StreamSource {
    public StreamSource(Function0<? extends Deferred<String>> source) {
        super(source);
    }
}
