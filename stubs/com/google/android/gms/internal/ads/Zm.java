// Stand-in for the ads SDK's status receiver.
package com.google.android.gms.internal.ads;

import java.util.List;

public class Zm {

    public List a;

    public void b(List list) {
        a = list;
    }
}
