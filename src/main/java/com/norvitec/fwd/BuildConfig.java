package com.norvitec.fwd;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
