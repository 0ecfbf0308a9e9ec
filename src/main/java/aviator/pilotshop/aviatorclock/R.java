package aviator.pilotshop.aviatorclock;

public final class R {
	public static final class attr {
	}
	public static final class drawable {
		public static final int back=0x7f020000;
		public static final int clock_dial=0x7f020001;
		public static final int clock_hour_hand=0x7f020002;
		public static final int clock_minute_hand=0x7f020003;
		public static final int ic_launcher = 0x7f020004;
		public static final int widgets_menu=0x7f020005;
	}
	public static final class id {
		public static final int text_v1=0x7f080000;
		public static final int text_v2=0x7f080001;
		public static final int wm_img=0x7f080002;
		public static final int text_v3=0x7f080003;
		public static final int b_img=0x7f080004;
		public static final int custom_clock_widget = 0x7f080005;
		public static final int AnalogClock0 = 0x7f080006;
	}
	public static final class layout {
		public static final int activity_clock=0x7f030000;
		public static final int widget = 0x7f030001;
	}
	public static final class string {
		public static final int app_name = 0x7f060000;
		public static final int back=0x7f060001;
		public static final int text1=0x7f060002;
		public static final int text2=0x7f060003;
		public static final int text3=0x7f060004;
		public static final int wm_img = 0x7f060005;
	}
	public static final class style {
		public static final int AppTheme=0x7f070000;
	}
	public static final class dimen {
		public static final int activity_horizontal_margin=0x7f050000;
		public static final int activity_vertical_margin=0x7f050001;
		public static final int margin = 0x7f050002;
		public static final int widget_margin = 0x7f050003;
	}
	public static final class xml {
		public static final int example_appwidget_info = 0x7f040000;
	}
}
