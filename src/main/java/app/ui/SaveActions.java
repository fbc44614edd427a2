/*
 * Builds a new record from three state holders and passes it to onSave. group decides the record
 * type: 0 makes a Client, 1 a ServiceRecord, and any other value a Payment. The holders carry
 * different types in each group, as noted in each branch.
 */
package app.ui;

public final class SaveActions implements s4.Function0 {
    public final int group;
    public final s4.c_2 onSave;
    public final V.Y_2 name;
    public final V.Y_2 code;
    public final V.Y_2 note;

    public SaveActions(s4.c_2 onSave, V.Y_2 name, V.Y_2 code, V.Y_2 note, int i) {
        this.group = i;
        this.onSave = onSave;
        this.name = name;
        this.code = code;
        this.note = note;
    }

    @Override
    public final Object a() {
        switch (this.group) {
            case 0:
                // Group 0: all three holders hold String values, each passed through StringsKt.trim. A
                // new id is requested from TimeSupport.newId() on every run, and the other Client fields
                // get empty strings, false and 0.
                String obj = kotlin.text.StringsKt.trim((String) this.name.getValue()).toString();
                String obj2 = kotlin.text.StringsKt.trim((String) this.code.getValue()).toString();
                String obj3 = kotlin.text.StringsKt.trim((String) this.note.getValue()).toString();
                String idSh = app.rental.TimeSupport.newId();
                this.onSave.g(new Client(idSh, obj, obj2, "", "", obj3, "", false, "", 0L, 0L, false));
                return kotlin.Unit.INSTANCE;
            case 1:
                // Group 1: note holds a Double, and null becomes 0.0. name is used as read,
                // without StringsKt.trim, while code goes through it.
                String obj4 = (String) this.name.getValue();
                String obj5 = kotlin.text.StringsKt.trim((String) this.code.getValue()).toString();
                Double d = (Double) this.note.getValue();
                double dDoubleValue = d != null ? d.doubleValue() : 0.0d;
                String idSr = app.rental.TimeSupport.newId();
                this.onSave.g(new ServiceRecord(dDoubleValue, idSr, obj4, obj5));
                return kotlin.Unit.INSTANCE;
            default:
                // Default: name holds the date text as read, code holds a Double amount where null
                // becomes 0.0, and note holds the description.
                String data = (String) this.name.getValue();
                Double kwota = (Double) this.code.getValue();
                double dDoubleValue2 = kwota != null ? kwota.doubleValue() : 0.0d;
                String obj6 = kotlin.text.StringsKt.trim((String) this.note.getValue()).toString();
                this.onSave.g(new Payment(data, dDoubleValue2, obj6));
                return kotlin.Unit.INSTANCE;
        }
    }
}
