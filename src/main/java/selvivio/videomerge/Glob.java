/*
 * Process-wide values kept as public static fields: ad unit strings, link and share text, path and
 * counter fields, and two catalogues of other apps shown by the exit screen. The offline catalogue
 * is four parallel arrays of 11 entries each (name, bundled icon, description, link). The online
 * catalogue is three parallel arrays of 39 entries each (name, remote icon URL, link). The
 * adapters and click handlers index every array of a set by the same row or cell position, so each
 * entry's values must sit at the same index in all arrays of its set.
 */
package selvivio.videomerge;

public class Glob 
{
	/**
	 * These are non-final public statics, so any class can reassign them, and every later reader
	 * in the same process sees the new value; there is no synchronization.
	 */
	public static String InterstitialAd="ca-app-pub-0000000000000000/0000000000";
	public static String BannerAd="ca-app-pub-0000000000000000/1111111111";
	
	/**
	 * Despite the name, this holds a full store-listing URL, not a bare package id, so use it
	 * where a URL is expected.
	 */
	public static String package_name = "https://play.google.com/store/apps/details?id=selvivio.videomerge";
	public static String app_name = "Video Merge";
	
	/**
	 * A fixed promotional sentence kept as plain text, with no placeholders to fill in.
	 */
	public static String share_string = "Hey! Check Out Video Merge,Video merge is very helps to merge two different videos into one.!!!";
	
	public static String account_string = "https://play.google.com/store/apps/developer?id=Sample+Studio";
	/**
	 * These start as empty strings rather than null, so string methods called on them before
	 * anything is stored do not throw.
	 */
	public static String firstpath="";
	public static String secondpath="";
	
	/**
	 * These start at the Java defaults, null for strings and 0 for ints. Being static, they
	 * outlive activity recreation but not the end of the process.
	 */
	public static String mainvideopath;	
	public static String albumname;
	public static int totalsongnextprevise; 
	public static int unhidealllayout;
	public static int columeindex;
	/**
	 * Explicit starting values of 0, 2 and 0. A value set by one screen stays visible to all
	 * others until the process ends.
	 */
	public static int stopsongstop=0;
	public static int btncontroll=2;
	public static int slideshow=0;
	
	/**
	 * Drawable ids fixed at build time. Entry i goes with appname[i], appdisc[i] and appurl[i].
	 * Galleryadoptergoggle reads this array for every position below appname.length, so a shorter
	 * array throws ArrayIndexOutOfBoundsException when that row is drawn.
	 */
	public static int applogo[] = {
		R.drawable.logo_videoplayer_128,
		R.drawable.logo_videospeed_128,
		R.drawable.logo_audiovideomixer_128,
		R.drawable.logo_totalvideoconverter_128,
		R.drawable.logo_videocompress_128,
		R.drawable.logo_videocutter_128,
		R.drawable.logo_videomakerpro_128,
		R.drawable.logo_videorotate_128,
		R.drawable.logo_videotomp3_128,
		R.drawable.logo_videomute_128,
		R.drawable.logo_videosplitter_128
	};
	
	/**
	 * Shown as the description text in the offline list row at the same index. Changing the order
	 * here without changing the other three arrays pairs a description with the wrong app.
	 */
	public static String appdisc[] = {
		 "A powerful video decoding capabilities to easily support you play almost all video files stored on your phone",
		 "Fast & Slow Motion Video Tool users are now able to speed up or slow down any of their videos.",
		 "Audio Video Mixer is mix audio & video and create video...",
		 "Total Video Converter takes to converting all kinds of video Format to play like 3gp, mp4, mkv, flv, mpeg, mov...",
		 "Video Compressor app compresses video in memory size in output with simple steps and save file to your phone.",
		 "Cut all your videos Easily and Smoothly!",
		 "Create a video in slide show style with your photos, music and animation.",
		 "his application is for Rotate a video in all angles 90deg,180deg,270deg and 360deg. ",	
		 "Its can be use to convert any video to MP3 and save to your mobile.",
		 "You have to convert that video to a mute video. ",
		 "Video Splitter app provides a facility to split large videos into small parts of it."
	};

	/**
	 * On a tap in the offline list, the entry at the row position is parsed with Uri.parse and
	 * opened with ACTION_VIEW. For example, the third row is index 2, which shows appname[2] and
	 * opens this array's third URL.
	 */
	public static String appurl[] = {
		"https://play.google.com/store/apps/details?id=selvivio.videoplayer",
		"https://play.google.com/store/apps/details?id=selvivio.videospeed",
		"https://play.google.com/store/apps/details?id=selvivio.audiovideomixer",
		"https://play.google.com/store/apps/details?id=selvivio.totalvideoconverter",
		"https://play.google.com/store/apps/details?id=selvivio.videocompressor",
		"https://play.google.com/store/apps/details?id=selvivio.videocutter",
		"https://play.google.com/store/apps/details?id=selvivio.videomaker",
		"https://play.google.com/store/apps/details?id=selvivio.videorotate",
		"https://play.google.com/store/apps/details?id=selvivio.videoconverter",
		"https://play.google.com/store/apps/details?id=selvivio.videomute",
		"https://play.google.com/store/apps/details?id=selvivio.videosplitter"
	};
	
	/**
	 * Its length, 11, is the offline list's row count through getCount, so adding an app means
	 * adding one entry at the same index to applogo, appdisc and appurl as well.
	 */
	public static String appname[] = {
		"HD Video Player",
		"Video Speed",
		"Audio Video Mixer",
		"Total Video Converter",
		"Video Compressor",
		"Video Cutter",
		"Photo to Video Maker",
		"Video Rotate",
		"Video To MP3",
		"Video Mute",
		"Video Splitter"
	};

	/**
	 * Grid_Adapter passes this array to ArrayAdapter, so its length of 39 sets the grid's cell
	 * count. Grid_Adapter's getView also reads the name text straight from this array. The
	 * trailing comma after the last entry adds no element.
	 */
	public static String appname1[] = {
		"Audio Video Mixer",
		"Sudoku Master",
		"Video Speed",
		"Vehicle Photo Frame",
		"HD Video Player",
		"Flower Photo",
		"Photo Blender",
		"Photo Focus",
		"Video Rotate",
		"Love Calculator",
		"Shayari Collection",
		"Video Mute",
		"Video Splitter",
		"Attitude Status",		
		"Cut Paste Photo",
		"Photo Mixer",
		"Video Maker Pro",
		"Ayurvedic Upchar",
		"Wifi Hacker",
		"Total Video Converter",
		"Gharelu Upchar in Gujarati",
		"Body Tempreture",
		"Anniversary Photo",
		"Video To MP3",
		"Gharelu Upchar",
		"Digital India Photo",
		"Funny Face Changer",
		"Mirror Photo Effect",
		"Video Compressor",
		"HTML5 Tutorial",
		"Glass Photo Frame",
		"PHP Program",
		"Video Cutter",
		"Iphone Program",
		"C Program",
		"Java Program",
		"Python Program",
		"Navratri Photo Frame",		
		"Love Shayari",
	};
	
	/**
	 * Remote icon URLs, one per appname1 entry, that Picasso downloads for each grid cell. Spaces
	 * in them are already percent-encoded. A failed or slow download leaves that cell's icon as
	 * inflated, because the load callbacks do nothing.
	 */
	public static String[] applogo1={			
			"https://dl.dropboxusercontent.com/s/62ogasko441cyxc/logo_audiovideo_mixer_128.png?dl=0",
			"https://dl.dropboxusercontent.com/s/39xc50rc5uoylvl/logo_sudoku_128.png?dl=0",
			"https://dl.dropboxusercontent.com/s/uo1561jfcmwmeys/logo_videospeed_128.png?dl=0",			
			"https://dl.dropboxusercontent.com/s/4xufuz4tmz86lx3/logo_vehicle%20photoframe_128.png?dl=0",
			"https://dl.dropboxusercontent.com/s/9xvirg4qhwwq12f/logo_videoplayer_128.png?dl=0",
			"https://dl.dropboxusercontent.com/s/ludmu2pe1bmozl6/logo_flower_photo_frame_128.png?dl=0",			
			"https://dl.dropboxusercontent.com/s/swzdi15ryil296n/logo_photoblender_128.png?dl=0",
			"https://dl.dropboxusercontent.com/s/8ei1j4k5246sep6/logo_photofocus_128.png?dl=0",
			"https://dl.dropboxusercontent.com/s/ird1wmatiqkvmy6/logo_videorotate_128.png?dl=0",			
			"https://dl.dropboxusercontent.com/s/lkmiljopcltncxp/logo_lovecalci_128.png?dl=0",
			"https://dl.dropboxusercontent.com/s/4fmj3f1rtnvql0t/logo_shayaricollection_128.png?dl=0",
			"https://dl.dropboxusercontent.com/s/9a26owm5cr9g319/logo_videomute_128.png?dl=0",			
			"https://dl.dropboxusercontent.com/s/urm0n2dcisoaqpk/logo_videosplitter_128.png?dl=0",
			"https://dl.dropboxusercontent.com/s/mc099e48en6efu2/logo_attitudestatus_128.png?dl=0",
			"https://dl.dropboxusercontent.com/s/7z6hoiitlafqwdz/logo_cutpaste_128.png?dl=0",			
			"https://dl.dropboxusercontent.com/s/s0u1iarbiytymle/logo_photomixer_128.png?dl=0",
			"https://dl.dropboxusercontent.com/s/0vrnz1t28q2kzpl/logo_videomakerpro_128.png?dl=0",
			"https://dl.dropboxusercontent.com/s/sp4cwpny8r101a0/logo_ayurvedicupachar_128.png?dl=0",			
			"https://dl.dropboxusercontent.com/s/z8hys61gmswqbez/logo_wifihacker_128.png?dl=0",
			"https://dl.dropboxusercontent.com/s/7lb2t7xztvyh7sr/logo_totalvideoconverter_128.png?dl=0",
			"https://dl.dropboxusercontent.com/s/zycyz8hz1n4g745/logo_gujarati_gharelu_upachar_128.png?dl=0",			
			"https://dl.dropboxusercontent.com/s/gm1u2doree269dp/logo_body%20tempreture_128.png?dl=0",
			"https://dl.dropboxusercontent.com/s/fhl554k1z6mjj45/logo_anniversaryphoto_128.png?dl=0",
			"https://dl.dropboxusercontent.com/s/enopya0ve0sup2j/logo_videotomp3_128.png?dl=0",			
			"https://dl.dropboxusercontent.com/s/0m1c9txdg4q9rml/logo_ghareluupchar_128.png?dl=0",
			"https://dl.dropboxusercontent.com/s/8lu89e1voosalui/logo_digitalindiaphoto_128.png?dl=0",
			"https://dl.dropboxusercontent.com/s/i57ghehe3r6wbe6/logo_funnyfacechanger_128.png?dl=0",			
			"https://dl.dropboxusercontent.com/s/78d1hqsgiaws7m8/logo_mirror_photo_128.png?dl=0",
			"https://dl.dropboxusercontent.com/s/947muczpqndyu90/logo_videocompress_128.png?dl=0",
			"https://dl.dropboxusercontent.com/s/jasj94gbqtt9s40/logo_html5_128.png?dl=0",			
			"https://dl.dropboxusercontent.com/s/foapmk4no37d18m/logo_glassphotoframe_128.png?dl=0",
			"https://dl.dropboxusercontent.com/s/jlytr8ncdxd5dgu/logo_php_128.png?dl=0",
			"https://dl.dropboxusercontent.com/s/e7cv2wwcv4mex2o/logo_videocutter_128.png?dl=0",			
			"https://dl.dropboxusercontent.com/s/6o6fr1lgt5zlxn8/logo_ios_128.png?dl=0",
			"https://dl.dropboxusercontent.com/s/iz67zktlofhjiau/logo_cprogram_128.png?dl=0",
			"https://dl.dropboxusercontent.com/s/f8mhedx0k7g3j5i/logo_javaprogram_128.png?dl=0",			
			"https://dl.dropboxusercontent.com/s/h95i1b8ycduoyif/logo_paythonprogram_128.png?dl=0",
			"https://dl.dropboxusercontent.com/s/f02krmgqzge41rw/logo_navratriphoto_128.png?dl=0",
			"https://dl.dropboxusercontent.com/s/s9h831apgnpakk6/logo_loveshyari.png?dl=0",						
	};

	/**
	 * Opened with ACTION_VIEW when the grid cell at the same index is tapped. It must also hold 39
	 * entries, or a tap on a cell beyond its end throws ArrayIndexOutOfBoundsException.
	 */
	public static String[] appurl1={
		"https://play.google.com/store/apps/details?id=selvivio.audiovideomixer",
		"https://play.google.com/store/apps/details?id=selvivio.osudoku",
		"https://play.google.com/store/apps/details?id=selvivio.videospeed",
		"https://play.google.com/store/apps/details?id=selvivio.vehiclehoarding",
		"https://play.google.com/store/apps/details?id=selvivio.videoplayer",
		"https://play.google.com/store/apps/details?id=selvivio.flowerphotoframe",
		"https://play.google.com/store/apps/details?id=selvivio.selvivio.photoblender",
		"https://play.google.com/store/apps/details?id=selvivio.photofocuseffect",
		"https://play.google.com/store/apps/details?id=selvivio.videorotate",
		"https://play.google.com/store/apps/details?id=selvivio.lovecalculater",
		"https://play.google.com/store/apps/details?id=selvivio.shayaricollection",
		"https://play.google.com/store/apps/details?id=selvivio.videomute",
		"https://play.google.com/store/apps/details?id=selvivio.videosplitter",
		"https://play.google.com/store/apps/details?id=selvivio.attitudestatus",
		"https://play.google.com/store/apps/details?id=selvivio.cutpasteapp",
		"https://play.google.com/store/apps/details?id=selvivio.photomixer",
		"https://play.google.com/store/apps/details?id=selvivio.videomaker",
		"https://play.google.com/store/apps/details?id=selvivio.ayurvedicupachar",
		"https://play.google.com/store/apps/details?id=selvivio.wifihacker",
		"https://play.google.com/store/apps/details?id=selvivio.totalvideoconverter",
		"https://play.google.com/store/apps/details?id=selvivio.gujaratiupachar",
		"https://play.google.com/store/apps/details?id=selvivio.bodytempressure",
		"https://play.google.com/store/apps/details?id=selvivio.annivesaryphotoframe",
		"https://play.google.com/store/apps/details?id=selvivio.videoconverter",
		"https://play.google.com/store/apps/details?id=selvivio.ghareluupachar",
		"https://play.google.com/store/apps/details?id=selvivio.digitalindiaprofile",
		"https://play.google.com/store/apps/details?id=selvivio.funnfacechang",
		"https://play.google.com/store/apps/details?id=selvivio.mirrorphotoeffect",
		"https://play.google.com/store/apps/details?id=selvivio.videocompressor",
		"https://play.google.com/store/apps/details?id=selvivio.html5tutorial",
		"https://play.google.com/store/apps/details?id=selvivio.glassphotoframe",
		"https://play.google.com/store/apps/details?id=selvivio.phpprogram",
		"https://play.google.com/store/apps/details?id=selvivio.videocutter",
		"https://play.google.com/store/apps/details?id=selvivio.iphoneprogram",
		"https://play.google.com/store/apps/details?id=selvivio.cprogram",
		"https://play.google.com/store/apps/details?id=selvivio.javaprogram",
		"https://play.google.com/store/apps/details?id=selvivio.pythonprogram",
		"https://play.google.com/store/apps/details?id=selvivio.navratriphotoarti",		
		"https://play.google.com/store/apps/details?id=selvivio.loveshayari",
	};	
			
	/**
	 * Null until some class assigns it, so readers must allow for null.
	 */
	public static String pass_data;
}
