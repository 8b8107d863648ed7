/*
 * Vertical panel with a clickable header row, made of a bold title and an expand icon, above a
 * content view that starts hidden. The constructor builds the header and adds it first and the
 * content second, so the content always sits under the header. The header's click handler is given
 * this panel. The title is read and written straight through titleView, and the state-change
 * callback is held in a field with a getter and a setter.
 */
package app.counter;

import static app.ui.callbacks.Dimensions.dpToPx;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import xr.ThemeUtils;

public final class ExpandablePanel extends LinearLayout {
	public static final int FLAGS;

	public final View contentView;

	public final ImageView expandIcon;

	public final Function0 transitionsCallback;

	public final TextView titleView;

	public Function1 onStateChanged;

	public final Function1<Boolean, Unit> getOnStateChanged() {
		return this.onStateChanged;
	}

	public final String getTitle() {
		return this.titleView.getText().toString();
	}

	public final void setOnStateChanged(Function1<? super Boolean, Unit> listener) {
		this.onStateChanged = listener;
	}

	public final void setTitle(String value) {
		Intrinsics.checkNotNullParameter(value, "value");
		this.titleView.setText(value);
	}

	public ExpandablePanel(Context context, String title, View contentView, Function0<Unit> transitionsCallback) {
		super(context);

		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(contentView, "contentView");
		Intrinsics.checkNotNullParameter(transitionsCallback, "transitionsCallback");

		this.contentView = contentView;
		this.transitionsCallback = transitionsCallback;


		TextView textView = new TextView(context);
		textView.setTextSize(16f);
		textView.setGravity(17);
		// Padding only on the left indents the title from the start of the header.
		textView.setPadding(dpToPx(24), 0, 0, 0);
		// Style 1 is bold and is applied on top of the current typeface.
		textView.setTypeface(Typeface.create(textView.getTypeface(), 1));

		// The theme's primary text colour is applied only when resolveAttr returns a value;
		// otherwise the TextView keeps its default colour.
		Number textColor = ThemeUtils.resolveAttr(context, android.R.attr.textColorPrimary);
		if (textColor != null) {
			textView.setTextColor(textColor.intValue());
		}
		this.titleView = textView;


		ImageView imageView = new ImageView(context);
		imageView.setImageResource(net.beginners.weight.loss.workout.women.yoga.go.R.drawable.ic_expand);
		// The icon copies the title's colours after they are set above, so it follows the theme
		// colour too. Moving this before setTextColor would tint it with the default colours.
		imageView.setImageTintList(textView.getTextColors());
		this.expandIcon = imageView;

		setOrientation(1);
		setTitle(title);

		LinearLayout linearLayout = new LinearLayout(context);
		// Gravity 16 centres the title and the icon vertically in the row.
		linearLayout.setVerticalGravity(16);
		linearLayout.setPadding(dpToPx(16), 0, dpToPx(16), 0);
		linearLayout.setOnClickListener(new gd.ClickListener(this, 6));

		// The header fills the width and is a fixed 50dp tall.
		LayoutParams wrapParams = new LayoutParams(-1, dpToPx(50));

		addView(linearLayout, wrapParams);


		LayoutParams layoutParams = new LayoutParams(-1, -2);
		// Weight 1 lets the title take all the width the icon leaves, which pushes the icon to the
		// right end.
		layoutParams.weight = 1f;
		linearLayout.addView(textView, layoutParams);
		linearLayout.addView(imageView, new LayoutParams(-2, -2));

		// Declared as MarginLayoutParams so that setMargins is available. The content gets 16dp at
		// the sides and bottom and no top gap.
		ViewGroup.MarginLayoutParams layoutParams2 = new LayoutParams(-1, -2);
		layoutParams2.setMargins(dpToPx(16), 0, dpToPx(16), dpToPx(16));
		// Content starts collapsed. GONE also removes it from layout, so the panel is only as tall
		// as the header.
		contentView.setVisibility(GONE);
		addView(contentView, layoutParams2);
	}

	static {
		FLAGS = 0;
	}

}
