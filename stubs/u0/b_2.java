// Stand-in (Compose runtime's persistent collections): PersistentSet, the set type of the running recomposers.
package u0;

public interface b_2 {
    boolean isEmpty();
}
