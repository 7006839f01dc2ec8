/*
 * Composes the shared-place card's lines through text(). A null place shows only the waiting note.
 * Otherwise the card shows a title, then either a coordinate line or the missing-coordinates note,
 * then the link if there is one. The early returns stop drawing after the waiting note.
 */
package app.coroutines;

import app.maps.SharedPlace;

/**
 * Content of the shared-place card (kind 4): the place's name, its coordinates or a note that they
 * are still missing, and the link it came from. A null place (the lookup not finished) shows a note.
 */
public final class ContentHeaderLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final SharedPlace place;

    public ContentHeaderLambda(int kind, SharedPlace place) {
        this.kind = kind;
        this.place = place;
    }

    @Override
    public final Object invoke(Object scope, Object composerValue, Object changedValue) {
        r0.r_2 composer = (r0.r_2) composerValue;
        int changed = (Integer) changedValue;
        // When the changed check fails, Q is called and nothing is drawn, even for a null place.
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return x4.x_2.a;
        }
        if (place == null) {
            text("Buscando la ubicación…", composer);
            return x4.x_2.a;
        }
        // A null text falls back to a fixed title, so a place that is set always has a first line.
        text(place.text != null ? place.text : "Ubicación compartida", composer);
        // Both coordinates must be non-null. A place with only lat gets the missing-coordinates
        // note instead of half a pair.
        if (place.lat != null && place.lng != null) {
            // Each coordinate is formatted separately, and the two are joined with ", ".
            text(app.customer2.CustomerFormComposables.formatCoordinate(place.lat) + ", "
                    + app.customer2.CustomerFormComposables.formatCoordinate(place.lng), composer);
        } else {
            text("El enlace no trae coordenadas.", composer);
        }
        if (place.url != null) {
            text(place.url, composer);
        }
        return x4.x_2.a;
    }

    private static void text(String value, r0.r_2 composer) {
        o0.n6_2.b(value, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
