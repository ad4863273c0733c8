package com.solvotia.eazybookings;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
