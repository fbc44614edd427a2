/*
 * Keeps the rental data in one JSON file in the app files directory and mirrors it in a state
 * flow. The constructor loads the file once. save applies a transform to the current value,
 * publishes the result, writes it to disk and schedules a return reminder. replaceOrAppend updates
 * list records by key.
 */
package app.ui;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import org.json.JSONObject;

import app.rental.CloseableHelper;
import app.rental.FileTextUtils;
import app.rental.ResultHelper;

public final class RentalStore extends Item {
    public final Context appContext;
    public final File dataFile;
    public final F4.H_2 state;
    /**
     * This is the same object as state.
     */
    public final F4.H_2 publicState;

    public RentalStore(Context ctx) {
        Object obj;
        Context applicationContext = ctx.getApplicationContext();
        this.appContext = applicationContext;
        this.dataFile = new File(applicationContext.getFilesDir(), "wypozyczalnia.json");
        try {
            obj = RentalJson.snapshotFromJson(new JSONObject(FileTextUtils.readText(this.dataFile)));
        } catch (Throwable error) {
            obj = ResultHelper.createFailure(error);
        }
        AppData emptyData = new AppData(null, null, null, null, 63);
        // A missing file or unparsable JSON makes the try fail; obj is then an f4.h failure, and
        // the flow starts from an empty AppData built with mask 63.
        F4.H_2 stateFlow = F4.x_2.b(obj instanceof f4.h ? emptyData : obj);
        this.state = stateFlow;
        this.publicState = stateFlow;
        this.data = stateFlow;
        this.clientsState = stateFlow;
        this.storeState = stateFlow;
    }

    // Replaces every element whose key matches the key of obj; adds obj when none matches
    public static ArrayList replaceOrAppend(List list, Object obj, s4.c_2 keyOf) {
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (Objects.equals(keyOf.g(it.next()), keyOf.g(obj))) {
                    // On the first match a new list is built in which every matching element,
                    // duplicates included, becomes obj. Example: keys [1, 2, 2] with an obj of key
                    // 2 give [a, obj, obj].
                    ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
                    for (Object obj2 : list) {
                        if (Objects.equals(keyOf.g(obj2), keyOf.g(obj))) {
                            obj2 = obj;
                        }
                        arrayList.add(obj2);
                    }
                    return arrayList;
                }
            }
        }
        return g4.l_2.Q(g4.m_2.e(obj), list);
    }

    public final synchronized void save(s4.c_2 transform) {
        // Because the method is synchronized, reading, transforming and setting the state happen
        // as one step for each caller of save. The flow is updated before any disk write.
        AppData appData = (AppData) transform.g(this.state.getValue());
        this.state.g(appData);
        try {
            // Write to a temporary file first, then move it over the data file
            File tmpFile = new File(this.dataFile.getPath() + ".tmp");
            String json = RentalJson.snapshotToJson(appData).toString();
            Charset charset = B4.a_2.a;
            FileOutputStream stream = new FileOutputStream(tmpFile);
            try {
                FileTextUtils.writeText(stream, json, charset);
            } catch (Throwable error) {
                CloseableHelper.closeFinally(stream, error);
                throw error;
            }
            CloseableHelper.closeFinally(stream, null);
            // If the first rename fails, the data file is deleted and the rename is tried again.
            if (!tmpFile.renameTo(this.dataFile)) {
                this.dataFile.delete();
                tmpFile.renameTo(this.dataFile);
            }
        } catch (Throwable error) {
            // A write failure is caught, so the new state stays published and the reminder below
            // is still scheduled.
            ResultHelper.createFailure(error);
        }
        try {
            ReminderUtils.scheduleReturnReminder(this.appContext, appData);
        } catch (Throwable error) {
            ResultHelper.createFailure(error);
        }
    }
}
