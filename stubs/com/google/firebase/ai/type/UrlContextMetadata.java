package com.google.firebase.ai.type;

/** Stand-in for Firebase AI's UrlContextMetadata (not served here): the serializer lazy a merged lambda names; no app job calls it. */
public final class UrlContextMetadata {
    public static final class Internal {
        public static Object a() {
            throw new UnsupportedOperationException("Firebase AI is not part of this build");
        }
    }
}
