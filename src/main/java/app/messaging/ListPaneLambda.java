/*
 * The tab buttons in the orders screen's side pane (code 0, the wide layout); the same content as
 * OptionListLambda, which the narrow layout's bottom bar uses with code 1.
 */
package app.messaging;

import java.util.List;

public final class ListPaneLambda extends OptionListLambda {
    public ListPaneLambda(List options, String selected, s4.c_2 callback, int code) {
        super(options, selected, callback, code);
    }
}
