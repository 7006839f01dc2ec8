// Bridge: kotlin.collections.IntIterator under its obfuscated name.
package y4;

public abstract class w_2 extends kotlin.collections.IntIterator {
}
