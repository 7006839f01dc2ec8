// Bridge: okio.Options under its obfuscated name: e = the select trie.
package y6;

public final class n_2 {
    public final okio.Options real;
    public final int[] e;

    public n_2(okio.Options real) {
        this.real = real;
        this.e = real.getTrie$okio();
    }
}
