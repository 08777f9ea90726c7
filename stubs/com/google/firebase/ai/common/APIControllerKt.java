package com.google.firebase.ai.common;

import unnamed.ApiClientConfig;

/** Stand-in for Firebase AI's APIControllerKt (not served here): the member a merged lambda names; no app job calls it. */
public final class APIControllerKt {
    public static Object a(ApiClientConfig config) {
        throw new UnsupportedOperationException("Firebase AI is not part of this build");
    }
}
