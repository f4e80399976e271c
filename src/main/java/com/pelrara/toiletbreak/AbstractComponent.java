/*
 * Empty abstract base class with no fields, methods or behavior.
 */
package com.pelrara.toiletbreak;

public abstract class AbstractComponent {}
