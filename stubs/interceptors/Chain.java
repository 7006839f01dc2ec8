// Bridge: okhttp3.Interceptor.Chain as a wrapper (request field, proceed(request)).
package interceptors;

import java.io.IOException;

public final class Chain {
    public final okhttp3.Interceptor.Chain real;
    public final repository.DraftRepository request;

    public Chain(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.request = new repository.DraftRepository(real.request());
    }

    /** proceed(request); an IOException passes through undeclared, as from the Kotlin original. */
    public final http.Response proceed(repository.DraftRepository request) {
        try {
            return http.Response.of(real.proceed(request.real));
        } catch (IOException e) {
            throw Chain.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
