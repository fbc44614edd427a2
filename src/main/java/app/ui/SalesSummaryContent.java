/*
 * The client section of the rental screen: the client's name, phone, e-mail and ID document, or,
 * without a client, a notice and (while the rental is active) a button opening the client picker.
 */
package app.ui;

import android.content.Context;

import app.R;

public final class SalesSummaryContent extends DrawnContent {
    public final Client client;
    public final V.Y_2 modeState;
    public final boolean active;
    public final Context context;

    public SalesSummaryContent(Client client, V.Y_2 modeState, boolean active, Context context) {
        this.client = client;
        this.modeState = modeState;
        this.active = active;
        this.context = context;
    }

    @Override
    void draw(V.q_2 composer) {
        if (client == null) {
            FormFields.emptyMessage(context.getString(R.string.brak_klienta), null, composer, 0);
            if (active) {
                S.l3_2.k(() -> {
                    modeState.setValue("klient");
                    return kotlin.Unit.INSTANCE;
                }, null, false, null, null, null, null, null, null, DialogTexts.clientsTitle, composer, 805306368, 510);
            }
            return;
        }
        line(DisplayLabels.clientName(context, client), composer);
        for (String detail : new String[]{client.phone, client.email, client.document}) {
            if (!kotlin.text.StringsKt.isBlank(detail)) {
                line(detail, composer);
            }
        }
    }

    private static void line(String text, V.q_2 composer) {
        S.n4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
    }
}
