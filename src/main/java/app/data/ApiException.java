/*
 * Exception carrying a numeric status, an error code, a message and field errors. getMessage
 * returns the stored message field, which is the same string handed to the superclass constructor.
 */
package app.data;

import java.util.List;

public final class ApiException extends Exception {

    public ApiException(int status, String code, String message, List fieldErrors) {
        super(message);
        k5.j_2.e("code", code);
        k5.j_2.e("message", message);
        this.status = status;
        this.code = code;
        this.message = message;
        this.fieldErrors = fieldErrors;
    }

    public final int status;

    public final String code;

    public final String message;

    @Override
    public final String getMessage() {
        return message;
    }

    public final List fieldErrors;

}
