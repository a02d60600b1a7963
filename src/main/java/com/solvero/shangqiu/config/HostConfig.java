/*
 * Maps string keys to service base addresses for three environments: local, grey and product. The
 * static initializer fills one map per environment when the class is first initialized. Callers
 * fetch the single instance with getInstance(), choose an environment with init(), then call
 * getHost(key). getHost reads the map for the chosen environment. A key that is missing from that
 * map gives null, and the grey map holds only a handful of keys.
 */
package com.solvero.shangqiu.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.HashMap;
import java.util.Map;

/**
 * 所有主机地址配置列表
 * 地址以key-value的形式配置在Map集合
 */
public class HostConfig {

    private static final String TAG = "HostConfig";


    /**
     * 预约挂号
     */
    public static final String KEY_APPOINTMENT_DOCTOR = "APPOINTMENT_DOCTOR";

    /**
     * 远程问诊
     */
    public static final String KEY_REMOTE_DIAGNOSIS = "REMOTE_DIAGNOSIS";

    /**
     * 美容医学详情页面
     */
    public static final String KEY_COSMETICMEDICINE = "CosmeticMedicine";
    /**
     * 美容医学联系人界面
     */
    public static final String KEY_COSMETICMEDICINE_CONTACTS = "CosmeticContacts";

    //提现
    public static final String KEY_MEDICAL_WITHDRAWAL = "MEDICAL_WITHDRAWAL";

    /**
     * 城市卡图标
     */
    public static final String KEY_CITY_CARD_ICON = "CITY_CARD_ICON";
    /**
     * The photo, video and panorama variants hold the same values in the product and local maps.
     * Each value ends in "cId=", so the caller appends the id to the returned string.
     */
    public static final String KEY_CITY_CARD_ICON_PHOTO = "CITY_CARD_ICON_PHOTO";
    public static final String KEY_CITY_CARD_ICON_VIDEO = "CITY_CARD_ICON_VIDEO";
    public static final String KEY_CITY_CARD_ICON_720 = "CITY_CARD_ICON_720";

    /**
     * These keys are separate from HOME_BANNER_IMG, HOME_NEWS_HOST and HOME_WEATHER_HOST, and each
     * has its own map entry. Today both sets carry matching values in the product map, but
     * changing one set does not change the other.
     */
    public static final String KEY_CITY_CARD_HOME_BANNER_IMG = "CITY_CARD_HOME_BANNER_IMG";
    public static final String KEY_CITY_CARD_HOME_NEWS_HOST = "CITY_CARD_HOME_NEWS_HOST";
    public static final String KEY_CITY_CARD_HOME_WEATHER_HOST = "CITY_CARD_HOME_WEATHER_HOST";

    public static final String KEY_CONTINUE_PARTY = "CONTINUE_PARTY";

    public static final String DIAN_BAOMU = "DIAN_BAOMU";

    public static final String KEY_HOME = "KEY_HOME";

    public static final String KEY_AGREEMENT_RUZHU = "AGREEMENT_RUZHU";
    /**
     * h5聊天地址
     */
    public static final String KEY_H5IM_URL = "IM_URL";

    public static final String KEY_SELECT_PAY_PWD_BY_ID = "SELECT_PAY_PWD_BY_ID";

    public static final String KEY_PARTY = "PARTY";
    /**
     * 分销商模块
     */
    public static final String KEY_FXSURL = "FXSURL";

    public static final String KEY_LYJURL = "LYJURL";

    /**
     * In the product map this key and KEY_SEND_SMS resolve to the same address. Keep them in step
     * if callers expect one host for both.
     */
    public static final String KEY_BASEURL = "BASEURL";

    public static final String KEY_CMSERVCIE = "CMSERVCIE";
    /**
     * 城市卡
     */
    public static final String CITY_CARD = "CITYCARD";
    /**
     * 轮播图
     */
    public static final String KEY_BANNER = "BANNER";

    public static final String KEY_SZRT = "KEY_SZRT";

    public static final String KEY_HOME_LIVE_HOST = "KEY_HOME_LIVE_HOST";
    /**
     * 百科接口地址
     */
    public static final String KEY_WIKIPEDIAURl = "WIKIPEDIAURl";
    /**
     * 城市卡页轮播图
     */
    public static final String KEY_CARDPAGEBANNER = "CARDPAGEBANNER";

    public static final String KEY_CARDURL = "CARDURL";

    public static final String KEY_SHUAIURL = "SHUAIURL";

    /**
     * 游记页面
     */
    public static final String KEY_TRAVEL_YOUJI = "KEYTRAVELYOUJI";

    /**
     * 图集地址接口
     */
    public static final String KEY_TRAVELWEB = "TRAVELWEB";

    public static final String KEY_FORMERURL = "FORMERURL";
    /**
     * 短视频地址
     */
    public static final String KEY_SHORTVIDEO_URL = "SHORTVIDEO_URL";
    /**
     * In both the product and local maps this key and KEY_GETSIGN map to the same address.
     * Changing one entry does not move the other.
     */
    public static final String KEY_VIDEOTYPE = "VIDEOTYPE";

    /**
     * 门票
     */
    public static final String KEY_TICKETURL = "TICKETURL";

    public static final String KEY_TESTGARDENURL = "TESTGARDENURL";

    /**
     * 文件上传接口
     */
    public static final String KEY_UPLOAD_FLILE = "UPLOAD_FLILE";
    /**
     * 多张图片上传接口
     */
    public static final String KEY_UPLOAG_PICTURES = "UPLOAG_PICTURES";

    /**
     * 我的账户消息接口
     */
    public static final String KEY_MINE_MESSAGEURl = "MINE_MESSAGEURl";

    public static final String KEY_GETSIGN = "GETSIGN";
    /**
     * The value differs from the constant name, for example "BANNERIMG" and "HOMWEATHERHOST". Code
     * that builds keys from strings must use these exact values.
     */
    public static final String HOME_BANNER_IMG = "BANNERIMG";
    public static final String HOME_NEWS_HOST = "HOMENEWSHOST";
    public static final String HOME_WEATHER_HOST = "HOMWEATHERHOST";

    public static final String KEY_ACTIVITY_ZONE = "ACTIVITY_ZONE";

    /**
     *  城市卡会员
     */
    public static final String KEY_VIP = "VIP";

    public static final String KEY_VIP_WEB = "VIP_WEB";

    /**
     * Every key constant needs a distinct string value. If two constants shared a value, they
     * would share one map slot and the later put would win for both.
     */
    public static final String KEY_CITY_CARD = "CITY_CARD";

    /**
     * 聊天模块
     */
    public static final String KEY_IM = "IM";

    public static final String KEY_LIVE = "LIVE";

    public static final String KEY_LIVE_IMG = "LIVE_IMG";

    public static final String KEY_LIVE_STREAMING = "LIVE_STREAMING";

    public static final String KEY_ANCHORINFOURL = "ANCHORINFOURL";

    public static final String KEY_ALL_CARD = "ALL_CARD";

    public static final String KEY_WEB_BASE_URL = "WEB_BASE_URL";

    /**
     * The product value ends in "userId=", so the caller appends the user id directly to the
     * returned string.
     */
    public static final String KEY_PARTER = "PARTER";

    public static final String DO_PARTY = "DOPARTY";

    public static final String KEY_HEALTH_TEST = "HEALTH_TEST";

    public static final String KEY_MEDICAL_IM_SWITCH = "MEDICAL_IM_SWITCH";

    public static final String KEY_HR = "KEYHR";

    public static final String KEY_PHYSICIAN_VISITS1 = "PHYSICIAN_VISITS1";

    public static final String KEY_MEDICALURl = "MEDICALURl";

    public static final String KEY_HEALTH_MEDICAL = "HEALTH_MEDICAL";
    /**
     * 新闻
     */
    public static final String KEY_NEWS_HOST_PRO = "NEWS_HOST_PRO";

    public static final String KEY_FACE_CONTRAST = "KEY_FACE_CONTRAST";

    /**
     * The value is "UPLOAD". It has product and local entries but none in the grey map.
     */
    public static final String UPLOAD_FILE = "UPLOAD";

    /**
     * 认证
     */
    public static final String KEY_RZURL = "RZURL";

    public static final String DISTRIBUTOR = "DISTRIBUTOR";

    /**
     * 获取验证码
     */
    public static final String KEY_SEND_SMS = "SENDSMS";

    /**
     * 代表地址类型
     */
    private int mEnvironment;

    /**
     * These codes are the only values getHost tests explicitly. It checks LOCAL and GREY, and
     * every other int falls through to the product map.
     */
    public static final int LOCAL = 0;

    public static final int GREY = 1;

    public static final int PRODUCT = 2;

    /**
     * These maps must be declared above the static block. Static initializers run in textual
     * order, so the setters need the maps to exist before they call put.
     */
    private static final Map<String, String> local_urls = new HashMap<>();

    private static final Map<String, String> gray_urls = new HashMap<>();

    private static final Map<String, String> product_urls = new HashMap<>();

    static {
        // The three setters write to separate maps, so the order of these calls has no effect. Any
        // repeated put of a key inside one setter keeps only the last value.
        setProductHost();
        setGreyHost();
        setLocalHost();
    }

    /**
     * 单例
     */
    private HostConfig() {

    }

    /**
     * The annotation has SOURCE retention and targets only parameters. It documents the allowed
     * codes on init() but nothing checks them at runtime.
     */
    @Target(ElementType.PARAMETER)
    @Retention(RetentionPolicy.SOURCE)
    @interface Environment {

    }

    /**
     * 生产环境地址
     */
    private static void setProductHost() {

       // Every key a caller may use in the product environment must be put here. A missing key
       // makes getHost return null rather than fall back to another map.
       product_urls.put(KEY_HR, "http://192.168.100.111:6100/");
        product_urls.put(DISTRIBUTOR, "http://gateway.citysvc.example:8888/base/LYDISTRIBUTOR/");
        product_urls.put(KEY_CMSERVCIE, "http://gateway.citysvc.example:8888/base/APPLIVE/");
        // This value and KEY_COSMETICMEDICINE both end in "userId=", so the caller appends the
        // user id.
        product_urls.put(KEY_COSMETICMEDICINE_CONTACTS, "http://app.citysvc.example:8888/medical-beauty/#/connection?userId=");
        product_urls.put(KEY_MEDICAL_IM_SWITCH, "http://app.citysvc.example:8888/");
        product_urls.put(KEY_MEDICAL_WITHDRAWAL, "http://app.citysvc.example:8888/");
        // The value ends in "userId=" after a fixed city query parameter. The local map holds the
        // same string.
        product_urls.put(KEY_CITY_CARD_ICON, "http://app.citysvc.example:8888/city-card/#/cityHome?cityId=411400&userId=");
      product_urls.put(KEY_CITY_CARD_ICON_PHOTO, "http://app.citysvc.example:8888/city-card/#/photo?cId=");
      product_urls.put(KEY_CITY_CARD_ICON_VIDEO, "http://app.citysvc.example:8888/city-card/#/video?cId=");
      product_urls.put(KEY_CITY_CARD_ICON_720 , "http://app.citysvc.example:8888/city-card/#/panorama?cId=");
       product_urls.put(KEY_H5IM_URL, "http://app.citysvc.example:8888/im/#/home/");
       product_urls.put(KEY_SHUAIURL, "http://gateway.citysvc.example:8888/tourism/NKMANAGE/");
       // This value and KEY_TRAVELWEB end in "?", so the caller appends its own query parameters.
       product_urls.put(KEY_TRAVEL_YOUJI, "http://app.citysvc.example:8888/share-h5/#/Travels?");
       product_urls.put(KEY_TRAVELWEB, "http://app.citysvc.example:8888/share-h5/#/Atlas?");
       product_urls.put(KEY_PARTY, "http://gateway.citysvc.example:8888/city/APP-COMMUNITY/");
       product_urls.put(KEY_FXSURL, "http://gateway.citysvc.example:8888/shop/APP-DISTRIBUTOR/");
        product_urls.put(KEY_BASEURL, "http://gateway.citysvc.example:8888/core/OAUTH/");
        product_urls.put(KEY_SZRT, "http://gateway.citysvc.example:8888/city/DIGITAL-CONFIG/");
        product_urls.put(KEY_CITY_CARD_HOME_BANNER_IMG, "http://203.0.113.24:1100/CONFIG/");
        product_urls.put(KEY_CITY_CARD_HOME_NEWS_HOST, "http://203.0.113.24:5002/");
        //天气预报
        product_urls.put(KEY_CITY_CARD_HOME_WEATHER_HOST, "http://203.0.113.10:5200/");
        product_urls.put(KEY_ANCHORINFOURL, "http://gateway.citysvc.example:8888/base/APPLIVE/");
        product_urls.put(KEY_TICKETURL, "http://gateway.citysvc.example:8888/shop/APP-SHOP/");
        product_urls.put(DIAN_BAOMU, "http://gateway.citysvc.example:8888/city/APP-BUTLER/");
        product_urls.put(KEY_CARDPAGEBANNER, "http://gateway.citysvc.example:8888/tourism/TOURISM/");
        product_urls.put(KEY_ALL_CARD, "http://gateway.citysvc.example:8888/tourism/TOURISM/");
        product_urls.put(KEY_HOME, "http://gateway.citysvc.example:8888/");
        product_urls.put(KEY_LIVE_STREAMING, "http://gateway.citysvc.example:8888/base/APPLIVE/");
        product_urls.put(KEY_REMOTE_DIAGNOSIS, "http://gateway.citysvc.example:8888/his/MEDICAL/");
        product_urls.put(KEY_PHYSICIAN_VISITS1, "http://gateway.citysvc.example:8888/his/HOSPITAL/");
        // Unlike most values, this one has no trailing slash. Paths joined to it must start with a
        // slash.
        product_urls.put(KEY_WEB_BASE_URL, "http://app.citysvc.example:8888");
        product_urls.put(KEY_PARTER, "http://app.citysvc.example:8888/app-agent/#/?userId=");
        product_urls.put(KEY_VIP_WEB , "http://app.citysvc.example:8888/app-city-window/#/member-center?userId=");
        product_urls.put(KEY_APPOINTMENT_DOCTOR, "http://gateway.citysvc.example:8888/his/HOSPITAL/");
        product_urls.put(KEY_WIKIPEDIAURl, "http://gateway.citysvc.example:8888/his/ENCYCLOPEDIA/");
        product_urls.put(KEY_MINE_MESSAGEURl, "http://gateway.citysvc.example:8888/shop/APP-DISTRIBUTOR/");
        product_urls.put(KEY_SELECT_PAY_PWD_BY_ID, " http://gateway.citysvc.example:8888/core/OAUTH/");
        product_urls.put(KEY_FACE_CONTRAST, "http://203.0.113.10:5200/");
        product_urls.put(KEY_TESTGARDENURL, "http://gateway.citysvc.example:8888/tourism/ENTERSCENIC/");
        // The local map holds the same address for this key.
        product_urls.put(KEY_AGREEMENT_RUZHU, "http://agreement.partnersite.example/partner/");
        product_urls.put(KEY_HEALTH_TEST, "http://gateway.citysvc.example:8888/his/HOSPITAL/");
        product_urls.put(KEY_HEALTH_MEDICAL, "http://gateway.citysvc.example:8888/base/YMBASE/");
        product_urls.put(KEY_HOME_LIVE_HOST,"http://gateway.citysvc.example:8888/base/VOD/");
        product_urls.put(KEY_CITY_CARD,"http://gateway.citysvc.example:8888/city/DIGITAL-CONFIG/");


        product_urls.put(KEY_VIP,"http://gateway.citysvc.example:8888/shop/APP-MEMBER/");
        product_urls.put(KEY_CONTINUE_PARTY,"http://gateway.citysvc.example:8888/his/HOSPITAL/");
        product_urls.put(KEY_MEDICALURl,"http://gateway.citysvc.example:8888/his/MEDICAL/");
        product_urls.put(KEY_FORMERURL,"http://www.communityportal.example/");
        product_urls.put(KEY_COSMETICMEDICINE,"http://app.citysvc.example:8888/medical-beauty/#/home?userId=");
        product_urls.put(KEY_ACTIVITY_ZONE,"http://app.citysvc.example:8888/");
        product_urls.put(KEY_LYJURL, "http://gateway.citysvc.example:8888/shop/BASE-SHOP/");
        product_urls.put(KEY_BANNER, "http://gateway.citysvc.example:8888/base/ADVERT/");
        product_urls.put(KEY_NEWS_HOST_PRO, "http://gateway.citysvc.example:8888/his/NEWS/");
        product_urls.put(KEY_CARDURL, "http://gateway.citysvc.example:8888/tourism/TOURISM/");


        // This is the same address as KEY_BASEURL above.
        product_urls.put(KEY_SEND_SMS, "http://gateway.citysvc.example:8888/core/OAUTH/");//获取验证码
        product_urls.put(UPLOAD_FILE, "http://203.0.113.10:5200/");
        //认证
        product_urls.put(KEY_RZURL, "http://203.0.113.10:5200");
        //城市卡
        product_urls.put(CITY_CARD, "http://203.0.113.24:8888/");
        //社区圈子
        product_urls.put(DO_PARTY, "http://203.0.113.24:1100/");
        //聊天
        product_urls.put(KEY_IM, " http://203.0.113.24:1100/IM/");

        //短视频
        product_urls.put(KEY_SHORTVIDEO_URL, "http://203.0.113.24:8888/video/#/videoHome?");
        //视频分类和获取签名
        product_urls.put(KEY_VIDEOTYPE, "http://203.0.113.24:1100/VOD/");
        // This is the same address as KEY_VIDEOTYPE.
        product_urls.put(KEY_GETSIGN, "http://203.0.113.24:1100/VOD/");
        //首页
        product_urls.put(HOME_BANNER_IMG, "http://203.0.113.24:1100/CONFIG/");
        product_urls.put(HOME_NEWS_HOST, "http://203.0.113.24:5002/");
        //天气预报
        product_urls.put(HOME_WEATHER_HOST, "http://203.0.113.10:5200/");

        //直播地址
        product_urls.put(KEY_LIVE, "http://203.0.113.21:1000/");
       // This value has no trailing slash, and the grey and local entries for this key match that.
       product_urls.put(KEY_LIVE_IMG, "http://203.0.113.21:8100");
    }

    /**
     * 灰度环境地址
     */
    private static void setGreyHost() {

        // The grey map holds only five keys: KEY_SEND_SMS, KEY_IM, KEY_RZURL, KEY_LIVE and
        // KEY_LIVE_IMG. With GREY chosen, getHost returns null for every other key.
        gray_urls.put(KEY_SEND_SMS, "http://203.0.113.20:7000/");

        //聊天
        gray_urls.put(KEY_IM, "http://203.0.113.10:5504/");
        //认证
        gray_urls.put(KEY_RZURL, "http://203.0.113.10:5200");
        //直播地址
        gray_urls.put(KEY_LIVE, "http://203.0.113.20:9001/");
        // Like the product and local entries for this key, this value has no trailing slash.
        gray_urls.put(KEY_LIVE_IMG, "http://203.0.113.20:8100");
    }

    /**
     * 本地环境地址
     */
    private static void setLocalHost() {

        // Several entries below reuse product addresses, such as the city card icon pages and
        // KEY_HEALTH_MEDICAL. A local lookup can therefore still reach product hosts.
        local_urls.put(DISTRIBUTOR, "http://192.168.130.205/base/DEV-DISTRIBUTOR/");
        local_urls.put(KEY_CMSERVCIE, "http://192.168.130.205/base/APPLIVE/");
        local_urls.put(KEY_COSMETICMEDICINE,"http://192.168.100.235:8080/medical-beauty/#/home?userId=");
        local_urls.put(KEY_COSMETICMEDICINE_CONTACTS,"http://192.168.100.235:8080/medical-beauty/#/connection?userId=");
        local_urls.put(KEY_MEDICAL_IM_SWITCH, "http://app.staging.example/");
        local_urls.put(KEY_MEDICAL_WITHDRAWAL, "http://app.staging.example");
        local_urls.put(KEY_CITY_CARD_ICON, "http://app.citysvc.example:8888/city-card/#/cityHome?cityId=411400&userId=");
        local_urls.put(KEY_CITY_CARD_ICON_PHOTO, "http://app.citysvc.example:8888/city-card/#/photo?cId=");
        local_urls.put(KEY_CITY_CARD_ICON_VIDEO, "http://app.citysvc.example:8888/city-card/#/video?cId=");
        local_urls.put(KEY_CITY_CARD_ICON_720 , "http://app.citysvc.example:8888/city-card/#/panorama?cId=");
        local_urls.put(KEY_H5IM_URL, "http://app.staging.example/im/#/home/");
        local_urls.put(KEY_SHUAIURL, "http://192.168.130.205/tourism/NKMANAGE/");
        local_urls.put(KEY_TRAVEL_YOUJI, "http://app.citysvc.example:8888/share-h5/#/Travels?");
        local_urls.put(KEY_TRAVELWEB, "http://192.168.100.28:8080/#/atlas?");
        local_urls.put(KEY_PARTY, "http://gateway.staging.example/shop/APP-COMMUNITY/");
        local_urls.put(KEY_FXSURL, "http://192.168.130.205/shop/APP-DISTRIBUTOR/");
        // In this map KEY_BASEURL and KEY_SEND_SMS share one address, matching the pairing in the
        // product map.
        local_urls.put(KEY_BASEURL, "http://192.168.100.39:8082/");
        local_urls.put(KEY_SZRT, "http://192.168.130.205/city/DIGITAL-CONFIG/");
        local_urls.put(KEY_CITY_CARD_HOME_BANNER_IMG, "http://203.0.113.24:1100/CONFIG/");
        local_urls.put(KEY_CITY_CARD_HOME_NEWS_HOST, "http://203.0.113.24:5002/");
        //天气预报
        local_urls.put(KEY_CITY_CARD_HOME_WEATHER_HOST, "http://203.0.113.10:5200/");
        local_urls.put(KEY_ANCHORINFOURL, "http://192.168.130.205/base/APPLIVE/");
        local_urls.put(KEY_SEND_SMS, "http://192.168.100.39:8082/");
        local_urls.put(KEY_TICKETURL, "http://192.168.130.205/shop/APP-SHOP/");
        local_urls.put(DIAN_BAOMU, "http://gateway.staging.example/shop/APP-BUTLER/");
        local_urls.put(KEY_CARDPAGEBANNER, "http://192.168.130.205/tourism/TOURISM/");
        local_urls.put(KEY_ALL_CARD, "http://192.168.130.205/tourism/TOURISM/");
        local_urls.put(KEY_HOME, "http://192.168.130.205/");
        local_urls.put(KEY_LIVE_STREAMING, "http://192.168.130.205/base/APPLIVE/");
        local_urls.put(KEY_MEDICALURl, "http://192.168.130.205/his/");


        // KEY_PHYSICIAN_VISITS1, KEY_APPOINTMENT_DOCTOR, KEY_HEALTH_TEST and KEY_CONTINUE_PARTY
        // all share one local address. In the product map they likewise share one address.
        local_urls.put(KEY_PHYSICIAN_VISITS1, "http://192.168.130.214:5005/");
        local_urls.put(KEY_WEB_BASE_URL, "http://app.staging.example");
        local_urls.put(KEY_PARTER, "http://192.168.0.179:8081/#/?userId=");
        local_urls.put(KEY_VIP_WEB , "http://app.staging.example/app-city-window/#/member-center?userId=");
        local_urls.put(KEY_APPOINTMENT_DOCTOR, "http://192.168.130.214:5005/");
        local_urls.put(KEY_WIKIPEDIAURl, "http://192.168.130.205/his/ENCYCLOPEDIA/");
        local_urls.put(KEY_MINE_MESSAGEURl, "http://192.168.130.205/shop/APP-DISTRIBUTOR/");
        local_urls.put(KEY_SELECT_PAY_PWD_BY_ID, " http://192.168.130.205/core/OAUTH/");
        local_urls.put(KEY_FACE_CONTRAST, "http://203.0.113.10:5200/");
        local_urls.put(KEY_TESTGARDENURL, "http://192.168.130.205/tourism/ENTERSCENIC/");
        local_urls.put(KEY_AGREEMENT_RUZHU, "http://agreement.partnersite.example/partner/");
        local_urls.put(KEY_HEALTH_TEST, "http://192.168.130.214:5005/");
        local_urls.put(KEY_HEALTH_MEDICAL, "http://gateway.citysvc.example:8888/base/YMBASE/");
        local_urls.put(KEY_HOME_LIVE_HOST, "http://gateway.citysvc.example:8888/base/VOD/");
        local_urls.put(KEY_CITY_CARD,"http://192.168.130.205/shop/DIGITAL-CONFIG/");

        local_urls.put(KEY_VIP," http://192.168.130.205/shop/APP-MEMBER/");
        local_urls.put(KEY_CONTINUE_PARTY,"http://192.168.130.214:5005/");
        local_urls.put(KEY_FORMERURL,"http://www.communityportal.example/");
        local_urls.put(KEY_ACTIVITY_ZONE,"http://app.citysvc.example:8888/");
        local_urls.put(KEY_LYJURL, "http://192.168.130.205/shop/BASE-SHOP/");
        local_urls.put(KEY_BANNER, "http://192.168.130.205/base/ADVERT/");
        local_urls.put(KEY_NEWS_HOST_PRO, "http://192.168.130.205/his/NEWS/");
        local_urls.put(KEY_CARDURL, "http://192.168.130.205/tourism/TOURISM/");


        // Local uploads use a different host from KEY_FACE_CONTRAST and the weather keys, although
        // those share one address in the product map.
        local_urls.put(UPLOAD_FILE, "http://192.168.130.163:5200/");
        //首页
        local_urls.put(HOME_BANNER_IMG, "http://192.168.120.170:1100/CONFIG/");
        local_urls.put(HOME_NEWS_HOST, "http://192.168.120.174:5000/");
        //天气预报
        local_urls.put(HOME_WEATHER_HOST, "http://203.0.113.10:5200/");
        //聊天
        local_urls.put(KEY_IM, "http://192.168.100.39:5504/");
        //认证
        local_urls.put(KEY_RZURL, "http://203.0.113.10:5200");
        //城市卡
        local_urls.put(CITY_CARD, "http://192.168.120.169/");
        //短视频
        local_urls.put(KEY_SHORTVIDEO_URL, "http://192.168.120.169/video/#/videoHome?");
        //视频分类和获取签名
        local_urls.put(KEY_VIDEOTYPE, "http://192.168.120.170:1100/VOD/");
        local_urls.put(KEY_GETSIGN, "http://192.168.120.170:1100/VOD/");

        //本地直播地址
        local_urls.put(KEY_LIVE, "http://192.168.100.111:5100/");
        local_urls.put(KEY_LIVE_IMG, "http://192.168.130.132:8100");
        // This key also has a product entry, which is the first put in the product setter.
        local_urls.put(KEY_HR, "http://192.168.100.111:6100/");
    }

    /**
     * The first call loads SingletonHolder, whose static field builds the one instance. Referring
     * to a key constant does not initialize this class, because the constants are compile-time
     * values; initializing it for the instance also runs the static block that fills the maps.
     */
    public static HostConfig getInstance() {
        return SingletonHolder.sInstance;
    }

    /**
     * 单例持有者
     */
    static class SingletonHolder {

        /**
         * The JVM runs class initialization once, so concurrent first calls to getInstance still
         * receive this single object.
         */
        private static final HostConfig sInstance = new HostConfig();

    }

    /**
     * 初始化
     *
     * @param environment 环境类型：LOCAL、GREY 或 PRODUCT
     */
    public void init(@Environment int environment) {

        // Any int is accepted. A later call switches the environment for every caller, because
        // they all share the singleton.
        this.mEnvironment = environment;
    }

    /**
     * 获取配置地址
     *
     * @param key 地址的key
     * @return 当前环境下该key对应的地址，未配置时为null
     */
    public String getHost(String key) {

        // For example, after init(GREY), getHost(KEY_IM) reads the grey map, while
        // getHost(KEY_HOME) gives null because the grey map lacks that key.
        if (mEnvironment == LOCAL) {

            return local_urls.get(key);
        } else if (mEnvironment == GREY) {

            return gray_urls.get(key);
        } else {

            // Reached for PRODUCT and for any code other than LOCAL or GREY. For example, init(5)
            // makes every lookup read the product map.
            return product_urls.get(key);
        }
    }
}
