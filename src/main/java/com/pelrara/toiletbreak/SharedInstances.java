/*
 * Holds one eagerly created PrimaryHandler and one SecondaryHandler as static instances.
 */
package com.pelrara.toiletbreak;

public abstract class SharedInstances {

    public static final PrimaryHandler first = new PrimaryHandler();
    public static final SecondaryHandler second = new SecondaryHandler();
}
