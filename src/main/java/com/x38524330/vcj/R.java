package com.x38524330.vcj;

public final class R {
	public static final class style {
		public static final int AppTheme = 2131034112;
	}

	public static final class layout {
		// 视频播放界面
		public static final int mo_video_player_layout = 2130903040;
		public static final int mo_video_player_layout_v1 = 2130903041;
	}

	public static final class drawable {
		// 返回按钮
		public static final int mo_video_player_back = 2130837504;
		public static final int mo_video_player_light_big = 2130837505;
		public static final int mo_video_player_light_small = 2130837506;
		// 下一视频按钮
		public static final int mo_video_player_next = 2130837507;
		// 暂停按钮
		public static final int mo_video_player_pause = 2130837508;
		// 播放按钮
		public static final int mo_video_player_play = 2130837509;
		// 设置按钮
		public static final int mo_video_player_set = 2130837510;
		// 视频播放进度条背景
		public static final int mo_video_player_shape = 2130837511;
		// 视频时间播放进度条指示图标
		public static final int mo_video_player_slider = 2130837512;
		// 触摸播放进度条显示图标
		// 后退
		public static final int mo_video_player_touch_backward = 2130837513;
		// 前进
		public static final int mo_video_player_touch_forward = 2130837514;
		// 触摸亮度显示图标
		public static final int mo_video_player_touch_light = 2130837515;
		// 触摸声音显示图标
		public static final int mo_video_player_touch_volumn = 2130837516;
		// 音量显示图标
		public static final int mo_video_player_volumn_big = 2130837517;
		public static final int mo_video_player_volumn_small = 2130837518;
		// 全屏切换回来的按钮
		public static final int mo_videoplayer_cancel_fullscreen = 2130837519;
		// 全屏切换的按钮
		public static final int mo_videoplayer_fullscreen = 2130837520;
		/** 版权 */
		public static final int uz_copyright = 2130837521;
		// 图标
		public static final int uz_icon = 2130837522;
		/** 箭头 */
		public static final int uz_pull_down_refresh_arrow = 2130837523;
		/** 启动页 */
		public static final int uz_splash_bg = 2130837524;
	}

	public static final class id {
		public static final int video_player_videoView = 2131099648;
		// ***********标题进度条界面*************
		public static final int video_player_img = 2131099649;
		public static final int video_player_progress = 2131099650;
		public static final int video_player_head = 2131099651;
		public static final int video_player_back = 2131099652;
		public static final int video_player_title = 2131099653;
		public static final int video_player_set = 2131099654;
		public static final int video_player_foot = 2131099655;
		public static final int video_player_playOrPause = 2131099656;
		public static final int video_player_next = 2131099657;
		public static final int video_player_currentTime = 2131099658;
		public static final int video_player_time = 2131099659;
		public static final int mo_video_player_seekBar = 2131099660;
		public static final int video_player_fullscreen = 2131099661;
		public static final int video_player_more = 2131099662;
		public static final int volume_layout = 2131099663;
		public static final int min_volume = 2131099664;
		public static final int volume_seekBar = 2131099665;
		public static final int max_volume = 2131099666;
		public static final int light_layout = 2131099667;
		public static final int min_light = 2131099668;
		public static final int light_seekBar = 2131099669;
		public static final int max_light = 2131099670;
		// ********滑屏进度显示的***********
		public static final int video_player_process_layout = 2131099671;
		public static final int process_icon = 2131099672;
		public static final int center_process = 2131099673;
		public static final int left_process = 2131099674;
		public static final int right_process = 2131099675;
		// ********触摸亮度的布局*********
		public static final int video_player_light_layout = 2131099676;
		public static final int touch_light_seekBar = 2131099677;
		// *************触摸音量的布局************
		public static final int video_player_volumn_layout = 2131099678;
		public static final int touch_volumn_seekBar = 2131099679;
		// ***********播放按钮控制区域***************
		public static final int customBtnLayout = 2131099680;
		public static final int centerPlayBtn = 2131099681;
	}

	public static final class string {
		/** 返回 */
		public static final int back = 2130968577;
		/** 按钮-确定 */
		public static final int confirm = 2130968578;
		/** 按钮-取消 */
		public static final int cancel = 2130968579;
		/** 提示语 */
		public static final int prompt = 2130968580;
		/** 应用名称 */
		public static final int app_name = 2130968576;
	}

	public static final class attr {
	}
}
