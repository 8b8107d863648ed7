package app.ui.components;

import android.graphics.Matrix;
import android.graphics.Path;

import app.ui.UiFunctions;

import androidx.compose.ui.graphics.Shape;
import e1.r0_2;
import e1.u0_2;

import kotlin.Pair;

/**
 * Shape made of a rounded rectangle plus a curved arrow tip joined onto one side; arrowSize is
 * used as the corner radius.
 */
public final class TooltipShape implements Shape {
    public final TriangleConfig config;
    public final float arrowSize;

    public TooltipShape(float arrowSize, TriangleConfig config) {
        this.config = config;
        this.arrowSize = arrowSize;
    }

    @Override
    public final u0_2 a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, androidx.compose.ui.unit.Density density) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(density, "density");
        e1.g_2 rectanglePath = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
        TriangleConfig config = this.config;
        // Config height and width are dp values, converted to pixels here.
        float height = density.x(config.height);
        float width = density.x(config.width);
        // The body is shrunk by the arrow height so the arrow fits inside the given size.
        androidx.compose.ui.geometry.Rect adjustedSize = UiFunctions.toRect(size).b(height);
        float cornerRadiusPx = density.x(this.arrowSize);
        long roundRadius = qb.g_2.j(cornerRadiusPx, cornerRadiusPx);
        rectanglePath.d(new androidx.compose.ui.geometry.RoundRect(adjustedSize.a, adjustedSize.b, adjustedSize.c, adjustedSize.d, roundRadius, roundRadius, roundRadius, roundRadius, null));
        e1.g_2 tipPath = androidx.compose.ui.graphics.AndroidPath_androidKt.Path();
        ArrowSide position = config.position;
        Pair pair;
        // For left and right arrows the tip is laid sideways, so its bounding width and height
        // swap.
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
                throw new kotlin.NoWhenBranchMatchedException();
        }
        float pathWidth = ((Number) pair.getFirst()).floatValue();
        float pathHeight = ((Number) pair.getSecond()).floatValue();

        float smoothing = config.smoothing;
        // Each tip is drawn as two curves meeting at the middle; smoothing moves the control
        // points along the base to round the join.
        switch (position) {
            case Top:
            case Bottom: {
                long offsetValue = androidx.compose.ui.geometry.OffsetKt.Offset(0.0F, height);
                float middlePos = width / 2;
                UiFunctions.addCurve(tipPath, offsetValue, androidx.compose.ui.geometry.OffsetKt.Offset(middlePos, 0.0F), new Point(smoothing, 0.0F), new Point(1.0F - smoothing, 1.0F), true);
                UiFunctions.addCurve(tipPath, androidx.compose.ui.geometry.OffsetKt.Offset(middlePos, 0.0F), androidx.compose.ui.geometry.OffsetKt.Offset(width, height), new Point(smoothing, 1.0F), new Point(1.0F - smoothing, 0.0F), false);
                break;
            }
            case Right:
            case Left: {
                long offsetValue = androidx.compose.ui.geometry.OffsetKt.Offset(height, width);
                float middlePos = width / 2;
                UiFunctions.addCurve(tipPath, offsetValue, androidx.compose.ui.geometry.OffsetKt.Offset(0.0F, middlePos), new Point(1.0F, smoothing), new Point(0.0F, 1.0F - smoothing), true);
                UiFunctions.addCurve(tipPath, androidx.compose.ui.geometry.OffsetKt.Offset(0.0F, middlePos), androidx.compose.ui.geometry.OffsetKt.Offset(height, 0.0F), new Point(0.0F, smoothing), new Point(1.0F, 1.0F - smoothing), false);
                break;
            }
            default:
                break;
        }

        Path tipAndroidPath = tipPath.a;
        tipAndroidPath.close();
        float rotateAngle;
        // Top and Left tips are drawn in their final direction; Bottom and Right reuse them turned
        // 180 degrees about the tip's centre.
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
                throw new kotlin.NoWhenBranchMatchedException();
        }

        // The rotation pivot is the centre of the swapped bounds, so the rotated tip stays in the
        // same box.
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
            // Bounds are inset by arrow height plus corner radius so the tip never sits on a
            // rounded corner.
            androidx.compose.ui.geometry.Rect bounds = UiFunctions.toRect(size).b(androidx.compose.ui.geometry.Size.b(arrowBounds) + cornerPx);
            switch (position) {
                case Top:
                case Bottom: {
                    float right = bounds.c;
                    float left = bounds.a;
                    // Bias 0 puts the tip at the start of the usable edge and 1 at its end; with
                    // left 10, right 110 and a 20 wide tip, bias 0.5 gives x 50.
                    offsetValue = androidx.compose.ui.geometry.OffsetKt.Offset((right - left - androidx.compose.ui.geometry.Size.e(arrowBounds)) * bias + left,
                            position == ArrowSide.Top ? 0.0F : androidx.compose.ui.geometry.Size.b(size) - androidx.compose.ui.geometry.Size.b(arrowBounds));
                    break;
                }
                case Right:
                case Left: {
                    float x = position == ArrowSide.Left ? 0.0F : androidx.compose.ui.geometry.Size.e(size) - androidx.compose.ui.geometry.Size.b(arrowBounds);
                    float bottom = bounds.d;
                    float top = bounds.b;
                    offsetValue = androidx.compose.ui.geometry.OffsetKt.Offset(x, (bottom - top - androidx.compose.ui.geometry.Size.e(arrowBounds)) * bias + top);
                    break;
                }
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        } else {
            if (!(arrowOffset instanceof AbsoluteOffset)) {
                throw new kotlin.NoWhenBranchMatchedException();
            }

            long arrowBounds = UiFunctions.size(width, height);
            float cornerPx = density.x(this.arrowSize);
            AbsoluteOffset absoluteOffset = (AbsoluteOffset) arrowOffset;
            float offset = density.x(absoluteOffset.offset);
            EdgeSide edge = absoluteOffset.direction;
            androidx.compose.ui.geometry.Rect bounds = UiFunctions.toRect(size).b(androidx.compose.ui.geometry.Size.b(arrowBounds) + cornerPx);
            float top = bounds.b;
            float bottom = bounds.d;
            float left = bounds.a;
            float right = bounds.c;
            // An offset from the end edge is turned into one from the start edge.
            if (edge != EdgeSide.Start) {
                // Example: usable length 100, tip width 20, offset 10 from the end gives offset 70
                // from the start.
                offset = (position != ArrowSide.Top && position != ArrowSide.Bottom ? bottom - top : right - left) - androidx.compose.ui.geometry.Size.e(arrowBounds) - offset;
            }

            switch (position) {
                case Top:
                case Bottom: {
                    float x = offset + left;
                    float end = right - androidx.compose.ui.geometry.Size.e(arrowBounds);
                    // The position is clamped so the tip cannot run past the far end of the usable
                    // edge.
                    offsetValue = androidx.compose.ui.geometry.OffsetKt.Offset(x > end ? end : x, position == ArrowSide.Top ? 0.0F : androidx.compose.ui.geometry.Size.b(size) - androidx.compose.ui.geometry.Size.b(arrowBounds));
                    break;
                }
                case Right:
                case Left: {
                    float x = position == ArrowSide.Left ? 0.0F : androidx.compose.ui.geometry.Size.e(size) - androidx.compose.ui.geometry.Size.b(arrowBounds);
                    float y = offset + top;
                    float end = bottom - androidx.compose.ui.geometry.Size.e(arrowBounds);
                    offsetValue = androidx.compose.ui.geometry.OffsetKt.Offset(x, y > end ? end : y);
                    break;
                }
                default:
                    throw new kotlin.NoWhenBranchMatchedException();
            }
        }

        // The tip is appended to the body path at the computed offset, so both form one outline.
        rectanglePath.b(tipPath, offsetValue);
        rectanglePath.a.close();
        return new r0_2(rectanglePath);
    }
}
