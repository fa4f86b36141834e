// Stand-in for the ads SDK's parcel helper.
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public class N5 {

    public static void b(Parcel parcel) {
    }
}
