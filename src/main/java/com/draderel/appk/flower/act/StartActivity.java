/*
 * Records an app start, reports statistics, then sends L100011 with this apk's id and version. An
 * errorcode of 0 goes straight to AgFrame; any other value shows SelfUpdate with the reply.
 * dataLoad with a type other than 0 skips the check and moves on.
 */
package com.draderel.appk.flower.act;

import android.content.Intent;
import android.os.Bundle;

import com.draderel.appk.flower.F;
import com.draderel.appk.flower.dialog.SelfUpdate;
import com.mdx.mobile.activity.MActivity;
import com.mdx.mobile.entity.statistic.StatisticalService;
import com.mdx.mobile.http.Son;
import com.mdx.mobile.http.Updateone;
import com.tcz.apkfactory.data.Update;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

/**
 * 启动页：记录启动，检查版本，有新版本时提示更新，然后进入主框架
 */
public class StartActivity extends MActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.start);
		StatisticalService statistical = StatisticalService.getInstance(getApplicationContext());
		statistical.addAppStartEvent();
		statistical.reportStatistical();
		dataLoad(new int[] { 0 });
	}

	/**
	 * 0：检查版本；1：不更新，继续
	 */
	public void dataLoad(int[] types) {
		if (types[0] == 0) {
			// Sends F.APKID and F.version as the apkid and apkversion parameters.
			loadData(new Updateone[] { new Updateone("L100011", new String[][] { { "apkid", F.APKID },
					{ "apkversion", "" + F.version } }, 0, Update.Msg_Update.newBuilder()) });
		} else {
			moveNext();
		}
	}

	@Override
	public void disposeMessage(Son son) {
		if (son.mgetmethod.equals("L100011")) {
			Update.Msg_Update.Builder msg = (Update.Msg_Update.Builder) son.build;
			if (msg.getErrorcode() == 0) {
				moveNext();
			} else {
				new SelfUpdate(this, msg.build(), 4).show();
			}
		}
	}

	/** 进入主框架 */
	public void moveNext() {
		startActivity(new Intent(this, AgFrame.class));
		// Finishing removes the start page, so Back from the frame does not return to it.
		finish();
	}
}
