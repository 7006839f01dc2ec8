// Stand-in (Compose ui text input): ImeOptions, only passed along.
package r2;

public class k_2 {
}
