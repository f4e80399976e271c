/*
 * A pair of int-to-int index conversions, one for each direction.
 */
package com.pelrara.toiletbreak;

public interface IndexMapper {
  int encodeIndex(int inputIndex);
  int decodeIndex(int outputIndex);
}
