// Stand-in for Firebase Messaging's store.
package com.google.firebase.messaging;

public class a_2 {
}
