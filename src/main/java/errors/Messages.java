/*
 * Maps failures to the Spanish texts the user sees. describe checks the exception type in order:
 * an ApiException goes to errorMessage by its code, any IOException gets the connection text, and
 * anything else gets a generic text. Both code tables fall back to a text that carries the raw
 * code, so an unknown code still shows something.
 */
package errors;

import java.io.IOException;

import app.data.ApiException;

/**
 * The texts the app shows for failures: by server error code, by field error code, and for any
 * exception.
 */
public final class Messages {
    private Messages() {
    }

    /** The message for a server error code (ApiException.code). */
    public static String errorMessage(String code) {
        // A switch on a String throws NullPointerException for a null code, so code must be set.
        switch (code) {
            case "version_mismatch":
                return "Otra persona modificó este cliente mientras lo editabas. Recargalo para ver los cambios.";
            case "validated_coordinates_current":
                return "El cliente tiene coordenadas validadas y vigentes. Confirmá si querés reemplazarlas.";
            case "account_id_exists":
                return "Ya existe otro cliente con ese número de cuenta.";
            case "account_id_reserved":
                return "Ese número de cuenta está reservado.";
            case "validation_failed":
                return "Revisá los campos marcados.";
            case "invalid_credentials":
                return "Usuario o contraseña incorrectos.";
            case "unauthorized":
                return "La sesión venció. Volvé a ingresar.";
            case "branch_required":
                return "Elegí una sucursal.";
            case "not_found":
                return "No se encontró lo que buscabas.";
            case "precondition_required":
                return "Falta la versión del cliente. Recargalo e intentá de nuevo.";
            default:
                // An unlisted code such as rate_limited gives the generic text ending in
                // (rate_limited).
                return "No se pudo completar la operación (" + code + ").";
        }
    }

    /** The message for a field error code (FieldError.code). */
    public static String fieldErrorMessage(String code) {
        // Same null rule as errorMessage; an unknown code ends in the code itself, for example
        // (too_short).
        switch (code) {
            case "required":
                return "Obligatorio.";
            case "invalid":
                return "Valor inválido.";
            case "exists":
                return "Ya está en uso.";
            case "too_long":
                return "Demasiado largo.";
            default:
                return "Valor inválido (" + code + ").";
        }
    }

    /** The message for any failure: a server error by its code, no connection, or anything else. */
    public static String describe(Throwable error) {
        // Checked before IOException, so a failure that is both gets its code's text.
        if (error instanceof ApiException) {
            return errorMessage(((ApiException) error).code);
        }
        if (error instanceof IOException) {
            return "No se pudo conectar con el servidor. Revisá la conexión e intentá de nuevo.";
        }
        return "Ocurrió un error inesperado.";
    }
}
