package com.eldedex.wuniang.btg;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
