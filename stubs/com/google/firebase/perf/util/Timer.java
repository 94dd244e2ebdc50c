// Stand-in for Firebase: com.google.firebase.perf.util.Timer, with only the members the app's files reach; plain bodies.
package com.google.firebase.perf.util;

public class Timer {
}
