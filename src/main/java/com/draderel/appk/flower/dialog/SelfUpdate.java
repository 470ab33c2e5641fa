/*
 * Update dialog that either asks the server for a newer build or starts from an update record
 * already in hand, then downloads the package with a progress bar and installs it. Every
 * constructor goes through init, which builds the downloader and the NetFile from the record, if
 * any, and then mcreate wires the views. Type 100 sends a version request at once, and its reply
 * in disposeMessage builds the NetFile. Progress callbacks post SetProcess through the Handler,
 * which moves the bar and, once the download is done, installs and closes. Type also sets what
 * cancel does: 1 calls F.close, 4 reloads the start activity.
 */
package com.draderel.appk.flower.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import com.mdx.mobile.dialogs.MDialog;
import com.mdx.mobile.http.Son;
import com.mdx.mobile.http.Updateone;
import com.mdx.mobile.http.file.DownloadFile;
import com.mdx.mobile.http.file.FileDwonRead;
import com.mdx.mobile.http.file.NetFile;
import com.mdx.mobile.utils.AbAppUtil;
import com.tcz.apkfactory.data.Update;
import com.draderel.appk.flower.F;
import com.draderel.appk.flower.act.StartActivity;
import com.alvinor.iappk.f16b6cfc091b5c49ebbd7aabbd00aa161a.R;

@SuppressLint("Override")
public class SelfUpdate extends MDialog {

	private Button submit;
	/**
	 * Created on the thread that builds the dialog, so posted progress updates run there.
	 */
	private Handler handle = new Handler();

	private Button cancel;
	private int type;
	private View mProgressBar;
	private View mPress;
	private View mshowText;
	private ProgressBar mProgress;
	private String url = "";
	private NetFile net;
	/**
	 * One runnable is reused for every progress tick.
	 */
	private SetProcess setp = new SetProcess();
	private TextView text;
	private DownloadFile down;
	private StartActivity startact;

	public SelfUpdate(Activity context, int type) {
		super(context, R.style.Dialog);
		// startact is set only after init, so mcreate runs without it; the cancel listener reads
		// it later, at click time.
		init(context, null, type);
		if (context instanceof StartActivity) {
			startact = (StartActivity) context;
		}
	}

	public SelfUpdate(Activity context, Update.Msg_Update msg_Update) {
		super(context, R.style.Dialog);
		init(context, msg_Update, 0);
		if (context instanceof StartActivity) {
			startact = (StartActivity) context;
		}
	}

	public SelfUpdate(Activity context, Update.Msg_Update msg_Update, int type) {
		super(context, R.style.Dialog);
		init(context, msg_Update, type);
		if (context instanceof StartActivity) {
			startact = (StartActivity) context;
		}
	}

	private void init(Activity context, Update.Msg_Update msg_Update, int type) {
		setNetFile(msg_Update);
		this.type = type;
		mcreate();
	}

	private void setNetFile(Update.Msg_Update msg_Update) {
		// A new DownloadFile is made on each call, including after a version check; with a null
		// record url stays "" and net keeps its previous value.
		down = new DownloadFile(getContext(), false, 1);
		if (msg_Update != null) {
			url = msg_Update.getApkdownloadurl();
			net = new NetFile(msg_Update.getApkversionstr(), url, msg_Update
					.getApkid(), msg_Update.getApkversionstr(),
					msg_Update.getApkversion(), null,
					new FileDwonRead.ProgressListener() {
						private static final long serialVersionUID = 1L;
						/**
						 * 通过handler回调更新Ui变化
						 */
						@Override
						public void onProgress(long nowfileSize,
								long fileSize, int downstat) {
							// The callback arguments are not used; SetProcess reads progress from
							// net's file.
							handle.post(setp);
						}
					});
		}

	}

	public void mcreate() {
		setContentView(R.layout.update);
		submit = (Button) findViewById(R.update.bt_submit);
		text = (TextView) findViewById(R.update.text);
		cancel = (Button) findViewById(R.update.bt_cancel);
		mProgressBar = findViewById(R.update.progressBar);
		mPress = findViewById(R.update.updatepress);
		mProgress = (ProgressBar) findViewById(R.update.progress);
		mshowText = findViewById(R.update.showText);

		submit.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The download starts only when external storage is mounted; otherwise a toast is
				// shown and the views stay as they are.
				if (Environment.getExternalStorageState().equals(
						Environment.MEDIA_MOUNTED)) {
					mshowText.setVisibility(View.GONE);
					mPress.setVisibility(View.VISIBLE);
					submit.setVisibility(View.INVISIBLE);
					down.download(net);
				} else {
					Toast.makeText(getContext(), "当前SD卡不可用", Toast.LENGTH_LONG)
							.show();
				}
			}
		});
		cancel.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				cancel();
				dismiss();
				// Stops a download in progress when a NetFile exists.
				if (net != null) {
					net.stop();
				}
				// Type 1 calls F.close(), type 4 calls dataLoad({1}) on the start activity, which
				// requires the dialog to have been built from StartActivity; other types only
				// close.
				if (type == 1) {
					F.close();
				} else if (type == 4) {
					startact.dataLoad(new int[] { 1 });
				}
			}
		});
		// Type 100 starts the check at once; any other type assumes a record was passed and shows
		// the prompt.
		if (type == 100) {
			DataLoad(null);
		} else {
			text.setText("有新版本,是否更新!");
		}
	}

	public void DataLoad(int[] Selecttype) {
		// One L100011 request carrying apkid and the current version as a string, with a
		// Msg_Update builder for the reply.
		Updateone t[] = { new Updateone("L100011", new String[][] { {
				"apkid", F.APKID }, { "apkversion", "" + F.version } }, 0,
				Update.Msg_Update.newBuilder()), };
		loadData(t);
	}

	@Override
	public void showLoad() {
		// Shows the spinner and hides submit while the check is pending; disposeMessage shows
		// submit again only when an update is offered.
		mProgressBar.setVisibility(View.VISIBLE);
		text.setText("正在检测版本,请稍候!");
		submit.setVisibility(View.INVISIBLE);
	}

	@Override
	public void closeLoad() {
		mProgressBar.setVisibility(View.GONE);
	}

	@Override
	public void disposeMessage(Son son) {
		if (son.mgetmethod.equals("L100011")) {
			Update.Msg_Update.Builder msg = (Update.Msg_Update.Builder) son.build;
			// Error code 0 means up to date: cancel is replaced with a listener that only closes,
			// dropping the type-based actions. Any other code shows submit and builds the NetFile
			// from the reply.
			if (msg.getErrorcode() == 0) {
				text.setText("已经是最新版本!");
				cancel.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {
						cancel();
						dismiss();
					}
				});
			} else {
				text.setText("有新版本,是否更新!");
				submit.setVisibility(View.VISIBLE);
				setNetFile(msg.build());
			}
		}
	}

	@Override
	public void create() {

	}

	public class SetProcess implements Runnable {
		@Override
		public void run() {
			mProgress.setMax(100);
			// The 1.0 makes the division floating point, so 3,000,000 of 12,000,000 bytes gives
			// 0.25 × 100 = 25; integer division would give 0 until the download is complete.
			mProgress.setProgress((int) (net.getFile().getNlength() * 1.0
					/ net.getFile().getLength() * 100));
			// isShowing() stops later ticks from installing again once the dialog is dismissed;
			// after install the start activity, if it is the host, moves on.
			if (net.getFile().getDownstate() == FileDwonRead.STATE_DONE && isShowing()) {// 下载完成直接安装
				AbAppUtil.install(getContext(), net.getApk().getPath());
				cancel();
				dismiss();
				if (startact != null) {
					startact.moveNext();
				}
			}

		}
	}
}
