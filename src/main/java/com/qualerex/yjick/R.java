package com.qualerex.yjick;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int app_icon = 2130837504;
		public static final int yidonglianmeng = 2130837505;
	}

	public static final class id {
		public static final int adsRl = 2131099651;
		public static final int bottomIcon = 2131099649;
		public static final int bottomRl = 2131099648;
		public static final int bottonText = 2131099650;
	}

	public static final class layout {
		public static final int splash = 2130903040;
	}

	public static final class string {
		public static final int app_name = 2130968576;
	}

	public static final class style {
		public static final int AppTheme = 2131034112;
		public static final int MyDialogStyle = 2131034113;
	}
}
