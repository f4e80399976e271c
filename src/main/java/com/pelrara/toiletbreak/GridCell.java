/*
 * Immutable value naming a home-screen cell by screen index and x/y cell position; toString prints
 * all three fields, e.g. GridCell(screen=0, cellX=2, cellY=3).
 */
package com.pelrara.toiletbreak;

/**
 * A home-screen cell: screen index and cell position.
 */
public final class GridCell {
    public final int screen;
    public final int cellX;
    public final int cellY;

    public GridCell(int screen, int cellX, int cellY) {
        this.screen = screen;
        this.cellX = cellX;
        this.cellY = cellY;
    }

    @Override
    public String toString() {
        return "GridCell(screen=" + screen + ", cellX=" + cellX + ", cellY=" + cellY + ")";
    }
}
