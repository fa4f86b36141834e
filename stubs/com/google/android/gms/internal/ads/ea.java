// Stand-in for the ads SDK's adapter status.
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

public class ea {

    public String a;

    public static final Parcelable.Creator<ea> CREATOR = new Parcelable.Creator<ea>() {
        @Override
        public ea createFromParcel(Parcel parcel) {
            ea status = new ea();
            status.a = parcel.readString();
            return status;
        }

        @Override
        public ea[] newArray(int size) {
            return new ea[size];
        }
    };
}
