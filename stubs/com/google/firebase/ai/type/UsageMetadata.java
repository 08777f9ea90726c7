package com.google.firebase.ai.type;

/** Stand-in for Firebase AI's UsageMetadata (not served here): the serializer lazies a merged lambda names; no app job calls them. */
public final class UsageMetadata {
    public static final class Internal {
        public static Object c() {
            throw new UnsupportedOperationException("Firebase AI is not part of this build");
        }

        public static Object d() {
            throw new UnsupportedOperationException("Firebase AI is not part of this build");
        }
    }
}
