/*
 * Holds a shape fill's settings: name, enabled flag, path fill type, animatable color and opacity,
 * and hidden flag. createNode builds a FillNode from the layer host, the owner and this object,
 * without using the layer params.
 */
package com.pelrara.toiletbreak;

import android.graphics.Path;

public final class ShapeFillContent implements ContentFactory {
  public final String name;
  public final boolean fillEnabled;
  public final Path.FillType fillType;
  public final AnimatableProperty color;
  public final AnimatableProperty opacity;
  public final boolean hidden;

  public ShapeFillContent(final String name, final boolean fillEnabled, final Path.FillType fillType, final AnimatableProperty color, final AnimatableProperty opacity, final boolean hidden) {
    super();
    this.name = name;
    this.fillEnabled = fillEnabled;
    this.fillType = fillType;
    this.color = color;
    this.opacity = opacity;
    this.hidden = hidden;
  }

  @Override
  public final ContentNode createNode(final LayerHost layerHost, final LayerParams layerParams, final Owner owner) {
    return new FillNode(layerHost, owner, this);
  }

  @Override
  public final String toString() {
    // The color is left blank and only fillEnabled is appended before the closing brace, giving
    // for example "ShapeFill{color=, fillEnabled=true}".
    return StringBuilders.appendClosing(new StringBuilder("ShapeFill{color=, fillEnabled="), this.fillEnabled, '}');
  }
}
