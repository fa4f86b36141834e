/*
 * Receives a list of adapter statuses through a parcel transaction and routes it according to
 * type: it either marks a shared InitializationState finished and drains its pending callbacks, or
 * passes the list to a Zm. w3 unpacks the parcel and calls g3, which does the routing.
 */
package app.initialization;

import android.os.Parcel;

import app.callback.PendingCallback;

import com.google.android.gms.internal.ads.M5;
import com.google.android.gms.internal.ads.N5;
import com.google.android.gms.internal.ads.Zm;
import com.google.android.gms.internal.ads.ea;
import com.google.android.gms.internal.ads.ia;

import java.util.ArrayList;
import java.util.List;

public final class InitializationCallbackStub extends M5 implements ia {

    // 0: delegate is an InitializationState; otherwise the statuses are forwarded to a Zm.
    public final int type;

    public final Object delegate;

    public InitializationCallbackStub(Object delegate, int type) {
        super("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
        this.type = type;
        this.delegate = delegate;
    }

    // Transaction code 1 carries the list of adapter statuses.
    @Override
    public final boolean w3(int i, Parcel parcel, Parcel parcel2) {
        // Any code other than 1 returns false without reading the parcel.
        if (i != 1) {
            return false;
        }
        List<ea> statuses = parcel.createTypedArrayList(ea.CREATOR);
        N5.b(parcel);
        g3(statuses);
        // The success reply is written only after g3 returns; if g3 throws, this line is never
        // reached.
        parcel2.writeNoException();
        return true;
    }

    @Override
    public final void g3(List list) {
        switch (type) {
            case 0: {
                ArrayList arrayList;
                // Both flag changes and the drain of pending callbacks happen in one critical
                // section on the state's lock.
                synchronized (((InitializationState) this.delegate).lock) {
                    InitializationState initializationState = (InitializationState) this.delegate;
                    initializationState.isInitializing = false;
                    initializationState.isInitialized = true;
                    // The callbacks are snapshotted before clearing, so they can be walked after
                    // the lock is released.
                    arrayList = new ArrayList(initializationState.pendingCallbacks);
                    initializationState.pendingCallbacks.clear();
                }
                // Statuses are processed outside the lock.
                InitializationState.processStatuses(list);
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((PendingCallback) arrayList.get(i)).getClass();
                }
                return;
            }
            // Any nonzero type casts delegate to Zm, so a delegate of another class throws
            // ClassCastException here.
            default: {
                ((Zm) delegate).b(list);
                return;
            }
        }
    }
}
