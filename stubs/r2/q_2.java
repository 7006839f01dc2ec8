// Stand-in (Compose ui text input): OffsetMapping; r = originalToTransformed (the identity: no visual transformation here).
package r2;

public class q_2 {
    public int r(int offset) {
        return offset;
    }
}
