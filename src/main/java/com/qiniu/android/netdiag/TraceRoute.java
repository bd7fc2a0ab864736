/*
 * Declares a final class with only a public no-argument constructor and no state.
 */
package com.qiniu.android.netdiag;

public final class TraceRoute {
    public TraceRoute() {
    }
}
