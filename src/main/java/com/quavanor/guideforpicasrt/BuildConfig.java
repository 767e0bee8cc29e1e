package com.quavanor.guideforpicasrt;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
