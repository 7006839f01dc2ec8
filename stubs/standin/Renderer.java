// Stand-in (Compose ui): turns a node tree into plain Android views, and prints a view tree one view a line.
package standin;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

public final class Renderer {
    private Renderer() {
    }

    @SuppressWarnings("unchecked")
    private static void call0(Object function) {
        if (function != null) {
            ((kotlin.jvm.functions.Function0<Object>) function).invoke();
        }
    }

    @SuppressWarnings("unchecked")
    private static void call1(Object function, Object value) {
        if (function != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(value);
        }
    }

    public static View build(Context context, Node node) {
        View view;
        switch (node.kind) {
            case "text":
                TextView text = new TextView(context);
                text.setText(node.text);
                view = text;
                break;
            case "field":
                view = field(context, node);
                break;
            case "button":
                Button button = new Button(context);
                button.setText(node.text != null ? node.text : node.allText());
                view = button;
                break;
            case "checkbox":
            case "chip":
                view = toggle(new CheckBox(context), node);
                break;
            case "radio":
                view = toggle(new RadioButton(context), node);
                break;
            case "switch":
                view = toggle(new Switch(context), node);
                break;
            case "progress":
                view = new ProgressBar(context);
                break;
            case "view":
                view = node.view;
                if (view.getParent() instanceof ViewGroup) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                // A hosted view (the map) has no content to size it: it takes the modifier's height (dp), full width.
                for (Object element : Mods.elements(node.modifier)) {
                    if (element instanceof androidx.compose.foundation.layout.SizeElement
                            && !Float.isNaN(((androidx.compose.foundation.layout.SizeElement) element).minHeight)) {
                        float dp = ((androidx.compose.foundation.layout.SizeElement) element).minHeight;
                        view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                                Math.round(dp * context.getResources().getDisplayMetrics().density)));
                    }
                }
                break;
            case "icon":
            case "image":
            case "divider":
            case "spacer":
                view = new View(context);
                // Sizes here are pixels and the node's modifier is not read, so a spacer is always
                // 24 by 24 pixels. In Compose, sizes are in dp, a divider defaults to 1 dp thick,
                // and a Spacer takes its size from its modifier.
                int size = "divider".equals(node.kind) ? 1 : 24;
                view.setLayoutParams(new LinearLayout.LayoutParams(
                        "divider".equals(node.kind) ? ViewGroup.LayoutParams.MATCH_PARENT : size, size));
                if (node.color != 0) {
                    view.setBackgroundColor(node.color);
                } else if (!"spacer".equals(node.kind)) {
                    view.setBackgroundColor(0xFF5F6368);
                }
                if (node.text != null) {
                    view.setContentDescription(node.text);
                }
                break;
            default:
                LinearLayout layout = new LinearLayout(context);
                layout.setOrientation("row".equals(node.kind) || "topbar".equals(node.kind)
                        ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                for (Node child : node.children) {
                    layout.addView(build(context, child));
                }
                if (node.text != null) {
                    layout.setContentDescription(node.text);
                }
                view = layout;
                break;
        }
        view.setEnabled(node.enabled);
        view.setTag(node);
        Object onClick = node.onClick;
        Clickable clickable = Mods.clickable(node.modifier);
        if (clickable != null) {
            onClick = clickable.onClick();
            view.setEnabled(node.enabled && clickable.enabled());
        }
        if (onClick != null && !(view instanceof CompoundButton)) {
            Object click = onClick;
            view.setOnClickListener(v -> call0(click));
        }
        if (node.onEndReached != null) {
            Object endReached = node.onEndReached;
            view.post(() -> call0(endReached));
        }
        return view;
    }

    private static View field(Context context, Node node) {
        EditText edit = new EditText(context);
        edit.setText(node.text == null ? "" : node.text);
        String hint = node.label != null && !node.label.isEmpty() ? node.label : node.placeholder;
        edit.setHint(hint);
        // Compose shows isError only through colours, but here it becomes the EditText's error
        // mark and message, using the hint or "!".
        if (node.error) {
            edit.setError(hint == null ? "!" : hint);
        }
        Object onValueChange = node.onValueChange;
        // An EditText keeps whatever the user types even when the new value is not written back,
        // unlike a Compose TextField, which shows only its value; the node's text is applied again
        // only on the next build.
        edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                call1(onValueChange, s.toString());
            }
        });
        if (node.children.isEmpty()) {
            return edit;
        }
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(edit);
        for (Node child : node.children) {
            layout.addView(build(context, child));
        }
        return layout;
    }

    private static View toggle(CompoundButton button, Node node) {
        String label = node.text != null ? node.text : node.allText();
        button.setText(label);
        button.setChecked(node.checked);
        Object onChange = node.onCheckedChange;
        Object onClick = node.onClick;
        // A CompoundButton flips its own check mark before this listener runs, so isChecked()
        // already gives the new value, and the mark changes even if the state is never updated; a
        // Compose toggle shows only its checked argument.
        button.setOnClickListener(v -> {
            if (onChange != null) {
                call1(onChange, ((CompoundButton) v).isChecked());
            } else {
                call0(onClick);
            }
        });
        return button;
    }

    /** The screen as text, one view a line, indented by depth. */
    public static String dump(View root) {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    private static void dump(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = null;
        if (view instanceof EditText) {
            EditText edit = (EditText) view;
            line = "[field " + edit.getHint() + "] " + edit.getText() + (edit.isEnabled() ? "" : " (disabled)");
        } else if (view instanceof CompoundButton) {
            CompoundButton button = (CompoundButton) view;
            line = (button.isChecked() ? "[x] " : "[ ] ") + button.getText();
        } else if (view instanceof Button) {
            line = "[button] " + ((Button) view).getText() + (view.isEnabled() ? "" : " (disabled)");
        } else if (view instanceof TextView) {
            line = ((TextView) view).getText().toString();
        } else if (view instanceof ProgressBar) {
            line = "(progress)";
        } else if (!(view instanceof ViewGroup) && view.getContentDescription() != null) {
            line = "(" + view.getContentDescription() + ")";
        }
        if (line != null && !line.trim().isEmpty()) {
            out.append("  ".repeat(depth)).append(line).append('\n');
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), line == null ? depth : depth + 1, out);
            }
        }
    }
}
