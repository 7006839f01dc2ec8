package app.data;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The error body of a failed response as the client reads it (SuspendTask): the ApiError wire
 * shape, decoded by ApiError's own serializer.
 */
public final class ErrorBody {
    public static final Companion Companion = new Companion();

    public final String code;
    public final String message;
    public final String correlationId;
    public final List fieldErrors;

    public ErrorBody(ApiError error) {
        this.code = error.code;
        this.message = error.message;
        this.correlationId = error.correlationId;
        this.fieldErrors = error.fieldErrors;
    }

    @Override
    public String toString() {
        return "ErrorBody(code=" + code + ", message=" + message + ", correlationId=" + correlationId + ", fieldErrors=" + fieldErrors + ")";
    }

    public static final class Companion {
        private final d6.a_2 serializer = new BodySerializer();

        public d6.a_2 serializer() {
            return serializer;
        }
    }

    /** ApiError's serializer, giving and taking ErrorBody. */
    private static final class BodySerializer implements d6.a_2 {
        private final d6.a_2 apiError = ApiError.Companion.serializer();

        @Override
        public SerialDescriptor getDescriptor() {
            return apiError.getDescriptor();
        }

        @Override
        public Object deserialize(Decoder decoder) {
            return new ErrorBody((ApiError) apiError.deserialize(decoder));
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            ErrorBody body = (ErrorBody) value;
            apiError.serialize(encoder, new ApiError(15, body.code, body.message, body.correlationId, body.fieldErrors));
        }
    }
}
