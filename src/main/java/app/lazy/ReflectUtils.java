/*
 * Independent static helpers for Kotlin reflection, lookup tracking and text output, with no state
 * kept between calls. The longest path maps a Java field to its Kotlin property: it picks a
 * container (a package facade or the declaring class), gathers that container's properties and
 * compares each one's backing Java field with the given field. The two lookup recorders share one
 * shape: they return early for the shared c_2.a_2.a tracker or a source without a location, and
 * otherwise report file path, position, scope name, scope kind and short name.
 */
package app.lazy;

import dg.b_2;

import dh.d_2;

import fh.c_2;

import java.io.PrintWriter;
import java.io.Reader;
import java.io.StringWriter;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;

import jg.i0_2;
import jg.m_2;

import pg.l_2;
import pg.n_2;

import kotlin.reflect.impl.a1_2;
import kotlin.reflect.impl.d0_2;
import kotlin.reflect.impl.e_2;
import kotlin.reflect.impl.r0;
import kotlin.reflect.impl.y_2;

import wh.f_2;

import yg.b0_2;
import yg.l0_2;

import zh.g_2;

public class ReflectUtils {

    /**
     * The message is the fixed prefix, then the text i0_2.a gives for the object's class, a space,
     * and the object's own toString.
     */
    public static final String unsupportedTypeMessage(Object obj) {
        StringBuilder builder = d.a_2.a("ClassicTypeCheckerContext couldn't handle ");
        builder.append(i0_2.a(obj.getClass()));
        builder.append(' ');
        builder.append(obj);
        return builder.toString();
    }

    public static final void addSuppressedException(Throwable throwable, Throwable exception) {
        m_2.f(throwable, "<this>");
        m_2.f(exception, "exception");
        // The self case is skipped, so a throwable is never recorded as suppressed by itself.
        if (throwable != exception) {
            b_2.a.a(throwable, exception);
        }
    }

    public static final l_2<?> findPropertyForField(Field field) {
        // Synthetic fields are not matched against any property; null is returned at once.
        if (field.isSynthetic()) {
            return null;
        }
        Class<?> declaringClass = field.getDeclaringClass();
        m_2.e(declaringClass, "declaringClass");
        d_2 kotlinClass = d_2.d(declaringClass);
        qh.a_2 header;
        qh.a_2.a_3 kind;
        // Kind comes from the header of the Kotlin class read from the declaring class; if d_2.d
        // returns null or there is no header, kind stays null and the class-member search below is
        // used.
        if (kotlinClass != null && (header = kotlinClass.b) != null) {
            kind = header.a;
        } else {
            kind = null;
        }
        // File facades and multifile parts are looked up as package members
        y_2 packageContainer;
        if (kind != null) {
            switch (kind) {
                case FILE_FACADE:
                case MULTIFILE_CLASS:
                case MULTIFILE_CLASS_PART:
                    {
                        Class<?> facadeClass = field.getDeclaringClass();
                        m_2.e(facadeClass, "declaringClass");
                        packageContainer = new y_2(facadeClass, null, 2);
                        break;
                    }
                default:
                    packageContainer = null;
                    break;
            }
        } else {
            packageContainer = null;
        }
        if (packageContainer != null) {
            // The package members are produced lazily, and only the ones that are l_2 instances
            // are kept as candidates.
            r0.a_2 membersLazy = packageContainer.c_4.invoke().h;
            l_2 membersProperty = y_2.a_2.j[4];
            Collection members = (Collection) membersLazy.invoke();
            ArrayList properties = new ArrayList<>();
            for (Object member : members) {
                if (member instanceof l_2) {
                    properties.add(member);
                }
            }
            // The first candidate whose backing Java field, from a1_2.b(...).t(), equals the given
            // field is returned; a null container is compared as null and so does not match the
            // field.
            for (Object candidate : properties) {
                l_2 property = (l_2) candidate;
                m_2.f(property, "$this$javaField");
                d0_2 container = a1_2.b(property);
                if (m_2.a(container != null ? container.t() : null, field)) {
                    return (l_2) candidate;
                }
            }
            // A facade field with no matching property yields null, and the class-member search is
            // not tried.
            return null;
        }
        // For every other kind, including a null kind, the declaring class's member properties are
        // scanned instead.
        Class<?> ownerClass = field.getDeclaringClass();
        m_2.e(ownerClass, "declaringClass");
        pg.d_2 declaredMemberProperties = u3.d_2.m(ownerClass);
        m_2.f(declaredMemberProperties, "$this$memberProperties");
        r0.a_2 allMembersLazy = ((sg.l_2.a_2) ((sg.l_2) declaredMemberProperties).c_4.invoke()).k;
        l_2 allMembersProperty = sg.l_2.a_2.o_2[14];
        Collection allMembers = (Collection) allMembersLazy.invoke();
        ArrayList arrayList = new ArrayList<>();
        for (Object member : allMembers) {
            e_2 callable = (e_2) member;
            l0_2 extensionReceiver = callable.n().L();
            boolean isMemberProperty = false;
            // Members whose descriptor has an extension receiver are excluded, and only n_2
            // instances are kept among the rest.
            if (!(extensionReceiver != null)) {
                if (callable instanceof n_2) {
                    isMemberProperty = true;
                }
            }
            if (isMemberProperty) {
                arrayList.add(member);
            }
        }
        for (Object candidate : arrayList) {
            n_2 property = (n_2) candidate;
            m_2.f(property, "$this$javaField");
            d0_2 container = a1_2.b(property);
            if (m_2.a(container != null ? container.t() : null, field)) {
                return (l_2) candidate;
            }
        }
        return null;
    }

    public static final String readToString(Reader reader) {
        try {
            StringWriter writer = new StringWriter();
            // Copies in chunks of 8192 chars until read returns -1; a zero-length read just loops
            // again.
            char[] buffer = new char[8192];
            for (int charsRead = reader.read(buffer); charsRead >= 0; charsRead = reader.read(buffer)) {
                writer.write(buffer, 0, charsRead);
            }
            String text = writer.toString();
            m_2.e(text, "buffer.toString()");
            return text;
        } catch (Throwable thrown) {
            // Any failure, including an IOException from read, is rethrown unchanged through
            // rethrow, even though the method declares no checked exception.
            throw rethrow(thrown);
        }
    }

    public static final void recordClassifierLookup(c_2 tracker, fh.b_2 from, yg.e_2 scopeOwner, f_2 name) {
        m_2.f(tracker, "<this>");
        m_2.f(scopeOwner, "scopeOwner");
        // The shared c_2.a_2.a instance counts as a tracker that records nothing, so it returns
        // before any lookup data is built.
        if (tracker == c_2.a_2.a) {
            return;
        }
        fh.a_2 location = from.getLocation();
        if (location == null) {
            return;
        }
        // The real position is fetched only when tracker.a() is true; otherwise the constant
        // fh.e_2.c is reported.
        fh.e_2 position = tracker.a() ? location.getPosition() : fh.e_2.c;
        String filePath = location.a();
        String scopeFqName = g_2.g(scopeOwner).b();
        m_2.e(scopeFqName, "getFqName(scopeOwner).asString()");
        fh.f_2 scopeKind = fh.f_2.CLASSIFIER;
        String shortName = name.e();
        m_2.e(shortName, "name.asString()");
        tracker.b(filePath, position, scopeFqName, scopeKind, shortName);
    }

    public static final void recordPackageLookup(c_2 tracker, fh.b_2 from, b0_2 scopeOwner, f_2 name) {
        m_2.f(tracker, "<this>");
        m_2.f(scopeOwner, "scopeOwner");
        // The package and short names are computed before the no-op check, so here they are built
        // even for the c_2.a_2.a tracker.
        String packageFqName = scopeOwner.e().b();
        m_2.e(packageFqName, "scopeOwner.fqName.asString()");
        String shortName = name.e();
        m_2.e(shortName, "name.asString()");
        if (tracker == c_2.a_2.a) {
            return;
        }
        fh.a_2 location = from.getLocation();
        if (location == null) {
            return;
        }
        fh.e_2 position = tracker.a() ? location.getPosition() : fh.e_2.c;
        tracker.b(location.a(), position, packageFqName, fh.f_2.PACKAGE, shortName);
    }

    public static final String stackTraceToString(Throwable error) {
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        error.printStackTrace(pw);
        pw.flush();
        String trace = sw.toString();
        m_2.e(trace, "sw.toString()");
        return trace;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets T be inferred as an unchecked type, so any Throwable escapes
        // unwrapped; the RuntimeException return is never reached and only lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
