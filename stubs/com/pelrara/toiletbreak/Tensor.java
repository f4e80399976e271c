// Stand-in for the Facebook SDK's MTensor (a float tensor of a given shape), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class Tensor {
    public final int[] shape;
    public final float[] data;

    // The data holds the product of the dimensions; an empty shape holds one value.
    public Tensor(int[] shape) {
        this.shape = shape;
        int size = 1;
        for (int dim : shape) {
            size *= dim;
        }
        this.data = new float[size];
    }
}
