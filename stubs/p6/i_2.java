// Bridge: okhttp3.internal.connection.RealCall under its obfuscated name (g = execute, e = cancel).
package p6;

import java.io.IOException;

public final class i_2 extends calls.RealCall {
    public i_2(l6.r_2 client, repository.DraftRepository request) {
        super(client, request);
    }

    /** execute() */
    public final l6.u_2 g() throws IOException {
        return (l6.u_2) execute();
    }

    /** cancel() */
    public final void e() {
        cancel();
    }
}
