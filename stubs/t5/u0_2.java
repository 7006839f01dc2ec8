// Bridge: kotlinx.coroutines.Job under its obfuscated name: job() is the real job, c(cause) = cancel.
package t5;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public interface u0_2 {
    /** The real job. */
    Job job();

    /** cancel(cause) */
    default void c(CancellationException cause) {
        job().cancel(cause);
    }

    /** The job itself when it already is a u0_2, else a handle on it. */
    static u0_2 of(Job job) {
        // A null job gives null, not a handle.
        if (job == null || job instanceof u0_2) {
            return (u0_2) job;
        }
        return new Handle(job);
    }

    final class Handle implements u0_2 {
        private final Job job;

        Handle(Job job) {
            this.job = job;
        }

        @Override
        public Job job() {
            return job;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Handle && ((Handle) other).job == job;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(job);
        }
    }
}
