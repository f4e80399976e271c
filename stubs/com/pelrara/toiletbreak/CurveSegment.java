// Stand-in for androidx.constraintlayout's ArcCurveFit.Arc (one quarter-ellipse or straight segment of a motion arc
// between two points and times, with its arc-length lookup table), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Arrays;

/**
 * Unlike ArcCurveFit.Arc, this stub only builds the segment and its table; it has no methods that
 * give the position or slope at a time, such as setPoint, getX, getY, getDX and getDY.
 */
public final class CurveSegment {
    // Modes as ArcCurveFit passes them.
    static final int START_VERTICAL = 1;
    static final int START_LINEAR = 3;
    static final int UP_ARC = 4;
    static final int DOWN_ARC = 5;
    private static final double EPSILON = 0.001;

    public final double time1;
    public final double time2;
    public final double oneOverDeltaTime;
    public final boolean vertical;
    public boolean linear;
    public double x1;
    public double y1;
    public double x2;
    public double y2;
    public double ellipseA;
    public double ellipseB;
    public double ellipseCenterX;
    public double ellipseCenterY;
    public double arcDistance;
    public double arcVelocity;
    // Maps a fraction of the arc length to a fraction of the quarter angle; null for a linear segment.
    public double[] lut;

    public CurveSegment(int mode, double t1, double t2, double x1, double y1, double x2, double y2) {
        double dx = x2 - x1;
        double dy = y2 - y1;
        if (mode == START_VERTICAL) {
            vertical = true;
        } else if (mode == UP_ARC) {
            vertical = dy < 0;
        } else if (mode == DOWN_ARC) {
            vertical = dy > 0;
        } else {
            vertical = false;
        }
        time1 = t1;
        time2 = t2;
        oneOverDeltaTime = 1 / (t2 - t1);
        linear = mode == START_LINEAR;
        if (linear || Math.abs(dx) < EPSILON || Math.abs(dy) < EPSILON) {
            linear = true;
            this.x1 = x1;
            this.x2 = x2;
            this.y1 = y1;
            this.y2 = y2;
            arcDistance = Math.hypot(dy, dx);
            arcVelocity = arcDistance * oneOverDeltaTime;
            // For a line these hold the velocity along x and y.
            ellipseCenterX = dx / (t2 - t1);
            ellipseCenterY = dy / (t2 - t1);
            return;
        }
        lut = new double[101];
        ellipseA = dx * (vertical ? -1 : 1);
        ellipseB = dy * (vertical ? 1 : -1);
        ellipseCenterX = vertical ? x2 : x1;
        ellipseCenterY = vertical ? y1 : y2;
        buildTable(x1, y1, x2, y2);
        arcVelocity = arcDistance * oneOverDeltaTime;
    }

    private void buildTable(double x1, double y1, double x2, double y2) {
        double a = x2 - x1;
        double b = y1 - y2;
        // The library fills one static table shared by all arcs here, while this stub makes a new
        // local array on each call.
        double[] percent = new double[91];
        double lastX = 0;
        double lastY = 0;
        double dist = 0;
        for (int i = 0; i < percent.length; i++) {
            double angle = Math.toRadians(90.0 * i / (percent.length - 1));
            double px = a * Math.sin(angle);
            double py = b * Math.cos(angle);
            if (i > 0) {
                dist += Math.hypot(px - lastX, py - lastY);
                percent[i] = dist;
            }
            lastX = px;
            lastY = py;
        }
        arcDistance = dist;
        for (int i = 0; i < percent.length; i++) {
            percent[i] /= dist;
        }
        for (int i = 0; i < lut.length; i++) {
            double pos = i / (double) (lut.length - 1);
            int index = Arrays.binarySearch(percent, pos);
            if (index >= 0) {
                lut[i] = index / (double) (percent.length - 1);
            } else if (index == -1) {
                lut[i] = 0;
            } else {
                int p1 = -index - 2;
                int p2 = -index - 1;
                lut[i] = (p1 + (pos - percent[p1]) / (percent[p2] - percent[p1])) / (percent.length - 1);
            }
        }
    }
}
