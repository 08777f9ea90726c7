package com.google.firebase.ai.common;

import unnamed.ApiControllerConfig;

/** Stand-in for Firebase AI's APIController (not served here): the member a merged lambda names; no app job calls it. */
public final class APIController {
    public static Object d(ApiControllerConfig config) {
        throw new UnsupportedOperationException("Firebase AI is not part of this build");
    }
}
