// Bridge: datastore-core's file storage; it holds what produces the store's file.
package q3;

public final class f0_2 {
    public final j5.a_2 produceFile;

    public f0_2(j5.a_2 produceFile) {
        this.produceFile = produceFile;
    }
}
