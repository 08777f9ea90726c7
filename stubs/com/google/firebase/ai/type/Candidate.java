package com.google.firebase.ai.type;

/** Stand-in for Firebase AI's Candidate (not served here): the member a merged lambda names; no app job calls it. */
public final class Candidate {
    public static final class Internal {
        public static Object b(Content.Builder builder) {
            throw new UnsupportedOperationException("Firebase AI is not part of this build");
        }
    }
}
