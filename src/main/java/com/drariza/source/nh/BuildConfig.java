package com.drariza.source.nh;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
