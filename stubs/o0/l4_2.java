// Stand-in (Compose material3): OutlinedTextFieldKt; a = OutlinedTextField(String value, ...), a "field" node.
package o0;

import app.compose.ComposerImpl;
import standin.Node;
import standin.Ui;

public final class l4_2 {
    private l4_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, composer, changed, changed1, default). The default
     * mask keeps the library's bit of each parameter, prefix (10) and suffix (11) among them, which the code does not
     * pass: supportingText is bit 12 and isError bit 13.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object composer, int changed, int changed1, int defaults) {
        field(MaterialNodes.composer(composer), 1_407_001, value, onValueChange, modifier,
                MaterialNodes.isDefault(defaults, 3) || enabled, !MaterialNodes.isDefault(defaults, 4) && readOnly,
                label, placeholder, leadingIcon, trailingIcon, supportingText,
                !MaterialNodes.isDefault(defaults, 13) && isError);
    }

    /** The "field" node: value, label and placeholder texts, icons and supporting text as children. */
    static Node field(ComposerImpl c, int key, String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError) {
        Node n = Ui.begin(c, key, "field", modifier);
        n.text = value;
        n.onValueChange = onValueChange;
        // A read-only field counts as disabled here, whereas Compose keeps it focusable and its
        // text selectable, only not editable.
        n.enabled = enabled && !readOnly;
        n.error = isError;
        n.label = MaterialNodes.textOf(c, label, null);
        n.placeholder = MaterialNodes.textOf(c, placeholder, null);
        MaterialNodes.slot(c, leadingIcon);
        MaterialNodes.slot(c, trailingIcon);
        MaterialNodes.slot(c, supportingText);
        Ui.end(c);
        return n;
    }
}
