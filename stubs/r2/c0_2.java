// Stand-in (Compose ui text input): TextInputSession (service, platform service).
package r2;

public class c0_2 {
    public final y_2 a;
    public final s_2 b;

    public c0_2(y_2 service, s_2 platformService) {
        this.a = service;
        this.b = platformService;
    }
}
