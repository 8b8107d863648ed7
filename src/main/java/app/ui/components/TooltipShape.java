/*
 * Builds a path from a body rectangle and a curved tip placed on one ArrowSide edge. a() adds the
 * body with four equal radius values, draws the tip as two curves in its own small box, and
 * rotates that box 180 degrees for Bottom and Right. It then places the tip along the edge from
 * config.offset, either as a RelativeBias fraction or as an AbsoluteOffset from the start or end
 * edge, and joins the tip to the body. Each call depends only on its arguments and the two final
 * fields.
 */
package app.ui.components;

import android.graphics.Matrix;
import android.graphics.Path;

import app.ui.UiFunctions;

import e1.m1_2;
import e1.r0_2;
import e1.u0_2;

import kotlin.Pair;

public final class TooltipShape implements m1_2 {
    public final TriangleConfig config;
    /**
     * After passing through density.x, it supplies all four radius values of the body and is added
     * to the inset used in both offset branches.
     */
    public final float arrowSize;

    public TooltipShape(float arrowSize, TriangleConfig config) {
        this.config = config;
        this.arrowSize = arrowSize;
    }

    @Override
    public final u0_2 a(long size, m2.s_2 layoutDirection, m2.c_2 density) {
        hr.r_2.h(layoutDirection, "layoutDirection");
        hr.r_2.h(density, "density");
        e1.g_2 rectanglePath = androidx.compose.ui.graphics.a_2.g();
        TriangleConfig config = this.config;
        float height = density.x(config.height);
        float width = density.x(config.width);
        // The body is shrunk by the arrow height so the arrow fits inside the given size.
        d1.g_2 adjustedSize = UiFunctions.toRect(size).b(height);
        float cornerRadiusPx = density.x(this.arrowSize);
        long roundRadius = qb.g_2.j(cornerRadiusPx, cornerRadiusPx);
        rectanglePath.d(new d1.i_2(adjustedSize.a, adjustedSize.b, adjustedSize.c, adjustedSize.d, roundRadius, roundRadius, roundRadius, roundRadius, null));
        e1.g_2 tipPath = androidx.compose.ui.graphics.a_2.g();
        ArrowSide position = config.position;
        Pair pair;
        // Top and Bottom keep the tip box as width by height, while Right and Left swap the two.
        // pathWidth and pathHeight therefore describe the tip in its own orientation, and they
        // later give the rotation centre.
        switch (position) {
            case Top:
            case Bottom:
                pair = new Pair<>(width, height);
                break;
            case Right:
            case Left:
                pair = new Pair<>(height, width);
                break;
            default:
                throw new tq.n_2();
        }
        float pathWidth = ((Number) pair.A).floatValue();
        float pathHeight = ((Number) pair.B).floatValue();

        float smoothing = config.smoothing;
        switch (position) {
            case Top:
            case Bottom: {
                // The two addCurve calls meet at the pair built from width / 2 and 0, and only the
                // first passes true. smoothing enters the Point arguments as s and 1 - s, so 0.2
                // gives 0.2 and 0.8.
                long offsetValue = hr.q_2.j(0.0F, height);
                float middlePos = width / 2;
                UiFunctions.addCurve(tipPath, offsetValue, hr.q_2.j(middlePos, 0.0F), new Point(smoothing, 0.0F), new Point(1.0F - smoothing, 1.0F), true);
                UiFunctions.addCurve(tipPath, hr.q_2.j(middlePos, 0.0F), hr.q_2.j(width, height), new Point(smoothing, 1.0F), new Point(1.0F - smoothing, 0.0F), false);
                break;
            }
            case Right:
            case Left: {
                // The same two-curve build, with each pair and each Point's coordinates swapped.
                // It starts from height and width and meets at 0 and width / 2.
                long offsetValue = hr.q_2.j(height, width);
                float middlePos = width / 2;
                UiFunctions.addCurve(tipPath, offsetValue, hr.q_2.j(0.0F, middlePos), new Point(1.0F, smoothing), new Point(0.0F, 1.0F - smoothing), true);
                UiFunctions.addCurve(tipPath, hr.q_2.j(0.0F, middlePos), hr.q_2.j(height, 0.0F), new Point(0.0F, smoothing), new Point(1.0F, 1.0F - smoothing), false);
                break;
            }
            default:
                break;
        }

        Path tipAndroidPath = tipPath.a;
        tipAndroidPath.close();
        float rotateAngle;
        // Top and Left keep the tip as drawn; Bottom and Right turn it 180 degrees about the
        // centre of its box.
        switch (position) {
            case Top:
            case Left:
                rotateAngle = 0.0F;
                break;
            case Bottom:
            case Right:
                rotateAngle = 180.0F;
                break;
            default:
                throw new tq.n_2();
        }

        // With width 24 and height 12, Top rotates about 12, 6, and Right, after the swap, about
        // 6, 12.
        float rotateAnchorX = pathWidth / (float) 2;
        float rotateAnchorY = pathHeight / (float) 2;
        Matrix matrix = new Matrix();
        matrix.setRotate(rotateAngle, rotateAnchorX, rotateAnchorY);
        tipAndroidPath.transform(matrix);

        ArrowOffset arrowOffset = config.offset;
        long offsetValue;
        if (arrowOffset instanceof RelativeBias) {
            long arrowBounds = UiFunctions.size(width, height);
            float cornerPx = density.x(this.arrowSize);
            float bias = ((RelativeBias) arrowOffset).bias;
            // bounds differs from the body rectangle built above in that b receives the b value of
            // arrowBounds plus cornerPx; its edges limit the placement below.
            d1.g_2 bounds = UiFunctions.toRect(size).b(d1.k_2.b(arrowBounds) + cornerPx);
            switch (position) {
                case Top:
                case Bottom: {
                    float right = bounds.c;
                    float left = bounds.a;
                    // bias runs from left to right minus e(arrowBounds). With left 10, right 110,
                    // e(arrowBounds) 20 and bias 0.5, the start is 10 + 80 × 0.5 = 50; bias 0
                    // gives 10 and bias 1 gives 90.
                    offsetValue = hr.q_2.j((right - left - d1.k_2.e(arrowBounds)) * bias + left,
                            position == ArrowSide.Top ? 0.0F : d1.k_2.b(size) - d1.k_2.b(arrowBounds));
                    break;
                }
                case Right:
                case Left: {
                    // Left sits at 0 and Right at e(size) minus the b value of arrowBounds; bias
                    // then places the tip between top and bottom the same way.
                    float x = position == ArrowSide.Left ? 0.0F : d1.k_2.e(size) - d1.k_2.b(arrowBounds);
                    float bottom = bounds.d;
                    float top = bounds.b;
                    offsetValue = hr.q_2.j(x, (bottom - top - d1.k_2.e(arrowBounds)) * bias + top);
                    break;
                }
                default:
                    throw new tq.n_2();
            }
        } else {
            if (!(arrowOffset instanceof AbsoluteOffset)) {
                throw new tq.n_2();
            }

            long arrowBounds = UiFunctions.size(width, height);
            float cornerPx = density.x(this.arrowSize);
            AbsoluteOffset absoluteOffset = (AbsoluteOffset) arrowOffset;
            float offset = density.x(absoluteOffset.offset);
            EdgeSide edge = absoluteOffset.direction;
            d1.g_2 bounds = UiFunctions.toRect(size).b(d1.k_2.b(arrowBounds) + cornerPx);
            float top = bounds.b;
            float bottom = bounds.d;
            float left = bounds.a;
            float right = bounds.c;
            // An offset from the end edge is turned into one from the start edge.
            if (edge != EdgeSide.Start) {
                // With a span of 100, e(arrowBounds) 20 and an offset of 10 from the end, the
                // start offset becomes 100 - 20 - 10 = 70.
                offset = (position != ArrowSide.Top && position != ArrowSide.Bottom ? bottom - top : right - left) - d1.k_2.e(arrowBounds) - offset;
            }

            switch (position) {
                case Top:
                case Bottom: {
                    float x = offset + left;
                    float end = right - d1.k_2.e(arrowBounds);
                    // A position past end is pulled back to end: left 10, right 110,
                    // e(arrowBounds) 20 and offset 95 give 105, which is clamped to 90.
                    offsetValue = hr.q_2.j(x > end ? end : x, position == ArrowSide.Top ? 0.0F : d1.k_2.b(size) - d1.k_2.b(arrowBounds));
                    break;
                }
                case Right:
                case Left: {
                    float x = position == ArrowSide.Left ? 0.0F : d1.k_2.e(size) - d1.k_2.b(arrowBounds);
                    float y = offset + top;
                    float end = bottom - d1.k_2.e(arrowBounds);
                    offsetValue = hr.q_2.j(x, y > end ? end : y);
                    break;
                }
                default:
                    throw new tq.n_2();
            }
        }

        // tipPath and the chosen offsetValue go to rectanglePath.b. The underlying android Path is
        // then closed and the result wrapped in r0_2.
        rectanglePath.b(tipPath, offsetValue);
        rectanglePath.a.close();
        return new r0_2(rectanglePath);
    }
}
