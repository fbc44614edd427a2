/*
 * Adds or removes a task's id in the shared selectedSet, depending on the boolean it receives.
 * SelectableItemRow creates one per task and reads the same set to draw the checked state, so the
 * set is the one record of selection.
 */
package app.ui;

public final class SelectionToggleCallback implements s4.Function1 {
    public final f0.q_2 selectedSet;
    public final Equipment task;

    public SelectionToggleCallback(f0.q_2 selectedSet, Equipment task) {
        this.selectedSet = selectedSet;
        this.task = task;
    }

    @Override
    public final Object g(Object checkedObject) {
        // Unboxing throws if a null or non-Boolean value arrives.
        boolean checked = (Boolean) checkedObject;
        Equipment task = this.task;
        f0.q_2 selectedSet = this.selectedSet;
        if (checked) {
            selectedSet.add(task.id);
        } else {
            selectedSet.remove(task.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
