/*
 * Keeps the saved locals and the resume value of a suspended countPending call. On resumption, m
 * stores the value and sets the sign bit of state to mark a resumed call. It then re-enters
 * countPending with this object, so the call continues where it stopped.
 */
package app.ui;

// Coroutine continuation of PendingSyncCounter.countPending.
public final class ReloadContinuation extends l4.c_2 {
    public RentalStore folderEntry;
    public h4.b_2 uid;
    public long lastModified;
    public Object result;
    public int state;
    public final PendingSyncCounter counter;

    public ReloadContinuation(PendingSyncCounter pendingSyncCounter, l4.c_2 continuation) {
        super(continuation);
        this.counter = pendingSyncCounter;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.counter.countPending(null, null, null, this);
    }
}
