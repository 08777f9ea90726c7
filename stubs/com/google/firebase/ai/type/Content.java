package com.google.firebase.ai.type;

/** Stand-in for Firebase AI's Content (not served here): the type a merged lambda names. */
public final class Content {
    public static final class Builder {
    }
}
