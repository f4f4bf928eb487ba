/*
 * Draws a blurred shadow that stays inside the content area of its bounds. The constructor sets up
 * the paint color and blur mask once. draw turns provider-given corner radii and insets into px,
 * clips to the content shape, and paints the ring between a blur-grown outer rect and a hole that
 * is shrunk by the spread and moved by the offset. setAlpha scales the color's own alpha, and
 * getOpacity reports from the paint's alpha.
 */
package unnamed;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;

public final class ShadowDrawable extends Drawable {

    /**
     * The color's alpha byte is also the base value that setAlpha scales.
     */
    public final int color;
    /**
     * The offsets, shadow radius and spread are stored as given and converted with PixelUtils.toPx
     * on every draw.
     */
    public final float offsetX;
    public final float offsetY;
    public final float shadowRadius;
    public final float spread;
    /**
     * Both providers are optional: without insets the content fills the bounds, and without
     * corners the shape is a plain rectangle.
     */
    public ShapeInsetsProvider insetsProvider;
    public CornerRadiiProvider cornerProvider;
    public final Context context;

    public final Paint paint;

    public ShadowDrawable(
            Context context,
            int color,
            float offsetX,
            float offsetY,
            float shadowRadius,
            float spread,
            ShapeInsetsProvider insetsProvider,
            CornerRadiiProvider cornerProvider
    ) {
        this.context = context;
        this.color = color;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.shadowRadius = shadowRadius;
        this.spread = spread;
        this.insetsProvider = insetsProvider;
        this.cornerProvider = cornerProvider;
        Paint p = new Paint();
        p.setColor(color);

        // Blur mask radius from half the shadow radius in px; 0.57735 is about 1 / sqrt(3)
        float sigma = PixelUtils.toPx(shadowRadius * 0.5f);
        float blurRadius = 0f;
        if (sigma > 0.5f) {
            blurRadius = (sigma - 0.5f) / 0.57735f;
        }
        if (blurRadius > 0f) {
            p.setMaskFilter(new BlurMaskFilter(blurRadius, BlurMaskFilter.Blur.NORMAL));
        }

        this.paint = p;
    }

    /**
     * A null inset counts as 0, and the result never goes below 0: base 8 with inset 12 gives 0.
     */
    public static float subtractNonNegative(float base, Float inset) {
        float value = base - (inset != null ? inset.floatValue() : 0f);
        return value < 0f ? 0f : value;
    }

    @Override
    public void draw(Canvas canvas) {
        CornerPoints points;
        if (cornerProvider != null) {
            points = cornerProvider.resolve(
                    getLayoutDirection(),
                    context,
                    PixelUtils.toDp(getBounds().width()),
                    PixelUtils.toDp(getBounds().height())
            );
        } else {
            points = null;
        }
        // Points that are not valid are treated like having no provider, so the rectangle path is
        // used.
        if (points != null && !points.isValid()) {
            points = null;
        }
        if (points != null) {
            // Convert corner radii from dp to px
            FloatPoint tl = points.topLeft;
            FloatPoint tr = points.topRight;
            FloatPoint bl = points.bottomLeft;
            FloatPoint br = points.bottomRight;
            FloatPoint pxTl = new FloatPoint(PixelUtils.toPx(tl.x), PixelUtils.toPx(tl.y));
            FloatPoint pxTr = new FloatPoint(PixelUtils.toPx(tr.x), PixelUtils.toPx(tr.y));
            FloatPoint pxBl = new FloatPoint(PixelUtils.toPx(bl.x), PixelUtils.toPx(bl.y));
            FloatPoint pxBr = new FloatPoint(PixelUtils.toPx(br.x), PixelUtils.toPx(br.y));
            points = new CornerPoints(pxTl, pxTr, pxBl, pxBr);
        }
        RectF insets;
        if (insetsProvider == null) {
            insets = null;
        } else {
            // Insets are resolved on every draw using the current layout direction.
            RectF dp = insetsProvider.resolveInsets(this.context, getLayoutDirection());

            float left = PixelUtils.toPx(dp.left);
            float top = PixelUtils.toPx(dp.top);
            float right = PixelUtils.toPx(dp.right);
            float bottom = PixelUtils.toPx(dp.bottom);

            insets = new RectF(left, top, right, bottom);

        }

        // Content rect = bounds minus insets
        RectF contentRect = new RectF(
                getBounds().left + (insets != null ? insets.left : 0f),
                getBounds().top + (insets != null ? insets.top : 0f),
                getBounds().right - (insets != null ? insets.right : 0f),
                getBounds().bottom - (insets != null ? insets.bottom : 0f)
        );

        float[] contentRadii = null;
        if (points != null) {
            FloatPoint tl = points.topLeft;
            FloatPoint tr = points.topRight;
            FloatPoint br = points.bottomRight;
            FloatPoint bl = points.bottomLeft;
            // Eight values in x, y pairs for top-left, top-right, bottom-right and bottom-left,
            // the order Path.addRoundRect expects. Each radius is reduced by the inset on the side
            // it touches.
            contentRadii = new float[] {
                    subtractNonNegative(tl.x, insets != null ? insets.left : null),
                    subtractNonNegative(tl.y, insets != null ? insets.top : null),
                    subtractNonNegative(tr.x, insets != null ? insets.right : null),
                    subtractNonNegative(tr.y, insets != null ? insets.top : null),
                    subtractNonNegative(br.x, insets != null ? insets.right : null),
                    subtractNonNegative(br.y, insets != null ? insets.bottom : null),
                    subtractNonNegative(bl.x, insets != null ? insets.left : null),
                    subtractNonNegative(bl.y, insets != null ? insets.bottom : null)
            };
        }

        float offsetXPx = PixelUtils.toPx(offsetX);
        float offsetYPx = PixelUtils.toPx(offsetY);

        float radiusPx = PixelUtils.toPx(shadowRadius);
        float spreadPx = PixelUtils.toPx(spread);

        // Hole: content shrunk by the spread and moved by the offset
        RectF holeRect = new RectF(contentRect);
        // For example, width or height 40 with spreadPx 25 gives an empty hole, still moved by
        // the offset.
        if (2.0f * spreadPx > contentRect.width() || 2.0f * spreadPx > contentRect.height()) {
            holeRect.setEmpty();
        } else {
            holeRect.inset(spreadPx, spreadPx);
        }
        holeRect.offset(offsetXPx, offsetYPx);

        // Outer rect: content grown by the blur, covering the hole as well
        float blur = radiusPx > 0.5f ? (radiusPx - 0.5f) / 0.57735f : 0f;
        RectF outerRect = new RectF(holeRect);
        // The copy taken from holeRect is replaced by contentRect; the union below then makes sure
        // the offset hole still lies inside the outer rect.
        outerRect.set(contentRect);
        outerRect.inset(-blur, -blur);
        outerRect.union(new RectF(holeRect));

        // The save count returned here lets restoreToCount remove the clip, whichever branch runs.
        int save = canvas.save();
        Paint p = paint;

        if (contentRadii != null) {
            // Clip to content so the shadow is painted inside it only
            Path clip = new Path();
            clip.addRoundRect(contentRect, contentRadii, Path.Direction.CW);
            canvas.clipPath(clip);

            int n = contentRadii.length;

            ArrayList<Float> list = new ArrayList<Float>(n);

            for (int i = 0, c = contentRadii.length; i < c; i++) {
                float value = contentRadii[i];
                // Each hole radius is the content radius shifted by the negative spread through
                // RadiusMath.shift.
                list.add(RadiusMath.shift(value, -spreadPx));
            }
            float[] holeRadii = CollectionUtils.toFloatArray(list);

            canvas.drawDoubleRoundRect(
                    outerRect,
                    NoCornerRadii.RADII,
                    holeRect,
                    holeRadii,
                    p
            );
        } else {
            // No radius path
            canvas.clipRect(contentRect);
            canvas.drawDoubleRoundRect(outerRect, NoCornerRadii.RADII, holeRect, NoCornerRadii.RADII, p);
        }
        canvas.restoreToCount(save);
    }

    @Override
    public void setAlpha(int newAlpha) {
        // Example: a color alpha of 128 with newAlpha 128 gives 128/255 × 128/255 × 255 ≈ 64.25,
        // which rounds to 64; newAlpha 255 keeps 128.
        int alpha = color >>> 24; // start with the color's alpha 0..255
        float a01 = (alpha / 255f) * (newAlpha / 255f);
        int result = AlphaUtils.roundToInt(a01 * 255f);

        paint.setAlpha(result);

        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        int alpha = paint.getAlpha();
        if (alpha == 255) return PixelFormat.OPAQUE;
        // Any alpha from 1 to 254 is translucent; only 0 is reported as transparent.
        if (1 <= alpha && alpha < 255) return PixelFormat.TRANSLUCENT;
        return PixelFormat.TRANSPARENT;
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
        // Invalidates so the filter is applied on the next draw.
        invalidateSelf();
    }

}
