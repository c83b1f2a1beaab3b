// Stand-in for Cloud Firestore (not served by any registry here): the code only takes the
// instance, so that is all this provides.
package com.google.firebase.firestore;

public class FirebaseFirestore {
    private static final FirebaseFirestore INSTANCE = new FirebaseFirestore();

    private FirebaseFirestore() {
    }

    public static FirebaseFirestore getInstance() { return INSTANCE; }
}
