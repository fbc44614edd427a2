// Stands in for Compose UI's layout and drawing: turns a pass's node tree into Android views (column: vertical LinearLayout, row: horizontal, box: FrameLayout ...).
package uinode;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ViewRenderer {
    /** The text fields of the last pass by node path, reused so focus and caret survive a pass. */
    private Map<String, EditText> fields = new HashMap<>();
    private Map<String, EditText> previousFields = new HashMap<>();
    private final List<LayoutNode> dialogs = new ArrayList<>();
    private Context context;

    /** Replaces host's children with the views of root, and the dialogs over them. */
    public void render(FrameLayout host, LayoutNode root) {
        context = host.getContext();
        View focused = host.findFocus();
        String focusedPath = null;
        int selectionStart = -1;
        int selectionEnd = -1;
        if (focused instanceof EditText && focused.getTag() instanceof String) {
            focusedPath = (String) focused.getTag();
            selectionStart = ((EditText) focused).getSelectionStart();
            selectionEnd = ((EditText) focused).getSelectionEnd();
        }
        previousFields = fields;
        fields = new HashMap<>();
        dialogs.clear();
        View content = build(root);
        List<View> overlays = new ArrayList<>();
        for (int i = 0; i < dialogs.size(); i++) {
            overlays.add(buildDialog(dialogs.get(i)));
        }
        host.removeAllViews();
        host.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        // Dialogs are plain views in host over the content, with no dimmed backdrop and no
        // dismissal by back press or outside tap, whereas Compose shows a Dialog in its own window
        // with both.
        for (View overlay : overlays) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
            int margin = px(24);
            params.setMargins(margin, margin, margin, margin);
            host.addView(overlay, params);
        }
        if (focusedPath != null) {
            EditText field = fields.get(focusedPath);
            if (field != null) {
                field.requestFocus();
                int length = field.getText().length();
                if (selectionStart >= 0 && selectionStart <= length && selectionEnd <= length) {
                    field.setSelection(selectionStart, selectionEnd);
                }
            }
        }
    }

    private int px(float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }

    /** An sRGB Compose colour as an Android colour int, or null for none. */
    public static Integer androidColor(long color) {
        // A colour in any other colour space gives null here and so is not applied, whereas
        // Compose converts it to sRGB; transparent black, which packs to zero, likewise leaves the
        // view's default colour.
        if (color == 0L || color == 16L || (color & 0x3fL) != 0L) {
            return null;
        }
        return (int) (color >>> 32);
    }

    private View build(LayoutNode node) {
        View view;
        switch (node.kind) {
            case LayoutNode.TEXT:
                view = text(node);
                break;
            case LayoutNode.BUTTON:
                view = button(node);
                break;
            case LayoutNode.FIELD:
                view = field(node);
                break;
            case LayoutNode.TOGGLE:
                view = toggle(node);
                break;
            case LayoutNode.LIST:
                view = list(node);
                break;
            case LayoutNode.PROGRESS:
                view = progress(node);
                break;
            case LayoutNode.IMAGE:
                view = image(node);
                break;
            case LayoutNode.CANVAS:
                view = new CanvasView(context, node.onDraw);
                break;
            default:
                view = layout(node);
                break;
        }
        applyModifier(view, node);
        return scrolled(view, node);
    }

    /** The view inside a ScrollView (or HorizontalScrollView) when its modifier scrolls. */
    private View scrolled(View view, LayoutNode node) {
        List<h0.o_2> elements = new ArrayList<>();
        node.modifier.collect(elements);
        for (h0.o_2 element : elements) {
            if (element instanceof ModifierElement && ((ModifierElement) element).kind == ModifierElement.SCROLL) {
                boolean vertical = ((ModifierElement) element).values[0] != 0;
                // A new scroll view is made on each pass, so the position goes back to the start
                // every time, whereas Compose's scroll state keeps it across recompositions.
                FrameLayout scroll = vertical ? new ScrollView(context) : new android.widget.HorizontalScrollView(context);
                scroll.setTag(node.path);
                scroll.addView(view, new FrameLayout.LayoutParams(vertical ? ViewGroup.LayoutParams.MATCH_PARENT
                        : ViewGroup.LayoutParams.WRAP_CONTENT, vertical ? ViewGroup.LayoutParams.WRAP_CONTENT
                        : ViewGroup.LayoutParams.MATCH_PARENT));
                return scroll;
            }
        }
        return view;
    }

    /** Runs block on a pointer scope of the view's size and hands it the view's taps and drags. */
    private static void pointer(View view, s4.e_2 block) {
        z0.B_2 scope = new z0.B_2();
        // The block is started again for each pass's new view and never cancelled, and whatever it
        // ends with is dropped, whereas Compose cancels it when the modifier leaves and restarts
        // it only when its keys change.
        block.d(scope, new j4.ContinuationAdapter(new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        }));
        float[] down = new float[2];
        view.setOnTouchListener((v, event) -> {
            scope.H = ((long) v.getWidth() << 32) | (v.getHeight() & 0xffffffffL);
            if (event.getActionMasked() == android.view.MotionEvent.ACTION_DOWN) {
                down[0] = event.getX();
                down[1] = event.getY();
                return true;
            }
            if (event.getActionMasked() == android.view.MotionEvent.ACTION_MOVE && scope.dragsAwaited()) {
                scope.move(down[0], down[1], event.getX(), event.getY());
                return true;
            }
            if (event.getActionMasked() == android.view.MotionEvent.ACTION_UP) {
                if (scope.up()) {
                    return true;
                }
                scope.tap(event.getX(), event.getY());
                v.performClick();
                return true;
            }
            return false;
        });
    }

    /** A view whose drawing runs the canvas lambda through a DrawScope over its Android canvas. */
    private static final class CanvasView extends View {
        private final s4.c_2 onDraw;

        CanvasView(Context context, s4.c_2 onDraw) {
            super(context);
            this.onDraw = onDraw;
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            super.onDraw(canvas);
            if (onDraw == null) {
                return;
            }
            q0.b_2 scope = new q0.b_2();
            float density = getResources().getDisplayMetrics().density;
            scope.l.a = () -> density;
            scope.l.b = getLayoutDirection() == LAYOUT_DIRECTION_RTL ? a1.k.Rtl : a1.k.Ltr;
            scope.l.c = new o0.c_2(canvas);
            scope.l.d = n0.f_2.pack(getWidth(), getHeight());
            onDraw.g(scope);
        }
    }

    private TextView text(LayoutNode node) {
        TextView view = new TextView(context);
        view.setText(node.text);
        if (node.textSizeSp > 0) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, node.textSizeSp);
        }
        if (node.bold) {
            view.setTypeface(view.getTypeface(), android.graphics.Typeface.BOLD);
        }
        Integer color = androidColor(node.color);
        if (color != null) {
            view.setTextColor(color);
        }
        // Any line limit ellipsizes here, whereas Compose's Text clips unless its overflow asks
        // for an ellipsis.
        if (node.maxLines > 0) {
            view.setMaxLines(node.maxLines);
            view.setEllipsize(TextUtils.TruncateAt.END);
        }
        return view;
    }

    private Button button(LayoutNode node) {
        Button view = new Button(context);
        StringBuilder label = new StringBuilder();
        // an icon's description labels the button only when it shows no text (an icon button)
        for (int pass = 0; pass < 2 && label.length() == 0; pass++) {
            for (LayoutNode child : node.children) {
                child.collectTexts(label, pass == 1);
            }
        }
        view.setText(label.toString());
        view.setAllCaps(false);
        view.setEnabled(node.enabled);
        s4.a_2 onClick = node.onClick;
        if (onClick != null) {
            view.setOnClickListener(v -> onClick.a());
        }
        return view;
    }

    /** A text field that hands each edit to the onValueChange of the latest pass. */
    private static final class FieldView extends EditText {
        s4.c_2 onValueChange;
        boolean updating;

        FieldView(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!updating && onValueChange != null) {
                        onValueChange.g(s.toString());
                    }
                }
            });
        }
    }

    private EditText field(LayoutNode node) {
        FieldView view = (FieldView) previousFields.get(node.path);
        String value = node.text == null ? "" : node.text;
        if (view == null) {
            view = new FieldView(context);
            view.setTag(node.path);
        } else if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view.onValueChange = node.onValueChange;
        if (!value.equals(view.getText().toString())) {
            view.updating = true;
            view.setText(value);
            view.setSelection(value.length());
            view.updating = false;
        }
        view.setHint(node.label);
        view.setEnabled(node.enabled);
        if (node.singleLine) {
            view.setSingleLine(true);
        }
        fields.put(node.path, view);
        return view;
    }

    private CompoundButton toggle(LayoutNode node) {
        CompoundButton view;
        if (node.toggleType == LayoutNode.CHECKBOX) {
            view = new CheckBox(context);
        } else if (node.toggleType == LayoutNode.RADIO) {
            view = new RadioButton(context);
        } else {
            view = new Switch(context);
        }
        view.setChecked(node.checked);
        view.setEnabled(node.enabled);
        if (node.text != null) {
            view.setText(node.text);
        }
        s4.c_2 onChange = node.onValueChange;
        s4.a_2 onClick = node.onClick;
        // Android's widget flips its own checked state on a tap before this runs, whereas a
        // Compose Switch or Checkbox shows only the checked value it is given until that state
        // changes.
        view.setOnCheckedChangeListener((button, checked) -> {
            if (onChange != null) {
                onChange.g(checked);
            } else if (onClick != null) {
                onClick.a();
            }
        });
        return view;
    }

    private View list(LayoutNode node) {
        // Every item is built on each pass and the scroll position restarts, whereas Compose's
        // LazyColumn composes only the visible items and keeps its list state.
        ScrollView scroll = new ScrollView(context);
        scroll.setTag(node.path);
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        if (node.contentPadding != null) {
            column.setPadding(px(node.contentPadding.start()), px(node.contentPadding.top()),
                    px(node.contentPadding.end()), px(node.contentPadding.bottom()));
        }
        addChildren(column, node, node.spacingDp);
        scroll.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        return scroll;
    }

    private View progress(LayoutNode node) {
        ProgressBar view = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        view.setMax(1000);
        if (node.progress != null) {
            view.setProgress(Math.round(((Number) node.progress.a()).floatValue() * 1000));
        } else {
            view.setIndeterminate(true);
        }
        return view;
    }

    private View image(LayoutNode node) {
        android.widget.ImageView view = new android.widget.ImageView(context);
        if (node.bitmap != null) {
            view.setImageBitmap(node.bitmap);
        }
        // The gray fill is set even under a bitmap and shows through its transparent parts,
        // whereas Compose's Image draws no backdrop.
        view.setBackgroundColor(Color.GRAY);
        view.setContentDescription(node.text);
        view.setMinimumWidth(px(24));
        view.setMinimumHeight(px(24));
        return view;
    }

    private View layout(LayoutNode node) {
        ViewGroup group;
        float spacing = 0;
        if (node.policy instanceof A.A_2) {
            A.A_2 column = (A.A_2) node.policy;
            LinearLayout linear = new LinearLayout(context);
            linear.setOrientation(LinearLayout.VERTICAL);
            linear.setGravity(horizontalGravity(column.alignment == null ? -1 : column.alignment.bias));
            spacing = column.arrangement == null ? 0 : column.arrangement.spacing();
            group = linear;
        } else if (node.policy instanceof A.u0_2) {
            A.u0_2 row = (A.u0_2) node.policy;
            LinearLayout linear = new LinearLayout(context);
            linear.setOrientation(LinearLayout.HORIZONTAL);
            linear.setGravity(verticalGravity(row.alignment == null ? -1 : row.alignment.bias));
            spacing = row.arrangement == null ? 0 : row.arrangement.spacing();
            group = linear;
        } else if (node.policy instanceof FlowPolicy) {
            FlowPolicy flow = (FlowPolicy) node.policy;
            group = new FlowLayout(context, px(flow.horizontalSpacing), px(flow.verticalSpacing));
        } else {
            // A box's own content alignment is not read, so children without an align modifier sit
            // at the top start, whereas Compose's Box places them by that alignment.
            group = new FrameLayout(context);
        }
        addChildren(group, node, spacing);
        return group;
    }

    private View buildDialog(LayoutNode node) {
        LinearLayout dialog = new LinearLayout(context);
        dialog.setOrientation(LinearLayout.VERTICAL);
        dialog.setBackgroundColor(Color.WHITE);
        dialog.setElevation(px(6));
        int padding = px(24);
        dialog.setPadding(padding, padding, padding, padding);
        addChildren(dialog, node, 16);
        return dialog;
    }

    private static int horizontalGravity(float bias) {
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }

    private static int verticalGravity(float bias) {
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }

    private void addChildren(ViewGroup group, LayoutNode node, float spacingDp) {
        boolean first = true;
        for (LayoutNode child : node.children) {
            if (child.kind == LayoutNode.DIALOG) {
                dialogs.add(child);
                continue;
            }
            View view = build(child);
            group.addView(view, layoutParams(group, child, first ? 0 : px(spacingDp)));
            first = false;
        }
    }

    private ViewGroup.LayoutParams layoutParams(ViewGroup parent, LayoutNode child, int spacing) {
        List<h0.o_2> elements = new ArrayList<>();
        child.modifier.collect(elements);
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        h0.g_2 alignment = null;
        for (h0.o_2 element : elements) {
            if (element instanceof androidx.compose.foundation.layout.FillElement) {
                androidx.compose.foundation.layout.FillElement fill = (androidx.compose.foundation.layout.FillElement) element;
                if (fill.width) {
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                }
                if (fill.height) {
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                }
            } else if (element instanceof ModifierElement) {
                ModifierElement modifier = (ModifierElement) element;
                if (modifier.kind == ModifierElement.WEIGHT) {
                    weight = modifier.values[0];
                } else if (modifier.kind == ModifierElement.ALIGN) {
                    alignment = modifier.alignment;
                } else if (modifier.kind == ModifierElement.SIZE) {
                    if (!Float.isNaN(modifier.values[0])) {
                        width = px(modifier.values[0]);
                    }
                    if (!Float.isNaN(modifier.values[1])) {
                        height = px(modifier.values[1]);
                    }
                }
            }
        }
        if (parent instanceof LinearLayout) {
            boolean vertical = ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
            LinearLayout.LayoutParams params;
            if (weight > 0) {
                params = vertical ? new LinearLayout.LayoutParams(width, 0, weight)
                        : new LinearLayout.LayoutParams(0, height, weight);
            } else {
                params = new LinearLayout.LayoutParams(width, height);
            }
            if (vertical) {
                params.topMargin = spacing;
            } else {
                params.setMarginStart(spacing);
            }
            return params;
        }
        if (parent instanceof FlowLayout) {
            return new ViewGroup.LayoutParams(width, height);
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
        if (alignment != null) {
            params.gravity = horizontalGravity(alignment.horizontalBias) | verticalGravity(alignment.verticalBias);
        }
        return params;
    }

    private void applyModifier(View view, LayoutNode node) {
        List<h0.o_2> elements = new ArrayList<>();
        node.modifier.collect(elements);
        float start = 0;
        float top = 0;
        float end = 0;
        float bottom = 0;
        for (h0.o_2 element : elements) {
            if (!(element instanceof ModifierElement)) {
                continue;
            }
            ModifierElement modifier = (ModifierElement) element;
            switch (modifier.kind) {
                case ModifierElement.PADDING:
                    start += modifier.values[0];
                    top += modifier.values[1];
                    end += modifier.values[2];
                    bottom += modifier.values[3];
                    break;
                case ModifierElement.CLICK:
                    s4.a_2 onClick = modifier.onClick;
                    view.setOnClickListener(v -> onClick.a());
                    view.setClickable(modifier.enabled);
                    view.setEnabled(modifier.enabled);
                    break;
                case ModifierElement.DESCRIPTION:
                    view.setContentDescription(modifier.text);
                    break;
                case ModifierElement.POINTER:
                    pointer(view, modifier.block);
                    break;
                case ModifierElement.SIZE_CHANGED:
                    s4.c_2 onSize = modifier.onSize;
                    view.addOnLayoutChangeListener((v, l, t, r, b, oldL, oldT, oldR, oldB) -> {
                        if (r - l != oldR - oldL || b - t != oldB - oldT) {
                            onSize.g(new a1.j_2(((long) (r - l) << 32) | ((b - t) & 0xffffffffL)));
                        }
                    });
                    break;
                case ModifierElement.BACKGROUND:
                    Integer color = androidColor(modifier.color);
                    if (color != null) {
                        view.setBackgroundColor(color);
                    }
                    break;
                default:
                    break;
            }
        }
        // All paddings are summed into the view's own padding, so a background or click area
        // covers them whatever their order, while Compose applies each modifier in its chain
        // order.
        if (start != 0 || top != 0 || end != 0 || bottom != 0) {
            view.setPaddingRelative(px(start), px(top), px(end), px(bottom));
        }
    }
}
