// Stand-in: the argument type of the two composables CallbackAdapter restarts (its library class is not
// determinable from the code; nothing calls a member on it).
package composables;

public interface Sink {
}
