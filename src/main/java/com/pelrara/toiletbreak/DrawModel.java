package com.pelrara.toiletbreak;

/** The model handed to a Renderable when it draws. */
public interface DrawModel {
}
