package com.pelrara.toiletbreak;

/**
 * An event handed to an EventCallback. No caller reads any member yet.
 */
public interface CallbackEvent {
}
