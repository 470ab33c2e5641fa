/*
 * Check box that draws its text itself, one character at a time, wrapping when a character would
 * pass the available width. Text size, colour, paddings and margins come from custom attributes
 * and are stored in one Paint. onDraw does not call super, so CheckBox's own drawing is skipped,
 * and each draw also sets the view height to fit the number of lines drawn.
 */
package com.draderel.appk.flower.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.CheckBox;

public class MyCheckBox extends CheckBox {

	private String text;
	private float textSize = 15;
	private float textShowWidth;
	private int textColor = 0xffffffff;
	private float paddingTop;
	private float paddingBottom;
	private float paddingLeft;
	private float paddingRight;
	private float marginLeft;
	private float marginRight;
	/**
	 * Namespace that the custom attributes below are read from; android:text is read from the
	 * platform namespace instead.
	 */
	private final String namespace = "http://www.angellecho.com/";
	private Paint paint = new Paint();

	public MyCheckBox(Context context) {
		this(context, null);
	}

	public MyCheckBox(Context context, AttributeSet attrs) {
		this(context, attrs, android.R.attr.checkboxStyle);
	}

	public MyCheckBox(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);

		// 取XML中的值，没有XML时用默认值
		if (attrs != null) {
			text = attrs.getAttributeValue("http://schemas.android.com/apk/res/android",
					"text");
			// Values are read as plain integers, so textSize="18" gives 18 pixels on the Paint.
			textSize = attrs.getAttributeIntValue(namespace, "textSize", 15);
			textColor = attrs.getAttributeIntValue(namespace, "textColor", 0xffffffff);
			paddingLeft = attrs.getAttributeIntValue(namespace, "paddingLeft", 0);
			paddingRight = attrs.getAttributeIntValue(namespace, "paddingRight", 0);
			paddingTop = attrs.getAttributeIntValue(namespace, "paddingTop", 0);
			paddingBottom = attrs.getAttributeIntValue(namespace, "paddingBottom", 0);
			marginLeft = attrs.getAttributeIntValue(namespace, "marginLeft", 0);
			marginRight = attrs.getAttributeIntValue(namespace, "marginRight", 0);
		}

		// 把它存到画笔里
		paint.setTextSize(textSize);
		paint.setColor(textColor);
		paint.setAntiAlias(true);

		// The context must be an Activity because of this cast. Example: a 1080-pixel-wide display
		// with paddingLeft 10, paddingRight 10 and no margins gives a line width of 1060.
		textShowWidth = ((Activity) context).getWindowManager().getDefaultDisplay()
				.getWidth()
				- paddingLeft
				- paddingRight
				- marginLeft
				- marginRight;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		// The field is refreshed from getText() on every draw, so the attribute value read in the
		// constructor is only a starting point.
		text = this.getText().toString();
		if (text != null) {
			char[] text_char = text.toCharArray();

			float wordWidth = 0;
			int line = 0;
			for (int i = 0; i < text_char.length; i++) {

				// Width of one character; a newline is measured too, but it only starts a new line
				// and is never drawn.
				float w = paint.measureText(text_char, i, 1);

				if (text_char[i] == '\n') {
					line++;

					wordWidth = 0;

				} else {

					// wrap when the character no longer fits on the current line
					if ((textShowWidth - wordWidth) < w) {

						line++;

						wordWidth = 0;

					}

					// drawText
					canvas.drawText(text_char, i, 1, paddingLeft + wordWidth,
							(textSize * (line + 1)), paint);

					wordWidth += w;
				}

			}
			// Height grows with the line count: three lines at size 15 with no padding give 3 * 15
			// + 5 = 50 pixels.
			setHeight((line + 1) * (int) textSize + 5 + (int) paddingTop
					+ (int) paddingBottom);
		}
	}
}
