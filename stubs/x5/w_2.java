// Bridge: a kotlinx flow-internal FlowCollector under its obfuscated name.
package x5;

public interface w_2 extends w5.f_2 {
}
