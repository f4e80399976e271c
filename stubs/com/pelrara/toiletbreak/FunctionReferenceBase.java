// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (base of compiled function and property references), renamed
// into the app by the shrinker; it is a kotlin FunctionReference.
package com.pelrara.toiletbreak;

public abstract class FunctionReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl implements ReflectedCallable {
    // An unbound reference.
    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    // A bound reference (the shrinker put arity and flags first).
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    // A property reference: its getter takes the one receiver parameter.
    public FunctionReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(1, receiver, owner, name, signature, flags);
    }
}
