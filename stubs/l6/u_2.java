// Bridge: okhttp3.Response under its obfuscated name (d = request, g = code, j = body, b = header).
package l6;

public final class u_2 extends http.Response {
    public final repository.DraftRepository d;
    public final int g;
    public final w_2 j;

    public u_2(okhttp3.Response real) {
        super(real);
        this.d = new repository.DraftRepository(real.request());
        this.g = code;
        this.j = (w_2) body;
    }

    /** header(name, response): the static form of response.header(name) */
    public static String b(String name, u_2 response) {
        return response.header(name);
    }
}
