package com.app.animego.wnaj.goanime.janw;

public final class R {
    private R() {
    }

    public static final class color {
        public static int colorAccent = 2131099697;
        public static int colorPrimary = 2131099698;
        public static int colorPrimaryDark = 2131099699;
        public static int information_titles = 2131099767;
        public static int mytransparentBackgroud = 2131099841;
        public static int mytransparentBackgroud2 = 2131099842;
        public static int mytransparentBackgroud3 = 2131099843;
        public static int mytransparentBackgroud4 = 2131099844;
        public static int notification_color = 2131099846;
        public static int toolbarColorAccent = 2131099871;
        public static int toolbarColorPrimary = 2131099872;
        public static int toolbarColorPrimaryDark = 2131099873;
        public static int transparentBackgroundColor = 2131099876;
        public static int transparentBackgroundColorVideo = 2131099877;

        private color() {
        }
    }

    public static final class drawable {
        public static int blue_btn_bk = 2131230815;
        public static int contact_icon = 2131230843;
        public static int cover = 2131230844;
        public static int empty_star = 2131230851;
        public static int exit_full_screen = 2131230852;
        public static int filled_star = 2131230932;
        public static int home = 2131230935;
        public static int ic_bottom_arrow = 2131230936;
        public static int ic_correct = 2131230939;
        public static int ic_eye = 2131230941;
        public static int ic_file_download_black = 2131230942;
        public static int ic_file_download_white = 2131230943;
        public static int ic_interest = 2131230944;
        public static int ic_launcher_foreground = 2131230947;
        public static int ic_new = 2131230954;
        public static int ic_not_seen = 2131230955;
        public static int ic_play_arrow_black = 2131230957;
        public static int ic_play_store = 2131230958;
        public static int ic_report_problem_black_24dp = 2131230959;
        public static int ic_search_white = 2131230960;
        public static int ic_seen_icon = 2131230961;
        public static int ic_star = 2131230962;
        public static int ic_trash = 2131230963;
        public static int img_placeholder = 2131230964;
        public static int logo = 2131230965;
        public static int no_signal = 2131230976;
        public static int open_full_screen = 2131230989;
        public static int rate_icon = 2131230990;
        public static int rounded_background = 2131230991;
        public static int rounded_background_day = 2131230992;
        public static int rounded_button = 2131230993;
        public static int rounded_icon = 2131230994;
        public static int share = 2131230995;
        public static int share_black = 2131230996;

        private drawable() {
        }
    }

    public static final class id {
        public static int ad_choices_container = 2131361870;
        public static int ad_unit = 2131361871;
        public static int ad_view = 2131361872;
        public static int adchoices_view = 2131361873;
        public static int add_container = 2131361875;
        public static int app_support = 2131361881;
        public static int body_textview = 2131361887;
        public static int btnMore = 2131361894;
        public static int caption_textview = 2131361898;
        public static int cartoonImg = 2131361899;
        public static int cartoonThumb = 2131361900;
        public static int cartoons_recyclerview = 2131361901;
        public static int categories = 2131361902;
        public static int collapsingToolbar = 2131361916;
        public static int contact_us = 2131361918;
        public static int content_fragment = 2131361922;
        public static int coordinator_layout = 2131361924;
        public static int cta_button = 2131361925;
        public static int downloads = 2131361943;
        public static int downloads_recyclerview = 2131361944;
        public static int drawer_layout = 2131361945;
        public static int empty_star = 2131361948;
        public static int episodes_recyclerview = 2131361953;
        public static int episodes_times = 2131361954;
        public static int episodess_recyclerview = 2131361955;
        public static int favoriteImg = 2131362009;
        public static int favorite_cartoons = 2131362010;
        public static int favorite_episodes = 2131362295;
        public static int favorite_movies = 2131362011;
        public static int favorites_recyclerview = 2131362012;
        public static int fbNativeAd = 2131362013;
        public static int filled_star = 2131362018;
        public static int icon_image_view = 2131362038;
        public static int image_view = 2131362042;
        public static int included_toolbar = 2131362043;
        public static int ivDownload = 2131362052;
        public static int iv_full_screen = 2131362053;
        public static int latest_episodes = 2131362056;
        public static int llServer1 = 2131362063;
        public static int llServer2 = 2131362064;
        public static int llServer3 = 2131362065;
        public static int llServer4 = 2131362066;
        public static int llServer5 = 2131362067;
        public static int llServer6 = 2131362068;
        public static int main = 2131362069;
        public static int main_content = 2131362070;
        public static int media_view = 2131362074;
        public static int menu_empty_star = 2131362075;
        public static int menu_filled_star = 2131362076;
        public static int menu_watch = 2131362077;
        public static int menu_watched = 2131362078;
        public static int menusearch = 2131362079;
        public static int movies_list = 2131362089;
        public static int movies_recyclerview = 2131362090;
        public static int native_ad_body = 2131362112;
        public static int native_ad_call_to_action = 2131362113;
        public static int native_ad_icon = 2131362114;
        public static int native_ad_media = 2131362115;
        public static int native_ad_social_context = 2131362116;
        public static int native_ad_sponsored_label = 2131362117;
        public static int native_ad_title = 2131362118;
        public static int nav_view = 2131362119;
        public static int new_cartoon = 2131362122;
        public static int night_mode = 2131362123;
        public static int no_signal_icon = 2131362125;
        public static int other = 2131362141;
        public static int our_website = 2131362142;
        public static int playlistImg = 2131362153;
        public static int playlists_recyclerview = 2131362154;
        public static int price_textview = 2131362155;
        public static int progress = 2131362156;
        public static int progressBarLayout = 2131362157;
        public static int progress_bar = 2131362158;
        public static int rate = 2131362162;
        public static int recyclerview1 = 2131362163;
        public static int recyclerview2 = 2131362164;
        public static int recyclerview3 = 2131362165;
        public static int recyclerview4 = 2131362166;
        public static int recyclerview5 = 2131362167;
        public static int recyclerview6 = 2131362168;
        public static int recyclerview7 = 2131362169;
        public static int seenImg = 2131362193;
        public static int share = 2131362196;
        public static int star_rating_textview = 2131362218;
        public static int store_textview = 2131362221;
        public static int subtitle_textview = 2131362225;
        public static int swipe_refresh_layout = 2131362227;
        public static int title_textview = 2131362261;
        public static int toolbar = 2131362262;
        public static int toolbarImage = 2131362263;
        public static int trash = 2131362272;
        public static int tvAgeRate = 2131362273;
        public static int tvCategory = 2131362274;
        public static int tvMessage = 2131362275;
        public static int tvStatus = 2131362276;
        public static int tvStory = 2131362277;
        public static int tvViewDate = 2131362278;
        public static int tvWorldRate = 2131362279;
        public static int update = 2131362284;
        public static int video_view = 2131362287;
        public static int watched_cartoons = 2131362294;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_downloads = 2131558428;
        public static int activity_episodes = 2131558429;
        public static int activity_exoplayer = 2131558430;
        public static int activity_exoplayer_movies = 2131558431;
        public static int activity_favorite_cartoons = 2131558432;
        public static int activity_favorite_episodes = 2131558433;
        public static int activity_favorite_movies = 2131558434;
        public static int activity_information = 2131558435;
        public static int activity_main = 2131558436;
        public static int activity_movie_information = 2131558437;
        public static int activity_movie_servers = 2131558438;
        public static int activity_offline_exoplayer = 2131558439;
        public static int activity_play_lists = 2131558440;
        public static int activity_redirect = 2131558441;
        public static int activity_servers = 2131558442;
        public static int activity_watched_cartoons = 2131558443;
        public static int fragment_cartoon = 2131558473;
        public static int fragment_episode_dates = 2131558474;
        public static int fragment_latest_cartoon = 2131558475;
        public static int fragment_latest_episodes = 2131558476;
        public static int fragment_movie = 2131558477;
        public static int layout_facebook_native_ad = 2131558478;
        public static int layout_header = 2131558479;
        public static int layout_latest_episode_item = 2131558480;
        public static int layout_native_ad = 2131558481;
        public static int layout_recyclercartoon_item = 2131558482;
        public static int layout_recyclerdownload_item = 2131558483;
        public static int layout_recyclerepisode_item = 2131558484;
        public static int layout_recyclerepisodedate_item = 2131558485;
        public static int layout_recyclerfavorite_item = 2131558486;
        public static int layout_recyclermovie_item = 2131558487;
        public static int layout_recyclerplaylist_item = 2131558488;
        public static int layout_toolbar = 2131558489;
        public static int native_ad_layout = 2131558518;
        public static int nativead_layout = 2131558519;

        private layout() {
        }
    }

    public static final class menu {
        public static int cartoons_menu = 2131623936;
        public static int favorite_menu = 2131623939;
        public static int main_menu = 2131623940;
        public static int movie_favorite_menu = 2131623941;
        public static int nav_menu_items = 2131623942;
        public static int share_menu = 2131623943;

        private menu() {
        }
    }

    public static final class string {
        public static int action = 2131820571;
        public static int admob_appid = 2131820572;
        public static int adventure = 2131820573;
        public static int api_base_url = 2131820743;
        public static int app_id = 2131820575;
        public static int app_name = 2131820576;
        public static int banner_ad_id = 2131820578;
        public static int banner_id = 2131820579;
        public static int cartoon_fragment = 2131820581;
        public static int drawer_close = 2131820606;
        public static int drawer_open = 2131820607;
        public static int episode_dates_fragment = 2131820608;
        public static int err_general = 2131820609;
        public static int error_permission_denied = 2131820611;
        public static int game_id = 2131820672;
        public static int gcm_defaultSenderId = 2131820673;
        public static int girls_anime = 2131820674;
        public static int google_api_key = 2131820675;
        public static int google_app_id = 2131820676;
        public static int google_crash_reporting_api_key = 2131820677;
        public static int google_storage_bucket = 2131820678;
        public static int interstitial_ad_id = 2131820681;
        public static int interstitial_id = 2131820682;
        public static int latest_cartoons_fragment = 2131820683;
        public static int latest_episodes_fragment = 2131820684;
        public static int movies_fragment = 2131820689;
        public static int mystring = 2131820724;
        public static int node_admob = 2131820725;
        public static int node_cartoons = 2131820726;
        public static int node_episodes = 2131820727;
        public static int node_playlists = 2131820728;
        public static int node_reports = 2131820729;
        public static int project_id = 2131820740;
        public static int shared_pref = 2131820742;

        private string() {
        }
    }

    public static final class style {
        public static int AlertDialogTheme = 2131886084;
        public static int Alert_Button_Neutral = 2131886080;
        public static int Alert_Button_Positive = 2131886081;
        public static int AppTheme = 2131886090;
        public static int AppTheme_AppBarOverlay = 2131886091;
        public static int AppTheme_PopupOverlay = 2131886092;
        public static int ParentTheme = 2131886348;
        public static int nav_item_appearance = 2131886842;
        public static int navdrawerTheme = 2131886843;
        public static int toolbarTheme = 2131886844;

        private style() {
        }
    }

    public static final class xml {
        public static int security_config = 2132017153;

        private xml() {
        }
    }
}
