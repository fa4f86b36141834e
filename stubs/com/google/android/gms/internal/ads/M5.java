// Stand-in for the ads SDK's binder base.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.Parcel;

public abstract class M5 extends Binder {

    public M5(String descriptor) {
        attachInterface(null, descriptor);
    }

    public abstract boolean w3(int code, Parcel data, Parcel reply);

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        return w3(code, data, reply);
    }
}
