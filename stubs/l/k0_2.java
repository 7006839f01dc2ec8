// Stand-in (Compose animation-core): MutatorMutex.Mutator; a = the job that mutates.
package l;

public final class k0_2 {
    public final kotlinx.coroutines.Job a;

    public k0_2(kotlinx.coroutines.Job job) {
        this.a = job;
    }
}
