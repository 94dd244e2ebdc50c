/*
 * Runs one of three parameterless tasks chosen by kind. The shared static instances flushTask,
 * resetTask and fetchTask cover kinds 0, 1 and 2, and they can be reused because kind is the
 * class's only field. Kind 0 calls u_2.LG. Kind 1 passes the current h_2.b to i_2.b and then
 * replaces it with a new e_2. Any other kind submits j4.d_2.a to FacebookSdk's executor.
 */
package app.tasks;

import com.applovin.impl.sdk.utils.u_2;
import com.facebook.FacebookSdk;
import com.facebook.appevents.e_2;

public final class FlushRunnable implements Runnable{

    public static final FlushRunnable flushTask = new FlushRunnable(0);
    public static final FlushRunnable resetTask = new FlushRunnable(1);
    public static final FlushRunnable fetchTask = new FlushRunnable(2);


    // Main fields
    public final int kind;

    // Constructor
    public FlushRunnable(int kind1) { kind = kind1;}

    @Override
    public final void run() {
        switch (kind){
            case 0: u_2.LG(); break;
            case 1: {
                com.facebook.appevents.h_2 instance = com.facebook.appevents.h_2.a;
                if (!p4.a_2.b(com.facebook.appevents.h_2.class)) {
                    try {
                        // The previous object is handed on before it is replaced, so i_2.b
                        // receives what was collected so far while later work uses the fresh e_2.
                        com.facebook.appevents.i_2.b(com.facebook.appevents.h_2.b);
                        com.facebook.appevents.h_2.b = new e_2();
                    } catch (Throwable throwable) {
                        p4.a_2.a(throwable, com.facebook.appevents.h_2.class);
                    }
                }
                break;
            }
            // Covers kind 2 and any other value. Both p4.a_2.b checks must return false before the
            // task is submitted.
            default: {
                g4.c_2 instance = g4.c_2.a;
                if (!p4.a_2.b(g4.c_2.class)) {
                    try {
                        j4.e_2 loader = j4.e_2.a;
                        Class<j4.e_2> lockClass = j4.e_2.class;
                        // The j4.e_2 class lock covers only the guard check and the submission to
                        // the executor. The submitted task can run later on the executor, outside
                        // the lock.
                        synchronized (lockClass) {
                            if (!p4.a_2.b(lockClass)) {
                                try {
                                    FacebookSdk sdk = FacebookSdk.a;
                                    FacebookSdk.e().execute(j4.d_2.a);
                                } catch (Throwable throwable) {
                                    p4.a_2.a(throwable, lockClass);
                                }
                            }
                        }
                    } catch (Throwable throwable) {
                        p4.a_2.a(throwable, g4.c_2.class);
                    }
                }
                break;
            }
        }
    }
}
