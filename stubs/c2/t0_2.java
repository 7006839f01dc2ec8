// Stand-in for an R8-merged suspend lambda class (kind picks the body; see the constructors and t).
package c2;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.SendChannel;

/**
 * Kinds:
 * 7 (fetcher, scope): paging's page events of the f4.b1_2 fetcher are sent into the f4.b2_2 scope.
 * 8 (fetcher, retry channel): paging's retry signals into the channel; the fetcher stand-in retries
 *   directly (b1_2.retry), so there are none and the body ends.
 * 11 (input adapter, view wrapper): the stylus handwriting trigger collector; the adapter stand-in has
 *   no trigger flow, so the body ends.
 * 12 (previous job, session holder): the previous session/animation job is cancelled and joined.
 * 22 (job): the job, when there is one, is joined.
 * 27 (migrations): datastore's DataMigrationInitializer task; the DataStore stand-in (q3.b0_2) reads
 *   migrations() and runs them itself.
 * PRODUCER (channel, block): paging's simpleChannelFlow producer: block runs on an f4.b2_2 over the
 *   channel, which is then closed (with the failure, if any).
 * TASK (value, block): block(value), its result is the body's result.
 */
public final class t0_2 extends d5.i_2 implements j5.e_2 {
    private static final int PRODUCER = -1;
    private static final int TASK = -2;

    public final int kind;
    public final Object value;
    private final Object first;
    private final Object second;
    private Object receiver;
    private int label;

    public t0_2(int kind, b5.c_2 completion, Object value) {
        this(kind, value, null, null, completion);
    }

    public t0_2(Object first, Object second, b5.c_2 completion, int kind) {
        this(kind, null, first, second, completion);
    }

    /** A channel as first makes the simpleChannelFlow producer, anything else block(first). */
    public t0_2(Object first, j5.e_2 block, b5.c_2 completion) {
        this(first instanceof SendChannel ? PRODUCER : TASK, null, first, block, completion);
    }

    private t0_2(int kind, Object value, Object first, Object second, b5.c_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    /** The migrations of a kind-27 init task. */
    @SuppressWarnings("unchecked")
    public List<androidx.datastore.core.DataMigration<androidx.datastore.preferences.core.Preferences>> migrations() {
        return (List<androidx.datastore.core.DataMigration<androidx.datastore.preferences.core.Preferences>>) value;
    }

    @Override
    public b5.c_2 r(b5.c_2 completion, Object receiver) {
        t0_2 copy = new t0_2(kind, value, first, second, completion);
        copy.receiver = receiver;
        return copy;
    }

    @Override
    public Object i(Object receiver, Object completion) {
        return ((t0_2) r((b5.c_2) completion, receiver)).t(x4.x_2.a);
    }

    private static Job job(Object value) {
        return value instanceof t5.u0_2 ? ((t5.u0_2) value).job() : (Job) value;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object t(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 7: {
                if (label == 0) {
                    x4.a_2.e(result);
                    label = 1;
                    f4.b2_2 scope = (f4.b2_2) second;
                    kotlinx.coroutines.flow.FlowCollector<Object> sender = (event, continuation) -> scope.d.n(event, continuation);
                    Object collected = ((f4.b1_2) first).pagingData().a.collect(sender, this);
                    if (collected == suspended) {
                        return suspended;
                    }
                } else {
                    x4.a_2.e(result);
                }
                return x4.x_2.a;
            }
            case 12:
            case 22: {
                Object previous = kind == 12 ? first : value;
                if (label == 0) {
                    x4.a_2.e(result);
                    label = 1;
                    if (previous != null) {
                        Object done = kind == 12
                                ? kotlinx.coroutines.JobKt.cancelAndJoin(job(previous), this)
                                : job(previous).join(this);
                        if (done == suspended) {
                            return suspended;
                        }
                    }
                } else {
                    x4.a_2.e(result);
                }
                return x4.x_2.a;
            }
            case 27:
                // Resuming this kind throws in this stub, where datastore's initializer task would
                // apply each migration in turn.
                throw new IllegalStateException("The DataStore runs these migrations through migrations()");
            case PRODUCER: {
                SendChannel<Object> channel = (SendChannel<Object>) first;
                try {
                    if (label == 0) {
                        x4.a_2.e(result);
                        label = 1;
                        f4.b2_2 producer = new f4.b2_2((CoroutineScope) receiver, channel);
                        if (((kotlin.jvm.functions.Function2) second).invoke(producer, this) == suspended) {
                            return suspended;
                        }
                    } else {
                        x4.a_2.e(result);
                    }
                    channel.close(null);
                } catch (Throwable failure) {
                    channel.close(failure);
                }
                return x4.x_2.a;
            }
            case TASK: {
                if (label == 0) {
                    x4.a_2.e(result);
                    label = 1;
                    return ((kotlin.jvm.functions.Function2) second).invoke(first, this);
                }
                x4.a_2.e(result);
                return result;
            }
            default:
                // Kinds 8 and 11: nothing to collect in the stand-ins.
                x4.a_2.e(result);
                return x4.x_2.a;
        }
    }
}
