// Bridge: kotlinx.coroutines.channels.ProducerScope under its obfuscated name.
package v5;

public interface u_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
