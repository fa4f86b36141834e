/*
 * Checks that InitializationCallbackStub, reached through Binder.transact, rejects code 2 but
 * handles code 1, passing the parcelled adapter status into an InitializationState or a Zm.
 */
package app.initialization;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import app.callback.PendingCallback;

import com.google.android.gms.internal.ads.Zm;
import com.google.android.gms.internal.ads.ea;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InitializationCallbackStubTest {

    private static boolean transact(InitializationCallbackStub stub, int code) throws Exception {
        Parcel data = Parcel.obtain();
        // Laid out as a typed list: count 1, then a 1 marking a non-null element, then the string
        // ea.CREATOR reads.
        data.writeInt(1);
        data.writeInt(1);
        data.writeString("adapter");
        return stub.transact(code, data, Parcel.obtain(), 0);
    }

    @Test
    public void transactionsReachTheDelegate() throws Exception {
        InitializationState state = new InitializationState();
        state.isInitializing = true;
        state.pendingCallbacks.add(new PendingCallback());
        InitializationCallbackStub stub = new InitializationCallbackStub(state, 0);
        // Code 2 returns false and leaves the flags as set.
        assertFalse(transact(stub, 2));
        assertFalse(state.isInitialized);
        // Code 1 marks initialization done, clears the in-progress flag and empties the queued
        // callbacks.
        assertTrue(transact(stub, 1));
        assertTrue(state.isInitialized);
        assertFalse(state.isInitializing);
        assertTrue(state.pendingCallbacks.isEmpty());

        Zm zm = new Zm();
        // With 1 as the second argument, the status list goes to the Zm instead.
        assertTrue(transact(new InitializationCallbackStub(zm, 1), 1));
        assertEquals("adapter", ((ea) zm.a.get(0)).a);
    }
}
