// Stand-in (datastore-core): the Final state of a DataStore (a = the exception that ended it).
package q3;

public final class l0 {
    public final Throwable a;

    public l0(Throwable finalException) {
        this.a = finalException;
    }
}
