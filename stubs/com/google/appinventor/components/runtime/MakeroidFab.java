// Replacement of the builder's MakeroidFab for this app: a floating action button at the screen's bottom right.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.BitmapFactory;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import java.io.IOException;
import java.io.InputStream;

public class MakeroidFab extends VisibleComponent<ImageButton> {
    private final GradientDrawable circle = new GradientDrawable();
    private final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.RIGHT);
    private boolean rotationOnClick;
    /**
     * Size only records the value and leaves the button as it is, whereas the builder's floating
     * action button changes its size to match.
     */
    private int size;

    public MakeroidFab(ComponentContainer container) {
        super(container, new ImageButton(container.$form()));
        circle.setShape(GradientDrawable.OVAL);
        view.setBackground(circle);
        view.setLayoutParams(params);
        view.setOnClickListener(v -> {
            if (rotationOnClick) {
                v.animate().rotationBy(360);
            }
            EventDispatcher.dispatchEvent(this, "Click");
        });
        view.setOnLongClickListener(v -> {
            EventDispatcher.dispatchEvent(this, "LongClick");
            return true;
        });
    }

    public void BackgroundColor(int argb) {
        circle.setColor(argb);
    }

    /** An image from the app's assets. */
    public void Icon(String name) throws IOException {
        try (InputStream in = form.getAssets().open(name)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        }
    }

    public void MarginBottom(int dp) {
        params.bottomMargin = (int) (dp * form.getResources().getDisplayMetrics().density);
        view.setLayoutParams(params);
    }

    public void MarginRight(int dp) {
        params.rightMargin = (int) (dp * form.getResources().getDisplayMetrics().density);
        view.setLayoutParams(params);
    }

    /** The colour of the ripple that a touch spreads over the button. */
    public void RippleColor(int argb) {
        view.setBackground(new RippleDrawable(ColorStateList.valueOf(argb), circle, null));
    }

    public void RotationOnClick(boolean rotate) {
        rotationOnClick = rotate;
    }

    public void Size(int size) {
        this.size = size;
    }
}
