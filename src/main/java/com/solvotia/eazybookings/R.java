package com.solvotia.eazybookings;

public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class drawable {
    	public static final int eblogo=0x7f020003;
    	public static final int hotels_accommodation=0x7f020004;
    	public static final int car_rentals=0x7f020002;
        public static final int bg=0x7f020000;
        public static final int ic_launcher=0x7f020005;
        public static final int book_flights=0x7f020001;
    }
    public static final class layout {
        public static final int activity_main=0x7f030001;
        public static final int accommodation=0x7f030000;
        public static final int carrental=0x7f030002;
    	public static final int disclaimer=0x7f030003;
        public static final int flights=0x7f030004;    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int easybookerlogo=0x7f040004;
        public static final int hello_world=0x7f040003;
        public static final int action_settings=0x7f040002;
        public static final int ga_trackingId = 0x7f040000;

    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
        public static final int button2padright=0x7f060002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;

        public static final int AppTheme=0x7f070001;
    }
    public static final class id{
    	public static final int webView1=0x7f090002;
    	public static final int AbsoluteLayout1=0x7f090004;
    	public static final int button1=0x7f090006;
    	public static final int button2=0x7f090005;
    	public static final int button3=0x7f090007;
    	public static final int progressBar1=0x7f090003;
    	public static final int adView=0x7f090001;
    	public static final int LinearLayout1=0x7f090000;
    	public static final int imageView1=0x7f090009;
    	public static final int textView1=0x7f09000a;
    	public static final int textView3=0x7f09000b;
    	public static final int textView2=0x7f09000c;
    	public static final int item1=0x7f09000d;
    	public static final int centerPoint=0x7f090008;
		public static final int  shareapp=0x7f09000f;
		public static final int  disclaimer=0x7f09000e;
    }
}
