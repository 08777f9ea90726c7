package com.google.firebase.ai.type;

/** Stand-in for Firebase AI's TemplateTool (not served here): the member a merged lambda names (ConfigValueSupplier); no app job calls it. */
public final class TemplateTool {
    public static final class Internal {
        public static Object a() {
            throw new UnsupportedOperationException("Firebase AI is not part of this build");
        }
    }
}
