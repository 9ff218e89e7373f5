package com.jalleria.contacts.lock;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
