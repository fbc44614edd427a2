/*
 * Click handlers of a report section. Code 1 is the choice from the list, which closes the list;
 * code 2 dismisses the report being shown.
 */
package app.messaging;

public final class ReportStateLambda implements s4.Function0 {
    public final ReportScreenState state;
    public final int code;

    public ReportStateLambda(ReportScreenState state, int code) {
        this.state = state;
        this.code = code;
    }

    @Override
    public Object a() {
        if (code == 1) {
            state.listVisible.setValue(Boolean.FALSE);
        } else {
            state.report.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
