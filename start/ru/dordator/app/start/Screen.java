package ru.dordator.app.start;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.robolectric.shadows.ShadowLooper;

/** Reads and drives what the device shows: the Compose semantics trees of all its windows. */
public final class Screen {
    private Screen() {
    }

    /** The Compose roots of every window, the activity's first, then dialogs and sheets. */
    public static List<ViewRootForTest> roots() {
        List<ViewRootForTest> roots = new ArrayList<>();
        try {
            Class<?> global = Class.forName("android.view.WindowManagerGlobal");
            Object instance = global.getMethod("getInstance").invoke(null);
            java.lang.reflect.Field views = global.getDeclaredField("mViews");
            views.setAccessible(true);
            for (Object view : new ArrayList<>((List<?>) views.get(instance))) {
                collect((View) view, roots);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return roots;
    }

    private static void collect(View view, List<ViewRootForTest> roots) {
        if (view instanceof ViewRootForTest) {
            roots.add((ViewRootForTest) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), roots);
            }
        }
    }

    /** Every node of every window, in tree order. */
    public static List<SemanticsNode> nodes() {
        List<SemanticsNode> nodes = new ArrayList<>();
        for (ViewRootForTest root : roots()) {
            walk(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        }
        return nodes;
    }

    private static void walk(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            walk(child, out);
        }
    }

    /** The words a node shows: its text, edited text and content description. */
    public static String label(SemanticsNode node) {
        SemanticsConfiguration config = node.getConfig();
        StringBuilder label = new StringBuilder();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : config.get(SemanticsProperties.INSTANCE.getText())) {
                label.append(label.length() > 0 ? " " : "").append(text.getText());
            }
        }
        if (config.contains(SemanticsProperties.INSTANCE.getEditableText())) {
            label.append(" [").append(config.get(SemanticsProperties.INSTANCE.getEditableText()).getText()).append("]");
        }
        if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            label.append(" (").append(String.join(", ", config.get(SemanticsProperties.INSTANCE.getContentDescription()))).append(")");
        }
        return label.toString().trim();
    }

    /** One line a node that shows something, indented by depth, with its state and actions. */
    public static String text() {
        StringBuilder out = new StringBuilder();
        for (ViewRootForTest root : roots()) {
            print(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), 0, out);
            out.append("----\n");
        }
        return out.toString();
    }

    private static void print(SemanticsNode node, int depth, StringBuilder out) {
        SemanticsConfiguration config = node.getConfig();
        String label = label(node);
        List<String> marks = new ArrayList<>();
        if (config.contains(SemanticsProperties.INSTANCE.getToggleableState())) {
            marks.add(String.valueOf(config.get(SemanticsProperties.INSTANCE.getToggleableState())));
        }
        if (config.contains(SemanticsProperties.INSTANCE.getSelected()) && config.get(SemanticsProperties.INSTANCE.getSelected())) {
            marks.add("selected");
        }
        if (config.contains(SemanticsActions.INSTANCE.getOnClick())) {
            marks.add("click");
        }
        if (!label.isEmpty() || !marks.isEmpty()) {
            out.append("  ".repeat(depth)).append(label).append(marks.isEmpty() ? "" : " " + marks).append('\n');
            depth++;
        }
        for (SemanticsNode child : node.getChildren()) {
            print(child, depth, out);
        }
    }

    /** Clicks the first node that shows text (or its nearest clickable ancestor, or the control after it), waiting
     * a while for it to show (and scrolling down to it), then idles. */
    public static void click(String text) {
        for (int tries = 0; ; tries++) {
            SemanticsNode target = clickable(text);
            if (target != null) {
                target.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
                idle();
                return;
            }
            if (tries == 20) {
                throw new IllegalStateException("Nothing to click shows \"" + text + "\":\n" + text());
            }
            // A store write or a navigation may still be on its way on a busy machine; past a
            // moment, look further down what scrolls.
            if (tries >= 2) {
                for (SemanticsNode node : nodes()) {
                    if (node.getConfig().contains(SemanticsActions.INSTANCE.getScrollBy())) {
                        node.getConfig().get(SemanticsActions.INSTANCE.getScrollBy()).getAction().invoke(0f, 600f);
                    }
                }
            }
            idle();
        }
    }

    /**
     * The first node that shows text, or its nearest clickable ancestor; where none of those can be
     * clicked, the first clickable node after the first that shows it (a switch or an arrow that shows
     * no text of its own); null if none shows it.
     */
    private static SemanticsNode clickable(String text) {
        List<SemanticsNode> nodes = nodes();
        int shown = -1;
        for (int i = 0; i < nodes.size(); i++) {
            if (label(nodes.get(i)).contains(text)) {
                for (SemanticsNode target = nodes.get(i); target != null; target = target.getParent()) {
                    if (target.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                        return target;
                    }
                }
                shown = shown < 0 ? i : shown;
            }
        }
        for (int i = shown + 1; shown >= 0 && i < nodes.size(); i++) {
            if (nodes.get(i).getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                return nodes.get(i);
            }
        }
        return null;
    }

    /** Types into the first text field whose label or text contains the given text. */
    public static void type(String field, String value) {
        for (SemanticsNode node : nodes()) {
            SemanticsConfiguration config = node.getConfig();
            if (config.contains(SemanticsActions.INSTANCE.getSetText()) && shows(node, field)) {
                Function1<AnnotatedString, Boolean> setText = config.get(SemanticsActions.INSTANCE.getSetText()).getAction();
                setText.invoke(new AnnotatedString(value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                idle();
                return;
            }
        }
        throw new IllegalStateException("No text field shows \"" + field + "\":\n" + text());
    }

    private static boolean shows(SemanticsNode node, String text) {
        if (label(node).contains(text)) {
            return true;
        }
        for (SemanticsNode child : node.getChildren()) {
            if (shows(child, text)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Runs what is queued on the main thread, with time moving on, until the screen stops changing
     * (background work such as database queries lands on the main thread a little later).
     */
    public static void idle() {
        idle(6);
    }

    /** Idles until the screen has read the same the given number of times in a row. */
    public static void idle(int stable) {
        String last = null;
        int same = 0;
        for (int i = 0; i < stable + 74 && same < stable; i++) {
            ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS);
            // Lazy lists place new items only in a layout pass.
            roots().forEach(ViewRootForTest::measureAndLayoutForTest);
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            String now = text();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
        }
    }

    /** Writes a PNG of a view (under GraphicsMode NATIVE). */
    public static void png(View view, File file) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
