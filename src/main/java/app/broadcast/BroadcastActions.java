/*
 * Holds string constants that name actions: most are the application id followed by a broadcast
 * segment and a dotted or underscored name, and some use other short prefixes. The class has no
 * methods and no state. Every field is a public static final literal, so Java inlines each value
 * into the code that reads it. Two pieces of code that exchange an action through one of these
 * fields agree only while both were compiled against the same text.
 */
package app.broadcast;

public  class BroadcastActions {
    //应用退出广播
    public static final String appFinish = "com.wufan.test2018031273215008.broadcast.appfinish";
    /**
     * Unlike most constants here, this value does not start with the application id, so a check
     * for that prefix would not match it. The same holds for the two download actions just below.
     */
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String interrupt = "com.wufan.test2018031273215008.broadcast.interrupt";
    public static final String overmindSpWriteMod = "com.wufan.test2018031273215008.broadcast.overmind.sp.write.mod";
    public static final String overmindSpWriteIntroductionShow = "com.wufan.test2018031273215008.broadcast.overmind.sp.write.introduction.show";
    /**
     * These two values share a short prefix of their own instead of the application id that
     * downloadStart and the other download actions further down use.
     */
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadPermissGet = "com.download.permiss.get";
    /**
     * Actions for the emulator screens share the application id, the broadcast segment and an emu
     * segment before their own name.
     */
    public static final String emuSelectLevel = "com.wufan.test2018031273215008.broadcast.emu.selectLevel";
    //EMU Ps2退游戏
    public static final String emuPs2GameOut = "com.wufan.test2018031273215008.broadcast.emu.ps2.gameout";
    /**
     * The PSP countdown and limit actions add a psp segment after emu, so they differ from each
     * other only in their final part.
     */
    public static final String emuPspCountdown = "com.wufan.test2018031273215008.broadcast.emu.psp.countdown";
    public static final String emuCommonPoint = "com.wufan.test2018031273215008.broadcast.emu.commonpoint";
    public static final String emuPspLimitPopup = "com.wufan.test2018031273215008.broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = "com.wufan.test2018031273215008.broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = "com.wufan.test2018031273215008.broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = "com.wufan.test2018031273215008.broadcast.emu.psp.limitquit";
    public static final String emuExit = "com.wufan.test2018031273215008.broadcast.emu.exit";
    public static final String emuResume = "com.wufan.test2018031273215008.broadcast.emu.resume";
    public static final String emuLogin = "com.wufan.test2018031273215008.broadcast.emu.login";
    public static final String modGameOut = "com.wufan.test2018031273215008.broadcast.mod.gameout";
    public static final String payGameFinish = "com.wufan.test2018031273215008.broadcast.paygamefinish";
    public static final String payGameCheckEnd = "com.wufan.test2018031273215008.broadcast.paygamecheckend";
    public static final String emuAdInfo = "com.wufan.test2018031273215008.broadcast.emu.adInfo";
    /**
     * Here emu is joined to logcat with no dot, so a test for the emu segment followed by a dot,
     * which the neighbouring values pass, fails for this one.
     */
    public static final String emuLogcat = "com.wufan.test2018031273215008.broadcast.emulogcat";
    public static final String refreshMyGame = "com.wufan.test2018031273215008.broadcast.refreshMyGame";
    public static final String gameStart15 = "com.wufan.test2018031273215008.broadcast.gamestart15";
    public static final String gameOut = "com.wufan.test2018031273215008.broadcast.gameout";
    public static final String playTime = "com.wufan.test2018031273215008.broadcast.playtime";
    public static final String hideShareTip = "com.wufan.test2018031273215008.broadcast.action_hideShareTip";
    public static final String backupGameFinish = "com.wufan.test2018031273215008.broadcast.backup_game_finish";
    public static final String rewardAnim = "com.wufan.test2018031273215008.broadcast.action_reward_anim";
    // 刷新我的购买游戏
    public static final String refreshPurchasedGame = "com.wufan.test2018031273215008.broadcast.refreshPurchasedGame";
    public static final String gameStartBattle15 = "com.wufan.test2018031273215008.broadcast.gamestartbattle15";
    public static final String netBattleMatchEfficiency = "com.wufan.test2018031273215008.broadcast.netbattlematchefficiency";
    // 网络状态命令
    public static final String networkError = "com.wufan.test2018031273215008.broadcast.network_error";
    public static final String coinFlote = "com.wufan.test2018031273215008.broadcast.coinflote";
    public static final String wechatOfficialPapa = "com.wufan.test2018031273215008.broadcast.wechatofficialpapa";
    public static final String gameStartLocalBattle = "com.wufan.test2018031273215008.broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = "com.wufan.test2018031273215008.broadcast.gameendlocalbattle";
    /**
     * The four download state actions below use camel-case final parts, while the progress and
     * completion actions at the end of this group use underscores.
     */
    public static final String downloadStart = "com.wufan.test2018031273215008.broadcast.downloadStart";
    public static final String downloadPause = "com.wufan.test2018031273215008.broadcast.downloadPause";
    public static final String downloadComplete = "com.wufan.test2018031273215008.broadcast.downloadComplete";
    /**
     * The stored value ends in downloadDel rather than the field name, and the stored text is what
     * any string comparison sees.
     */
    public static final String downloadDelete = "com.wufan.test2018031273215008.broadcast.downloadDel";
    public static final String downloadUpdateProgress = "com.wufan.test2018031273215008.broadcast.download_update_progress";

    public static final String downloadUpdateComplete = "com.wufan.test2018031273215008.broadcast.download_update_complete";
    /**
     * This value starts with a package prefix other than the application id. Its last part carries
     * an action segment, like several login actions further down.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String shareImage = "com.wufun.share.image";
    public static final String appUpdate = "com.wufan.test2018031273215008.broadcast.appUpdate";
    //本地联机战结束
    public static final String localBattleFinish = "com.wufan.test2018031273215008.broadcast.action_local_battle_finish";
    public static final String gameStart160 = "com.wufan.test2018031273215008.broadcast.gamestart160";
    //调用游戏
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";

    public static final String login701 = "com.wufan.test2018031273215008.broadcast.action_login_701";
    public static final String loginSuccess = "com.wufan.test2018031273215008.broadcast.action_login_success";
    public static final String loginOut = "com.wufan.test2018031273215008.broadcast.action_login_out";
    public static final String checkVersion = "com.wufan.test2018031273215008.broadcast.action_check_version";

    /**
     * The action word comes before action.broadcast here, the reverse of the values under the
     * application id. apkInstallDataObb and downloadByGameId follow the same layout.
     */
    public static final String apkInstal = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";

    //PAPA广播
    public static final String papaShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String unzipFailed = "com.wufun.unzip.failed";
    public static final String accountStatusChange = "com.wufan.test2018031273215008.broadcast.account_status_change";
    public static final String accountStatusUidChange = "com.wufan.test2018031273215008.broadcast.account_status_uidchange";
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";
    public static final String emuNotPromptVipPopup = "com.wufan.test2018031273215008.broadcast.emu.NotpromptVippopup";
    public static final String isAllowWithdraw = "com.wufan.test2018031273215008.broadcast.isAllowWithdraw";
    public static final String emuExitVipPopup = "com.wufan.test2018031273215008.broadcast.emu.exitVippopup";
    public static final String emuShowVipPopup = "com.wufan.test2018031273215008.broadcast.emu.showvippopup";
    /**
     * The stored value's spelling differs from the field name. Comparisons see the stored text, so
     * code that rebuilds the name by hand must copy it exactly.
     */
    public static final String emuUseVipPopup = "com.wufan.test2018031273215008.broadcast.emu.uesVippopup";
    public static final String emuOnClickVipPopup = "com.wufan.test2018031273215008.broadcast.emu.onclickVippopup";
    public static final String startDownloadLiveRes = "com.wufan.test2018031273215008.broadcast.startDownloadLiveRes";
    public static final String raiseVipSuccess = "com.wufan.test2018031273215008.broadcast.action_raise_vip_success";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";
    public static final String deleteCheckHasFile = "com.wufan.test2018031273215008.broadcast.deletecheckhasfile";
    public static final String unreadNotify = "com.wufan.test2018031273215008.broadcast.action_unread_notify";
    /**
     * This value follows the application id with a second com segment and no broadcast segment,
     * unlike most of its neighbours.
     */
    public static final String cloudDelete = "com.wufan.test2018031273215008.com.cloud.delete";
    /**
     * This and gameMainDownCloud2 share a cloud prefix without the application id.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String gameMainDownCloud2 = "com.cloud.game.main.downCloud";
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";
    /**
     * This equals the prefix repeated in most values above and below, and also the applicationId
     * and mainPackageName values in AppBuildConfig. Those are separate literals, so changing this
     * field alone leaves every other value as it was.
     */
    public static final String appPackageName = "com.wufan.test2018031273215008";

    /**
     * These three actions return to the application id prefix with underscored final parts.
     */
    public static final String updateUserPurchaseInfo = "com.wufan.test2018031273215008.broadcast.action_update_user_purchase_info";
    public static final String purchaseRefresh = "com.wufan.test2018031273215008.broadcast.action_purchase_refresh";
    public static final String downAndUnzipSuccess = "com.wufan.test2018031273215008.broadcast.down_and_unzip_success";

    /**
     * The emulator function actions reuse the emu segment. Keeping new ones under it lets them
     * share any prefix test written for that group.
     */
    public static final String emuOnClickFunction = "com.wufan.test2018031273215008.broadcast.emu.onclickFunction";
    public static final String emuOpenGoldfinger = "com.wufan.test2018031273215008.broadcast.emu.openGoldfinger";
    public static final String emuOpenKeySkill = "com.wufan.test2018031273215008.broadcast.emu.openKeyskill";
    public static final String emuShareScreenshot = "com.wufan.test2018031273215008.broadcast.emu.shareScreenshot";
}
