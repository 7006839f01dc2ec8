// Bridge: okhttp3.OkHttpClient.Builder as the settings the code writes (h followRedirects, i followSslRedirects,
// v timeout in ms, applied as the call timeout) over a copy of a real client.
package l6;

import java.util.concurrent.TimeUnit;

public final class q_2 {
    private final okhttp3.OkHttpClient source;
    public boolean h;
    public boolean i;
    public int v;

    public q_2(okhttp3.OkHttpClient source) {
        this.source = source;
        this.h = source.followRedirects();
        this.i = source.followSslRedirects();
        this.v = source.callTimeoutMillis();
    }

    final okhttp3.OkHttpClient build() {
        // Only h, i, v are settable; other settings copy source, unlike OkHttpClient.Builder.
        return source.newBuilder()
                .followRedirects(h)
                .followSslRedirects(i)
                .callTimeout(v, TimeUnit.MILLISECONDS)
                .build();
    }
}
