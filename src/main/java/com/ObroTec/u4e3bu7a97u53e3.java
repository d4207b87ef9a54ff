/*
 * Runs a one-window text adventure: $define builds and places every widget, registers their events
 * and then raises the creation events. The window's creation handler picks a login or a
 * registration layout, depending on whether the name file exists on external storage. Registration
 * writes the name, progress and password files. Login reads them back, restores jf and maps the
 * saved progress label to a story position. Each click on the story label moves jq through one
 * long else-if ladder, while the yes and no handlers settle each choice point from yesjc and nojc
 * and move jq on. All state is held in public fields, so the values these handlers write to jq,
 * yesjc and nojc must agree with each other.
 */
package com.ObroTec;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n59.u65e5u5386;
import com.e4a.runtime.components.impl.android.n59.u65e5u5386Impl;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n9.u624bu673a;
import com.e4a.runtime.components.impl.android.n9.u624bu673aImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Window for a yes/no text story; yesjc and nojc tell which choice point the 是 and 否 buttons
 * answer. Builds the main window's whole widget tree in $define. Every widget field below is
 * created there, parented to 主窗口, sized against the screen, then hooked to events. Each one stays
 * null until $define has run.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    // 全局变量声明
    @SimpleDataElement
    public static u7a97u53e3 主窗口; // 窗口对象
    /**
     * Picture box that $define creates first. It fills the whole screen width and the usable
     * height, which is the screen height minus three status-bar heights, and shows bg.jpg. No
     * handler in this class moves or hides it afterwards.
     */
    @SimpleDataElement
    public u56feu7247u6846 bg;
    /**
     * The creation handler clears it explicitly, so it starts false on every start. The story
     * handler is the only other code that writes it.
     */
    @SimpleDataElement
    public boolean cktp; // 查看图片状态
    /**
     * Label at the top, next to the 金币 image, created with empty text. The creation handler hides
     * it together with 金币.
     */
    @SimpleDataElement
    public u6807u7b7e jb;
    /**
     * jf is the score. Chapter ends set it to a fixed value that rises by 50 each chapter: 50,
     * 100, 150 and so on up to 650. It is assigned, not added to, so replaying a step gives the
     * same value.
     */
    @SimpleDataElement
    public int jf; // 游戏积分
    @SimpleDataElement
    public int jf2;
    /**
     * jq is the story position. Positive values step through the chapters. -1 and -2 are the lines
     * after a branch choice, 0 is the game-over state, and 152 is the last state, which repeats on
     * every click.
     */
    @SimpleDataElement
    public int jq; // 游戏进度
    @SimpleDataElement
    public int jq2;
    /**
     * mjb is assigned 50 at step 25 and again at step 30. It is never incremented here, so
     * reaching both steps still leaves 50.
     */
    @SimpleDataElement
    public int mjb; // 金币数量
    /**
     * Set once in the creation handler from the month the 赛季 calendar is showing. It is read right
     * after the widget tree exists.
     */
    @SimpleDataElement
    public int month;
    /**
     * Label of almost zero size, made at the origin in $define. When the name file exists, the
     * creation handler moves it to the fixed pixel position 640, 725. It then sets its title from
     * a second read of the same file that also fills name.
     */
    @SimpleDataElement
    public u6807u7b7e named;
    /**
     * Label used as the second choice button. The creation handler hides it, every choice point in
     * the story handler shows it next to yes, and both choice handlers and the jq 0 block hide it
     * again.
     */
    @SimpleDataElement
    public u6807u7b7e no; // "否"按钮标签
    /**
     * nojc is set at the choice points 18 (1), 21 (2), 29 (3), 38 (4), 85 (5) and 134 (6). The
     * choice at 12 leaves it at its previous value, which is 0 for an int field never set.
     */
    @SimpleDataElement
    public int nojc; // "否"选项所属的选择点
    /**
     * Result of the existence check on the name file, taken on each click of the clear-data
     * button. It picks between deleting the file and reporting that no data was found.
     */
    @SimpleDataElement
    public boolean qchc;
    @SimpleDataElement
    public int sd;
    /**
     * Set true after a successful registration and after a successful login. Both of those places
     * also hide the 音乐 button in the same step.
     */
    @SimpleDataElement
    public boolean sfbf;
    /**
     * Cleared by the creation handler and set true only in the successful login branch. A session
     * that only registered therefore keeps it false.
     */
    @SimpleDataElement
    public boolean sfdl;
    @SimpleDataElement
    public boolean sfjd;
    /**
     * Tells whether the name file exists at startup. True selects the login layout in the creation
     * handler and false the registration layout. Registration writes this same file and the
     * clear-data button deletes it.
     */
    @SimpleDataElement
    public boolean sfzc;
    /**
     * sqlxx is set to 1 when the pickup list is first filled at step 30, then to 2 one click later
     * at step 31.
     */
    @SimpleDataElement
    public int sqlxx; // 拾取栏状态
    /**
     * Year the 赛季 calendar is showing, read once in the creation handler next to month.
     */
    @SimpleDataElement
    public int year;
    /**
     * Label used as the first choice button and handled by yes$被单击. Every place that shows or
     * hides it does the same to no in the same step, so the two options always appear and
     * disappear together.
     */
    @SimpleDataElement
    public u6807u7b7e yes; // "是"按钮标签
    /**
     * yesjc always gets the same value as nojc at the same six choice points, so both options of
     * a choice share one choice number.
     */
    @SimpleDataElement
    public int yesjc; // "是"选项所属的选择点
    @SimpleDataElement
    public int yinyue;
    @SimpleDataElement
    public int yinyue2;
    @SimpleDataElement
    public boolean yxxx;
    /**
     * Upload button. It is hidden in $define and shown only by the branch of the login handler
     * that runs after the credentials match.
     */
    @SimpleDataElement
    public u6309u94ae 上传云端;
    /**
     * Phone component. $define registers it for a battery-state event and for a creation event,
     * and the creation handler at the end of this class is empty.
     */
    @SimpleDataElement
    public u624bu673a 充电惊喜;
    @SimpleDataElement
    public u6309u94ae 关闭信息;
    /**
     * This label is both the story display and its control: each click on it runs the story
     * handler. $define also registers a long-press event for it.
     */
    @SimpleDataElement
    public u6807u7b7e 剧情; // 剧情显示标签
    /**
     * Menu button in one row with 赛季按钮 and 商店按钮. It is hidden at start and shown after
     * registration or after a matching login.
     */
    @SimpleDataElement
    public u6309u94ae 剧情按钮;
    @SimpleDataElement
    public u65f6u949f 取消工作室;
    @SimpleDataElement
    public u6807u7b7e 名字;
    /**
     * Shop button in the menu row. Story step 25 shows a dialog that points the player to it, and
     * both registration and login make it visible.
     */
    @SimpleDataElement
    public u6309u94ae 商店按钮;
    @SimpleDataElement
    public u6807u7b7e 图片;
    /**
     * Password box read by both registration and login. Registration writes its content to mm.txt,
     * and login compares what is typed here with that file.
     */
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码;
    /**
     * Small picture box at the top left. The creation handler resizes it to a fixed 320 by 320
     * pixels, and the 控制标语 timer handler hides it.
     */
    @SimpleDataElement
    public u56feu7247u6846 工作室;
    @SimpleDataElement
    public u56feu7247u6846 工作室2;
    @SimpleDataElement
    public u6807u7b7e 拾取栏; // 拾取物品显示标签
    @SimpleDataElement
    public u65f6u949f 控制分数金币段位;
    @SimpleDataElement
    public u65f6u949f 控制拾取栏;
    @SimpleDataElement
    public u65f6u949f 控制播放器;
    @SimpleDataElement
    public u65f6u949f 控制查看图片;
    /**
     * Timer with period 15000. Each time it fires, its handler hides 标语, 工作室 and 工作室2.
     */
    @SimpleDataElement
    public u65f6u949f 控制标语;
    @SimpleDataElement
    public u65f6u949f 控制游戏信息;
    @SimpleDataElement
    public u65f6u949f 控制音乐;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6309u94ae 查看图片; // 查看图片按钮
    @SimpleDataElement
    public u56feu7247u6846 标语;
    @SimpleDataElement
    public u65f6u949f 检测你有没有充电;
    @SimpleDataElement
    public u6807u7b7e 段位;
    /**
     * Register button, visible only in the registration layout and hidden once registration
     * succeeds.
     */
    @SimpleDataElement
    public u6309u94ae 注册;
    @SimpleDataElement
    public int 测速变量;
    @SimpleDataElement
    public u65f6u949f 测速系统;
    @SimpleDataElement
    public u6309u94ae 清除游戏数据;
    @SimpleDataElement
    public u6807u7b7e 游戏信息;
    /**
     * Story lines join this box's content into their text when the label is clicked. The name
     * shown is therefore whatever the box holds at that moment, not a value read from the name
     * file.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 游戏名; // 玩家游戏名输入框
    /**
     * Edit box placed far outside the screen. The login restore chain writes the text of the
     * restored progress into it.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 游戏进度;
    @SimpleDataElement
    public int 电量;
    @SimpleDataElement
    public int 电量2;
    /**
     * Login button, visible only in the login layout and hidden after a matching login.
     */
    @SimpleDataElement
    public u6309u94ae 登陆;
    @SimpleDataElement
    public u56feu7247u6846 看图片;
    @SimpleDataElement
    public u6807u7b7e 积分;
    @SimpleDataElement
    public u56feu7247u6846 藤蔓;
    @SimpleDataElement
    public u6807u7b7e 藤蔓价格;
    @SimpleDataElement
    public u65f6u949f 解决bug暴力宽度;
    /**
     * Calendar widget about one pixel in size. The creation handler reads the shown year and month
     * from it.
     */
    @SimpleDataElement
    public u65e5u5386 赛季;
    @SimpleDataElement
    public u6309u94ae 赛季按钮;
    @SimpleDataElement
    public u6309u94ae 退出程序;
    /**
     * Shown only when the story reaches a game-over state: step 13, or jq 0 in the block at the
     * end of a story click. Its own click handler hides it again.
     */
    @SimpleDataElement
    public u6309u94ae 重置; // 重置游戏按钮
    @SimpleDataElement
    public u56feu7247u6846 金币;
    @SimpleDataElement
    public u6309u94ae 音乐;
    @SimpleDataElement
    public u7f16u8f91u6846 验证码;
    /**
     * Text of the name file, read by the creation handler in the login layout. Within this class,
     * only that layout writes it.
     */
    @SimpleDataElement
    public String name = "";
    /**
     * Saved progress label, read from jd.txt in the successful login branch. The restore chain at
     * the end of the login handler compares it with a fixed list of labels and sets jq from the
     * first match.
     */
    @SimpleDataElement
    public String jd = "";
    @SimpleDataElement
    public String name2 = "";
    /**
     * Name stored in the name file. It is read again on every login click and compared with zh2.
     */
    @SimpleDataElement
    public String zh = "";
    /**
     * Password stored in mm.txt. It is read again on every login click and compared with mm2.
     */
    @SimpleDataElement
    public String mm = "";
    /**
     * Name typed into 游戏名 when login is clicked. zh2 and mm2 must both equal their stored values,
     * exactly as strings, for the login branch to run.
     */
    @SimpleDataElement
    public String zh2 = "";
    @SimpleDataElement
    public String mm2 = "";
    /**
     * Holds the current time as text with '/' as the separator. The greeting dialogs in the
     * creation handler appear only when it exactly equals one of their fixed texts.
     */
    @SimpleDataElement
    public String time = "";
    /**
     * Rank text loaded from dw.txt at login. The chapter three end is the only step that writes
     * that file.
     */
    @SimpleDataElement
    public String dw = "";
    @SimpleDataElement
    public String dw2 = "";
    @SimpleDataElement
    public String 日期 = "";
    @SimpleDataElement
    public String 熬夜了吗 = "";

    /**
     * Handles the window's creation-complete event, which $define registers. It resets the login
     * and picture flags and sets the studio images to fixed pixel sizes. It hides the score, rank
     * and shop widgets, then shows the login layout if the name file exists and the registration
     * layout otherwise. The fixed pixel values here replace the sizes $define derived from the
     * screen.
     */
    public void 主窗口$创建完毕() {
        sfdl = false;
        cktp = false;
        // time gets a placeholder first. The real value is read from the clock a few steps below,
        // before any comparison uses it.
        time = "0";
        // These fixed pixel values replace the fractional size $define gave 工作室. That size was
        // about 22 by 32 on a 720 by 1130 area; now it is 320 by 320 on every screen.
        工作室.左边(0);
        工作室.顶边(0);
        工作室.宽度(320);
        工作室.高度(320);
        // Only the width of 工作室2 changes here. Its height keeps the $define value, about 498 for a
        // usable height of 1130.
        工作室2.宽度(640);
        // The score, rank, vine and price widgets are all hidden before either layout is chosen,
        // so both layouts start without them.
        积分.可视(false);
        段位.可视(false);
        藤蔓.可视(false);
        藤蔓价格.可视(false);
        // year and month come from the 赛季 calendar, which $define created before this handler
        // runs.
        year = 赛季.取现行显示年份();
        month = 赛季.取现行显示月份();
        // The comparison below is exact string equality, so the separator passed here must match
        // the one in the fixed texts. Any other value shows no greeting.
        time = u65f6u95f4u64cdu4f5c.取现行时间文本("/");
        if (time.equals( "2020/04/08") ) {
            u5bf9u8bddu6846u7c7b.信息框( "林风(作者)的话", "祝贺武汉解封！武汉本来就是一座很英雄的城市！", "对啊" );
            u5bf9u8bddu6846u7c7b.信息框( "林风(作者)的话", "致敬抗疫一线的白衣天使们！", 游戏名.内容() + "向白衣天使们致敬！" );
        } else if (time.equals( "2020/05/01" )) { 
        	    u5bf9u8bddu6846u7c7b.信息框( "林风(作者)的话", "劳动节快乐！", "好的呢" );
        }
        // jb and 金币 are hidden, while 标语 and both studio images are shown. Those three are the
        // widgets the 控制标语 timer hides later.
        jb.可视(false);
        金币.可视(false);
        标语.可视(true);
        工作室.可视(true);
        工作室2.可视(true);
        // The choice buttons and the three menu buttons start hidden. Registration and login show
        // the menu buttons, and only story choice points show yes and no.
        yes.可视(false);
        no.可视(false);
        赛季按钮.可视(false);
        商店按钮.可视(false);
        剧情按钮.可视(false);
        // The name file decides the layout. Registration creates it and the clear-data button
        // deletes it, so clearing data sends the next start to the registration layout.
        sfzc = u6587u4ef6u64cdu4f5c.文件是否存在( "/sdcard/name.txt" );
        if (sfzc) {
            u5bf9u8bddu6846u7c7b.信息框( "林风(作者)的话", "请登录", "好的呢" );
            // The login layout sets the in-game title before the player has logged in. The
            // registration layout sets its own title in the other branch.
            主窗口.标题( "游戏中..." );
            游戏名.可视(true);
            // The code box, its hint label and the register button are not needed for login, so
            // they are hidden here. The name and password boxes stay visible.
            验证码.可视(false);
            密码.可视(true);
            图片.可视(false);
            注册.可视(false);
            剧情.可视(false);
            重置.可视(false);
            登陆.可视(true);
            // Places the studio images side by side in fixed pixels: 工作室 at 0, 9 and 工作室2 at 320,
            // 0. Each is 320 by 320, so together they span 640 pixels across.
            工作室.左边(0);
            工作室.顶边(9);
            工作室.宽度(320);
            工作室.高度(320);
            工作室2.左边(320);
            工作室2.顶边(0);
            工作室2.宽度(320);
            工作室2.高度(320);
            // name keeps the stored name for this session. The label a few steps below reads the
            // same file again rather than using name.
            name = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/name.txt", "UTF-8");
            // named moves from the origin to the fixed pixel position 640, 725. It keeps the
            // near-zero size it got in $define.
            named.左边(640);
            named.顶边(725);
            named.标题( u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/name.txt", "UTF-8") );
        } else {
            // Registration layout: the name, code and password boxes, the code label and the
            // register button are shown, and 登陆 is hidden. The story label stays hidden until
            // registration succeeds.
            游戏名.可视(true);
            验证码.可视(true);
            图片.可视(true);
            注册.可视(true);
            剧情.可视(false);
            重置.可视(false);
            密码.可视(true);
            登陆.可视(false);
            主窗口.标题( "注册" );
        }
    }

    /**
     * Checks the three inputs in a fixed order and reports only the first rule that fails. On
     * success it writes the name, progress and password files and opens the story at step 1. The
     * code must equal the fixed text that $define gives the 图片 label.
     */
    public void 注册$被单击() {
        // The all-empty case is tested first, so the player gets one combined message instead of
        // only the message about the name.
        if (游戏名.内容().equals( "" ) && 验证码.内容().equals( "" ) && 密码.内容().equals( "" )) {
            u5bf9u8bddu6846u7c7b.信息框( "林风(作者)的话", "游戏名和验证码和密码不可以为空哟", "好的呢" );
        } else if (游戏名.内容().equals( "" )) {
            u5bf9u8bddu6846u7c7b.信息框( "林风(作者)的话", "游戏名不可以为空哟", "好的呢" );
        } else if (!验证码.内容().equals( "8848" ) && !验证码.内容().equals( "" )) {
            u5bf9u8bddu6846u7c7b.信息框( "林风(作者)的话", "验证码不对哦", "好的呢" );
        } else if (密码.内容().equals( "" )) {
            u5bf9u8bddu6846u7c7b.信息框( "林风(作者)的话", "密码不可以为空哦", "好的呢" );
        } else if (验证码.内容().equals( "" )) {
            u5bf9u8bddu6846u7c7b.信息框( "林风(作者)的话", "验证码不可以为空哟", "好的呢" );
        } else if (!游戏名.内容().equals( "" ) && 验证码.内容().equals( "8848" ) && !密码.内容().equals( "" )) {
            // The music button and every registration input are hidden before the files are
            // written, so the form cannot be sent a second time from the screen.
            音乐.可视(false);
            sfbf = true;
            游戏名.可视(false);
            验证码.可视(false);
            图片.可视(false);
            注册.可视(false);
            重置.可视(false);
            密码.可视(false);
            u5e94u7528u64cdu4f5c.弹出提示( "恭喜你,注册成功！！！" );
            // Three files on external storage carry state to the next start. The name file also
            // decides the startup layout, jd.txt holds the progress label that login maps back to
            // jq, and mm.txt holds the password that login compares against.
            u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/name.txt", 游戏名.内容(), "UTF-8");
            u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jd.txt", "已注册", "UTF-8");
            u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/mm.txt", 密码.内容(), "UTF-8");
            // 剧情 becomes visible with a start prompt, and jq = 1 makes its next click show the
            // first chapter line. yesjc and nojc are not touched here; on a fresh instance they
            // are still 0, and the first choice point needs that value.
            剧情.可视(true);
            剧情.标题( "点我开始查看剧情" );
            jq = 1;
            // The three menu buttons appear right after registration, just as they do after a
            // successful login.
            赛季按钮.可视(true);
            商店按钮.可视(true);
            剧情按钮.可视(true);
        }
    }

    // Story progression: each click on the story label advances the progress counter,
    // shows the next story line and updates the choices, points and inventory state.
    /**
     * 剧情标签被点击事件处理函数。
     * 根据当前游戏进度显示不同的剧情文本。
     */
    public void 剧情$被单击() {
        // 设置窗口标题为"游戏中..."
        主窗口.标题("游戏中...");
        // 负数进度为选择分支后的剧情
        if(IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) -1)) == 0){
            // This first chain covers only the negative states. jq -1 becomes -2, and because the
            // -2 test is an else-if, that test is not also run on the same click.
            剧情.标题(游戏名.内容() + "看到了两个人在说话,地上还躺着刚才的那个猎人...(点我继续)");
            jq = -2;
        } else if(IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) -2)) == 0){
            // Every test in this ladder wraps jq in an IntegerVariant and compares it with a byte-
            // or short-sized variant. A cmp result of 0 counts as a match, and that is the only
            // result the ladder checks.
            剧情.标题("这时" + 游戏名.内容() + "听到了刚才那个猎人的喘息声...(点我继续)");
            // -2 joins the main line at step 22, the step that the yes option at choice 21 reaches
            // directly. Example: no at 21 sets jq to -1, the next two clicks show the -1 and -2
            // lines, and the third click shows step 22.
            jq = 22;
        }

        // 第一章
        else if(IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 1)) == 0){
            // The chapter chain is one if/else-if ladder, so at most one step runs per click even
            // though each step writes the next jq value. Text steps set jq to their number plus
            // one.
            剧情.标题("在世界上,有两个民族,人族和猴族.(点我继续)");
            // Plain text step: show a line and set jq one higher. Most steps have this shape.
            // Choice points, the game-over step 13, step 25 and the final step 152 are the ones
            // that leave jq unchanged.
            jq = 2;
        } else if(IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 2)) == 0){
            剧情.标题("但是近几年,人族和猴族的关系逐渐恶化.(点我继续)");
            jq = 3;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 3)) == 0){
            剧情.标题("因为人族食物缺乏,所以开始大量地捕捉猴子.(点我继续)");
            jq = 4;
        } else if(IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 4)) == 0){
            剧情.标题("而" + 游戏名.内容() + "就是其中一个.(点我继续)");
            jq = 5;
        }else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 5)) == 0){
            剧情.标题("所有被抓到的猴子都会先流放到一个荒岛上.(点我继续)");
            jq = 6;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 6)) == 0){
            剧情.标题("为了族人," + 游戏名.内容() + "不得不踏上求生之路...(点我继续)");
            jq = 7;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 7)) == 0){
            // Step 7 is the only step in this method that sets the story label itself visible.
            剧情.可视(true);
            剧情.标题("你以为我的游戏这么乐色(垃圾)吗？(点我继续)");
            jq = 8;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 8)) == 0){
            剧情.标题("对,没错,就是这么乐色(垃圾).(点我继续)");
            jq = 9;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 9)) == 0){
            // A chapter-end step shows the end text, stores a progress label in jd.txt and sets
            // jf. Chapters 2, 4, 6, 8, 10 and 12 also show a rank dialog.
            剧情.标题("第一章结束");
            // Each chapter end replaces jd.txt with one label. The login restore chain sets jq to
            // the same values that the chapter ends assign, so a resumed game starts at the first
            // step of the next chapter.
            u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jd.txt","为了族人","Utf-8");
            // jq and jf are set before the write, because the score file is built from the current
            // jf. At this point it writes the text of 50.
            jq = 10;
            jf = 50;
            // 到文本 turns jf into text, so the file holds the digits of 50. Login parses that text
            // back with ConvHelpers.string2integer.
            u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jf.txt", u8f6cu6362u64cdu4f5c.到文本(jf), "UTF-8");
        }
        // 第二章
        else if(IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 10)) == 0){
            剧情.标题(游戏名.内容() + "从昏迷中醒了过来...(点我继续)");
            jq = 11;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 11)) == 0){
            剧情.标题(游戏名.内容() + "在一间小屋子里,桌子上放着一把菜刀,上面似乎还有一丝血迹...(点我继续)");
            jq = 12;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 12)) == 0){
            // This is a choice point. jq stays 12, so another click on the story label only shows
            // the question again. Nothing in this method moves past it. Only the jq 0 block at the
            // end hides yes and no again.
            剧情.标题("是否逃离这间小木屋？请选择...");
            yes.可视(true);
            no.可视(true);
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 13)) == 0){
            // Game over at 13 leaves jq unchanged. Further clicks repeat this line, and the reset
            // button stays visible.
            剧情.标题("可是" + 游戏名.内容() + "刚一出门就遇到了十几个猎人...(游戏结束)");
            重置.可视(true);
        }else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 14)) == 0){
            // Only the reset button leads here, by setting jq to 14. No text step in the ladder
            // assigns 14.
            剧情.标题(游戏名.内容() +"大哥,我错了！！！别举报,这一关我算你过了(点我继续)");
            jq = 15;
        }else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 15)) == 0){
            剧情.标题(游戏名.内容() + "最后拼劲全力跑了出来");
            jq = 16;
            // The progress file is written at step 15, one click before the chapter-two end text,
            // not at the chapter end.
            u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jd.txt","逃出木屋","UTF-8");
        }else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 16)) == 0){
            剧情.标题("第二章结束");
            jq = 17;
            // jf is raised to 100 before being written to the score file, the same order as in
            // chapter one.
            jf = 100;
            u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jf.txt", u8f6cu6362u64cdu4f5c.到文本(jf), "UTF-8");
            // The rank shown here exists only as a dialog. The rank file is written once, at the
            // chapter three end.
            u5bf9u8bddu6846u7c7b.信息框("阿木(作者)的话","段位：青铜IV","好的呢");
        }
        // 第三章
        else if(IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 17)) == 0){
            剧情.标题(游戏名.内容() + "在前面看到了一个猎人,他躺在地上,痛苦地捂着胸口...(点我继续)");
            jq = 18;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 18)) == 0){
            // Choice point at 18. It works like step 12: jq is unchanged, and both options are
            // tagged 1.
            剧情.标题("是否走过去查看？");
            yes.可视(true);
            no.可视(true);
            // Tagging both counters with 1 makes each handler take its count-1 branch. That branch
            // sends either option to step 19.
            yesjc = 1;
            nojc = 1;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 19)) == 0){
            // Step 19 is reached from either option at choice 18; each option shows its own
            // lead-in text first.
            剧情.标题(游戏名.内容() + "在路上怎么也想不明白那个猎人为什么会吐血...(点我继续)");
            jq = 20;
        } else if(IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 20)) == 0) {
            剧情.标题(游戏名.内容() + "走着走着又回到了那个小木屋,里面还有人说话的声音...(点我继续)");
            jq = 21;
        } else if(IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 21)) == 0) {
            // Choice point at 21. Here the buttons are shown before the question text is set, but
            // both happen in the same click. Both options are tagged 2.
            yes.可视(true);
            no.可视(true);
            剧情.标题("是否前去查看？");
            // At count 2 the options split: yes goes straight to 22, while no goes through -1 and
            // -2 first.
            yesjc = 2;
            nojc = 2;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 22)) == 0){
            // Step 22 is where both paths out of choice 21 meet, one click after yes and three
            // clicks after no.
            剧情.标题("这个时候那些猎人们发现了" + 游戏名.内容() + "...(点我继续)");
            jq = 23;
        }else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 23)) == 0){
            剧情.标题(游戏名.内容() + "一路狂跑,而猎人们也穷追不舍...(点我继续)");
            jq = 24;
        }else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 24)) == 0){
            剧情.标题(游戏名.内容() + "被逼到了一处悬崖...(点我继续)");
            jq = 25;
        }else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 25)) == 0){
            // jq stays 25, so each click resets mjb to 50 and shows the dialog again. Progress
            // past this point depends on jq being changed outside this method.
            mjb = 50;
            u5bf9u8bddu6846u7c7b.信息框("阿木(作者)的话","请点击【商店】","好的呢");
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 26)) == 0){
            剧情.标题("因为" + 游戏名.内容() + "很轻,所以藤蔓并没有断(点我继续)");
            jq = 27;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 27)) == 0){
            剧情.标题("而猎人们因为很重所以当场坠亡...(点我继续)");
            jq = 28;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 28)) == 0){
            剧情.标题("第三章结束");
            // Chapter three is the last step that writes jf to the score file. It also writes the
            // rank file, and this is the only place that does so.
            jf = 150;
            // This is the last chapter end that writes jf.txt, and the value written is 150. From
            // the next chapter on, jf changes only in memory.
            u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jf.txt", u8f6cu6362u64cdu4f5c.到文本(jf), "UTF-8");
            u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jd.txt", "逃脱追击", "UTF-8");
            // dw.txt gets the same rank text that the chapter two end showed in its dialog. Login
            // reads it back into dw.
            u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/dw.txt", "青铜IV", "UTF-8");
            jq = 29;
        }
        // 第四章
        else if(IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 29)) == 0){
            剧情.标题(游戏名.内容() + "看到了他们的尸体上还有武器,是否拾取？");
            yes.可视(true);
            no.可视(true);
            // Both options get 3, so a handler can tell this choice apart from the earlier (1, 2)
            // and later ones (4, 5, 6).
            nojc = 3;
            yesjc = 3;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 30)) == 0){
            // Step 30 fills the pickup list and sets mjb to 50. It also sets sqlxx to 1 before jq
            // advances, so the pickup state is visible as soon as the list text is shown.
            sqlxx = 1;
            剧情.标题(游戏名.内容() + "拾取了以下物品.(点我继续)");
            jq = 31;
            // This list is the only text put into the pickup label in this method. Later steps do
            // not clear it.
            拾取栏.标题("一个5%电量的手机、一个苹果、一个匕首、一个手雷、50个金币");
            mjb = 50;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 31)) == 0){
            // cktp is set true here and again at step 32. It stays true until step 33 sets it
            // false.
            sqlxx = 2;
            剧情.标题(游戏名.内容() + "在手机上发现了一个惊天秘密.(点我继续)");
            cktp = true;
            jq = 32;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 32)) == 0){
            // Step 32 relabels the picture button, then shows a dialog that points at the new
            // label text. The label must be set before the dialog opens so that the two match.
            查看图片.标题("查看手机新闻");
            cktp = true;
            jq = 33;
            剧情.标题("与此同时,手机来了一条推送：火山喷山导致一场神秘病毒爆发.(点我继续)");
            u5bf9u8bddu6846u7c7b.信息框("阿木(作者)的话","请点击【查看手机新闻】","好的呢");
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 33)) == 0){
            // Clearing cktp at the chapter-four end closes the window in which cktp is true, which
            // is steps 31 to 33.
            cktp = false;
            剧情.标题("第四章结束");
            // From here on jf changes only in memory. This branch writes the progress file but not
            // the score file.
            jf = 200;
            u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jd.txt", "死里逃生", "UTF-8");
            jq = 34;
            u5bf9u8bddu6846u7c7b.信息框("阿木(作者)的话","段位：青铜III","好的呢");
        }
        // 第五章
        else if(IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 34)) == 0){
            // A game saved at the chapter four end resumes here: login sets jq to 34.
            剧情.标题(游戏名.内容() + "一脸懵.(点我继续)");
            jq = 35;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 35)) == 0){
            剧情.标题(游戏名.内容() + "突然想起来了手机上的聊天记录.(点我继续)");
            jq = 36;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 36)) == 0){
            剧情.标题(游戏名.内容() + "连忙拿出手机,结果发现没电了.(点我继续)");
            jq = 37;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 37)) == 0){
            剧情.标题("这个时候" + 游戏名.内容() + "看到前面有一个小村庄.(点我继续)");
            jq = 38;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 38)) == 0){
            // Choice point at 38. jq stays 38, and both options are tagged 4.
            yes.可视(true);
            no.可视(true);
            剧情.标题("是否前往村庄？");
            // Count 4 sends both options to step 39, each with its own lead-in text.
            yesjc = 4;
            nojc = 4;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 39)) == 0){
            // Step 39 is where both options from the village choice meet.
            剧情.标题(游戏名.内容() + "意识到了问题的严重性,于是匆忙的跑进森林.(点我继续)");
            jq = 40;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 40)) == 0){
            剧情.标题(游戏名.内容() + "找了一片树叶,捂住了口鼻,连忙去村子里救人.(点我继续)");
            jq = 41;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 41)) == 0){
            剧情.标题("结果" + 游戏名.内容() + "在一个屠户家里发现了一个和自己毛发的一样的同类.(点我继续)");
            jq = 42;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 42)) == 0){
            剧情.标题("第五章结束");
            // The progress file always holds only the label of the latest chapter end, because
            // each write replaces the previous text.
            u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jd.txt", "发现同类", "UTF-8");
            jq = 43;
            // Worked value: five chapter ends at 50 each give 250.
            jf = 250;
        }
        // 第六章
        else if(IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 43)) == 0){
            剧情.标题(游戏名.内容() + "看到了一个跟自己毛发相同的猴子,意识到他是自己以前森林中的小伙伴,小明.(点我继续)");
            jq = 44;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 44)) == 0){
            剧情.标题(游戏名.内容() + "看着眼前昏迷的猴子," + 游戏名.内容() + "没有办法,只能先背他了.(点我继续)");
            jq = 45;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 45)) == 0){
            剧情.标题("于是" + 游戏名.内容() + "背起了他.(点我继续)");
            jq = 46;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 46)) == 0){
            剧情.标题(游戏名.内容() + "看着眼前混乱一片的村庄," + 游戏名.内容() + "加快了脚步.(点我继续)");
            jq = 47;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 47)) == 0){
            剧情.标题(游戏名.内容() + "只想快点离开这个恐怖的地方.(点我继续)");
            jq = 48;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 48)) == 0){
            剧情.标题("终于," + 游戏名.内容() + "和小明进入了森林.(点我继续)");
            jq = 49;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 49)) == 0){
            剧情.标题("小明它醒过来了,但是它的身上有股酒的味道.(点我继续)");
            jq = 50;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 50)) == 0){
            // Chapter six sets jf to 300 at step 50, one click before the chapter-end text at step
            // 51, unlike the other chapters.
            剧情.标题("而且小明的脸红彤彤的,好像被人灌了药,而且还具有攻击性...(点我继续)");
            jq = 51;
            jf = 300;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 51)) == 0){
            剧情.标题("第六章结束");
            u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jd.txt", "逃离村庄", "UTF-8");
            jq = 52;
            u5bf9u8bddu6846u7c7b.信息框("阿木(作者)的话","段位：青铜II","好的呢");
        }
        // 第七章
        else if(IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 52)) == 0){
            // First step of chapter seven. A game saved at the chapter six end resumes here.
            剧情.标题("小明朝" + 游戏名.内容() + "扑了过来.(点我继续)");
            jq = 53;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 53)) == 0){
            剧情.标题(游戏名.内容() + "的胳膊被小明狠狠地捶了一下.(点我继续)");
            jq = 54;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 54)) == 0){
            剧情.标题(游戏名.内容() + "被小明压住了,动弹不得.(点我继续)");
            jq = 55;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 55)) == 0){
            剧情.标题(游戏名.内容() + "被小明压住,又动弹不得.(点我继续)");
            jq = 56;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 56)) == 0){
            剧情.标题(游戏名.内容() + "于是只能和小明拥吻在一起^&$&^#^%#%^$^&%*&^&^(点我继续)");
            jq = 57;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 57)) == 0){
            剧情.标题("阿木：没事哈,最近变污了而已.(点我继续)");
            jq = 58;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 58)) == 0){
            剧情.标题("就在这时," + 游戏名.内容() + "发现旁边有一根木棍和一捆绳子.(点我继续)");
            jq = 59;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 59)) == 0){
            剧情.标题(游戏名.内容() + "拿起木棍,把小明打晕了.(点我继续)");
            jq = 60;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 60)) == 0){
            剧情.标题(游戏名.内容() + "又拿绳子把小明捆了起来.(点我继续)");
            jq = 61;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 61)) == 0){
            剧情.标题(游戏名.内容() + "看着被捆住的小明.(点我继续)");
            jq = 62;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 62)) == 0){
            剧情.标题(游戏名.内容() + "忍不住吻了上去$^&$$&#^@%$!^%%&^+(点我继续)");
            jq = 63;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 63)) == 0){
            // The chapter seven end writes only jd.txt and sets jf to 350 in memory. Odd-numbered
            // chapter ends show no rank dialog.
            剧情.标题("第七章结束");
            u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jd.txt", "救出小明", "UTF-8");
            jq = 64;
            jf = 350;
        }
        // 第八章
        else if(IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 64)) == 0){
            剧情.标题("这个时候" + 游戏名.内容() + "听到身后有动静.(点我继续)");
            jq = 65;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 65)) == 0){
            剧情.标题(游戏名.内容() + "回头一看,发现小明醒了.(点我继续)");
            jq = 66;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 66)) == 0){
            剧情.标题("小明说：" + 游戏名.内容() + ",发生了什么事情？(点我继续)");
            jq = 67;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 67)) == 0){
            剧情.标题(游戏名.内容() + "就把事情的来龙去脉告诉了小明.(点我继续)");
            jq = 68;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 68)) == 0){
            剧情.标题("小明说：哎,别提了,他们拿我们做实验,注射病毒.(点我继续)");
            jq = 69;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 69)) == 0){
            剧情.标题("小明说：还好我身上有些抗体,否则我也跟那些猴子一起死掉了.(点我继续)");
            jq = 70;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 70)) == 0){
            剧情.标题(游戏名.内容() + "听了之后一脸震惊.(点我继续)");
            jq = 71;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 71)) == 0){
            剧情.标题("小明说：我们先去猴族的栖息地吧.(点我继续)");
            jq = 72;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 72)) == 0){
            剧情.标题(游戏名.内容() + "很是疑惑：猴族还有栖息地？(点我继续)");
            jq = 73;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 73)) == 0){
            剧情.标题("小明说：当然有,好多同伴都逃跑了,于是自己建立了栖息地.(点我继续)");
            jq = 74;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 74)) == 0){
            剧情.标题("小明突然想到了什么：" + 游戏名.内容() + ",你怎么会出现在这里？(点我继续)");
            jq = 75;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 75)) == 0){
            剧情.标题("小明说：你不是被送去机关重重的木屋了吗？怎么会逃出来？(点我继续)");
            jq = 76;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 76)) == 0){
            剧情.标题("小明说：那里可是从来没有猴子活着出来过的啊.(点我继续)");
            jq = 77;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 77)) == 0){
            剧情.标题(游戏名.内容() + "说：开发者让我来的呗,否则我是怎么来的？(点我继续)");
            jq = 78;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 78)) == 0){
            剧情.标题("开发者：去去去,你做好你的主角就行.(点我继续)");
            jq = 79;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 79)) == 0){
            剧情.标题("第八章结束");
            u5bf9u8bddu6846u7c7b.信息框("阿木(作者)的话","段位：青铜II","好的呢");
            u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jd.txt", "前往栖息地", "UTF-8");
            jq = 80;
            jf = 400;
        }
        // 第九章
        else if(IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 80)) == 0){
            // Chapter nine starts at 80, where a game saved at the chapter eight end resumes.
            剧情.标题(游戏名.内容() + "说：我就是趁着猎人不注意跑出来的.(点我继续)");
            jq = 81;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 81)) == 0){
            剧情.标题("小明听了一脸懵：你也太幸运了吧,根本没有猴子从那里活着出来过.(点我继续)");
            jq = 82;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 82)) == 0){
            剧情.标题(游戏名.内容() + "表示：低调低调,基本操作.(点我继续)");
            jq = 83;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 83)) == 0){
            剧情.标题(游戏名.内容() + "和小明在前面遇到了一个奇怪的猴子.(点我继续)");
            jq = 84;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 84)) == 0){
            剧情.标题("而且那只猴子还不停地念叨着：阴谋、诅咒、阴谋...(点我继续)");
            jq = 85;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 85)) == 0){
            // Choice point at 85. jq stays 85, and both options are tagged 5.
            剧情.标题("是否去查看？");
            yes.可视(true);
            no.可视(true);
            // Count 5 is the first choice whose handlers do not increase the counter. Repeated
            // clicks on either option give the same text and jq 86.
            yesjc = 5;
            nojc = 5;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 86)) == 0){
            // Step 86, reached from both options at choice 85.
            剧情.标题("小明：我们避难所的人都很怪,你习惯了就好.(点我继续)");
            jq = 87;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 87)) == 0){
            剧情.标题(游戏名.内容() +"：明白了.(点我继续)");
            jq = 88;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 88)) == 0){
            剧情.标题("就在这时,他们看到了一个很大的院子.(点我继续)");
            // Step 88 jumps straight to 90. No branch tests 89, so a jq of 89 matches nothing, and
            // a click then changes only the window title.
            jq = 90;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 90)) == 0){
            剧情.标题("小明：喏,我们到了.(点我继续)");
            jq = 91;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 91)) == 0){
            剧情.标题("第九章结束");
            u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jd.txt", "到达目的地", "UTF-8");
            jq = 92;
            jf = 450;
        }
        // 第十章
        else if(IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 92)) == 0){
            // Chapter ten starts at 92, where a game saved at the chapter nine end resumes.
            剧情.标题(游戏名.内容() + "看着眼前的一切，震惊不已.(点我继续)");
            jq = 93;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 93)) == 0){
            剧情.标题("因为这个避难所真的很大很大.(点我继续)");
            jq = 94;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 94)) == 0){
            剧情.标题("大到" + 游戏名.内容() + "都无法想象.(点我继续)");
            jq = 95;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 95)) == 0){
            剧情.标题("一只猴子对着" + 游戏名.内容() + "说：你好啊.(点我继续)");
            jq = 96;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 96)) == 0){
            剧情.标题(游戏名.内容() + "礼貌的回答道：你好.(点我继续)");
            jq = 97;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 97)) == 0){
            剧情.标题("一只猴子对小明说：哟,小明,你又领回来了一只猴子啊.(点我继续)");
            jq = 98;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 98)) == 0){
            剧情.标题(游戏名.内容() + "突然想到了一件事：小明,你这里有插座吗？(点我继续)");
            jq = 99;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 99)) == 0){
            剧情.标题(游戏名.内容() + "说：我捡到了猎人的手机,但是没电了,上面有一大堆情报.(点我继续)");
            jq = 100;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 100)) == 0){
            剧情.标题("小明说：你想打王者就直说(&(……*%&￥……#%￥！￥#！R*&)*_(.(点我继续)");
            jq = 101;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 101)) == 0){
            剧情.标题("小明带着" + 游戏名.内容() + "来到了一个插座旁.(点我继续)");
            jq = 102;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 102)) == 0){
            剧情.标题("手机刚开机就发出了【TiMi】的一声&*(^*&%^&#%!%%*&^&&$^#%#^.(点我继续)");
            jq = 103;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 103)) == 0){
            剧情.标题("手机刚开机就发现" + 游戏名.内容() + "被移出群聊.(点我继续)");
            jq = 104;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 104)) == 0){
            剧情.标题("有可能那个老板已经发现" + 游戏名.内容() + "捡到了手机.(点我继续)");
            jq = 105;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 105)) == 0){
            剧情.标题("没办法,小明和" + 游戏名.内容() + "只能打局王者消磨时光了.(点我继续)");
            jq = 106;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 106)) == 0){
            剧情.标题("玩家：滚一边去,别打王者！(点我继续)");
            jq = 107;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 107)) == 0){
            剧情.标题("开发者：好的呢,不打王者.(点我继续)");
            jq = 108;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 108)) == 0){
            剧情.标题("没办法,小明和" + 游戏名.内容() + "只能打局吃鸡消磨时光了.(点我继续)");
            jq = 109;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 109)) == 0){
            // Chapter ten end: the progress label, a rank dialog and jf 500 all happen in one
            // click. By 50 per chapter end, ten chapters give 500.
            剧情.标题("第十章结束");
            u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jd.txt", "查看手机", "UTF-8");
            u5bf9u8bddu6846u7c7b.信息框("阿木(作者)的话","段位：青铜I","好的呢");
            jq = 110;
            jf = 500;
        }
        // 第十一章
        else if(IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 110)) == 0){
            剧情.标题("突然," + 游戏名.内容() + "的手机来了一个电话,备注是：手下2号.(点我继续)");
            jq = 111;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 111)) == 0){
            剧情.标题(游戏名.内容() + "和小明商量了一下,决定不接.(点我继续)");
            jq = 112;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 112)) == 0){
            剧情.标题("对方挂掉了电话.(点我继续)");
            jq = 113;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 113)) == 0){
            剧情.标题("正当" + 游戏名.内容() + "和小明松了一口气的时候.(点我继续)");
            jq = 114;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 114)) == 0){
            剧情.标题("突然来了一条短信：正是手下2发来的！(点我继续)");
            jq = 115;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 115)) == 0){
            剧情.标题("他说：臭猴子,我知道你在看着手机,你给我等着.(点我继续)");
            jq = 116;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 116)) == 0){
            剧情.标题(游戏名.内容() + "说：那你怎么知道我在哪里呢？(点我继续)");
            jq = 117;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 117)) == 0){
            剧情.标题(游戏名.内容() + "说：你TreeNewBee(读音：吹牛逼)(点我继续)");
            jq = 118;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 118)) == 0){
            剧情.标题("对方显然是怒了：我们公司有程序员王叔.(点我继续)");
            jq = 119;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 119)) == 0){
            剧情.标题("对方说：只要你的手机不关机,他就能定位你的位置.(点我继续)");
            jq = 120;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 120)) == 0){
            剧情.标题(游戏名.内容() + "缓缓地按下了关机键...(点我继续)");
            jq = 121;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 121)) == 0){
            剧情.标题("小明说：接下来我们该怎么办呢？手机用不了了.(点我继续)");
            jq = 122;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 122)) == 0){
            剧情.标题(游戏名.内容() + "不打游戏了呗*%%……@%！%#@~##……%*.(点我继续)");
            jq = 123;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 123)) == 0){
            剧情.标题("第十一章结束");
            jq = 124;
            u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jd.txt", "手机关机", "UTF-8");
            jf = 550;
        }
        // 第十二章
        else if(IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 124)) == 0){
            // Chapter twelve starts at 124, where a game saved at the chapter eleven end resumes.
            剧情.标题("小明说：接下来我们该怎么办呢？(点我继续)");
            jq = 125;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 125)) == 0){
            剧情.标题("小明说：没有了手机,我们就不知道他为什么要泄露病毒了.(点我继续)");
            jq = 126;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 126)) == 0){
            剧情.标题(游戏名.内容() + "说：我看到过手机里的内容,我害死了他的儿子.(点我继续)");
            jq = 127;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 127)) == 0){
            剧情.标题(游戏名.内容() + "说：可是他害死了人类,病毒没有传染给我们.(点我继续)");
            // 127 is the largest byte value, so this is the last step that can be compared through
            // a ByteVariant.
            jq = 128;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 128)) == 0){
            // From 128 upward the comparisons use ShortVariant. A (byte) 128 cast wraps to -128
            // and would test for jq -128 instead of 128.
            剧情.标题("小明说：哎,都是他作死,不作就不会死.(点我继续)");
            jq = 129;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 129)) == 0){
            剧情.标题("这时一个猴子突然跑过来：小明,基地里的食物不够了,怎么办？(点我继续)");
            jq = 130;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 130)) == 0){
            剧情.标题("小明说：那我去打猎吧,你照顾好" + 游戏名.内容() + ".(点我继续)");
            jq = 131;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 131)) == 0){
            剧情.标题("猴子说：好的.(点我继续)");
            jq = 132;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 132)) == 0){
            剧情.标题("小明走了之后,猴子说：你好," + 游戏名.内容() + "我是小刚.(点我继续)");
            jq = 133;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 133)) == 0){
            剧情.标题(游戏名.内容() + "说：你好,小刚.(点我继续)");
            jq = 134;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 134)) == 0){
            剧情.标题("小刚说：要不要我带你参观一下基地？(点我继续)");
            // Choice point at 134. jq stays 134, and both options are tagged 6.
            yes.可视(true);
            no.可视(true);
            // Count 6 also sends both options to one step, 135, and both handlers leave the
            // counter at 6.
            yesjc = 6;
            nojc = 6;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 135)) == 0){
            // Step 135 is where both options from the last choice point meet.
            剧情.标题("之后两人来到餐厅,这里有许多猴子,都在等着小明回来.(点我继续)");
            jq = 136;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 136)) == 0){
            剧情.标题("这时,小明满身鲜血回来了！(点我继续)");
            jq = 137;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 137)) == 0){
            // The run of steps from 124 to 148 holds two chapter ends, 137 and 148, with jf set to
            // 600 and then 650.
            剧情.标题("第十二章结束");
            jf = 600;
            u5bf9u8bddu6846u7c7b.信息框("阿木(作者)的话","段位：白银V","好的呢");
            // jq advances to 138 before jd.txt is written. The login chain restores this save to
            // 138 as well.
            jq = 138;
            u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jd.txt", "小明受伤", "UTF-8");
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 138)) == 0){
            剧情.标题("大家都惊恐地看着小明.(点我继续)");
            jq = 139;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 139)) == 0){
            剧情.标题(游戏名.内容() + "仿佛从远处看到了一个拿着狙击枪的人.(点我继续)");
            jq = 140;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 140)) == 0){
            剧情.标题("一颗子弹射了过来,差点就射到了" + 游戏名.内容() + "身上.(点我继续)");
            jq = 141;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 141)) == 0){
            剧情.标题("大家立刻逃离了这里," + 游戏名.内容() + "也背着小明离开了这里.(点我继续)");
            jq = 142;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 142)) == 0){
            剧情.标题("看着这么多猴子受伤," + 游戏名.内容() + "心里很是伤心,但现在只能背着小明离开.(点我继续)");
            jq = 143;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 143)) == 0){
            剧情.标题("不知不觉,天黑了," + 游戏名.内容() + "和小明来到了一处山洞.(点我继续)");
            jq = 144;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 144)) == 0){
            剧情.标题("小明也醒了过来,对" + 游戏名.内容() + "说：我们在哪？(点我继续)");
            jq = 145;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 145)) == 0){
            剧情.标题(游戏名.内容() + "把刚才的事情跟小明讲了一遍.(点我继续)");
            jq = 146;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 146)) == 0){
            剧情.标题("这时他们听到远处有人类说话的声音.(点我继续)");
            jq = 147;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 147)) == 0){
            剧情.标题("他们屏住了呼吸.(点我继续)");
            jq = 148;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 148)) == 0){
            // Last chapter end: jf reaches 650, the top of the series that rises by 50. Login
            // restores this save to 149, the first of the closing lines.
            剧情.标题("第十三章结束");
            jf = 650;
            jq = 149;
            u6587u4ef6u64cdu4f5c.写出文本文件("/sdcard/jd.txt", "人类来袭", "UTF-8");
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 149)) == 0){
            // Steps 149 to 151 advance one text per click like story steps but change no score or
            // files.
            剧情.标题("开发者提示：本游戏目前为测试版本,暂没有后续,敬请期待剧情");
            jq = 150;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 150)) == 0){
            剧情.标题("都说了,没了！没了！你还瞅啥？是我,你爹！");
            jq = 151;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 151)) == 0){
            剧情.标题("恭喜你触发了彩蛋：(再点我一次)");
            jq = 152;
        } else if (IntegerVariant.getIntegerVariant(jq).cmp(ShortVariant.getShortVariant((short) 152)) == 0){
            // 152 is the last state. jq is not changed, so every further click shows this same
            // text.
            剧情.标题("示例游戏组牛皮！");
        }

        // 游戏结束处理
        if(IntegerVariant.getIntegerVariant(jq).cmp(ByteVariant.getByteVariant((byte) 0)) == 0){
            // This check runs after the chapter chain in the same click. Since no chapter branch
            // matches 0, it is the only code that handles jq 0. It hides both choice buttons and
            // shows the reset button.
            yes.可视(false);
            // This block also runs one click after no at the first choice. That choice sets jq to
            // 0 and shows only a lead-in line; the game-over text and the reset button appear on
            // the next story click.
            no.可视(false);
            剧情.标题("猎人们拿着菜刀盯着" + 游戏名.内容() + "...(游戏结束)");
            重置.可视(true);
        }
    }

	/**
	 * Counter values above 6 match no branch, so the click only hides both options.
	 */
	public void yes$被单击() /*单击*/
	{
		/*两个选项都暂时设为不可视*/
		yes.可视(false);
		// Both options are hidden before the counter is read, so every option click closes the
		// current choice, whatever the counter holds.
		no.可视(false);
		
		/*是否第一次选择*/
		if(yesjc == 0)
		{
			// Count 0 comes only from a fresh instance or from the first login restore, since no
			// choice point assigns 0. It belongs to the choice at 12.
			剧情.标题("幸好"+游戏名.内容()+"逃了出来,因为刚刚猎人进了小木屋...(点我继续)");
			// jq 13 is the game-over step, so yes at the first choice ends the game on the next
			// story click.
			jq = 13;
			// The increment leaves 1 here, but the next choice point assigns its own value before
			// any option can be clicked. Each choice point does this, so these increments never
			// decide which branch the following choice takes.
			yesjc ++;
		}
		/*是否第二次选择*/
		else if(yesjc == 1)
		{
			剧情.标题("突然那个猎人吐了一口鲜血,吓得"+游戏名.内容()+"赶紧跑开了...(点我继续)");
			// Count 1 belongs to choice 18, and yes and no both go to step 19.
			jq = 19;
			yesjc ++;
		}
		/*是否第3次选择*/
		else if(yesjc == 2)
		{
			剧情.标题(游戏名.内容()+"看到了两个人在说话,地上还躺着刚才的那个猎人...(点我继续)");
			yesjc ++;
			jq = 22;
		}
		else if(yesjc == 3)
		{
			剧情.标题(游戏名.内容()+"在他们的身上搜集到了一些物资.(点我继续)");
			// Count 3 is the pickup choice at 29. Step 30 then fills the pickup list, whichever
			// option was chosen.
			jq = 30;
			yesjc ++;
		} else if(yesjc == 4)
		{
			剧情.标题(游戏名.内容()+"发现这个村庄里有的人一脸痛苦地躺在地上,时不时还吐血.(点我继续)");
			// Count 4 belongs to the village choice at 38, and both options continue at step 39.
			jq = 39;
			yesjc ++;
		} else if(yesjc == 5)
		{
			剧情.标题("那个猴子看到了"+游戏名.内容()+",大喊着：走开！吓得他们两个赶紧走开了！(点我继续)");
			// yesjc stays 5 here, so every later yes click repeats this text and jq value.
			jq = 86;
		} else if(yesjc == 6)
		{
			剧情.标题("小刚说：卧槽,太好了,我们走！(点我继续)");
			// Count 6 belongs to choice 134. Like count 5, it is left as it is, so repeated clicks
			// repeat this result.
			jq = 135;
		}
	}

	/**
	 * Works like the yes handler but reads nojc. Each count belongs to the same choice point as in
	 * yes, and the jq targets match those of yes except at counts 0 and 2.
	 */
	public void no$被单击() {
		no.可视(false);
		yes.可视(false);
		// Count 0 is the first choice, as in yes. No ladder step tests jq 0, so the next story
		// click reaches the game-over block at the end of the story handler.
		if(nojc == 0)
		{
			剧情.标题("没想到猎人回来了...(点我继续)");
			jq = 0;
			nojc ++;
		}
		else if(nojc == 1)
		{
			剧情.标题("幸好"+游戏名.内容()+"没有过去查看,因为那个猎人吐了一口鲜血...(点我继续)");
			nojc ++;
			// Both buttons set the same jq here, as they also do for 30, 39, 86 and 135.
			jq = 19;
		} else if(nojc == 2)
		{
			剧情.标题("这时"+游戏名.内容()+"听到了刚才那个猎人的喘息声...(点我继续)");
			nojc ++;
			// At this count yes sets jq to 22, but no sets -1.
			jq = -1;
		} else if(nojc == 3)
		{
			剧情.标题("这时"+游戏名.内容()+"被一个东西绊倒了,原来是一把匕首.(点我继续)");
			// Count 3: the no text differs, but this option still goes to step 30, the same target
			// as yes.
			jq = 30;
			nojc ++;
		} else if(nojc == 4)
		{
			剧情.标题("没想到有一个人捂着胸口跑到"+游戏名.内容()+"所在的地方吐了几口血就躺倒在地上了.(点我继续)");
			jq = 39;
			nojc ++;
		} else if(nojc == 5)
		{
			剧情.标题("小明和"+游戏名.内容()+"走了过去.(点我继续)");
			jq = 86;
		} else if(nojc == 6)
		{
			剧情.标题("小刚说：好吧,以后有时间再逛.(点我继续)");
			jq = 135;
		}
	}

	/**
	 * Runs when 重置 is clicked after a game over. It hides itself, shows two dialogs and sets jq to
	 * 14, so the next story clicks run steps 14, 15 and 16, the chapter two end.
	 */
	public void 重置$被单击() {
		重置.可视(false);
		u5bf9u8bddu6846u7c7b.信息框("阿木(作者)的话","略略略,我告诉你,两种选择都是错！","我呸");
		u5bf9u8bddu6846u7c7b.信息框("阿木(作者)的话","有本事你顺着网线来咬我啊！！！","你行,阿木");
		// jq is set to 14 while yesjc and nojc keep their values.
		jq = 14;
		剧情.标题("(点我投诉)");
	}

	// 本类方法定义

	/**
	 * 点击登陆按钮
	 */
	public void 登陆$被单击() {
		// The typed name and password are copied first, then the stored pair is read from the name
		// and password files. The files are read on every click, even when a field is empty.
		zh2 = 游戏名.内容();
		mm2 = 密码.内容();
		zh = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/name.txt", "UTF-8");
		mm = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/mm.txt", "UTF-8");
		// 游戏名和密码都不能为空
		if (游戏名.内容().equals("") && 密码.内容().equals("")) {
			// Empty fields are rejected in the same order registration uses: both empty, then name
			// empty, then password empty.
			u5bf9u8bddu6846u7c7b.信息框("\u767d\u4e91(\u4f5c\u8005)\u7684\u8bdd", "\u6e38\u620f\u540d\u548c\u5bc6\u7801\u4e0d\u80fd\u4e3a\u7a7a\u54df", "\u597d\u7684\u5462");
		} else if (游戏名.内容().equals("")) {
			u5bf9u8bddu6846u7c7b.信息框("\u767d\u4e91(\u4f5c\u8005)\u7684\u8bdd", "\u6e38\u620f\u540d\u4e0d\u80fd\u4e3a\u7a7a\u54df", "\u597d\u7684\u5462");
		} else if (密码.内容().equals("")) {
			u5bf9u8bddu6846u7c7b.信息框("\u767d\u4e91(\u4f5c\u8005)\u7684\u8bdd", "\u5bc6\u7801\u4e0d\u80fd\u4e3a\u7a7a\u54df", "\u597d\u7684\u5462");
		} else {
			// Both pairs are compared as exact strings. A mismatch goes on without any dialog, and
			// only the restore chain below still runs.
			if (zh2.equals(zh) && mm2.equals(mm)) {
				// 点完登陆后全面开始加载数据
				// 开始播放音乐
				u5a92u4f53u64cdu4f5c.播放音乐("LifeLine.mp3");
				音乐.可视(false);
				// 设置状态标记
				sfbf = true;
				sfdl = true;
				// 点完登陆后,解锁各种功能
				上传云端.可视(true);
				赛季按钮.可视(true);
				商店按钮.可视(true);
				剧情按钮.可视(true);
				u5bf9u8bddu6846u7c7b.信息框("\u767d\u4e91(\u4f5c\u8005)\u7684\u8bdd", "\u767b\u9646\u6210\u529f\uff01\uff01\uff01", "\u597d\u7684\u5462");
				// 点完登陆后,隐藏输入文本框和密码文本框
				密码.可视(false);
				登陆.可视(false);
				// 游戏名 is moved far outside the screen rather than hidden. Its content stays, so
				// story lines that read it still get the typed name.
				游戏名.左边(-1000);
				游戏名.顶边(-1000);
				// 获取保存的进度
				jd = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/jd.txt", "UTF-8");
				dw = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/dw.txt", "UTF-8");
				// 游戏的积分
				jf = ConvHelpers.string2integer(u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/jf.txt", "UTF-8"));
			}
		}

		// Restore chain: jd is compared with fixed labels in order, and the first match sets 游戏进度,
		// shows a dialog and sets jq. The values 10, 17, 29, 34, 43, 52, 64, 80, 92, 110, 124, 138
		// and 149 are the ones the chapter-end steps assign. This chain runs after the credential
		// block, whatever that block's outcome.
		if (jd.equals("\u5df2\u6ce8\u518c")) {
			游戏进度.内容("\u5df2\u6ce8\u518c");
			// Only this first branch resets both counters to 0, which the choice at 12 needs.
			// Later choice points assign the counters themselves.
			yesjc = 0;
			nojc = 0;
			u5bf9u8bddu6846u7c7b.信息框("\u767d\u4e91(\u4f5c\u8005)\u7684\u8bdd", "\u76ee\u524d\u8fdb\u5ea6\uff1a\u5df2\u6ce8\u518c", "\u55ef\u55ef,\u77e5\u9053\u4e86");
			剧情.可视(true);
			剧情.标题("\u70b9\u6211\u5f00\u59cb\u67e5\u770b\u5267\u60c5");
			// The story restarts at step 1 here, the same start that registration gives.
			jq = 1;
		} else if (jd.equals("\u4e3a\u4e86\u65cf\u4eba")) {
			游戏进度.内容("\u6d41\u6d6a\u8352\u5c9b(\u7b2c\u4e00\u7ae0\u7ed3\u675f)");
			u5bf9u8bddu6846u7c7b.信息框("\u767d\u4e91(\u4f5c\u8005)\u7684\u8bdd", "\u76ee\u524d\u8fdb\u5ea6\uff1a\u6d41\u6d6a\u8352\u5c9b", "\u55ef\u55ef,\u77e5\u9053\u4e86");
			剧情.可视(true);
			jq = 10;
			剧情.标题("(\u70b9\u6211\u7ee7\u7eed)");
		} else if (jd.equals("\u9003\u51fa\u6728\u5c4b")) {
			游戏进度.内容("\u9003\u51fa\u6728\u5c4b(\u7b2c\u4e8c\u7ae0\u7ed3\u675f)");
			u5bf9u8bddu6846u7c7b.信息框("\u767d\u4e91(\u4f5c\u8005)\u7684\u8bdd", "\u76ee\u524d\u8fdb\u5ea6\uff1a\u9003\u51fa\u6728\u5c4b", "\u55ef\u55ef,\u77e5\u9053\u4e86");
			剧情.可视(true);
			jq = 17;
			剧情.标题("(\u70b9\u6211\u7ee7\u7eed)");
			// The count 2 set here is replaced at step 18, which assigns 1 before any choice can
			// be made from this save.
			yesjc = 2;
			nojc = 2;
		} else if (jd.equals("\u9003\u8131\u8ffd\u51fb")) {
			游戏进度.内容("\u9003\u8131\u8ffd\u51fb(\u7b2c\u4e09\u7ae0\u7ed3\u675f)");
			u5bf9u8bddu6846u7c7b.信息框("\u767d\u4e91(\u4f5c\u8005)\u7684\u8bdd", "\u76ee\u524d\u8fdb\u5ea6\uff1a\u9003\u8131\u8ffd\u51fb", "\u55ef\u55ef,\u77e5\u9053\u4e86");
			剧情.可视(true);
			// Resuming at 29 shows the pickup choice first, and that step assigns count 3 itself.
			jq = 29;
			剧情.标题("(\u70b9\u6211\u7ee7\u7eed)");
		} else if (jd.equals("\u6b7b\u91cc\u9003\u751f")) {
			游戏进度.内容("\u6b7b\u91cc\u9003\u751f(\u7b2c\u56db\u7ae0\u7ed3\u675f)");
			u5bf9u8bddu6846u7c7b.信息框("\u767d\u4e91(\u4f5c\u8005)\u7684\u8bdd", "\u76ee\u524d\u8fdb\u5ea6\uff1a\u6b7b\u91cc\u9003\u751f", "\u55ef\u55ef,\u77e5\u9053\u4e86");
			剧情.可视(true);
			剧情.标题("(\u70b9\u6211\u7ee7\u7eed)");
			jq = 34;
			剧情.标题("(\u70b9\u6211\u7ee7\u7eed)");
		} else if (jd.equals("\u53d1\u73b0\u540c\u7c7b")) {
			游戏进度.内容("\u53d1\u73b0\u540c\u7c7b(\u7b2c\u4e94\u7ae0\u7ed3\u675f)");
			u5bf9u8bddu6846u7c7b.信息框("\u767d\u4e91(\u4f5c\u8005)\u7684\u8bdd", "\u76ee\u524d\u8fdb\u5ea6\uff1a\u53d1\u73b0\u540c\u7c7b", "\u55ef\u55ef,\u77e5\u9053\u4e86");
			剧情.可视(true);
			剧情.标题("(\u70b9\u6211\u7ee7\u7eed)");
			jq = 43;
		} else if (jd.equals("\u9003\u79bb\u6751\u5e84")) {
			游戏进度.内容("\u9003\u79bb\u6751\u5e84(\u7b2c\u516d\u7ae0\u7ed3\u675f)");
			u5bf9u8bddu6846u7c7b.信息框("\u767d\u4e91(\u4f5c\u8005)\u7684\u8bdd", "\u76ee\u524d\u8fdb\u5ea6\uff1a\u9003\u79bb\u6751\u5e84", "\u55ef\u55ef,\u77e5\u9053\u4e86");
			剧情.标题("(\u70b9\u6211\u7ee7\u7eed)");
			剧情.可视(true);
			jq = 52;
		} else if (jd.equals("\u6551\u51fa\u5c0f\u660e")) {
			游戏进度.内容("\u6551\u51fa\u5c0f\u660e(\u7b2c\u4e03\u7ae0\u7ed3\u675f)");
			u5bf9u8bddu6846u7c7b.信息框("\u767d\u4e91(\u4f5c\u8005)\u7684\u8bdd", "\u76ee\u524d\u8fdb\u5ea6\uff1a\u6551\u51fa\u5c0f\u660e", "\u55ef\u55ef,\u77e5\u9053\u4e86");
			剧情.标题("(\u70b9\u6211\u7ee7\u7eed)");
			剧情.可视(true);
			jq = 64;
		} else if (jd.equals("\u524d\u5f80\u6816\u606f\u5730")) {
			游戏进度.内容("\u524d\u5f80\u6816\u606f\u5730(\u7b2c\u516b\u7ae0\u7ed3\u675f)");
			u5bf9u8bddu6846u7c7b.信息框("\u767d\u4e91(\u4f5c\u8005)\u7684\u8bdd", "\u76ee\u524d\u8fdb\u5ea6\uff1a\u524d\u5f80\u6816\u606f\u5730", "\u55ef\u55ef,\u77e5\u9053\u4e86");
			剧情.标题("(\u70b9\u6211\u7ee7\u7eed)");
			剧情.可视(true);
			jq = 80;
		} else if (jd.equals("\u5230\u8fbe\u76ee\u7684\u5730")) {
			游戏进度.内容("\u5230\u8fbe\u76ee\u7684\u5730(\u7b2c\u4e5d\u7ae0\u7ed3\u675f)");
			u5bf9u8bddu6846u7c7b.信息框("\u767d\u4e91(\u4f5c\u8005)\u7684\u8bdd", "\u76ee\u524d\u8fdb\u5ea6\uff1a\u5230\u8fbe\u76ee\u7684\u5730", "\u55ef\u55ef,\u77e5\u9053\u4e86");
			剧情.标题("(\u70b9\u6211\u7ee7\u7eed)");
			剧情.可视(true);
			jq = 92;
		} else if (jd.equals("\u67e5\u770b\u624b\u673a")) {
			游戏进度.内容("\u67e5\u770b\u624b\u673a(\u7b2c\u5341\u7ae0\u7ed3\u675f)");
			u5bf9u8bddu6846u7c7b.信息框("\u767d\u4e91(\u4f5c\u8005)\u7684\u8bdd", "\u76ee\u524d\u8fdb\u5ea6\uff1a\u67e5\u770b\u624b\u673a", "\u55ef\u55ef,\u77e5\u9053\u4e86");
			剧情.标题("(\u70b9\u6211\u7ee7\u7eed)");
			jq = 110;
			剧情.可视(true);
		} else if (jd.equals("\u624b\u673a\u5173\u673a")) {
			游戏进度.内容("\u624b\u673a\u5173\u673a(\u7b2c\u5341\u4e00\u7ae0\u7ed3\u675f)");
			u5bf9u8bddu6846u7c7b.信息框("\u767d\u4e91(\u4f5c\u8005)\u7684\u8bdd", "\u76ee\u524d\u8fdb\u5ea6\uff1a\u624b\u673a\u5173\u673a", "\u55ef\u55ef,\u77e5\u9053\u4e86");
			剧情.标题("(\u70b9\u6211\u7ee7\u7eed)");
			jq = 124;
			剧情.可视(true);
		} else if (jd.equals("\u5c0f\u660e\u53d7\u4f24")) {
			游戏进度.内容("\u5c0f\u660e\u53d7\u4f24(\u7b2c\u5341\u4e8c\u7ae0\u7ed3\u675f)");
			u5bf9u8bddu6846u7c7b.信息框("\u767d\u4e91(\u4f5c\u8005)\u7684\u8bdd", "\u76ee\u524d\u8fdb\u5ea6\uff1a\u5c0f\u660e\u53d7\u4f24", "\u55ef\u55ef,\u77e5\u9053\u4e86");
			剧情.标题("(\u70b9\u6211\u7ee7\u7eed)");
			// A game saved at the chapter twelve end resumes at 138, the step right after that
			// chapter's end.
			jq = 138;
		} else if (jd.equals("\u4eba\u7c7b\u6765\u88ad")) {
			游戏进度.内容("\u4eba\u7c7b\u6765\u88ad(\u7b2c\u5341\u4e09\u7ae0\u7ed3\u675f)");
			u5bf9u8bddu6846u7c7b.信息框("\u767d\u4e91(\u4f5c\u8005)\u7684\u8bdd", "\u76ee\u524d\u8fdb\u5ea6\uff1a\u4eba\u7c7b\u6765\u88ad", "\u597d\u7684\u5462");
			剧情.标题("(\u70b9\u6211\u7ee7\u7eed)");
			// A game saved at the last chapter end resumes at 149, so the next story click shows
			// the closing lines from their start.
			jq = 149;
		}
	}

	/**
	 * 标语定时器:隐藏标语和工作室图片
	 */
	public void 控制标语$周期事件() {
		// Runs each time the 控制标语 timer fires. Hiding can be repeated, so later firings leave the
		// same three widgets hidden: 标语 and the two studio images the creation handler showed.
		标语.可视(false);
		工作室.可视(false);
		工作室2.可视(false);
	}

	/**
	 * 点完清空游戏数据
	 */
	public void 清除游戏数据$被单击() {
		// 删除保存的游戏名文件
		qchc = u6587u4ef6u64cdu4f5c.文件是否存在("/sdcard/name.txt");
		// Only the name file is deleted; jd.txt, mm.txt, jf.txt and dw.txt stay on storage. On the
		// next start the creation handler finds no name file and shows the registration layout.
		// Registering again overwrites the name, progress and password files.
		if (qchc) {
			u5bf9u8bddu6846u7c7b.信息框("\u767d\u4e91(\u4f5c\u8005)\u7684\u8bdd", "\u91cd\u542f\u6e38\u620f\u5c31\u884c\u4e86", "\u597d\u7684\u5462");
			u6587u4ef6u64cdu4f5c.删除文件("/sdcard/name.txt");
		} else {
			u5bf9u8bddu6846u7c7b.信息框("\u767d\u4e91(\u4f5c\u8005)\u7684\u8bdd", "\u6ca1\u6709\u68c0\u6d4b\u5230\u6570\u636e", "\u597d\u7684\u5462");
		}
	}

    /**
     * Order inside this method is fixed: the window reference first, then each widget, then the
     * event registrations, then the 创建完毕 calls. Every widget constructor takes 主窗口, so nothing can
     * move above the assignment on the next line.
     */
    public void $define() {
        // Must stay first. Every `new ...Impl(主窗口)` below reads this static, and would get null or
        // another instance's window if it ran earlier.
        主窗口 = this;
        // The window title starts as the registration text, and the creation handler sets it again
        // in either layout.
        主窗口.标题("\u6ce8\u518c");
        // -1 is 0xFFFFFFFF.
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        // Every widget follows the same three steps: construct with 主窗口 as parent into its field,
        // pass to Objects.initializeProperties, then call the setters. New widgets should keep that
        // order.
        bg = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(bg);
        // Horizontal values are a fraction of the screen width, made whole by 取整. A factor of 0
        // puts the left edge at 0 on any screen.
        bg.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use a fraction of (screen height − 3 × status-bar height), not of the
        // full height. Example: height 1280 and status bar 50 give 1280 − 150 = 1130. The factor 0
        // here makes the top 0.
        bg.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        // A factor of 1 makes the width the full screen width, e.g. 720 on a 720-wide screen.
        bg.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The full usable height, e.g. 1130 for a 1280 screen with a 50 status bar. It is not the
        // raw screen height, so the image stops 3 status-bar heights short of it.
        bg.高度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        // -16742145 is 0xFF0088FF. The same value recurs as a background colour below.
        bg.背景颜色(-16742145);
        bg.显示方式(1);
        bg.图像("bg.jpg");
        bg.可视(true);
        // Name box. Registration and login both read it, and story lines join its content into
        // their text when clicked.
        游戏名 = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(游戏名);
        // Example on a 720-wide screen: left 0.275 × 720 = 198, width 0.45 × 720 = 324.
        游戏名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example with a usable height of 1130: top 0.121 × 1130 = 136.73 and height 0.055 × 1130
        // = 62.15, each then made whole by 取整.
        游戏名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        游戏名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        游戏名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        游戏名.内容("");
        // -16777216 is 0xFF000000. Nearly every widget here uses it as its text colour.
        游戏名.字体颜色(-16777216);
        游戏名.粗体(false);
        游戏名.斜体(false);
        游戏名.字体大小(9.0f);
        游戏名.可用(true);
        游戏名.输入方式(1);
        // Alignment codes follow a pattern in this form: edit boxes 3, labels mostly 4, buttons 7.
        // 密码 is the one edit box set to 4.
        游戏名.对齐方式(3);
        游戏名.可停留焦点(true);
        游戏名.提示信息("\u8bf7\u8f93\u5165\u6e38\u620f\u540d");
        游戏名.背景图片("");
        游戏名.透明度(255);
        游戏名.可视(true);
        // Code box. Registration compares its content with the fixed text of the 图片 label below.
        验证码 = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(验证码);
        验证码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Sits below 游戏名: 0.206 versus 0.121 of the usable height. With 1130 that is about 232
        // versus 136. Both are 0.055 high, about 62, so the gap is roughly 34.
        验证码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        // Narrower than 游戏名 (0.3 versus 0.45 of the width). This leaves room for 图片 to its right,
        // which starts at 0.588. On 720 wide this box ends at 198 + 216 = 414, and 图片 starts at
        // about 423.
        验证码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        验证码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        验证码.内容("");
        验证码.字体颜色(-16777216);
        验证码.粗体(false);
        验证码.斜体(false);
        验证码.字体大小(9.0f);
        验证码.可用(true);
        验证码.输入方式(1);
        验证码.对齐方式(3);
        验证码.可停留焦点(true);
        验证码.提示信息("\u8bf7\u8f93\u5165\u9a8c\u8bc1\u7801");
        验证码.背景图片("");
        验证码.透明度(255);
        验证码.可视(true);
        // Label that shows the code text, at 0.588 of the width. It shares the row of the code
        // box, with tops of 0.207 and 0.206.
        图片 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(图片);
        图片.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.588).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        图片.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        图片.标题("8848");
        // Background 0 is 0x00000000, all bits clear. Labels that use it draw no opaque background
        // of their own.
        图片.背景颜色(0);
        图片.字体颜色(-16777216);
        图片.粗体(false);
        图片.斜体(false);
        图片.对齐方式(4);
        图片.字体大小(9.0f);
        图片.透明度(255);
        图片.可视(true);
        // Register button. On a 720-wide screen its left is 0.4 × 720 = 288 and its width is 0.213
        // × 720 = 153.36 before 取整.
        注册 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(注册);
        注册.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        注册.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        注册.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        注册.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        注册.标题("\u6ce8\u518c");
        注册.字体颜色(-16777216);
        注册.粗体(false);
        注册.斜体(false);
        注册.对齐方式(7);
        注册.字体大小(9.0f);
        注册.图片("");
        注册.按下图片("");
        注册.弹起图片("");
        注册.可用(true);
        注册.透明度(255);
        注册.可视(true);
        // Story label. On a 720-wide screen it starts at 90 and is 558 wide, so it ends at 648. It
        // starts visible with empty text, and the creation handler hides it until registration or
        // login.
        剧情 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(剧情);
        剧情.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        剧情.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        剧情.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        剧情.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        剧情.标题("");
        剧情.背景颜色(0);
        剧情.字体颜色(-16777216);
        剧情.粗体(false);
        剧情.斜体(false);
        剧情.对齐方式(4);
        剧情.字体大小(9.0f);
        剧情.透明度(255);
        剧情.可视(true);
        // 名字 and named below are both created at the origin with near-zero size. Only named is
        // used later, by the creation handler.
        名字 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(名字);
        名字.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        名字.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        // 名字 is only 0.002 × width by 0.001 × usable height. On 720 × 1130 that is 1.44 by 1.13
        // before 取整, about one pixel.
        名字.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        名字.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        名字.标题("");
        名字.背景颜色(-16742145);
        名字.字体颜色(-16777216);
        名字.粗体(false);
        名字.斜体(false);
        名字.对齐方式(4);
        名字.字体大小(9.0f);
        名字.透明度(255);
        // Starts hidden, unlike named, which has the same tiny size at the same origin but is
        // visible.
        名字.可视(false);
        named = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(named);
        named.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        named.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        // Same near-zero size as 名字: about 1.44 × 1.13 on a 720 × 1130 area.
        named.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        named.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        named.标题("");
        named.背景颜色(0);
        named.字体颜色(-16777216);
        named.粗体(false);
        named.斜体(false);
        named.对齐方式(4);
        named.字体大小(9.0f);
        named.透明度(255);
        named.可视(true);
        // Reset button: 0.138 wide like the 图片 label, at 0.725 of the width like the clear-data
        // button. The creation handler hides it, and the game-over paths show it.
        重置 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(重置);
        重置.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        重置.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.309).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        重置.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        重置.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        重置.标题("\u91cd\u6765");
        重置.字体颜色(-16777216);
        重置.粗体(false);
        重置.斜体(false);
        重置.对齐方式(7);
        重置.字体大小(9.0f);
        重置.图片("");
        重置.按下图片("");
        重置.弹起图片("");
        重置.可用(true);
        重置.透明度(255);
        重置.可视(true);
        // yes and no are labels, not buttons. Their click events are registered below in the same
        // way as the buttons'.
        yes = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(yes);
        // yes and no share top 0.303, width 0.125 and height 0.041. They differ only in left
        // (0.234 versus 0.594), so on 720 wide they sit at 168 and 427, each 90 wide.
        yes.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        yes.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        yes.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        yes.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        yes.标题("\u662f");
        yes.背景颜色(0);
        yes.字体颜色(-16777216);
        yes.粗体(false);
        yes.斜体(false);
        yes.对齐方式(4);
        yes.字体大小(9.0f);
        yes.透明度(255);
        yes.可视(true);
        no = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(no);
        no.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        no.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        no.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        no.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        no.标题("\u5426");
        no.背景颜色(0);
        no.字体颜色(-16777216);
        no.粗体(false);
        no.斜体(false);
        no.对齐方式(4);
        no.字体大小(9.0f);
        no.透明度(255);
        no.可视(true);
        // The password box gets no 输入方式 call, unlike the three plain edit boxes. Its alignment is
        // 4 where theirs is 3.
        密码 = new u5bc6u7801u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(密码);
        密码.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.277).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密码.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.298).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        密码.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密码.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        密码.内容("");
        密码.字体颜色(-16777216);
        密码.粗体(false);
        密码.斜体(false);
        // The only edit-type widget aligned with 4 rather than 3.
        密码.对齐方式(4);
        密码.字体大小(9.0f);
        密码.可用(true);
        密码.可停留焦点(true);
        密码.提示信息("\u8bf7\u8f93\u5165\u5bc6\u7801");
        密码.背景图片("");
        密码.透明度(255);
        密码.可视(true);
        // Login button at left 0.413 and top 0.386, against 0.4 and 0.39 for 注册, so the two
        // overlap. The creation handler shows only one of them at a time.
        登陆 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(登陆);
        登陆.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.413).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        登陆.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.386).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        登陆.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        登陆.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        登陆.标题("\u767b\u9646");
        登陆.字体颜色(-16777216);
        登陆.粗体(false);
        登陆.斜体(false);
        登陆.对齐方式(7);
        登陆.字体大小(9.0f);
        登陆.图片("");
        登陆.按下图片("");
        登陆.弹起图片("");
        登陆.可用(true);
        登陆.透明度(255);
        登陆.可视(true);
        // Full-width picture shown at start and hidden by the 控制标语 timer handler.
        标语 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(标语);
        标语.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 标语 spans the full width from 0.497 to 0.842 of the usable height. With 1130 that is top
        // about 561.6, height 0.345 × 1130 ≈ 389.9.
        标语.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标语.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标语.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.345).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        标语.背景颜色(-16742145);
        标语.显示方式(1);
        标语.图像("index.bmp");
        标语.可视(true);
        控制标语 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(控制标语);
        // Period 15000, far longer than the period of 1 most other timers here use. 控制播放器 (10000)
        // is the only other long one.
        控制标语.时钟周期(15000);
        // Clear-data button in the top-right corner. Its handler deletes the name file.
        清除游戏数据 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(清除游戏数据);
        清除游戏数据.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Pinned to the top edge (factor 0) at 0.725 of the width. On 720 wide that is left 522,
        // width 0.275 × 720 = 198, so its right edge lands at 720, the screen edge.
        清除游戏数据.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        清除游戏数据.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清除游戏数据.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        清除游戏数据.标题("\u6e05\u9664\u6e38\u620f\u6570\u636e");
        清除游戏数据.字体颜色(-16777216);
        清除游戏数据.粗体(false);
        清除游戏数据.斜体(false);
        清除游戏数据.对齐方式(7);
        清除游戏数据.字体大小(9.0f);
        清除游戏数据.图片("");
        清除游戏数据.按下图片("");
        清除游戏数据.弹起图片("");
        清除游戏数据.可用(true);
        清除游戏数据.透明度(255);
        清除游戏数据.可视(true);
        // Calendar used only as the source of the shown year and month.
        赛季 = new u65e5u5386Impl(主窗口);
        Objects.initializeProperties(赛季);
        // 赛季 is placed and sized at near-zero fractions: 0.002 × 720 = 1.44 wide and 0.001 × 1130
        // = 1.13 high.
        赛季.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        赛季.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        赛季.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        赛季.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        // -16776961 is 0xFF0000FF.
        赛季.背景颜色(-16776961);
        赛季.可视(true);
        // The creation handler resizes 工作室2 and 工作室 to fixed pixel sizes, so the fractions used
        // here hold only until that handler runs.
        工作室2 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(工作室2);
        工作室2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        工作室2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        工作室2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Width 0.002 × 720 = 1.44, but height 0.441 × 1130 ≈ 498.3. The result is a tall sliver
        // about a pixel wide at the left edge.
        工作室2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.441).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        工作室2.背景颜色(-16742145);
        工作室2.显示方式(1);
        工作室2.图像("2h.jpg");
        工作室2.可视(true);
        工作室 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(工作室);
        工作室.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        工作室.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        // 工作室 is small: 0.031 × 720 ≈ 22.3 wide, 0.028 × 1130 ≈ 31.6 high, at left 0.002 × 720 ≈
        // 1.4.
        工作室.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        工作室.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        工作室.背景颜色(-16742145);
        工作室.显示方式(1);
        工作室.图像("1h.jpg");
        工作室.可视(true);
        剧情按钮 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(剧情按钮);
        剧情按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 剧情按钮, 赛季按钮 and 商店按钮 form one row: same top 0.414 and the same 0.234 × 0.069 size, with
        // lefts 0.109, 0.359 and 0.625. On 720 wide they start at about 78, 258 and 450, each
        // about 168 wide. Moving one changes the gaps: 0.109 + 0.234 = 0.343 ends just before
        // 0.359.
        剧情按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.414).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        剧情按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        剧情按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        剧情按钮.标题("\u5267\u60c5");
        剧情按钮.字体颜色(-16777216);
        剧情按钮.粗体(false);
        剧情按钮.斜体(false);
        剧情按钮.对齐方式(7);
        剧情按钮.字体大小(9.0f);
        剧情按钮.图片("");
        剧情按钮.按下图片("");
        剧情按钮.弹起图片("");
        剧情按钮.可用(true);
        剧情按钮.透明度(255);
        剧情按钮.可视(true);
        赛季按钮 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(赛季按钮);
        赛季按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        赛季按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.414).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        赛季按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        赛季按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        赛季按钮.标题("\u8d5b\u5b63");
        赛季按钮.字体颜色(-16777216);
        赛季按钮.粗体(false);
        赛季按钮.斜体(false);
        赛季按钮.对齐方式(7);
        赛季按钮.字体大小(9.0f);
        赛季按钮.图片("");
        赛季按钮.按下图片("");
        赛季按钮.弹起图片("");
        赛季按钮.可用(true);
        赛季按钮.透明度(255);
        赛季按钮.可视(true);
        商店按钮 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(商店按钮);
        商店按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        商店按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.414).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        商店按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        商店按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        商店按钮.标题("\u5546\u5e97");
        商店按钮.字体颜色(-16777216);
        商店按钮.粗体(false);
        商店按钮.斜体(false);
        商店按钮.对齐方式(7);
        商店按钮.字体大小(9.0f);
        商店按钮.图片("");
        商店按钮.按下图片("");
        商店按钮.弹起图片("");
        商店按钮.可用(true);
        商店按钮.透明度(255);
        商店按钮.可视(true);
        测速系统 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(测速系统);
        // Period 1, the shortest used here. 控制分数金币段位, 解决bug暴力宽度, 控制拾取栏, 控制查看图片, 控制游戏信息, 控制音乐,
        // 取消工作室 and 检测你有没有充电 use the same value.
        测速系统.时钟周期(1);
        退出程序 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(退出程序);
        // Top-left corner (both factors 0), with the same 0.234 × 0.069 size as the three buttons
        // in the row above.
        退出程序.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        退出程序.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        退出程序.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        退出程序.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.069).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        退出程序.标题("\u9000\u51fa\u6e38\u620f");
        退出程序.字体颜色(-16777216);
        退出程序.粗体(false);
        退出程序.斜体(false);
        退出程序.对齐方式(7);
        退出程序.字体大小(9.0f);
        退出程序.图片("");
        退出程序.按下图片("");
        退出程序.弹起图片("");
        退出程序.可用(true);
        退出程序.透明度(255);
        退出程序.可视(true);
        金币 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(金币);
        // 金币 spans 0.5 to 0.55 of the width and jb starts at 0.563. On 720 wide that is 360–396,
        // then jb from about 405. Both are pinned to the top with height 0.044.
        金币.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        金币.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        金币.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        金币.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        金币.背景颜色(0);
        金币.显示方式(1);
        金币.图像("jb.png");
        金币.可视(true);
        // jb's left is 0.563 × 720 ≈ 405 and its width 0.078 × 720 ≈ 56, so on a 720-wide screen
        // it ends near 461.
        jb = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(jb);
        jb.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        jb.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        jb.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        jb.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        jb.标题("");
        jb.背景颜色(0);
        jb.字体颜色(-16777216);
        jb.粗体(false);
        jb.斜体(false);
        jb.对齐方式(4);
        jb.字体大小(9.0f);
        jb.透明度(255);
        jb.可视(true);
        控制分数金币段位 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(控制分数金币段位);
        控制分数金币段位.时钟周期(1);
        藤蔓 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(藤蔓);
        // 藤蔓 is tall and thin: 0.047 × 720 ≈ 33.8 wide, 0.207 × 1130 ≈ 233.9 high. It starts at
        // the same top (0.207) as 图片.
        藤蔓.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        藤蔓.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        藤蔓.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        藤蔓.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        藤蔓.背景颜色(0);
        藤蔓.显示方式(1);
        藤蔓.图像("tw.png");
        藤蔓.可视(true);
        // Price label at 0.297 of the width, to the right of the vine image, which ends at 0.234 +
        // 0.047 = 0.281.
        藤蔓价格 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(藤蔓价格);
        藤蔓价格.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        藤蔓价格.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        藤蔓价格.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        藤蔓价格.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        藤蔓价格.标题("50");
        藤蔓价格.背景颜色(0);
        藤蔓价格.字体颜色(-16777216);
        藤蔓价格.粗体(false);
        藤蔓价格.斜体(false);
        藤蔓价格.对齐方式(4);
        藤蔓价格.字体大小(9.0f);
        藤蔓价格.透明度(255);
        藤蔓价格.可视(true);
        // Score label from 0.313 to 0.688 of the width: on a 720-wide screen, from about 225 to
        // 495. The creation handler hides it.
        积分 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(积分);
        积分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.313).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        积分.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        积分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        积分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        积分.标题("");
        积分.背景颜色(0);
        // -16711936 is 0xFF00FF00.
        积分.字体颜色(-16711936);
        积分.粗体(false);
        积分.斜体(false);
        积分.对齐方式(7);
        // 积分 (18), 段位 (30) and 拾取栏 (11) are the only widgets not set to font size 9.
        积分.字体大小(18.0f);
        积分.透明度(255);
        积分.可视(true);
        // Rank label from 0.128 to 0.128 + 0.813 = 0.941 of the width: on a 720-wide screen, from
        // about 92 to 678.
        段位 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(段位);
        段位.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        段位.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.603).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        段位.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        段位.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.124).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        段位.标题("");
        段位.背景颜色(0);
        // -4169728 is 0xFFC06000.
        段位.字体颜色(-4169728);
        段位.粗体(false);
        段位.斜体(false);
        段位.对齐方式(7);
        段位.字体大小(30.0f);
        段位.透明度(255);
        段位.可视(true);
        控制播放器 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(控制播放器);
        控制播放器.时钟周期(10000);
        时钟1 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1);
        // 时钟1 is given period 0, the only timer here with that value.
        时钟1.时钟周期(0);
        解决bug暴力宽度 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(解决bug暴力宽度);
        解决bug暴力宽度.时钟周期(1);
        // Pickup label. Story step 30 sets its text, and it is created hidden here.
        拾取栏 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(拾取栏);
        拾取栏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        拾取栏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.298).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        // Nearly full width: left 0.013 × 720 ≈ 9.4, width 0.975 × 720 = 702, so it ends at about
        // 711.
        拾取栏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        拾取栏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        拾取栏.标题("");
        拾取栏.背景颜色(0);
        拾取栏.字体颜色(-16742145);
        拾取栏.粗体(false);
        拾取栏.斜体(false);
        拾取栏.对齐方式(7);
        拾取栏.字体大小(11.0f);
        拾取栏.透明度(255);
        // Starts hidden.
        拾取栏.可视(false);
        控制拾取栏 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(控制拾取栏);
        控制拾取栏.时钟周期(1);
        // Picture button at 0.338 of the width, 0.25 wide. Story step 32 changes its title.
        查看图片 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(查看图片);
        查看图片.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.338).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查看图片.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        查看图片.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查看图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        查看图片.标题("\u67e5\u770b\u624b\u673a\u56fe\u7247");
        查看图片.字体颜色(-16777216);
        查看图片.粗体(false);
        查看图片.斜体(false);
        查看图片.对齐方式(7);
        查看图片.字体大小(9.0f);
        查看图片.图片("");
        查看图片.按下图片("");
        查看图片.弹起图片("");
        查看图片.可用(true);
        查看图片.透明度(255);
        查看图片.可视(true);
        控制查看图片 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(控制查看图片);
        控制查看图片.时钟周期(1);
        看图片 = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(看图片);
        看图片.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        看图片.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        // Full width but only 0.014 × 1130 ≈ 15.8 high at creation.
        看图片.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        看图片.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        看图片.背景颜色(-16742145);
        看图片.显示方式(1);
        看图片.图像("QQ1.jpg");
        // Starts hidden, as do 名字, 拾取栏, 上传云端, 关闭信息 and 音乐.
        看图片.可视(false);
        // Upload button, hidden here and shown by the successful login branch.
        上传云端 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(上传云端);
        上传云端.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        上传云端.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        上传云端.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        上传云端.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        上传云端.标题("\u4e0a\u4f20\u4e91\u7aef");
        上传云端.字体颜色(-16777216);
        上传云端.粗体(false);
        上传云端.斜体(false);
        上传云端.对齐方式(7);
        上传云端.字体大小(9.0f);
        上传云端.图片("");
        上传云端.按下图片("");
        上传云端.弹起图片("");
        上传云端.可用(true);
        上传云端.透明度(255);
        上传云端.可视(false);
        // Progress box placed outside the screen. The login restore chain writes the progress text
        // into it.
        游戏进度 = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(游戏进度);
        // The negative factors put this box far outside the screen. On 720 wide the left is about
        // -15.625 × 720 = -11250. With a usable height of 1130 the top is about -13.793 × 1130 ≈
        // -15586.
        游戏进度.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-15.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        游戏进度.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-13.793).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        游戏进度.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        游戏进度.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        // The only edit box created with non-empty content.
        游戏进度.内容("\u7f16\u8f91\u6846");
        游戏进度.字体颜色(-16777216);
        游戏进度.粗体(false);
        游戏进度.斜体(false);
        游戏进度.字体大小(9.0f);
        游戏进度.可用(true);
        游戏进度.输入方式(1);
        游戏进度.对齐方式(3);
        游戏进度.可停留焦点(true);
        游戏进度.背景图片("");
        游戏进度.透明度(255);
        游戏进度.可视(true);
        游戏信息 = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(游戏信息);
        游戏信息.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Same top as 标语 and 积分 (0.497), but sized 0.002 × 0.001, about 1.44 × 1.13 on 720 × 1130.
        游戏信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        游戏信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        游戏信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        游戏信息.标题("");
        游戏信息.背景颜色(0);
        // -65536 is 0xFFFF0000.
        游戏信息.字体颜色(-65536);
        游戏信息.粗体(false);
        游戏信息.斜体(false);
        游戏信息.对齐方式(4);
        游戏信息.字体大小(9.0f);
        游戏信息.透明度(255);
        游戏信息.可视(true);
        控制游戏信息 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(控制游戏信息);
        控制游戏信息.时钟周期(1);
        // Close-info button, hidden at creation. Its click event is registered below.
        关闭信息 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(关闭信息);
        关闭信息.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        关闭信息.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.342).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        关闭信息.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        关闭信息.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.077).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        关闭信息.标题("\u5173\u95ed\u4fe1\u606f");
        关闭信息.字体颜色(-16777216);
        关闭信息.粗体(false);
        关闭信息.斜体(false);
        关闭信息.对齐方式(7);
        关闭信息.字体大小(9.0f);
        关闭信息.图片("");
        关闭信息.按下图片("");
        关闭信息.弹起图片("");
        关闭信息.可用(true);
        关闭信息.透明度(255);
        关闭信息.可视(false);
        控制音乐 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(控制音乐);
        控制音乐.时钟周期(1);
        // Music button: hidden here and hidden again by registration and login. Its click handler
        // at the end of the class is empty.
        音乐 = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(音乐);
        音乐.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.763).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        音乐.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        音乐.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        音乐.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        音乐.标题("\u64ad\u653e\u97f3\u4e50\uff08\u5df2\u53d6\u6d88\uff09");
        音乐.字体颜色(-16777216);
        音乐.粗体(false);
        音乐.斜体(false);
        音乐.对齐方式(7);
        音乐.字体大小(9.0f);
        音乐.图片("");
        音乐.按下图片("");
        音乐.弹起图片("");
        音乐.可用(true);
        音乐.透明度(255);
        音乐.可视(false);
        取消工作室 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(取消工作室);
        取消工作室.时钟周期(1);
        // The only component with no position, size or period set. It is created and given
        // defaults only.
        充电惊喜 = new u624bu673aImpl(主窗口);
        Objects.initializeProperties(充电惊喜);
        // Battery-check timer with period 1. Its periodic event is registered below.
        检测你有没有充电 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(检测你有没有充电);
        检测你有没有充电.时钟周期(1);
        // Each call binds a named component of this form to an event name on this object. Renaming
        // a field needs the matching string here changed too. One component can be registered for
        // more than one event, as two entries below do.
        EventDispatcher.registerEvent(this, "\u770b\u56fe\u7247", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5267\u60c5", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u63a7\u5236\u6807\u8bed", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "yes", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "no", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5145\u7535\u60ca\u559c", "\u7535\u6c60\u72b6\u6001\u6539\u53d8");
        EventDispatcher.registerEvent(this, "\u63a7\u5236\u67e5\u770b\u56fe\u7247", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u5546\u5e97\u6309\u94ae", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u97f3\u4e50", "\u88ab\u5355\u51fb");
        // Two registrations are for a 创建完毕 event. Keep all registrations ahead of the 创建完毕 calls
        // that follow.
        EventDispatcher.registerEvent(this, "\u4e3b\u7a97\u53e3", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u68c0\u6d4b\u4f60\u6709\u6ca1\u6709\u5145\u7535", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u6ce8\u518c", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u9000\u51fa\u7a0b\u5e8f", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5267\u60c5\u6309\u94ae", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u8d5b\u5b63\u6309\u94ae", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u4e0a\u4f20\u4e91\u7aef", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u53d6\u6d88\u5de5\u4f5c\u5ba4", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u67e5\u770b\u56fe\u7247", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u6e05\u9664\u6e38\u620f\u6570\u636e", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5173\u95ed\u4fe1\u606f", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u85e4\u8513", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u63a7\u5236\u6e38\u620f\u4fe1\u606f", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u63a7\u5236\u97f3\u4e50", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u5145\u7535\u60ca\u559c", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "\u63a7\u5236\u62fe\u53d6\u680f", "\u5468\u671f\u4e8b\u4ef6");
        EventDispatcher.registerEvent(this, "\u767b\u9646", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u91cd\u7f6e", "\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "\u5267\u60c5", "\u88ab\u957f\u6309");
        EventDispatcher.registerEvent(this, "\u63a7\u5236\u5206\u6570\u91d1\u5e01\u6bb5\u4f4d", "\u5468\u671f\u4e8b\u4ef6");
        // Window first, then every widget in the order it was created above. A widget added to
        // this form needs its own 创建完毕 call here.
        主窗口.创建完毕();
        bg.创建完毕();
        游戏名.创建完毕();
        验证码.创建完毕();
        图片.创建完毕();
        注册.创建完毕();
        剧情.创建完毕();
        名字.创建完毕();
        named.创建完毕();
        重置.创建完毕();
        yes.创建完毕();
        no.创建完毕();
        密码.创建完毕();
        登陆.创建完毕();
        标语.创建完毕();
        控制标语.创建完毕();
        清除游戏数据.创建完毕();
        赛季.创建完毕();
        工作室2.创建完毕();
        工作室.创建完毕();
        剧情按钮.创建完毕();
        赛季按钮.创建完毕();
        商店按钮.创建完毕();
        测速系统.创建完毕();
        退出程序.创建完毕();
        金币.创建完毕();
        jb.创建完毕();
        控制分数金币段位.创建完毕();
        藤蔓.创建完毕();
        藤蔓价格.创建完毕();
        积分.创建完毕();
        段位.创建完毕();
        控制播放器.创建完毕();
        时钟1.创建完毕();
        解决bug暴力宽度.创建完毕();
        拾取栏.创建完毕();
        控制拾取栏.创建完毕();
        查看图片.创建完毕();
        控制查看图片.创建完毕();
        看图片.创建完毕();
        上传云端.创建完毕();
        游戏进度.创建完毕();
        游戏信息.创建完毕();
        控制游戏信息.创建完毕();
        关闭信息.创建完毕();
        控制音乐.创建完毕();
        音乐.创建完毕();
        取消工作室.创建完毕();
        充电惊喜.创建完毕();
        检测你有没有充电.创建完毕();
    }

    /**
     * Handler for the 充电惊喜 creation event that $define registers. It is empty, so that dispatch
     * does nothing in this class.
     */
    public void 充电惊喜$创建完毕() {
    }

    /**
     * Click handler for 音乐. It is empty, and the button is hidden at creation, at registration and
     * at login.
     */
    public void 音乐$被单击() {
    }

}
