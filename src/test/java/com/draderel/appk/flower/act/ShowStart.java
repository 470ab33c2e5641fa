/*
 * Runs the start to the main frame and waits until the home content shows more than four texts. It
 * prints those texts, then renders the whole window into target/start.png using Robolectric's
 * native graphics.
 */
package com.draderel.appk.flower.act;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): starts the server stand-in and the app, runs the start to the main
 * frame, prints the texts the home page shows and saves the screen as target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class ShowStart {

	@Test
	public void start() throws Exception {
		AgFrame frame = AppRun.next(AppRun.launch(), AgFrame.class);
		final List<String> texts = new ArrayList<String>();
		AppRun.waitFor(() -> {
			texts.clear();
			AppRun.texts(frame.findViewById(R.id.content), texts);
			return texts.size() > 4;
		});
		System.out.println("== home page ==");
		for (String text : texts) {
			System.out.println(text);
		}
		View decor = frame.getWindow().getDecorView();
		// 720 by 1280 pixels is the configured 360 by 640 dp at xhdpi's scale of 2, so the render
		// matches the screen set by the qualifiers.
		decor.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
				View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
		decor.layout(0, 0, 720, 1280);
		// Idling after layout lets posted work run before drawing.
		shadowOf(Looper.getMainLooper()).idle();
		Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		File png = new File("target/start.png");
		FileOutputStream out = new FileOutputStream(png);
		// PNG is lossless, so the quality argument of 100 has no effect.
		bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		System.out.println("== screen saved to " + png.getAbsolutePath() + " ==");
	}
}
