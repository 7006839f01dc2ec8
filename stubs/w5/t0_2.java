// Bridge: kotlinx.coroutines.flow.SharingStarted under its obfuscated name; a(count) = command.
package w5;

public interface t0_2 {
    /** command(subscriptionCount): a flow of w5.r0_2 */
    e_2 a(x5.y_2 subscriptionCount);
}
