/*
 * Empty extension functions for each DefaultLifecycleObserver callback; that interface declares
 * members with these signatures, and ordinary calls resolve to those members instead.
 */
package app.lifecycle

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

fun DefaultLifecycleObserver.onCreate(owner: LifecycleOwner) {

}

fun DefaultLifecycleObserver.onStart(owner: LifecycleOwner) {

}

fun DefaultLifecycleObserver.onResume(owner: LifecycleOwner) {

}

fun DefaultLifecycleObserver.onPause(owner: LifecycleOwner) {

}

fun DefaultLifecycleObserver.onStop(owner: LifecycleOwner) {

}

fun DefaultLifecycleObserver.onDestroy(owner: LifecycleOwner) {

}
