/*
 * An ImageView that loads its picture through Universal Image Loader, rewriting the address first.
 * Callers set placeholders, cache flags or a displayer, then call a setUrlObj overload. Each
 * overload ends in setUrlObj(String, ImageSize), which fills in the options builder, builds the
 * final URL with getImageUrl and hands both to the ImageLoader singleton. The builder is created
 * once and then reused, so the cache flags only take effect if they are set before the first load.
 */
package com.mdx.mobile.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.NinePatchDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.mdx.mobile.Frame;
import com.mdx.mobile.log.MLog;
import com.nostra13.universalimageloader.core.DefaultConfigurationFactory;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.assist.ImageSize;
import com.nostra13.universalimageloader.core.display.BitmapDisplayer;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;

import java.net.URLEncoder;

public class UILImageView extends ImageView {

	/**
	 * Starts empty and is overwritten by each setUrlObj call with the raw address, before any
	 * rewriting.
	 */
	private String imgUrl = "";

	private boolean cacheInMemory = true;
	private boolean cacheOnDisk = true;

	/**
	 * Zero means no resource is set, and initDisplayOptions skips it.
	 */
	private int imageResOnLoading = 0;
	private int imageResForEmptyUri = 0;
	private int imageResOnFail = 0;

	private Drawable imageOnLoading = null;
	private Drawable imageForEmptyUri = null;
	private Drawable imageOnFail = null;

	private ImageViewAware imageViewAware;
	/**
	 * Passing null to displayer() leaves whatever displayer the builder already holds.
	 */
	private BitmapDisplayer displayer = DefaultConfigurationFactory
			.createBitmapDisplayer();

	/**
	 * Created lazily by initDisplayOptions and reused for every later load; one supplied through
	 * setBitmapConfig keeps its own cache settings.
	 */
	private DisplayImageOptions.Builder bitmapConfig;

	public UILImageView(Context context) {
		super(context);
	}

	public UILImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public UILImageView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public void displayer(BitmapDisplayer displayer) {
		this.displayer = displayer;
	}

	/**
	 * Read only in the http/https branch of getImageUrl.
	 */
	protected boolean useCDN = false;

	/** 设置加载过程中显示的图像 */
	public void showImageOnLoading(int imageRes) {
		this.imageResOnLoading = imageRes;
	}

	/** 设置加载过程中显示的图像 */
	public void showImageOnLoading(Drawable drawable) {
		this.imageOnLoading = drawable;
	}

	/** 设置URL为空显示的图像 */
	public void showImageForEmptyUri(int imageRes) {
		this.imageResForEmptyUri = imageRes;
	}

	/** 设置URL为空显示的图像 */
	public void showImageForEmptyUri(Drawable drawable) {
		this.imageForEmptyUri = drawable;
	}

	/** 设置加载失败显示的图像 */
	public void showImageOnFail(int imageRes) {
		this.imageResOnFail = imageRes;
	}

	/** 设置加载失败显示的图像 */
	public void showImageOnFail(Drawable drawable) {
		this.imageOnFail = drawable;
	}

	public DisplayImageOptions.Builder getBitmapConfig() {
		return bitmapConfig;
	}

	public void setBitmapConfig(DisplayImageOptions.Builder bitmapConfig) {
		this.bitmapConfig = bitmapConfig;
	}

	/**
	 * Sets whether the image should be cached in memory
	 * 
	 * @param cacheInMemory
	 *            {@code true} - if image should be cached in memory
	 */
	public void cacheInMemory(boolean cacheInMemory) {
		this.cacheInMemory = cacheInMemory;
	}

	/**
	 * Sets whether the image should be cached on disk
	 * 
	 * @param cacheOnDisk
	 *            {@code true} - if image should be cached on disk
	 */
	public void cacheOnDisk(boolean cacheOnDisk) {
		this.cacheOnDisk = cacheOnDisk;
	}

	@Override
	public void setScaleType(ScaleType scaleType) {
		super.setScaleType(scaleType);
	}

	public Object getUrlObj() {
		return imgUrl;
	}

	public void setUrlObj(String imgUrl) {
		// Uses the current background as the fallback image and as the source of the requested
		// size.
		setUrlObj(imgUrl, getBackground());
	}

	/**
	 * imageSize must not be null. The builder is rebuilt on each call, so placeholders changed
	 * between loads take effect on the next load.
	 */
	public void setUrlObj(String imgUrl, ImageSize imageSize) {
		this.imgUrl = imgUrl;
		imageViewAware = new ImageViewAware(this);
		initDisplayOptions();
		String url = getImageUrl(this.imgUrl, imageSize.getWidth(),
				imageSize.getHeight());
		MLog.D(url);
		ImageLoader.getInstance().displayImage(url, imageViewAware,
				bitmapConfig.build());
	}

	/**
	 * @param drawableRes
	 *            显示空URL图片
	 */
	public void setUrlObj(String imgUrl, int drawableRes) {
		Drawable drawable = null;
		// A zero ID gives a null drawable, so the requested size becomes 0x0 and no size parameter
		// is added.
		if (drawableRes != 0) {
			drawable = getResources().getDrawable(drawableRes);
		}
		setUrlObj(imgUrl, drawable);
	}

	/**
	 * @param drawable
	 *            显示空URL图片
	 */
	public void setUrlObj(String imgUrl, Drawable drawable) {
		int width = 0, height = 0;
		// Nine-patch drawables are ignored: they set neither the placeholders nor the size.
		if (drawable != null && !(drawable instanceof NinePatchDrawable)) {
			// Fills a placeholder only when no resource ID is set; each later call replaces the
			// drawable stored in the field.
			if (imageResForEmptyUri == 0) {
				showImageForEmptyUri(drawable);
			}
			if (imageResOnFail == 0) {
				showImageOnFail(drawable);
			}
			width = drawable.getIntrinsicWidth();
			height = drawable.getIntrinsicHeight();
		}
		setUrlObj(imgUrl, new ImageSize(width, height));
	}

	public void initDisplayOptions() {
		// Cache flags and RGB_565 are fixed only when the builder is created; the placeholder and
		// displayer steps below run on every call.
		if (bitmapConfig == null) {
			bitmapConfig = new DisplayImageOptions.Builder()
					.cacheInMemory(cacheInMemory).cacheOnDisk(cacheOnDisk)
					.bitmapConfig(Bitmap.Config.RGB_565);
		}
		if (imageResOnLoading != 0) {
			bitmapConfig.showImageOnLoading(imageResOnLoading);
		}
		if (imageResForEmptyUri != 0) {
			bitmapConfig.showImageForEmptyUri(imageResForEmptyUri);
		}
		if (imageResOnFail != 0) {
			bitmapConfig.showImageOnFail(imageResOnFail);
		}

		// Drawable placeholders are applied after the resource IDs.
		if (imageOnLoading != null) {
			bitmapConfig.showImageOnLoading(imageOnLoading);
		}
		if (imageForEmptyUri != null) {
			bitmapConfig.showImageForEmptyUri(imageForEmptyUri);
		}
		if (imageOnFail != null) {
			bitmapConfig.showImageOnFail(imageOnFail);
		}

		if (displayer != null) {
			bitmapConfig.displayer(displayer);
		}
	}

	/**
	 * 图片地址处理<br>
	 * 如果路径不以 http 开头, 则与 iconUrl (去除开头的 get/ 或 gat/) 合并生成一个地址<br>
	 * 宽或高不小于1时附加 fileImgSize 参数
	 * 
	 * @param source
	 *            原路径
	 * @param width
	 *            需要传递的文件宽度
	 * @param height
	 *            需要传递的文件高度
	 * @return 新路径
	 */
	public String getImageUrl(String source, int width, int height) {
		// Null or empty input becomes "", which the loader treats as an empty URI.
		if (TextUtils.isEmpty(source)) {
			source = "";
		} else if (source.startsWith("file://")
				|| source.startsWith("content://")
				|| source.startsWith("assets://")
				|| source.startsWith("drawable://")) {
		} else {
			// While Frame.OnlyWifiLoadImage is set, every remote or relative address is blanked.
			if (Frame.OnlyWifiLoadImage) {
				source = "";
			} else {
				StringBuffer sb = new StringBuffer();
				if (source.startsWith("http://")
						|| source.startsWith("https://")) {
					if (width >= 1 || height >= 1) {
						sb.append(source);
						if (isUseCDN()) {
							if (source.indexOf("?") < 0) {
							sb.append("?fileImgSize");
							sb.append("=");
							sb.append(URLEncoder.encode(width + "x" + height));
							} else {
								sb.append("&fileImgSize");
								sb.append("=");
								sb.append(URLEncoder.encode(width + "x" + height));
							}
						}
						source = sb.toString();
					}
				} else {
					// A relative path is prefixed with the icon URL. A leading "get/" and then a
					// leading "gat/" are each stripped once.
					String temp = Frame.INITCONFIG.getIconUrl();
					if(temp!=null&&temp.startsWith("get/")){
						temp = temp.substring(4);
					}
					if(temp!=null&&temp.startsWith("gat/")){
						temp = temp.substring(4);
					}
					sb.append(temp);
					sb.append(source);
					if (width >= 1 || height >= 1) {
						if (source.indexOf("?") < 0) {
							sb.append("?");
							sb.append(URLEncoder.encode("fileImgSize"));
							sb.append("=");
							sb.append(URLEncoder.encode(width + "x" + height));
						} else {
							sb.append("&");
							sb.append(URLEncoder.encode("fileImgSize"));
							sb.append("=");
							sb.append(URLEncoder.encode(width + "x" + height));
						}
						source = sb.toString();
					} else {
						// Without a size, the result is just the prefix joined to the path.
						source = sb.toString();
					}
				}
			}
		}
		return source;
	}

	public boolean isUseCDN() {
		return useCDN;
	}

	public void setUseCDN(boolean useCDN) {
		this.useCDN = useCDN;
	}
}
