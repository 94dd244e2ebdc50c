// Stand-in for Firebase: com.google.firebase.inappmessaging.model.Action, with only the members the app's files reach; plain bodies.
package com.google.firebase.inappmessaging.model;

public class Action {
}
