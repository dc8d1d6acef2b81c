// Stand-in for code the optimiser outlined into this class (nothing of the ads SDK): p sets a node's composite key hash,
// i and n are hash and string-builder steps.
package com.google.android.gms.internal.ads;

public final class E6 {
    public static void p(int hash, V.p_2 composer, int value, F0.h setter) {
        composer.d0(hash);
        composer.b(value, setter);
    }

    public static int i(int acc, int mult, boolean b) {
        return (acc + Boolean.hashCode(b)) * mult;
    }

    public static String n(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
