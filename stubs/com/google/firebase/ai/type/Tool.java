package com.google.firebase.ai.type;

/** Stand-in for Firebase AI's Tool (not served here): the members a merged lambda names (ConfigValueSupplier); no app job calls them. */
public final class Tool {
    public static Object a() {
        throw new UnsupportedOperationException("Firebase AI is not part of this build");
    }
    public static final class Internal {
        public static Object a() {
            throw new UnsupportedOperationException("Firebase AI is not part of this build");
        }
    }
}
