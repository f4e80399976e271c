/*
 * Two-way choice with exactly the constants Min and Max.
 */
package com.pelrara.toiletbreak;

public enum MinMaxMode {
  Min,
  Max
}
