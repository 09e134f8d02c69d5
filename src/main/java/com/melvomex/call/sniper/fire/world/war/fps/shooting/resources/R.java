package com.melvomex.call.sniper.fire.world.war.fps.shooting.resources;

public final class R {
	public static final class attr {
		public static final int circleCrop=0x7f010006;
		public static final int imageAspectRatio=0x7f010005;
		public static final int imageAspectRatioAdjust=0x7f010004;
	}
	public static final class id {
		public static final int adjust_height=0x7f0b0003;
		public static final int adjust_width=0x7f0b0004;
		public static final int none=0x7f0b0005;
	}
	public static final class integer {
		public static final int google_play_services_version=0x7f0a0002;
	}
	public static final class string {
		public static final int common_google_play_services_unknown_issue=0x7f040008;
	}
	public static final class style {
		public static final int AppBaseTheme=0x7f050000;
		public static final int AppTheme2=0x7f050003;
	}
	public static final class styleable {
		public static final int[] LoadingImageView=new int[]{0x7f010004,0x7f010005,0x7f010006};
		/** Index of {@link R.attr#circleCrop} in {@link #LoadingImageView}. */
		public static final int LoadingImageView_circleCrop=2;
		/** Index of {@link R.attr#imageAspectRatio} in {@link #LoadingImageView}. */
		public static final int LoadingImageView_imageAspectRatio=1;
		/** Index of {@link R.attr#imageAspectRatioAdjust} in {@link #LoadingImageView}. */
		public static final int LoadingImageView_imageAspectRatioAdjust=0;
	};
}
