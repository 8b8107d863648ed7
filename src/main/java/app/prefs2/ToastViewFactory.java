/*
 * Function0 that builds a custom toast view each time it is invoked. It inflates the toast layout
 * and sets the message text and text color on its title text view. It then gives that text view a
 * rounded MaterialShapeDrawable filled with backgroundColor. The corner radius comes from a theme
 * attribute, with 12dp as the fallback.
 */
package app.prefs2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import com.google.android.material.textview.MaterialTextView;
import kotlin.jvm.functions.Function0;
import lang.ComposeHelpersKt;
import lang.LambdaBase;
import shape.AbsoluteCornerSize;
import shape.CornerTreatment;
import shape.MaterialShapeDrawable;
import shape.ShapeAppearanceBuilder;
import shape.ShapeAppearanceModel;
import theme.ThemeAttrs;

public final class ToastViewFactory extends LambdaBase implements Function0 {
    public final int backgroundColor;
    public final Context context;
    public final CharSequence message;
    public final int textColor;

    public ToastViewFactory(Context context, String str, int i, int i2) {
        super(0);
        this.context = context;
        this.message = str;
        this.textColor = i;
        this.backgroundColor = i2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Context context = this.context;
        // Inflating with a null root returns the layout's own root view, which is not attached to
        // any parent.
        View inflate = View.inflate(context, net.beginners.weight.loss.workout.women.yoga.go.R.layout.view_toast_message, null);
        MaterialTextView materialTextView = (MaterialTextView) inflate.findViewById(net.beginners.weight.loss.workout.women.yoga.go.R.id.txt_message_title);
        materialTextView.setText(this.message);
        materialTextView.setTextColor(this.textColor);
        // resolveAttr can return null, and the next step handles that case by leaving the radius
        // unset.
        TypedValue resolveAttr = ThemeAttrs.resolveAttr(context, net.beginners.weight.loss.workout.women.yoga.go.R.attr.toast_corner_radius);
        // getDimension converts the attribute to pixels using the context's display metrics.
        Float valueOf = resolveAttr != null ? Float.valueOf(resolveAttr.getDimension(context.getResources().getDisplayMetrics())) : null;
        ShapeAppearanceModel shapeAppearanceModel = new ShapeAppearanceModel();
        ShapeAppearanceBuilder shapeAppearanceBuilder = new ShapeAppearanceBuilder(shapeAppearanceModel);
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, and the fallback uses the system display metrics.
        // At density 2.0, 12dp becomes 24px.
        float f = valueOf != null ? valueOf.floatValue() : TypedValue.applyDimension(1, 12.0f, Resources.getSystem().getDisplayMetrics());
        CornerTreatment cornerSize = ComposeHelpersKt.cornerSize(0);
        shapeAppearanceBuilder.topLeftCorner = cornerSize;
        // A corner value of -1 leaves that corner's size unset; the same check repeats for each of
        // the four corners.
        float cornerValue = ShapeAppearanceBuilder.cornerValue(cornerSize);
        if (cornerValue != -1.0f) {
            shapeAppearanceBuilder.topLeftEdge = new AbsoluteCornerSize(cornerValue);
        }
        shapeAppearanceBuilder.topRightCorner = cornerSize;
        float cornerValue2 = ShapeAppearanceBuilder.cornerValue(cornerSize);
        if (cornerValue2 != -1.0f) {
            shapeAppearanceBuilder.topRightEdge = new AbsoluteCornerSize(cornerValue2);
        }
        shapeAppearanceBuilder.bottomRightCorner = cornerSize;
        float cornerValue3 = ShapeAppearanceBuilder.cornerValue(cornerSize);
        if (cornerValue3 != -1.0f) {
            shapeAppearanceBuilder.bottomRightEdge = new AbsoluteCornerSize(cornerValue3);
        }
        shapeAppearanceBuilder.bottomLeftCorner = cornerSize;
        float cornerValue4 = ShapeAppearanceBuilder.cornerValue(cornerSize);
        if (cornerValue4 != -1.0f) {
            shapeAppearanceBuilder.bottomLeftEdge = new AbsoluteCornerSize(cornerValue4);
        }
        // Applies the resolved radius f to all corners after each corner's treatment has been
        // assigned.
        shapeAppearanceBuilder.setAllCornerSizes(f);
        // The model is rebuilt from the builder; the first ShapeAppearanceModel only seeds the
        // builder.
        MaterialShapeDrawable materialShapeDrawable = new MaterialShapeDrawable(new ShapeAppearanceModel(shapeAppearanceBuilder));
        // ColorStateList.valueOf uses the same color for every state.
        materialShapeDrawable.setFillColor(ColorStateList.valueOf(this.backgroundColor));
        materialTextView.setBackground(materialShapeDrawable);
        // Returns the inflated root, not the text view that received the styling.
        return inflate;
    }
}
