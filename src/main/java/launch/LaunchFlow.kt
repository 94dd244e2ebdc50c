/*
 * Listener adds no members to Runnable, so any Runnable or lambda fits.
 */
package launch

/**
 * The launch steps that wait on ads: a Listener runs once its step is done (ads initialized, or
 * the app-open ad closed).
 */
class LaunchFlow {
    interface Listener : Runnable
}
