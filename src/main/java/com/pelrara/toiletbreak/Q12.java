package com.pelrara.toiletbreak;

/**
 * None of these methods declares a checked exception.
 */
public interface Q12 {
    void cancel();

    long g(rg response);

    aB1 a(rg response);

    gc1 getConnection();

    jE j(XS1 request, long length);

    void flushRequest();

    oP0 readResponseHeaders(boolean flag);

    void f(XS1 request);

    void finishRequest();
}
