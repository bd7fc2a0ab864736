/*
 * Exposes the version string as an interface constant, which is implicitly public, static and
 * final.
 */
package com.qiniu.android.netdiag;

public interface Version {
    String VERSION = "0.0.1";
}
