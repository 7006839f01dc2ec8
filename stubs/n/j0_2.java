// Stand-in (Compose foundation): MutatorMutex.Mutator (priority, job); a newer mutator of at least its priority
// cancels it.
package n;

public class j0_2 {
    public final h0_2 priority;
    public final kotlinx.coroutines.Job job;

    public j0_2(h0_2 priority, kotlinx.coroutines.Job job) {
        this.priority = priority;
        this.job = job;
    }

    public boolean canInterrupt(j0_2 other) {
        return priority.compareTo(other.priority) >= 0;
    }

    public void cancel() {
        // Plain CancellationException here; Compose cancels with its MutationInterruptedException.
        job.cancel(new java.util.concurrent.CancellationException("Mutation interrupted"));
    }
}
