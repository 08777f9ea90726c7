/*
 * Each of the seven methods throws UnsupportedOperationException rather than returning a value as
 * Firebase AI's own Schema members would.
 */
package com.google.firebase.ai.type;

/** Stand-in for Firebase AI's Schema (not served here): the members a merged lambda names (ConfigValueSupplier); no app job calls them. */
public final class Schema {
    public static final class InternalJsonNullable {
        public static Object c() {
            throw new UnsupportedOperationException("Firebase AI is not part of this build");
        }
        public static Object e() {
            throw new UnsupportedOperationException("Firebase AI is not part of this build");
        }
        public static Object f() {
            throw new UnsupportedOperationException("Firebase AI is not part of this build");
        }
    }
    public static final class InternalOpenAPI {
        public static Object a() {
            throw new UnsupportedOperationException("Firebase AI is not part of this build");
        }
        public static Object b() {
            throw new UnsupportedOperationException("Firebase AI is not part of this build");
        }
        public static Object c() {
            throw new UnsupportedOperationException("Firebase AI is not part of this build");
        }
        public static Object d() {
            throw new UnsupportedOperationException("Firebase AI is not part of this build");
        }
    }
}
