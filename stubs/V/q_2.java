// Stands in for androidx.compose.runtime.Composer (ComposerImpl) under its shortened name: groups, slots, nodes and locals of one composition.
package V;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import runtime.RememberObserver;
import uinode.LayoutNode;

/**
 * Groups are tracked as a path of keys; each group's slots are kept by that path from one pass to
 * the next and read in call order. Skipping is off, so every pass runs the whole content and
 * builds a new tree of layout nodes.
 */
public class q_2 {
    /** Inserting: always false, a pass reads its slots (an empty slot reads as the Empty marker). */
    public boolean O;
    /** The compound key hash of the current group. */
    public int P;

    private final Map<String, ArrayList<Object>> table = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final List<RememberObserver> remembered = new ArrayList<>();
    private final List<RememberObserver> forgotten = new ArrayList<>();
    private i0_2 locals;

    private static final class Group {
        final String id;
        final ArrayList<Object> slots;
        final HashMap<Integer, Integer> childCounts = new HashMap<>();
        final boolean node;
        int cursor;

        Group(String id, ArrayList<Object> slots, boolean node) {
            this.id = id;
            this.slots = slots;
            this.node = node;
        }
    }

    /** A remembered value that is told when it enters and leaves the composition. */
    private static final class ObserverSlot {
        final RememberObserver observer;

        ObserverSlot(RememberObserver observer) {
            this.observer = observer;
        }
    }

    public q_2(i0_2 locals) {
        this.locals = locals;
    }

    /** Runs one pass of content into root; slots not reached are dropped afterwards. */
    public void compose(LayoutNode root, s4.e_2 content) {
        groups.clear();
        nodes.clear();
        visited.clear();
        nodes.push(root);
        enter(0, false);
        try {
            content.d(this, 0);
        } finally {
            while (!groups.isEmpty()) {
                leave();
            }
            Iterator<Map.Entry<String, ArrayList<Object>>> entries = table.entrySet().iterator();
            while (entries.hasNext()) {
                Map.Entry<String, ArrayList<Object>> entry = entries.next();
                if (!visited.contains(entry.getKey())) {
                    for (Object value : entry.getValue()) {
                        drop(value);
                    }
                    entries.remove();
                }
            }
            nodes.clear();
        }
        List<RememberObserver> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (RememberObserver observer : gone) {
            observer.onForgotten();
        }
        List<RememberObserver> added = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver observer : added) {
            observer.onRemembered();
        }
    }

    /** Drops every slot, as when the composition is disposed. */
    public void dispose() {
        for (ArrayList<Object> slots : table.values()) {
            for (Object value : slots) {
                drop(value);
            }
        }
        table.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        forgotten.clear();
    }

    private void enter(int key, boolean node) {
        Group parent = groups.peek();
        String id;
        if (parent == null) {
            id = "";
        } else {
            int occurrence = parent.childCounts.merge(key, 1, Integer::sum) - 1;
            id = parent.id + "/" + key + (occurrence == 0 ? "" : "#" + occurrence);
        }
        ArrayList<Object> slots = table.computeIfAbsent(id, k -> new ArrayList<>());
        visited.add(id);
        groups.push(new Group(id, slots, node));
        P = id.hashCode();
    }

    private Group leave() {
        Group group = groups.pop();
        while (group.slots.size() > group.cursor) {
            drop(group.slots.remove(group.slots.size() - 1));
        }
        P = groups.isEmpty() ? 0 : groups.peek().id.hashCode();
        return group;
    }

    private void drop(Object value) {
        if (value instanceof ObserverSlot) {
            forgotten.add(((ObserverSlot) value).observer);
        }
    }

    private Object nextSlot() {
        Group group = groups.peek();
        if (group.cursor >= group.slots.size()) {
            group.slots.add(m_2.a);
        }
        return group.slots.get(group.cursor++);
    }

    private void setSlot(Object value) {
        Group group = groups.peek();
        group.slots.set(group.cursor - 1, value);
    }

    /** The key path of the current group, unique within the composition. */
    public String currentPath() {
        return groups.peek().id;
    }

    // --- skipping (off) ---

    /** getSkipping: always false, so every pass runs everything. */
    public boolean A() {
        return false;
    }

    /** skipToGroupEnd: nothing to skip, as skipping is off. */
    public void O() {
    }

    // --- groups ---

    /** startReplaceGroup */
    public void T(int key) {
        enter(key, false);
    }

    /** startRestartGroup */
    public q_2 V(int key) {
        enter(key, false);
        return this;
    }

    /** endRestartGroup: the scope that would re-run this group (a pass runs the whole content). */
    public m0_2 t() {
        leave();
        return new m0_2();
    }

    /** endReplaceGroup (false) or endNode (true): ends the current group, and the node when true. */
    public void q(boolean endNode) {
        Group group = leave();
        if (group.node) {
            nodes.pop();
        }
    }

    // --- nodes ---

    /** startReusableNode: opens the node's group; createNode or useNode follows. */
    public void X() {
        enter(125, true);
    }

    /** createNode */
    public void m(s4.a_2 factory) {
        push((LayoutNode) factory.a());
    }

    /** useNode: a pass builds its nodes anew, so this creates one too. */
    public void g0() {
        push(new LayoutNode(LayoutNode.LAYOUT));
    }

    private void push(LayoutNode node) {
        node.path = currentPath();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    /** apply: runs setter on the current node with value. */
    public void apply(Object value, s4.e_2 setter) {
        setter.d(nodes.peek(), value);
    }

    /** The node that children are emitted into. */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Adds node under the current node and makes it current; endNode closes it. */
    public void startNode(LayoutNode node, int key) {
        enter(key, true);
        push(node);
    }

    /** Ends a node started by startNode. */
    public void endNode() {
        q(true);
    }

    /** Adds a node without children under the current node. */
    public void emit(LayoutNode node, int key) {
        startNode(node, key);
        endNode();
    }

    // --- slots ---

    /** rememberedValue: the next slot of this group, or the Empty marker m_2.a. */
    public Object J() {
        Object value = nextSlot();
        return value instanceof ObserverSlot ? ((ObserverSlot) value).observer : value;
    }

    /** updateRememberedValue: stores value in the slot J() just read. */
    public void d0(Object value) {
        Group group = groups.peek();
        Object old = group.slots.get(group.cursor - 1);
        if (old instanceof ObserverSlot && ((ObserverSlot) old).observer != value) {
            forgotten.add(((ObserverSlot) old).observer);
        }
        if (value instanceof RememberObserver) {
            if (!(old instanceof ObserverSlot) || ((ObserverSlot) old).observer != value) {
                remembered.add((RememberObserver) value);
            }
            setSlot(new ObserverSlot((RememberObserver) value));
        } else {
            setSlot(value);
        }
    }

    private boolean changedSlot(Object value, boolean byIdentity) {
        Object old = nextSlot();
        boolean same = byIdentity ? old == value : java.util.Objects.equals(old, value);
        if (!same) {
            drop(old);
            setSlot(value);
        }
        return !same;
    }

    /** changed(Any?) */
    public boolean g(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance(Any?) */
    public boolean i(Object value) {
        return changedSlot(value, true);
    }

    /** changed(Float) */
    public boolean d(float value) {
        return changedSlot(value, false);
    }

    /** changed(Int) */
    public boolean e(int value) {
        return changedSlot(value, false);
    }

    /** changed(Long) */
    public boolean f(long value) {
        return changedSlot(value, false);
    }

    /** changed(Boolean) */
    public boolean h(boolean value) {
        return changedSlot(value, false);
    }

    // --- composition locals ---

    /** consume: the local's value in this composition, or its default. */
    public Object l(Q0_2 local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap */
    public i0_2 n() {
        return locals;
    }

    /** changed(Double) */
    public boolean c(double value) {
        return changedSlot(value, false);
    }

    /** startDefaults: a pass reads its defaults like any group. */
    public void Q() {
        enter(-127, false);
    }

    /** getDefaultsInvalid: false, as every pass computes defaults anew. */
    public boolean y() {
        return false;
    }

    /** endDefaults */
    public void r() {
        leave();
    }
}
