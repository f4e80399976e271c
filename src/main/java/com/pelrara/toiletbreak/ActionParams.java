package com.pelrara.toiletbreak;

/**
 * The parameters an action is built with.
 */
public interface ActionParams {
}
