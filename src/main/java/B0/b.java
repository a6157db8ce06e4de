/*
 * Supplies a new n_2 for any context; the context argument is never read.
 */
package B0;

import T.n_2;

import android.content.Context;

public final class b {
    public static n_2 D(Context context) {
        return new n_2();
    }
}
