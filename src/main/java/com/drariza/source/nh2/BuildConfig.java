package com.drariza.source.nh2;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
