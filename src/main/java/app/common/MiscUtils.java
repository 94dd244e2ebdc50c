/*
 * Static helpers of several kinds: factories for list, map, nullable and primitive serializers, a
 * builder of JVM-style method signature strings from descriptors, copies of types with new
 * arguments or annotations, time-unit conversions, and text for millisecond durations and
 * second-based dates. The groups share no state. classFqName calls methodSignature, which renders
 * each type through appendTypeName and getTypeName. copySimpleType and replaceTypeArgs both end in
 * copyWithArgs.
 */
package app.common;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import jg.Intrinsics;

import ni.f1_2;
import ni.i1_2;

import nj.d1_2;
import nj.f2_2;
import nj.i2_2;
import nj.l2_2;
import nj.o2_2;
import nj.r0;
import nj.x1_2;
import nj.y1_2;

import yg.o0_2;
import yg.w0_2;
import yg.x0_2;

public class MiscUtils {

    public static final <T> kj.b_2<List<T>> listSerializer(kj.b_2<T> elementSerializer) {
        return new nj.e_2<>(elementSerializer);
    }

    public static final <K, V> kj.b_2<Map<K, V>> mapSerializer(kj.b_2<K> keySerializer, kj.b_2<V> valueSerializer) {
        return new r0<>(keySerializer, valueSerializer);
    }

    /**
     * Builds name(parameters)return: the receiver type, if any, comes first inside the
     * parentheses, followed by each value parameter type. Bit 1 of n forces includeReturnType and
     * bit 2 forces includeName; classFqName passes false for both with n = 3, so both end up true.
     */
    public static String methodSignature(yg.u_2 descriptor, boolean includeReturnType, boolean includeName, int n) {
        boolean z2 = (n & 1) != 0 ? true : includeReturnType;
        boolean includeName2 = (n & 2) != 0 ? true : includeName;
        Intrinsics.f(descriptor, "<this>");
        StringBuilder builder = new StringBuilder();
        if (includeName2) {
            // A j_2 descriptor is written as <init>; any other uses its own name.
            builder.append(descriptor instanceof yg.j_2 ? "<init>" : descriptor.getName().e());
        }
        builder.append("(");
        w0_2 receiverParameter = descriptor.L();
        if (receiverParameter != null) {
            ni.d0_2 type = receiverParameter.getType();
            Intrinsics.e(type, "it.type");
            appendTypeName(builder, type);
        }

        for (x0_2 valueParameterDescriptor : descriptor.f()) {
            ni.d0_2 outType = valueParameterDescriptor.getType();
            Intrinsics.e(outType, "parameter.type");
            appendTypeName(builder, outType);

        }
        builder.append(")");
        if (z2) {
            // 构造函数，或返回非空 Unit 且不是属性 getter 的函数，返回类型写作 V
            boolean z = descriptor instanceof yg.j_2
                    || !(!vg.g_2.P(descriptor.getReturnType()) || f1_2.h(descriptor.getReturnType()) || (descriptor instanceof yg.j0_2));
            if (z) {
                // V is the JVM descriptor letter for void.
                builder.append("V");
            } else {
                ni.d0_2 outType = descriptor.getReturnType();
                Intrinsics.c(outType);
                appendTypeName(builder, outType);
            }
        }
        String string = builder.toString();
        Intrinsics.e(string, "StringBuilder().apply(builderAction).toString()");
        return string;
    }

    public static final void appendTypeName(StringBuilder sb, ni.d0_2 kotlinType) {
        ph.i_2 typeName = getTypeName(kotlinType);

        sb.append(typeName);
    }

    public static final ni.k0_2 asSimpleType(ni.d0_2 kotlinType) {
        Intrinsics.f(kotlinType, "<this>");
        i1_2 unwrappedType = kotlinType.I0();
        ni.k0_2 simpleType = unwrappedType instanceof ni.k0_2 ? (ni.k0_2) unwrappedType : null;
        if (simpleType == null) {
            throw new IllegalStateException(Intrinsics.n("This is should be simple type: ", kotlinType).toString());
        }
        return simpleType;
    }

    public static ph.i_2 getTypeName(ni.d0_2 kotlinType) {
        Intrinsics.f(kotlinType, "<this>");
        return (ph.i_2) d1.b_2.h(kotlinType, ph.k_2.a, ph.v_2.k, ph.u_2.a, ui.b_2.b_5);
    }

    /**
     * Returns null when zh.g_2.t accepts the descriptor, when its owner is not an e_2 or that
     * owner's name has b set, or when a() is not an o0_2. Otherwise it passes the owner and the
     * full signature, name and return type included, to jvmSignatureOf.
     */
    public static final String classFqName(yg.a_2 functionDescriptor) {
        Intrinsics.f(functionDescriptor, "<this>");
        ph.s_2 mapper = ph.s_2.a;
        if (zh.g_2.t(functionDescriptor)) {
            return null;
        }
        yg.k_2 owner = functionDescriptor.b();
        yg.e_2 parentDescriptor = owner instanceof yg.e_2 ? (yg.e_2) owner : null;
        if (parentDescriptor == null) {
            return null;
        }
        if (parentDescriptor.getName().b) {
            return null;
        }
        yg.a_2 originalDescriptor = functionDescriptor.a();
        o0_2 subFileDescriptor = originalDescriptor instanceof o0_2 ? (o0_2) originalDescriptor : null;
        if (subFileDescriptor == null) {
            return null;
        }
        return GeneralUtilsKt.jvmSignatureOf(mapper, parentDescriptor, methodSignature(subFileDescriptor, false, false, 3));
    }

    public static double convertDoubleDuration(double sourceDuration, yi.c_2 sourceUnit, yi.c_2 targetUnit) {
        Intrinsics.f(targetUnit, "targetUnit");
        long loConversion = targetUnit.getTimeUnit$kotlin_stdlib().convert(1L, sourceUnit.getTimeUnit$kotlin_stdlib());
        // Example: if one source unit is a thousandth of the target, the factor is 0, so the next
        // line divides by 1000 and 1500 becomes 1.5; the reverse pair multiplies by 1000 instead.
        if (loConversion > 0) {
            return sourceDuration * loConversion;
        }
        return sourceDuration / sourceUnit.getTimeUnit$kotlin_stdlib().convert(1L, targetUnit.getTimeUnit$kotlin_stdlib());
    }

    public static long convertLongDuration(long sourceDuration, yi.c_2 sourceUnit, yi.c_2 targetUnit) {
        Intrinsics.f(sourceUnit, "sourceUnit");
        Intrinsics.f(targetUnit, "targetUnit");
        // The long result can hold no fraction of a target unit, unlike convertDoubleDuration.
        return targetUnit.getTimeUnit$kotlin_stdlib().convert(sourceDuration, sourceUnit.getTimeUnit$kotlin_stdlib());
    }

    public static long convertLongUnits(long sourceDuration, yi.c_2 sourceUnit, yi.c_2 targetUnit) {
        Intrinsics.f(sourceUnit, "sourceUnit");
        Intrinsics.f(targetUnit, "targetUnit");
        return targetUnit.getTimeUnit$kotlin_stdlib().convert(sourceDuration, sourceUnit.getTimeUnit$kotlin_stdlib());
    }

    public static String formatDuration(long duration) {
        // Input is milliseconds; anything under one second, negatives included, gives an empty
        // string.
        int seconds = (int) (duration / 1000);
        if (seconds <= 0) {
            return "";
        }
        int minutes = seconds / 60;
        int hour = 0;
        // Under an hour the text is mm:ss. Example: 125000 ms is 125 s, 2 minutes and 5 seconds,
        // giving 02:05.
        if (minutes < 60) {
            seconds %= 60;
            hour = 0;
        } else {
            hour = minutes / 60;
            if (hour > 99) {
                // Durations of 100 hours or more all show this fixed text.
                return "99:59:59";
            }
            minutes = minutes % 60;
            // Example: 3725000 ms is 3725 s and 62 minutes, so 1 hour, 2 minutes and 3725 - 3600 -
            // 120 = 5 seconds, giving 01:02:05.
            seconds = (seconds - (hour * 3600)) - (minutes * 60);
        }
        if (hour > 0) {
            return String.format(Locale.CHINESE, "%02d:%02d:%02d", hour, minutes, seconds);
        } else {
            return String.format(Locale.CHINESE, "%02d:%02d", minutes, seconds);
        }
    }

    /**
     * Splits the time as formatDuration does, but both branches use hh:mm:ss, so 125000 ms gives
     * 00:02:05.
     */
    public static String formatDurationFull(long duration) {
        int seconds = (int) (duration / 1000);
        if (seconds <= 0) {
            return "";
        }
        int minutes = seconds / 60;
        int hour = 0;
        if (minutes < 60) {
            seconds %= 60;
            hour = 0;
        } else {
            hour = minutes / 60;
            if (hour > 99) {
                return "99:59:59";
            }
            minutes = minutes % 60;
            seconds = (seconds - (hour * 3600)) - (minutes * 60);
        }
        if (hour > 0) {
            return String.format(Locale.CHINESE, "%02d:%02d:%02d", hour, minutes, seconds);
        } else {
            return String.format(Locale.CHINESE, "%02d:%02d:%02d", hour, minutes, seconds);
        }
    }

    public static String formatDate(int d) {
        // d is seconds since the epoch, widened to long before the multiply so the millisecond
        // value cannot overflow int; the day shown follows the device's default time zone.
        Date date = new Date(((long) d) * 1000);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        return format.format(date);
    }

    public static final <T> kj.b_2<T> makeNullableSerializer(kj.b_2<T> serializer) {
        Intrinsics.f(serializer, "<this>");
        // Returns the serializer itself when its descriptor's b() is true; otherwise wraps it in
        // d1_2.
        return !serializer.getDescriptor().b() ? new d1_2<>(serializer) : serializer;
    }

    /**
     * Each primitive getter from here down ignores its companion argument and returns the shared a
     * instance of one fixed class.
     */
    public static final kj.b_2<Long> longSerializer(jg.p_2 companion) {
        return nj.x0_2.a;
    }

    public static final kj.b_2<Byte> byteSerializer(jg.b_2 companion) {
        return nj.k_2.a;
    }

    public static final kj.b_2<String> stringSerializer(jg.l0_2 companion) {
        return y1_2.a;
    }

    public static final kj.b_2<Integer> intSerializer(jg.l_2 companion) {
        return nj.o0_2.a;
    }

    public static final kj.b_2<Short> shortSerializer(jg.k0_2 companion) {
        return x1_2.a;
    }

    public static final kj.b_2<vf.r_2> uIntSerializer(vf.r_2.a_2 companion) {
        return f2_2.a;
    }

    public static final kj.b_2<vf.t_2> uShortSerializer(vf.t_2.a_2 companion) {
        return i2_2.a;
    }

    public static final kj.b_2<vf.v_2> uLongSerializer(vf.v_2.a_2 companion) {
        return l2_2.a;
    }

    public static final kj.b_2<vf.y_2> uByteSerializer(vf.y_2.a_2 companion) {
        return o2_2.a;
    }

    public static final ni.k0_2 copyWithArgs(ni.k0_2 simpleType, List<? extends ni.x0_2> list, zg.h_2 annotations) {
        Intrinsics.f(simpleType, "<this>");
        Intrinsics.f(list, "newArguments");
        Intrinsics.f(annotations, "newAnnotations");
        // No new arguments and the very same annotations object mean nothing changes, so the
        // original instance is returned.
        if (list.isEmpty() && annotations == simpleType.getAnnotations()) {
            return simpleType;
        }
        // With no arguments only the annotations are swapped; otherwise a new type is built from
        // the annotations, F0(), the new arguments and G0().
        return list.isEmpty() ? simpleType.N0_2(annotations) : ni.e0_2.g(annotations, simpleType.F0(), list, simpleType.G0(), null, 16);
    }

    /**
     * Bit 1 of n defaults the arguments to E0(), bit 2 keeps the current annotations, and bit 4
     * makes the upper-bound arguments equal the main ones.
     */
    public static ni.d0_2 replaceTypeArgs(ni.d0_2 kotlinType, List list, zg.h_2 annotations, List list2, int n) {
        if ((n & 1) != 0) {
            list = kotlinType.E0();
        }
        if ((n & 2) != 0) {
            annotations = kotlinType.getAnnotations();
        }
        List list3 = (n & 4) != 0 ? list : list2;
        Intrinsics.f(list, "newArguments");
        Intrinsics.f(annotations, "newAnnotations");
        Intrinsics.f(list3, "newArgumentsForUpperBound");
        // An empty or identical argument list with the same annotations returns the type
        // unchanged.
        if ((list.isEmpty() || list == kotlinType.E0()) && annotations == kotlinType.getAnnotations()) {
            return kotlinType;
        }
        i1_2 unwrappedType = kotlinType.I0();
        if (unwrappedType instanceof ni.x_2) {
            ni.x_2 flexibleType = (ni.x_2) unwrappedType;
            // For an x_2, field b takes the new arguments and field c the upper-bound ones, both
            // with the new annotations, and e0_2.c joins the two.
            return ni.e0_2.c(copyWithArgs(flexibleType.b, list, annotations), copyWithArgs(flexibleType.c, list3, annotations));
        }
        if (unwrappedType instanceof ni.k0_2) {
            return copyWithArgs((ni.k0_2) unwrappedType, list, annotations);
        }
        throw new vf.k_2();
    }

    /**
     * Bit 1 of n keeps the current arguments and bit 2 the current annotations before delegating
     * to copyWithArgs.
     */
    public static ni.k0_2 copySimpleType(ni.k0_2 simpleType, List list, zg.h_2 annotations, int n) {
        if ((n & 1) != 0) {
            list = simpleType.E0();
        }
        if ((n & 2) != 0) {
            annotations = simpleType.getAnnotations();
        }
        return copyWithArgs(simpleType, (List<? extends ni.x0_2>) list, annotations);
    }
}
