package com.google.firebase.ai.type;

/** Stand-in for Firebase AI's ThinkingLevel (not served here): the member a merged lambda names (ConfigValueSupplier); no app job calls it. */
public final class ThinkingLevel {
    public static final class Internal {
        public static Object a() {
            throw new UnsupportedOperationException("Firebase AI is not part of this build");
        }
    }
}
