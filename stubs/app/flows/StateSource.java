// Stand-in (Compose ui): a source of layout state; current() = its present value.
package app.flows;

public interface StateSource {
    Object current();
}
