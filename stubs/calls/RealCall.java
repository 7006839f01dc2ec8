// Bridge: okhttp3.Call as made by OkHttpClient.newCall(request) (RealCall), wrapping the real call.
package calls;

import java.io.IOException;

public class RealCall {
    public final okhttp3.Call real;

    public RealCall(http.OkHttpClient client, repository.DraftRepository request) {
        this.real = client.real.newCall(request.real);
    }

    public final http.Response execute() throws IOException {
        return http.Response.of(real.execute());
    }

    public final void cancel() {
        real.cancel();
    }
}
