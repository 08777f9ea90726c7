package com.google.firebase.ai.type;

/** Stand-in for Firebase AI's TemplateFunctionDeclaration (not served here): the members a merged lambda names (ConfigValueSupplier); no app job calls them. */
public final class TemplateFunctionDeclaration {
    public static final class Internal {
        public static Object a() {
            throw new UnsupportedOperationException("Firebase AI is not part of this build");
        }
        public static Object b() {
            throw new UnsupportedOperationException("Firebase AI is not part of this build");
        }
    }
}
