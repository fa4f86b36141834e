/*
 * Holds package-visible initialization flags, a lock object and pending callbacks, and maps
 * adapter statuses by their a field.
 */
package app.initialization;

import com.google.android.gms.internal.ads.ea;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class InitializationState {

    final Object lock = new Object();

    boolean isInitializing;

    boolean isInitialized;

    final ArrayList pendingCallbacks = new ArrayList();

    static HashMap<String, ea> processStatuses(List<ea> list) {
        HashMap<String, ea> statuses = new HashMap<>();
        for (ea status : list) {
            // A duplicate key keeps the last status in list order.
            statuses.put(status.a, status);
        }
        return statuses;
    }
}
