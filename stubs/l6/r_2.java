// Bridge: okhttp3.OkHttpClient under its obfuscated name (a = newBuilder, <init>(Builder) = build).
package l6;

public final class r_2 extends http.OkHttpClient {
    public r_2(okhttp3.OkHttpClient real) {
        super(real);
    }

    /** OkHttpClient(builder): the client the builder's settings describe. */
    public r_2(q_2 builder) {
        super(builder.build());
    }

    /** newBuilder() */
    public final q_2 a() {
        return new q_2(real);
    }
}
