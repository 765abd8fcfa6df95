package com.quabevik.yylp;

public final class R {
	private R() {}
	public static final class drawable {
		private drawable() {}

		public static int icon = 0x7f0600d6;
	}
	public static final class string {
		private string() {}

		public static int app_name = 0x7f0e001b;
		public static int dcloud_permission_write_external_storage_message = 0x7f0e0108;
		public static int dcloud_privacy_prompt_accept_button_text = 0x7f0e011a;
		public static int dcloud_privacy_prompt_message = 0x7f0e011c;
		public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0e011d;
		public static int dcloud_privacy_prompt_title = 0x7f0e011e;
		public static int dcloud_second_privacy_prompt_accept_button_text = 0x7f0e0125;
		public static int dcloud_second_privacy_prompt_message = 0x7f0e0126;
		public static int dcloud_second_privacy_prompt_refuse_button_text = 0x7f0e0127;
		public static int dcloud_second_privacy_prompt_title = 0x7f0e0128;
	}
	public static final class style {
		private style() {}

		public static int DCloudActivityTheme = 0x7f0f00a3;
		public static int DCloudTranslucentTheme = 0x7f0f00a5;
	}
}
