// Bridge: the CompletableJob that SupervisorJob() makes: a real job whose children fail alone.
package t5;

public final class k1_2 extends kotlinx.coroutines.JobImpl implements u0_2 {
    k1_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }

    @Override
    public kotlinx.coroutines.Job job() {
        return this;
    }
}
