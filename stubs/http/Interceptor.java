// Bridge: okhttp3.Interceptor. It does not extend the real interface (whose member type Chain would hide the
// code's imported Chain); real() gives the okhttp3.Interceptor to install in a client.
package http;

public interface Interceptor {
    Response intercept(interceptors.Chain chain);

    /** The real interceptor that runs this one: OkHttpClient.Builder.addInterceptor(interceptor.real()). */
    default okhttp3.Interceptor real() {
        return chain -> intercept(new interceptors.Chain(chain)).real;
    }
}
