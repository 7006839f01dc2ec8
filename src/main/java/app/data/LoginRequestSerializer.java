/*
 * Converts LoginRequest values to and from a structured form with two required string elements,
 * login_name and password. a reads them by index into locals, tracks a presence mask and leaves
 * rejection of missing fields to the LoginRequest mask constructor. c writes both elements
 * unconditionally.
 */
package app.data;

public final class LoginRequestSerializer implements h6.w_2 {

    public static final LoginRequestSerializer INSTANCE;

    private static final f6.f_2 descriptor;

    static {
        INSTANCE = new LoginRequestSerializer();
        final h6.p0_2 generated = new h6.p0_2("site.zallarix.lramobile.data.LoginRequest", INSTANCE, 2);
        generated.l("login_name", false);
        generated.l("password", false);
        descriptor = generated;
    }

    @Override
    public final Object a(g6.b_2 decoder) {
        final f6.f_2 descriptor = d();
        final g6.a_2 composite = decoder.i(descriptor);
        boolean running = true;
        int mask = 0;
        String loginName = null;
        String password = null;
        while (running) {
            // Index -1 ends the loop, 0 fills loginName and sets bit 1, 1 fills password and sets
            // bit 2, and any other index throws d6.e_2. A complete input gives mask 3.
            final int index = composite.s(descriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    if (index != 1) {
                        throw new d6.e_2(index);
                    }
                    password = composite.x(descriptor, 1);
                    mask |= 2;
                } else {
                    loginName = composite.x(descriptor, 0);
                    mask |= 1;
                }
            }
        }
        composite.g(descriptor);
        return new LoginRequest(mask, loginName, password);
    }

    @Override
    public final d6.a_2[] b() {
        final h6.a1_2 stringSerializer = h6.a1_2.a;
        return new d6.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final void c(j6.p_2 encoder, Object obj) {
        final LoginRequest loginRequest = (LoginRequest) obj;
        k5.j_2.e("value", loginRequest);
        final f6.f_2 descriptor = d();
        final j6.p_2 composite = encoder.a(descriptor);
        // Both writes are unconditional and in index order, matching the two elements registered
        // with the false flag.
        composite.t(descriptor, 0, loginRequest.loginName);
        composite.t(descriptor, 1, loginRequest.password);
        composite.u(descriptor);
    }

    @Override
    public final f6.f_2 d() {
        return descriptor;
    }
}
