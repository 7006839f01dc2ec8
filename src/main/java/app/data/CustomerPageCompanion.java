package app.data;

public final class CustomerPageCompanion {

    /**
     * Returns the shared CustomerPageSerializer singleton; no new instance per call.
     */
    public final d6.a_2 serializer() {
        return CustomerPageSerializer.INSTANCE;
    }
}
