package com.google.firebase.ai.common;

/** Stand-in for Firebase AI's TemplateGenerateContentRequest (not served here): the members a merged lambda names (ConfigValueSupplier); no app job calls them. */
public final class TemplateGenerateContentRequest {
    public static Object a() {
        throw new UnsupportedOperationException("Firebase AI is not part of this build");
    }
    public static Object b() {
        throw new UnsupportedOperationException("Firebase AI is not part of this build");
    }
}
