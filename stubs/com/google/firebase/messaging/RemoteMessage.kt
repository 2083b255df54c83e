// Stand-in for Firebase Cloud Messaging's message (see FirebaseMessaging in this folder): the data
// pairs that the push service hands to the app.
package com.google.firebase.messaging

class RemoteMessage(val data: Map<String, String>)
