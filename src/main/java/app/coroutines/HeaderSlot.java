/*
 * Composes a card body: the text in one text call, then content invoked with the same composer and
 * 0 if content is non-null. ItemSlot reuses this with null content.
 */
package app.coroutines;

/**
 * Card content of CustomerFormComposables.InfoCard (kind 4): the card's text, then the optional
 * extra content below it.
 */
public final class HeaderSlot implements j5.f_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function2 content;
    public final String text;

    public HeaderSlot(int kind, kotlin.jvm.functions.Function2 content, String text) {
        this.kind = kind;
        this.content = content;
        this.text = text;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        r0.r_2 composer = (r0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // k5.j_2.e receives the parameter name "$this$Card" and scope before any drawing happens.
        k5.j_2.e("$this$Card", scope);
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return x4.x_2.a;
        }
        o0.n6_2.b(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // With null content, the card shows only its text line.
        if (content != null) {
            content.invoke(composer, 0);
        }
        return x4.x_2.a;
    }
}
