/*
 * Static helpers with no shared state. They check whether an Android Context can still be used,
 * guard an index against a size, cancel or send on channel objects, and read the result of a
 * type's I0() call. The rest gather b0_2 items from a provider under an fqName key. Provider
 * lookups hand the work to the provider when it is also an e0_2 and otherwise fall back to its
 * generic b(fqName) call.
 */
package app.coroutines;

import android.app.Activity;
import android.content.Context;

import bj.j_2;
import bj.l_2;
import bj.t_2;
import bj.u_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;

import jg.m_2;

import ni.d0_2;
import ni.i1_2;
import ni.k0_2;
import ni.x_2;

import vf.k_2;

import wh.c_2;

import yg.b0_2;
import yg.c0_2;
import yg.e0_2;

import zi.e_2;

public class FlowUtils {
    // Rethrows any throwable, checked ones included, without declaring it.
    private static final <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Always returns a new list, filled through collectFragments, so callers may change it freely.
     */
    public static final List<b0_2> getFragments(c0_2 packageFragmentProvider, c_2 fqName) {
        m_2.f(packageFragmentProvider, "<this>");
        m_2.f(fqName, "fqName");
        ArrayList arrayList = new ArrayList();
        collectFragments(packageFragmentProvider, fqName, arrayList);
        return arrayList;
    }

    /**
     * Casts without checking, so it throws ClassCastException unless isSimpleType would return
     * true for the same argument.
     */
    public static final x_2 asFlexibleType(d0_2 kotlinType) {
        return (x_2) kotlinType.I0();
    }

    /**
     * A null cause passes null through, and a CancellationException cause is passed as it is. Any
     * other cause is wrapped in a new CancellationException that keeps the original as its cause.
     */
    public static final void cancelChannel(t_2<?> receiveChannel, Throwable cause) {
        CancellationException cancellationException = null;
        if (cause != null) {
            if (cause instanceof CancellationException) {
                cancellationException = (CancellationException) cause;
            }
            if (cancellationException == null) {
                cancellationException = new CancellationException("Channel was consumed, consumer had failed");
                cancellationException.initCause(cause);
            }
        }
        receiveChannel.a(cancellationException);
    }

    public static final void collectFragments(c0_2 packageFragmentProvider, c_2 fqName, Collection<b0_2> collection) {
        m_2.f(packageFragmentProvider, "<this>");
        // An e0_2 provider appends straight into the caller's collection; other providers return a
        // collection, which is copied in with addAll.
        if (packageFragmentProvider instanceof e0_2) {
            ((e0_2) packageFragmentProvider).a(fqName, collection);
        } else {
            collection.addAll(packageFragmentProvider.b(fqName));
        }
    }

    /**
     * toIndex equal to size is allowed as an exclusive end: toIndex 5 with size 5 passes, and 6
     * throws.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static final boolean hasNoFragments(c0_2 packageFragmentProvider, c_2 fqName) {
        m_2.f(packageFragmentProvider, "<this>");
        m_2.f(fqName, "fqName");
        if (packageFragmentProvider instanceof e0_2) {
            return ((e0_2) packageFragmentProvider).c(fqName);
        }
        // The fallback builds the whole list just to test emptiness; the e0_2 branch answers with
        // c(fqName) instead.
        return getFragments(packageFragmentProvider, fqName).isEmpty();
    }

    public static final boolean isSimpleType(d0_2 kotlinType) {
        m_2.f(kotlinType, "<this>");
        // Checks the same x_2 type that asFlexibleType casts to.
        return kotlinType.I0() instanceof x_2;
    }

    public static boolean isContextAlive(Context context) {
        if (null == context) {
            return false;
        }
        // Any context other than an Activity is treated as alive; an Activity counts only while it
        // is neither destroyed nor finishing.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            return (activity.isDestroyed() || activity.isFinishing()) ? false : true;
        }
        return true;
    }

    /**
     * An x_2 yields its b field, and a k0_2 is returned itself. Any other result throws k_2.
     * getUpperBound mirrors this with field c, so for a k0_2 both bounds are the same object.
     */
    public static final k0_2 getLowerBound(d0_2 kotlinType) {
        m_2.f(kotlinType, "<this>");
        i1_2 unwrapped = kotlinType.I0();
        if (unwrapped instanceof x_2) {
            return ((x_2) unwrapped).b;
        }
        if (unwrapped instanceof k0_2) {
            return (k0_2) unwrapped;
        }
        throw new k_2();
    }

    public static final boolean isFlexible(oh.t_2 flexibility) {
        m_2.f(flexibility, "<this>");
        return flexibility != oh.t_2.INFLEXIBLE;
    }

    public static final <E> Object sendOrThrow(u_2<? super E> sendChannel, E element) {
        try {
            // When s does not return a j_2.b_2, the element is taken as handled and vf.b0_2.a is
            // returned at once. Otherwise e_2.d runs an l_2 built from the channel and element,
            // and the a field of its j_2 result is returned.
            if (!(sendChannel.s(element) instanceof j_2.b_2)) {
                return vf.b0_2.a;
            }
            return ((j_2) e_2.d(null, new l_2((u_2) sendChannel, element, null), 1, null)).a;
        } catch (Throwable throwable) {
            // Writing "throw" before rethrow tells the compiler this path ends, while rethrow
            // itself raises the original throwable unchanged, checked or not.
            throw rethrow(throwable);
        }
    }

    public static final k0_2 getUpperBound(d0_2 kotlinType) {
        m_2.f(kotlinType, "<this>");
        i1_2 unwrapped = kotlinType.I0();
        if (unwrapped instanceof x_2) {
            return ((x_2) unwrapped).c;
        }
        if (unwrapped instanceof k0_2) {
            return (k0_2) unwrapped;
        }
        throw new k_2();
    }
}
