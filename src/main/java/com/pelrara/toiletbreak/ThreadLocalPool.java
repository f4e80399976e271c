/*
 * The static initialiser sets defaultMode to 0 and fills a local array with four new ThreadLocal
 * instances.
 */
package com.pelrara.toiletbreak;

public abstract class ThreadLocalPool {

  public static final int defaultMode;

  static {
    defaultMode = 0;
    ThreadLocal[] locals = new ThreadLocal[4];
    for (int i = 0; i < 4; i++) {
      locals[i] = new ThreadLocal<>();
    }
  }
}
