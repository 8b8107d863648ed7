/*
 * A custom view that draws one dot per page of a bound ViewPager and enlarges the dot of the
 * current page. bindViewPager or setViewPager record the pager and its page count. onMeasure then
 * sizes the view from that count and the radius, onLayout builds a Page with its centre and clip
 * circle for each index, and onDraw asks every Page to draw itself against currentPage. The pager
 * callbacks a, onPageScrolled and b forward to an optional pageChangeListener, and b also moves
 * currentPage and redraws. currentPage is saved and restored through SavedState.
 */
package com.bralerio.ui.widgets.page_indicator;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager.widget.ViewPager.OnPageChangeListener;

import app.core.Styleables;
import app.core.main.widgets.indicator.PageIndicator;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class CirclePageIndicator extends View implements PageIndicator {
    public int currentPage;
    /**
     * Paint(1) turns on anti-aliasing. Its fill style and color are set in the constructor and
     * shared by every dot.
     */
    public final Paint paint = new Paint(1);
    /**
     * Rebuilt in onLayout and empty until the first layout pass, so onDraw draws nothing before
     * then.
     */
    public final List<Page> pages = new ArrayList();
    /**
     * Set by bindViewPager from the adapter's c(), and reset on every onMeasure the same way, or
     * to 3 in the layout editor.
     */
    public int pageCount;
    public OnPageChangeListener pageChangeListener;
    /**
     * Dot radius in pixels, read from attribute index 5 with a default of 0. Spacing, clip size
     * and measured size all scale with it, so a radius of 0 draws nothing visible.
     */
    public float radius;
    public ViewPager viewPager;

    /**
     * Geometry of one dot, fixed when the Page is built from the view's width, height, padding,
     * radius and pageCount at that moment. This is why onLayout recreates the pages.
     */
    public final class Page {
        public final int index;
        public final Path clipPath;
        public final float centerX;
        public final float spacing;
        public final float centerY;

        public Page(int i2) {
            this.index = i2;
            this.centerY = ((float)CirclePageIndicator.this.getHeight() / 2.0f);
            this.spacing = (CirclePageIndicator.this.radius * 3.0f);
            float x = (float)((CirclePageIndicator.this.getWidth() - CirclePageIndicator.this.getPaddingStart()) - CirclePageIndicator.this.getPaddingEnd()) / 2.0f;
            float offset = CirclePageIndicator.this.radius;
            float gap = CirclePageIndicator.this.pageCount * this.spacing - offset;
            // Dots sit 3 radii apart and the row is centred. With width 200, no padding, radius 10
            // and 3 pages, x is 100, gap is 80, and the centres fall at 70, 100 and 130.
            this.centerX = x + offset - gap / 2.0f + this.index * this.spacing;
            Path path = new Path();
            // The clip circle has half the dot radius and is used to shrink the dots that are not
            // current.
            path.addCircle(this.centerX, this.centerY, CirclePageIndicator.this.radius / 2, Path.Direction.CW);
            this.clipPath = path;
        }

        public final void draw(Canvas canvas, int i) {
            if(canvas == null) {
                Intrinsics.a("canvas");
                throw null;
            }
            canvas.save();
            // Dots other than the current one are clipped to the half-radius circle, so they
            // appear at half size while the current dot draws at full radius. save and restore
            // keep the clip from carrying over to later dots.
            if(i != this.index) {
                canvas.clipPath(this.clipPath);
            }
            canvas.drawCircle(this.centerX, this.centerY, CirclePageIndicator.this.radius, CirclePageIndicator.this.paint);
            canvas.restore();
        }
    }

    /**
     * Carries currentPage across state saving. writeToParcel writes the position after the
     * superclass state, and the Parcel constructor reads it back in that same order.
     */
    public static final class SavedState extends View.BaseSavedState {
        public int position;

        public SavedState(Parcelable state) {
            super(state);
        }

        public SavedState(Parcel parcel, DefaultConstructorMarker marker) {
            super(parcel);
            this.position = parcel.readInt();
        }

        public final void setPosition(int value) {
            this.position = value;
        }

        public final int getPosition() {
            return this.position;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            if(dest == null) {
                Intrinsics.a("dest");
                throw null;
            }
            super.writeToParcel(dest, flags);
            dest.writeInt(this.position);
        }

        public static final class Companion {
        }

        /**
         * Required by Parcelable so the framework can rebuild a SavedState from a Parcel.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.Creator() {
            @Override
            public Object createFromParcel(Parcel in) {
                if(in == null) {
                    Intrinsics.a("in");
                    throw null;
                }
                return new CirclePageIndicator.SavedState(in, null);
            }

            @Override
            public Object[] newArray(int size) {
                return new CirclePageIndicator.SavedState[size];
            }
        };
    }

    public CirclePageIndicator(Context context, AttributeSet attributeSet, int i2) {
        super(context, attributeSet, i2);
        if(context == null) {
            Intrinsics.a("context");
            throw null;
        }
        // A null attribute set ends in throw null, which raises NullPointerException, so this view
        // cannot be built without attributes.
        if(attributeSet == null) {
            Intrinsics.a("attrs");
            throw null;
        }
        // Fallback color that getColor uses when the attribute at index 4 is absent.
        int color = ContextCompat.a(getContext(), 17170451);
        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, Styleables.CirclePageIndicator, i2, 0);
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setColor(typedArray.getColor(4, color));
        this.radius = typedArray.getDimension(5, 0.0f);
        Drawable drawable = typedArray.getDrawable(1);
        if(drawable != null) {
            setBackground(drawable);
        }
        // Recycling comes after all reads because the TypedArray must not be read once it is
        // recycled.
        typedArray.recycle();
    }

    public CirclePageIndicator(Context context, AttributeSet attributeSet) {
        // Mask 4 makes the synthetic constructor pass style attribute 0.
        this(context, attributeSet, 0, 4, null);
    }

    public void bindViewPager(ViewPager viewPager) {
        if(viewPager != null) {
            ViewPager viewPager1 = this.viewPager;
            // Binding the same pager again returns at once, so the view is not registered a second
            // time.
            if(viewPager1 == viewPager) {
                return;
            }
            if(viewPager1 != null) {
                // The previously bound pager gets b(this) before the new one is taken.
                viewPager1.b(this);
            }
            // A pager without an adapter is rejected with IllegalStateException, leaving viewPager
            // and pageCount unchanged.
            if(viewPager.getAdapter() != null) {
                this.viewPager = viewPager;
                PagerAdapter adapter = viewPager.getAdapter();
                this.pageCount = adapter != null ? adapter.c() : 0;
                ViewPager viewPager2 = this.viewPager;
                if(viewPager2 != null) {
                    viewPager2.a(this);
                }
                // requestLayout leads to onMeasure and onLayout, which resize the view and rebuild
                // the pages for the new count.
                requestLayout();
                return;
            }
            throw new IllegalStateException("ViewPager does not have adapter instance.");
        }
        Intrinsics.a("view");
        throw null;
    }

    @Override
    public void onDraw(Canvas canvas) {
        if(canvas == null) {
            Intrinsics.a("canvas");
            throw null;
        }
        super.onDraw(canvas);
        int i = this.currentPage;
        int i2 = this.pageCount;
        // When the page count has dropped to currentPage or below, currentPage moves to the last
        // index and invalidate schedules a redraw instead of drawing this frame. With zero pages
        // it becomes -1, and the empty list then draws nothing.
        if(i >= i2) {
            setCurrentItem(i2 - 1);
        } else {
            for(Page page : this.pages) {
                page.draw(canvas, this.currentPage);
            }
        }
    }

    @Override
    public void onMeasure(int i, int i2) {
        int count;
        int mode = MeasureSpec.getMode(i);
        int size2 = MeasureSpec.getSize(i);
        if(!isInEditMode()) {
            ViewPager viewPager2 = this.viewPager;
            if(viewPager2 != null) {
                PagerAdapter adapter = viewPager2.getAdapter();
                if(adapter != null) {
                    count = adapter.c();
                } else {
                    count = 0;
                }
            } else {
                count = 0;
            }
        } else {
            // Preview count shown in the layout editor
            count = 3;
        }
        // pageCount is refreshed on every measure, so a change in the adapter's count is picked
        // up.
        this.pageCount = count;
        // 1073741824 is MeasureSpec.EXACTLY
        if(mode != 1073741824) {
            int i3 = this.pageCount;
            float padding = (float)getPaddingLeft() + getPaddingRight();
            float dotRadius = this.radius;
            // Width is n dots of diameter 2r, plus n-1 gaps of r, plus padding, plus 1. Three
            // pages at radius 10 with no padding give 20 + 1 + 60 = 81.
            int width = (int)((i3 - 1) * dotRadius + 1 + (i3 * dotRadius * 2 + padding));
            // Integer.MIN_VALUE is MeasureSpec.AT_MOST, which caps the wanted width at the given
            // size. UNSPECIFIED uses the wanted width as is.
            if(mode == Integer.MIN_VALUE) {
                size2 = Math.min(width, size2);
            } else {
                size2 = width;
            }
        }
        int heightMode = MeasureSpec.getMode(i2);
        int heightSize = MeasureSpec.getSize(i2);
        if(heightMode != 1073741824) {
            // Height fits one full dot plus the vertical padding plus 1, so radius 10 with no
            // padding wants 21.
            int height = (int)(2 * this.radius + getPaddingTop() + getPaddingBottom() + 1);
            if(heightMode == Integer.MIN_VALUE) {
                heightSize = Math.min(height, heightSize);
            } else {
                heightSize = height;
            }
        }
        setMeasuredDimension(size2, heightSize);
    }

    @Override
    public void a(int i) {
        OnPageChangeListener onPageChangeListener = this.pageChangeListener;
        if(onPageChangeListener != null) {
            onPageChangeListener.a(i);
        }
    }

    @Override
    public void onPageScrolled(int i, float f, int i2) {
        OnPageChangeListener onPageChangeListener = this.pageChangeListener;
        if(onPageChangeListener != null) {
            onPageChangeListener.onPageScrolled(i, f, i2);
        }
    }

    @Override
    public void b(int i) {
        // Stores the new page and invalidates, so onDraw enlarges that dot, before passing the
        // page to the listener.
        this.currentPage = i;
        invalidate();
        OnPageChangeListener onPageChangeListener = this.pageChangeListener;
        if(onPageChangeListener != null) {
            onPageChangeListener.b(i);
        }
    }

    @Override
    @SuppressLint({"DrawAllocation"})
    public void onLayout(boolean z, int i, int i2, int i3, int i4) {
        super.onLayout(z, i, i2, i3, i4);
        // Pages are recreated on each layout because each Page captured the width, height and
        // radius when it was built.
        this.pages.clear();
        int i5 = this.pageCount;
        for(int i6 = 0; i6 < i5; i6++) {
            this.pages.add(new Page(i6));
        }
    }

    @Override
    public Parcelable onSaveInstanceState() {
        SavedState savedState = new SavedState(super.onSaveInstanceState());
        savedState.setPosition(this.currentPage);
        return savedState;
    }

    @Override
    public void onRestoreInstanceState(Parcelable parcelable) {
        if(parcelable == null) {
            Intrinsics.a("state");
            throw null;
        }
        // Expects the SavedState made by onSaveInstanceState; requestLayout then lays out and
        // redraws with the restored page.
        SavedState savedState = (SavedState)parcelable;
        super.onRestoreInstanceState(savedState.getSuperState());
        this.currentPage = savedState.getPosition();
        requestLayout();
    }

    /**
     * Only moves the highlight; the bound pager's page is not changed here.
     */
    public void setCurrentItem(int i) {
        this.currentPage = i;
        invalidate();
    }

    public void setOnPageChangeListener(OnPageChangeListener onPageChangeListener) {
        // A null listener ends in throw null, so this method cannot clear a listener once one is
        // set.
        if(onPageChangeListener != null) {
            this.pageChangeListener = onPageChangeListener;
        } else {
            Intrinsics.a("listener");
            throw null;
        }
    }

    public void setViewPager(ViewPager viewPager) {
        // Rejects null with throw null before delegating to bindViewPager.
        if(viewPager != null) {
            bindViewPager(viewPager);
        } else {
            Intrinsics.a("view");
            throw null;
        }
    }

    public /* synthetic */ CirclePageIndicator(Context context, AttributeSet attributeSet, int i, int i2, DefaultConstructorMarker marker) {
        // Bit 4 of the mask selects the default style attribute 0.
        this(context, attributeSet, (i2 & 4) != 0 ? 0 : i);
    }
}
