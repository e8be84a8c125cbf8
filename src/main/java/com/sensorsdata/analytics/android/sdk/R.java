package com.sensorsdata.analytics.android.sdk;

public final class R {

	/**
	 * No public constructor - this is a namespace class.
	 */
	private R() {
	}

	public static final class id {

		/**
		 * No public constructor - this is a namespace class.
		 */
		private id() {
		}

		/*
		 * 自定义 loading
		 */
		public static final int sensorsdata_analytics_loading_image1 = 0x7f0a062d;
		public static final int sensorsdata_analytics_loading_image2 = 0x7f0a062e;
		public static final int sensorsdata_analytics_loading_image3 = 0x7f0a062f;
		public static final int sensorsdata_analytics_loading_image4 = 0x7f0a0630;
		public static final int sensors_analytics_loading = 0x7f0a061c;

		public static final int sensors_analytics_tag_view_fragment_name = 0x7f0a0621;
		public static final int sensors_analytics_tag_view_webview = 0x7f0a062a;
		public static final int sensors_analytics_tag_view_fragment_name2 = 0x7f0a0622;
		public static final int sensors_analytics_tag_view_ignored = 0x7f0a0624;
		public static final int sensors_analytics_tag_view_id = 0x7f0a0623;
		public static final int sensors_analytics_tag_view_rn_key = 0x7f0a0628;
		public static final int sensors_analytics_tag_view_activity = 0x7f0a061f;

		public static final int sensors_analytics_rotate_layout = 0x7f0a061e;
		public static final int sensors_analytics_debug_mode_title = 0x7f0a061a;
		public static final int sensors_analytics_debug_mode_cancel = 0x7f0a0617;
		public static final int sensors_analytics_debug_mode_message = 0x7f0a0618;
		public static final int sensors_analytics_debug_mode_only = 0x7f0a0619;
		public static final int sensors_analytics_debug_mode_track = 0x7f0a061b;
	}

	public static final class layout {

		private layout() {
		}

		public static final int sensors_analytics_debug_mode_dialog_content = 0x7f0d0264;
		public static final int sensors_analytics_dialog_loading = 0x7f0d0265;
	}

	public static final class string {

		/**
		 * No public constructor - this is a namespace class.
		 */
		private string() {
		}

		public static final int sensors_analytics_debug_and_track = 0x7f110256;
		public static final int sensors_analytics_debug_only = 0x7f11025a;
		public static final int sensors_analytics_debug_view_title = 0x7f11025e;
		public static final int sensors_analytics_common_cancel = 0x7f110251;
		public static final int sensors_analytics_common_no = 0x7f110253;
		public static final int sensors_analytics_common_ok = 0x7f110254;
		public static final int sensors_analytics_common_title = 0x7f110255;
		public static final int sensors_analytics_common_continue = 0x7f110252;
		public static final int sensors_analytics_debug_tip_off = 0x7f11025b;
		public static final int sensors_analytics_debug_tip_only = 0x7f11025c;
		public static final int sensors_analytics_debug_tip_track = 0x7f11025d;
		public static final int sensors_analytics_debug_name_default = 0x7f110257;
		public static final int sensors_analytics_debug_name_only = 0x7f110258;
		public static final int sensors_analytics_debug_name_track = 0x7f110259;

		public static final int sensors_analytics_ad_channel = 0x7f110234;
		public static final int sensors_analytics_ad_create_link_callback_missing = 0x7f110235;
		public static final int sensors_analytics_ad_create_link_channel_name_missing = 0x7f110236;
		public static final int sensors_analytics_ad_create_link_common_redirect_url_missing = 0x7f110237;
		public static final int sensors_analytics_ad_create_link_custom_url_error = 0x7f110238;
		public static final int sensors_analytics_ad_create_link_no_network = 0x7f110239;
		public static final int sensors_analytics_ad_create_link_response_data_error = 0x7f11023a;
		public static final int sensors_analytics_ad_create_link_success = 0x7f11023b;
		public static final int sensors_analytics_ad_create_link_template_id_missing = 0x7f11023c;
		public static final int sensors_analytics_ad_create_link_token_missing = 0x7f11023d;
		public static final int sensors_analytics_ad_dialog_activate = 0x7f11023e;
		public static final int sensors_analytics_ad_dialog_cancel = 0x7f11023f;
		public static final int sensors_analytics_ad_dialog_content = 0x7f110240;
		public static final int sensors_analytics_ad_dialog_ok = 0x7f110241;
		public static final int sensors_analytics_ad_dialog_starting = 0x7f110242;
		public static final int sensors_analytics_ad_dialog_title = 0x7f110243;
		public static final int sensors_analytics_ad_error_debug_fail_content = 0x7f110244;
		public static final int sensors_analytics_ad_error_debug_fail_title = 0x7f110245;
		public static final int sensors_analytics_ad_error_network = 0x7f110246;
		public static final int sensors_analytics_ad_error_project = 0x7f110247;
		public static final int sensors_analytics_ad_error_request = 0x7f110248;
		public static final int sensors_analytics_ad_error_retry = 0x7f110249;
		public static final int sensors_analytics_ad_error_url = 0x7f11024a;
		public static final int sensors_analytics_ad_error_whitelist = 0x7f11024b;
		public static final int sensors_analytics_ad_listener = 0x7f11024c;
		public static final int sensors_analytics_ad_whitelist_platform_error = 0x7f11024d;
		public static final int sensors_analytics_ad_whitelist_project_error = 0x7f11024e;
		public static final int sensors_analytics_ad_whitelist_request_falied = 0x7f11024f;
		public static final int sensors_analytics_ad_whitelist_request_success = 0x7f110250;
		public static final int sensors_analytics_encrypt_disable = 0x7f11025f;
		public static final int sensors_analytics_encrypt_fail = 0x7f110260;
		public static final int sensors_analytics_encrypt_key_null = 0x7f110261;
		public static final int sensors_analytics_encrypt_pass = 0x7f110262;
		public static final int sensors_analytics_encrypt_sdk_fail = 0x7f110263;
		public static final int sensors_analytics_encrypt_verify_fail_type = 0x7f110264;
		public static final int sensors_analytics_encrypt_verify_fail_version = 0x7f110265;
		public static final int sensors_analytics_heatmap = 0x7f110266;
		public static final int sensors_analytics_heatmap_dialog_error = 0x7f110267;
		public static final int sensors_analytics_heatmap_mobile_name = 0x7f110268;
		public static final int sensors_analytics_heatmap_network_fail = 0x7f110269;
		public static final int sensors_analytics_heatmap_sdk_fail = 0x7f11026a;
		public static final int sensors_analytics_heatmap_wifi_name = 0x7f11026b;
		public static final int sensors_analytics_popwindow_fail = 0x7f11026c;
		public static final int sensors_analytics_remote_config = 0x7f11026d;
		public static final int sensors_analytics_remote_fail = 0x7f11026e;
		public static final int sensors_analytics_remote_other_error = 0x7f11026f;
		public static final int sensors_analytics_remote_succeed = 0x7f110270;
		public static final int sensors_analytics_remote_tip_error_appid = 0x7f110271;
		public static final int sensors_analytics_remote_tip_error_disable_network = 0x7f110272;
		public static final int sensors_analytics_remote_tip_error_disable_remote = 0x7f110273;
		public static final int sensors_analytics_remote_tip_error_network = 0x7f110274;
		public static final int sensors_analytics_remote_tip_error_os = 0x7f110275;
		public static final int sensors_analytics_remote_tip_error_project = 0x7f110276;
		public static final int sensors_analytics_remote_tip_error_qrcode = 0x7f110277;
		public static final int sensors_analytics_remote_version_error = 0x7f110278;
		public static final int sensors_analytics_remote_version_tip = 0x7f110279;
		public static final int sensors_analytics_visual = 0x7f11027a;
		public static final int sensors_analytics_visual_appid_error = 0x7f11027b;
		public static final int sensors_analytics_visual_cache_error = 0x7f11027c;
		public static final int sensors_analytics_visual_cache_no_property_error = 0x7f11027d;
		public static final int sensors_analytics_visual_code_loading = 0x7f11027e;
		public static final int sensors_analytics_visual_code_title = 0x7f11027f;
		public static final int sensors_analytics_visual_config_error = 0x7f110280;
		public static final int sensors_analytics_visual_dialog_error = 0x7f110281;
		public static final int sensors_analytics_visual_event_error = 0x7f110282;
		public static final int sensors_analytics_visual_getProperty_error = 0x7f110283;
		public static final int sensors_analytics_visual_heatmap_sdk_fail = 0x7f110284;
		public static final int sensors_analytics_visual_mobile_name = 0x7f110285;
		public static final int sensors_analytics_visual_network_fail = 0x7f110286;
		public static final int sensors_analytics_visual_other_error = 0x7f110287;
		public static final int sensors_analytics_visual_parseProperty_error = 0x7f110288;
		public static final int sensors_analytics_visual_property_error = 0x7f110289;
		public static final int sensors_analytics_visual_property_switch_error = 0x7f11028a;
		public static final int sensors_analytics_visual_regex_error = 0x7f11028b;
		public static final int sensors_analytics_visual_sa_flutter_error = 0x7f11028c;
		public static final int sensors_analytics_visual_sa_h5 = 0x7f11028d;
		public static final int sensors_analytics_visual_sa_h5_error = 0x7f11028e;
		public static final int sensors_analytics_visual_sa_h5_error_link = 0x7f11028f;
		public static final int sensors_analytics_visual_sdk_fail = 0x7f110290;
		public static final int sensors_analytics_visual_switch_error = 0x7f110291;
		public static final int sensors_analytics_visual_wifi_name = 0x7f110292;

	}

}
