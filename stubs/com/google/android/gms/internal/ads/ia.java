// Stand-in for the ads SDK's callback interface.
package com.google.android.gms.internal.ads;

import java.util.List;

public interface ia {

    void g3(List list);
}
