/*
 * Keeps composition state as a tree of SlotGroups under root, walked through a stack whose top
 * receives every slot read and group start. Each run restarts a group's slot and child cursors at
 * zero, and endGroup trims whatever the run did not reach. readLocal registers the innermost
 * restart scope as a reader, provide moves changed readers into invalid, and recompose reruns
 * them, so compose must run first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function2;

/**
 * The composer: keeps each group's slots by position, so a rerun compares its arguments with the
 * last run's, and reruns the restart scopes that read a local when its provided value changes.
 */
public final class UiComposerImpl implements Composer, ComposerHandle {
    private final SlotGroup root = new SlotGroup(0);
    /**
     * Empty outside compose and recompose, where current() would throw IndexOutOfBoundsException.
     */
    private final ArrayList<SlotGroup> stack = new ArrayList<>();
    /**
     * containsKey tells a provided null apart from a local that was never provided.
     */
    private final Map<CompositionLocal, Object> provided = new HashMap<>();
    private final Map<CompositionLocal, Set<ScopeUpdateRecord>> readers = new HashMap<>();
    /**
     * Insertion order and no duplicates, so each scope reruns once, in the order it was first
     * invalidated.
     */
    private final Set<ScopeUpdateRecord> invalid = new LinkedHashSet<>();
    private boolean providersInvalid;

    /** Composes content (called with this composer and no change flags) into the slot table. */
    public void compose(Function2 content) {
        root.slot = 0;
        root.child = 0;
        stack.add(root);
        content.invoke(this, 0);
        endGroup();
    }

    /** Provides a local's value; the scopes that read another value are rerun by recompose. */
    public void provide(CompositionLocal local, Object value) {
        // put returns the previous value, or null when there was none, so repeating a value or
        // first providing null invalidates nothing.
        if (!Objects.equals(provided.put(local, value), value)) {
            providersInvalid = true;
            // Removed rather than kept, because rerun scopes register again when they read the
            // local.
            Set<ScopeUpdateRecord> scopes = readers.remove(local);
            if (scopes != null) {
                invalid.addAll(scopes);
            }
        }
    }

    /** Reruns each invalidated restart scope in its own group, with the force flag. */
    public void recompose() {
        // Copied and cleared first, so scopes invalidated during a rerun wait for the next
        // recompose, and the loop never walks a set it changes.
        List<ScopeUpdateRecord> scopes = new ArrayList<>(invalid);
        invalid.clear();
        for (ScopeUpdateRecord scope : scopes) {
            // A throwaway parent whose only child is the scope's group, so startRestartGroup with
            // the same key finds that group at cursor 0 and reuses its slots.
            SlotGroup holder = new SlotGroup(0);
            holder.children.add(scope.group);
            stack.add(holder);
            // Force flag 1 makes shouldExecute return true whatever the change checks find.
            scope.onUpdate.invoke(this, 1);
            stack.remove(stack.size() - 1);
        }
        providersInvalid = false;
    }

    /** The nodes emitted so far, depth first. */
    public List<LayoutScope> nodes() {
        List<LayoutScope> nodes = new ArrayList<>();
        collect(root, nodes);
        return nodes;
    }

    /**
     * A group's own nodes come before its children's, and each child is walked fully before the
     * next.
     */
    private static void collect(SlotGroup group, List<LayoutScope> nodes) {
        for (Object slot : group.slots) {
            if (slot instanceof LayoutScope) {
                nodes.add((LayoutScope) slot);
            }
        }
        for (SlotGroup child : group.children) {
            collect(child, nodes);
        }
    }

    /** Emits a node in the next slot, reusing the one there: it gets the modifier and arguments. */
    public LayoutScope emit(ComposeModifier modifier, Object... arguments) {
        // Takes one slot: a new LayoutScope only when the slot is new, else the stored node, whose
        // modifier and arguments are overwritten on every run.
        Object node = rememberedValue();
        if (node == ComposerConstants.empty) {
            node = new LayoutScope();
            updateRememberedValue(node);
        }
        LayoutScope layoutNode = (LayoutScope) node;
        layoutNode.modifier = modifier;
        layoutNode.arguments = arguments;
        return layoutNode;
    }

    private SlotGroup current() {
        return stack.get(stack.size() - 1);
    }

    private SlotGroup startGroup(int key) {
        SlotGroup parent = current();
        // Reuses the child at the cursor only when its key matches; otherwise a fresh group
        // replaces it, dropping its slots, or is appended. Example: with children keyed 5 then 7,
        // a run that starts 7 first replaces the 5 group with an empty 7 group.
        SlotGroup group = parent.child < parent.children.size() ? parent.children.get(parent.child) : null;
        if (group == null || group.key != key) {
            group = new SlotGroup(key);
            if (parent.child < parent.children.size()) {
                parent.children.set(parent.child, group);
            } else {
                parent.children.add(group);
            }
        }
        parent.child++;
        group.slot = 0;
        group.child = 0;
        stack.add(group);
        return group;
    }

    /** Ends the current group; what this run did not reach is dropped. */
    private SlotGroup endGroup() {
        SlotGroup group = stack.remove(stack.size() - 1);
        // Example: a group holding 3 slots whose run read only 2 loses the third here.
        group.slots.subList(group.slot, group.slots.size()).clear();
        group.children.subList(group.child, group.children.size()).clear();
        return group;
    }

    public void startRestartGroup(int key) {
        SlotGroup group = startGroup(key);
        // Created once per group and kept across runs, so readers registered against it stay
        // valid.
        if (group.scope == null) {
            group.scope = new ScopeUpdateRecord(group);
        }
    }

    public ScopeUpdateRecord endRestartGroup() {
        return endGroup().scope;
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void endReplaceGroup(boolean unused) {
        endGroup();
    }

    public void startDefaults() {
        startGroup(-127);
    }

    public void endDefaults() {
        endGroup();
    }

    /** Whether a provided local changed since the last recomposition, so defaults are read again. */
    public boolean defaultsInvalid() {
        return providersInvalid;
    }

    /** Keeps the rest of the current group as the last run left it. */
    public void skipToGroupEnd() {
        // Moving the cursors to the ends makes the following endGroup trim nothing.
        SlotGroup group = current();
        group.slot = group.slots.size();
        group.child = group.children.size();
    }

    public boolean shouldExecute(int force, boolean changed) {
        return changed || force != 0;
    }

    /** The next slot's value, or ComposerConstants.empty when the slot is new. */
    public Object rememberedValue() {
        SlotGroup group = current();
        if (group.slot == group.slots.size()) {
            group.slots.add(ComposerConstants.empty);
        }
        return group.slots.get(group.slot++);
    }

    /** Stores the value in the slot rememberedValue just returned. */
    public void updateRememberedValue(Object value) {
        SlotGroup group = current();
        // Writes the slot just before the cursor, so it must follow rememberedValue in the same
        // group.
        group.slots.set(group.slot - 1, value);
    }

    public boolean changed(Object value) {
        // Compares with equals and stores only a differing value; on a new slot the empty marker
        // differs from any other value.
        if (Objects.equals(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public boolean changedValue(long value) {
        // The long is boxed to Long, so it equals only a stored Long of the same value.
        return changed(value);
    }

    /** The local's provided value, else its default; the current restart scope becomes a reader. */
    public Object readLocal(CompositionLocal local) {
        // Walks from the top of the stack to the nearest group with a scope, so only the innermost
        // restart scope registers; when no group has one, nothing is registered.
        for (int i = stack.size() - 1; i >= 0; i--) {
            ScopeUpdateRecord scope = stack.get(i).scope;
            if (scope != null) {
                readers.computeIfAbsent(local, key -> new LinkedHashSet<>()).add(scope);
                break;
            }
        }
        return provided.containsKey(local) ? provided.get(local) : local.defaultValue;
    }
}
