/*
 * Holds string constants used as broadcast action names, grouped by area: account status,
 * downloads, emulator state and limits, payment, login, battles and app start and finish. The
 * class has no methods and no state; code elsewhere that sends and code that receives an action
 * can refer to the same field so both use identical text. Most values begin with the text held in
 * APP_PACKAGE, but that prefix is written out in each literal rather than built from the field. A
 * block in the middle and a few later values use other prefixes. Every field is a static final
 * String with a constant initializer, so Java copies each value into the classes that use it when
 * they are compiled.
 */
package app.broadcast;

/**
 * No constructor is declared, so Java supplies the default public one even though every member
 * here is static.
 */
public class BroadcastActions {

	// For account status
	public static final String BROADCAST_INTERRUPT = "com.wufan.test2018979977800.broadcast.interrupt";

	/**
	 * Anything that tests these actions with String.equals compares exact, case-sensitive text, so
	 * one changed letter in either side's copy breaks the match; naming this field on both sides
	 * keeps them equal.
	 */
	public static final String BROADCAST_IS_ALLOW_WITHDRAW = "com.wufan.test2018979977800.broadcast.isAllowWithdraw";

	public static final String BROADCAST_ACCOUNT_STATUS_CHANGE = "com.wufan.test2018979977800.broadcast.account_status_change";
	
	/**
	 * Shares the account_status_ start with the action above, but it is a separate value; a
	 * startsWith test on that shared text would match both.
	 */
	public static final String BROADCAST_ACCOUNT_STATUS_UID_CHANGE = "com.wufan.test2018979977800.broadcast.account_status_uidchange";

	public static final String BROADCAST_COIN_FLOTE = "com.wufan.test2018979977800.broadcast.coinflote";

	public static final String BROADCAST_BACKUP_GAME_FINISH = "com.wufan.test2018979977800.broadcast.backup_game_finish";
	// For download
	public static final String BROADCAST_DOWNLOAD_START = "com.wufan.test2018979977800.broadcast.downloadStart";

	public static final String BROADCAST_DOWNLOAD_PAUSE = "com.wufan.test2018979977800.broadcast.downloadPause";

	public static final String BROADCAST_DOWNLOAD_COMPLETE = "com.wufan.test2018979977800.broadcast.downloadComplete";

	public static final String BROADCAST_DOWNLOAD_DEL = "com.wufan.test2018979977800.broadcast.downloadDel";
	
	/**
	 * Download actions here mix camelCase and underscore spellings, and only the exact text
	 * counts, so a new action must use the spelling its receiver expects rather than follow a
	 * pattern.
	 */
	public static final String BROADCAST_DOWNLOAD_UPDATE_PROGRESS = "com.wufan.test2018979977800.broadcast.download_update_progress";
	
	public static final String BROADCAST_DOWNLOAD_UPDATE_COMPLETE = "com.wufan.test2018979977800.broadcast.download_update_complete";

	public static final String BROADCAST_START_DOWNLOAD_LIVE_RES = "com.wufan.test2018979977800.broadcast.startDownloadLiveRes";

	public static final String BROADCAST_DELETE_CHECK_HAS_FILE = "com.wufan.test2018979977800.broadcast.deletecheckhasfile";

	public static final String BROADCAST_PLAY_TIME = "com.wufan.test2018979977800.broadcast.playtime";


	/**
	 * Joining two literals is a constant expression, so it is folded at compile time into one
	 * string. It stays a compile-time constant. Unlike its neighbours, it has no broadcast
	 * segment.
	 */
	public static final String CLOUD_DELETE_ACTION = "com.wufan.test2018979977800" + ".com.cloud.delete";

	// For emu status
	public static final String BROADCAST_EMU_COMMON_POINT = "com.wufan.test2018979977800.broadcast.emu.commonpoint";
	
	/**
	 * Exit and resume sit under the emu segment. The PS2 and mod game-out actions further down use
	 * segments of their own and are different strings.
	 */
	public static final String BROADCAST_EMU_EXIT = "com.wufan.test2018979977800.broadcast.emu.exit";
	
	public static final String BROADCAST_EMU_RESUME = "com.wufan.test2018979977800.broadcast.emu.resume";
	
	/**
	 * Unlike its neighbours, this value has no dot between emu and logcat, so a startsWith test on
	 * the emu segment followed by a dot does not match it.
	 */
	public static final String BROADCAST_EMU_LOGCAT = "com.wufan.test2018979977800.broadcast.emulogcat";
	public static final String BROADCAST_EMU_LOGIN = "com.wufan.test2018979977800.broadcast.emu.login";
	//模拟器 - 线上限制 - 用户已充值
	public static final String BROADCAST_EMU_PSP_LIMIT_MEMBER = "com.wufan.test2018979977800.broadcast.emu.psp.limitmember";
	//模拟器 - 线上限制 - 到点退出
	public static final String BROADCAST_EMU_PSP_LIMIT_QUIT = "com.wufan.test2018979977800.broadcast.emu.psp.limitquit";
	/**
	 * Play and popup sit beside the limit-member and limit-quit actions under the same emu.psp
	 * segment, and each is a distinct action.
	 */
	public static final String BROADCAST_EMU_PSP_LIMIT_PLAY = "com.wufan.test2018979977800.broadcast.emu.psp.limitplay";
	public static final String BROADCAST_EMU_PSP_LIMIT_POPUP = "com.wufan.test2018979977800.broadcast.emu.psp.limitpopup";
	//模拟器 - 线上限制 - 倒计时
	public static final String BROADCAST_EMU_PSP_COUNTDOWN = "com.wufan.test2018979977800.broadcast.emu.psp.countdown";
	//显示 - 非会员弹窗
	public static final String BROADCAST_EMU_SHOW_VIP_POPUP = "com.wufan.test2018979977800.broadcast.emu.showvippopup";
	//退出模拟器 - 非会员弹窗
	public static final String BROADCAST_EMU_EXIT_VIP_POPUP = "com.wufan.test2018979977800.broadcast.emu.exitVippopup";
	//点击 - 非会员弹窗
	public static final String BROADCAST_EMU_ONCLICK_VIP_POPUP = "com.wufan.test2018979977800.broadcast.emu.onclickVippopup";
	/**
	 * Only the string value takes part in matching, not the field name, so the field can be
	 * renamed safely but the value must stay exactly as the receiver expects it.
	 */
	public static final String BROADCAST_EMU_USE_VIP_POPUP = "com.wufan.test2018979977800.broadcast.emu.uesVippopup";
	//点击功能 - 非会员弹窗
	public static final String BROADCAST_EMU_ONCLICK_FUNCTION = "com.wufan.test2018979977800.broadcast.emu.onclickFunction";
	//不再弹出 - 非会员弹窗
	public static final String BROADCAST_EMU_NOT_PROMPT_VIP_POPUP = "com.wufan.test2018979977800.broadcast.emu.NotpromptVippopup";
	//广告信息
	public static final String BROADCAST_EMU_AD_INFO = "com.wufan.test2018979977800.broadcast.emu.adInfo";
	// For mod game
	public static final String BROADCAST_MOD_GAME_OUT = "com.wufan.test2018979977800.broadcast.mod.gameout";
	//模拟器分享截图
	public static final String BROADCAST_EMU_SHARE_SCREENSHOT = "com.wufan.test2018979977800.broadcast.emu.shareScreenshot";

	// For game time broadcast
	public static final String BROADCAST_GAME_OUT = "com.wufan.test2018979977800.broadcast.gameout";

	/** 开启金手指	 */
	public static final String BROADCAST_EMU_OPEN_GOLDFINGER = "com.wufan.test2018979977800.broadcast.emu.openGoldfinger";
	/** 开启技巧	 */
	public static final String BROADCAST_EMU_OPEN_KEYSKILL = "com.wufan.test2018979977800.broadcast.emu.openKeyskill";
	/** 奖励动画	 */
	public static final String BROADCAST_REWARD_ANIM = "com.wufan.test2018979977800.broadcast.action_reward_anim";
	/**
	 * Separate from BROADCAST_PAY_GAME_CHECK_END below, though both sit under the same prefix.
	 */
	public static final String BROADCAST_PAY_GAME_FINISH = "com.wufan.test2018979977800.broadcast.paygamefinish";
	/**
	 * 结束支付检查
	 *
	 * */
	public static final String BROADCAST_PAY_GAME_CHECK_END = "com.wufan.test2018979977800.broadcast.paygamecheckend";

	// For app start/finish
	public static final String BROADCAST_APP_FINISH = "com.wufan.test2018979977800.broadcast.appfinish";

	/**
	 * From here to NOTIFY_START_GAME_MANAGER_ACTION, no value uses the APP_PACKAGE prefix, so
	 * changing APP_PACKAGE or the application id leaves these unchanged; several of them share one
	 * other fixed prefix with this one.
	 */
	public static final String FINISH_ACTIVITY_ACTION = "com.wufun.finish.activity";
	public static final String SHARE_IMAGE_ACTION = "com.wufun.share.image";
	
	public static final String PAPA_SHOW_UPDATE_DIALOG_BROADCAST = "com.papa.broadcast.showUpdateDialog";
	public static final String CLOUD_DOWN_CLOUD_ACTION = "com.cloud.downCloud";
	/**
	 * Both cloud actions begin with the same fixed prefix but are different strings, so each needs
	 * its own match.
	 */
	public static final String CLOUD_GAME_MAIN_DOWN_CLOUD_ACTION = "com.cloud.game.main.downCloud";
	public static final String START_STD_GAME_ACTION = "com.wufun.game.start.std.game";
	public static final String DOWNLOAD_DELAY_DOWN_ACTION = "com.download.delay.down";
	public static final String DOWNLOAD_PERMISS_GET_ACTION = "com.download.permiss.get";
	public static final String UNZIP_FAILED_ACTION = "com.wufun.unzip.failed";
	public static final String DOWN_ANDROID_VERSION_ACTION = "com.wufun.down.androidversion";
	public static final String NOTIFY_DEL_ACTION = "com.wufun.down.notify.del";
	public static final String NOTIFY_START_MOD_MAIN_ACTION = "com.wufun.down.notify.start.modmain";
	public static final String NOTIFY_START_GAME_MANAGER_ACTION = "com.wufun.down.notify.start.gamemanager";

    // For app "login" state
    public static final String BROADCAST_LOGIN_SUCCESS = "com.wufan.test2018979977800.broadcast.action_login_success";
    public static final String BROADCAST_LOGIN_701 = "com.wufan.test2018979977800.broadcast.action_login_701";
    /** 注销账号 */
    public static final String BROADCAST_LOGIN_OUT = "com.wufan.test2018979977800.broadcast.action_login_out";
    /** 刷新购买记录 */
    public static final String BROADCAST_PURCHASE_REFRESH = "com.wufan.test2018979977800.broadcast.action_purchase_refresh";
    /** 未读消息通知 */
    public static final String BROADCAST_UNREAD_NOTIFY = "com.wufan.test2018979977800.broadcast.action_unread_notify";
    /** 检查是否有新版本 */
    public static final String BROADCAST_CHECK_VERSION = "com.wufan.test2018979977800.broadcast.action_check_version";
    /** 关闭分享提示 */
    public static final String BROADCAST_HIDE_SHARE_TIP = "com.wufan.test2018979977800.broadcast.action_hideShareTip";
    /** 用户购买信息更新 */
    public static final String BROADCAST_UPDATE_USER_PURCHASE_INFO = "com.wufan.test2018979977800.broadcast.action_update_user_purchase_info";
    /** 本地对战结束 */
    public static final String BROADCAST_LOCAL_BATTLE_FINISH = "com.wufan.test2018979977800.broadcast.action_local_battle_finish";
    /** 网络对战平均匹配效率 */
    public static final String BROADCAST_NET_BATTLE_MATCH_EFFICIENCY = "com.wufan.test2018979977800.broadcast.netbattlematchefficiency";
    /** 本地对战链接事件 */
    public static final String BROADCAST_GAME_START_LOCAL_BATTLE = "com.wufan.test2018979977800.broadcast.gamestartlocalbattle";
    /** 本地对战断线事件 */
    public static final String BROADCAST_GAME_END_LOCAL_BATTLE = "com.wufan.test2018979977800.broadcast.gameendlocalbattle";
    /** 网络对战开始 */
    public static final String BROADCAST_GAME_START_BATTLE_15 = "com.wufan.test2018979977800.broadcast.gamestartbattle15";
    /** 联网, 网络异常 */
    public static final String BROADCAST_NETWORK_ERROR = "com.wufan.test2018979977800.broadcast.network_error";
    /** 应用成功安装 */
    public static final String APK_INSTALL_BROADCAST = "com.join.apkinstal.action.broadcast";
    
    
    /**
     * The numbers are part of the action text. BROADCAST_GAME_START_15 (gamestart15) and
     * BROADCAST_GAME_START_BATTLE_15 (gamestartbattle15) are different values.
     */
    public static final String BROADCAST_GAME_START_160 = "com.wufan.test2018979977800.broadcast.gamestart160";
    
    /** 公众号 */
    public static final String BROADCAST_WECHAT_OFFICIAL_PAPA = "com.wufan.test2018979977800.broadcast.wechatofficialpapa";
    
    public static final String BROADCAST_GAME_START_15 = "com.wufan.test2018979977800.broadcast.gamestart15";
    
    /**
     * This value and the next, like APK_INSTALL_BROADCAST, start with a shared prefix of their own
     * and end in .action.broadcast, unlike the actions built on APP_PACKAGE.
     */
    public static final String APK_INSTALL_DATA_OBB_BROADCAST = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWNLOAD_BY_GAME_ID_BROADCAST = "com.join.downloadbygameid.action.broadcast";
    
    /** 提升VIP成功 */
    public static final String BROADCAST_ACTION_RAISE_VIP_SUCCESS = "com.wufan.test2018979977800.broadcast.action_raise_vip_success";
    
    /** 存储空间不足 */
    public static final String INSUFFICIENT_STORAGE_BROADCAST = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    
    /**
     * The overmind.sp segment is plain action text here. Nothing in this class links it to
     * AppBuildConfig.LIBRARY_PACKAGE.
     */
    public static final String BROADCAST_OVERMIND_SP_WRITE_INTRODUCTION_SHOW = "com.wufan.test2018979977800.broadcast.overmind.sp.write.introduction.show";
    
    /** 我的游戏页面刷新 */
    public static final String BROADCAST_REFRESH_MY_GAME = "com.wufan.test2018979977800.broadcast.refreshMyGame";
    
    /** PS2游戏退出 */
    public static final String BROADCAST_EMU_PS2_GAME_OUT = "com.wufan.test2018979977800.broadcast.emu.ps2.gameout";
    
    /** 刷新已购游戏 */
    public static final String BROADCAST_REFRESH_PURCHASED_GAME = "com.wufan.test2018979977800.broadcast.refreshPurchasedGame";

    /** 启动模拟器 - 选择等级 */
    public static final String BROADCAST_EMU_SELECT_LEVEL = "com.wufan.test2018979977800.broadcast.emu.selectLevel";

    /** App自更新 */
    public static final String BROADCAST_APP_UPDATE = "com.wufan.test2018979977800.broadcast.appUpdate";

    /** 初始化广告视频配置 */
    public static final String INIT_AD_VIDEO_CONFIG_INTENT = "com.join.intent.initAdVideoConfig";

    /**
     * Distinct from BROADCAST_DOWNLOAD_COMPLETE: this value uses underscores where that one uses
     * camelCase.
     */
    public static final String BROADCAST_DOWN_AND_UNZIP_SUCCESS = "com.wufan.test2018979977800.broadcast.down_and_unzip_success";

    /**
     * Equals the prefix written into most actions above, but no constant refers to this field, so
     * changing it alters none of them; it also has the same text as AppBuildConfig.APPLICATION_ID.
     */
    public static final String APP_PACKAGE = "com.wufan.test2018979977800";
}
