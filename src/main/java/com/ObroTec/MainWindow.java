/*
 * Drives the main menu of a story game. Click handlers for the story, season, shop and exit
 * buttons switch which widgets are visible and set shared fields such as sqlxx, cktp and yxxx.
 * Periodic events read those fields on each tick to show or hide the pick-up bar, the picture
 * button and the info panel, so these changes appear on the next tick. Another timer turns jd into
 * a score and rank label. A battery-change event and a counting timer together show a charging
 * reminder once per change.
 */
package com.ObroTec;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class MainWindow extends u4e3bu7a97u53e3 {

    /**
     * 当剧情被按下时,执行自定义方法
     */
    public void 剧情按钮$被单击() {
        // When jq is 25 the caption is replaced and jq moves to 26, so this branch runs once per
        // arrival at 25.
        if (jq == 25) {
            剧情.标题(游戏名.内容() + "在旁边看到了一条藤蔓...(点我继续)");
            jq = 26;
        }
        段位.可视(false);

        积分.可视(false);
        剧情.可视(true);
        主窗口.标题("游戏中...");
        金币.可视(false);
        藤蔓.可视(false);
        jb.可视(false);
        藤蔓价格.可视(false);
        // sqlxx becomes 1 only if jq is 30 at the moment of the click; the pick-up bar timer shows
        // the bar for 1 and hides it for any other value.
        if (jq == 30){
            sqlxx = 1;
        }else{
            sqlxx = 2;
        }
    }

    /**
     * 当赛季被按下时,执行自定义方法
     */
    public void 赛季按钮$被单击() {

        // Clearing cktp and setting sqlxx to 2 makes the picture and pick-up bar timers hide those
        // widgets on their next tick.
        cktp = false;
        sqlxx = 2;

        积分.可视(true);
        段位.可视(true);
        剧情.可视(false);
        yes.可视(false);
        no.可视(false);
        主窗口.标题("赛季：-S2");
        金币.可视(false);
        jb.可视(false);
        藤蔓.可视(false);
        藤蔓价格.可视(false);
    }

    /**
     * 当商店被按下时,执行自定义方法
     */
    public void 商店按钮$被单击() {

        cktp = false;
        sqlxx = 2;

        积分.可视(false);
        段位.可视(false);
        剧情.可视(false);
        yes.可视(false);
        no.可视(false);
        主窗口.标题("商店");
        金币.可视(true);
        jb.可视(true);

        藤蔓价格.可视(true);

        // At jq 25 the vine is offered and two guidance dialogs follow in order; otherwise the
        // vine and its price stay hidden.
        if (jq == 25) {
            藤蔓.可视(true);
            u5bf9u8bddu6846u7c7b.信息框("云朵(作者)的话", "最上方是你的金币数量", "好的呢");
            u5bf9u8bddu6846u7c7b.信息框("云朵(作者)的话", "请点击藤蔓", "好的呢");
        } else {
            藤蔓.可视(false);
            藤蔓价格.可视(false);
        }
    }

    /**
     * 当退出程序被按下时,执行自定义方法
     */
    public void 退出程序$被单击() {
        u5e94u7528u64cdu4f5c.结束程序();
    }

    /**
     * 控制分数金币段位
     */
    public void 控制分数金币段位$周期事件() {

        // Labels are refreshed from mjb and jf before jf is recomputed, so a new jf shows one tick
        // later.
        jb.标题(u8f6cu6362u64cdu4f5c.到文本(mjb));

        积分.标题(u8f6cu6362u64cdu4f5c.到文本(jf));

        // Each matched jd sets a fixed jf, in steps of 50 from 50 to 600; an unmatched jd leaves
        // jf as it was.
        if (jd.equals("为了族人")) {
            段位.标题("青铜V");
            jf = 50;
        } else if (jd.equals("逃出木屋")) {
            段位.标题("青铜IV");
            jf = 100;
        } else if (jd.equals("逃脱追击")) {
            段位.标题("青铜IV");
            jf = 150;
        } else if (jd.equals("死里逃生")) {
            段位.标题("青铜III");
            jf = 200;
        } else if (jd.equals("发现同类")) {
            段位.标题("青铜III");
            jf = 250;
        } else if (jd.equals("逃离村庄")) {
            段位.标题("青铜II");
            jf = 300;
        } else if (jd.equals("救出小明")) {
            段位.标题("青铜II");
            jf = 350;
        } else if (jd.equals("前往栖息地")) {
            段位.标题("青铜I");
            jf = 400;
        } else if (jd.equals("到达目的地")) {
            段位.标题("青铜I");
            jf = 450;
        } else if (jd.equals("查看手机")) {
            段位.标题("白银V");
            jf = 500;
        } else if (jd.equals("手机关机")) {
            段位.标题("白银V");
            jf = 550;
        }else if (jd.equals("小明受伤")) {
            段位.标题("白银IV");
            jf = 600;
        }

        // The range chain then overrides the rank title by jf: jd "逃脱追击" gives jf 150, which lands
        // in 100–199 and yields 青铜IV. A jf of 600 or more matches no range, so the first chain's
        // title stays.
        if (jf < 100) {

            段位.标题("青铜V");
        } else if (jf >= 100 && jf < 200) {

            段位.标题("青铜IV");
        } else if (jf >= 200 && jf < 300) {

            段位.标题("青铜III");
        } else if (jf >= 300 && jf < 400) {

            段位.标题("青铜II");
        } else if (jf >= 400 && jf < 500) {

            段位.标题("青铜I");
        } else if (jf >= 500 && jf < 600) {

            段位.标题("白银V");
        }

    }

    /**
     * 当藤蔓被按下时,执行自定义方法
     */
    public void 藤蔓$被单击() {

        // Buying needs mjb of at least 50, and success sets mjb to 0 rather than subtracting, so
        // 80 becomes 0; below 50 nothing is shown.
        if (mjb >= 50) {
            u5bf9u8bddu6846u7c7b.信息框("云朵(作者)的话", "购买成功！！！", "好的呢");
            mjb = 0;
            u5bf9u8bddu6846u7c7b.信息框("云朵(作者)的话", "请返回游戏", "好的呢");
        }

    }

    /**
     * 控制拾取栏步骤
     */
    public void 控制拾取栏$周期事件() {
        if (sqlxx == 1){
            拾取栏.可视(true);
        }else{
            拾取栏.可视(false);
        }
    }

    /**
     * 当剧情被长按时,执行自定义方法
     */
    public void 剧情$被长按() {
        // The first branch shows one dialog; the other shows two in sequence.
        if (time.equals("2020/04/08")){
            u5bf9u8bddu6846u7c7b.信息框("云朵(作者)的话", "今天是个高兴的日子,武汉重启了！", "好的呢");
        }else {
            u5bf9u8bddu6846u7c7b.信息框("云朵(作者)的话", "生活的本质就是要去不断地去挑战,加油！蓝鲸团队！", 游戏名.内容()+"为蓝鲸团队送上一份祝福");
            u5bf9u8bddu6846u7c7b.信息框("云朵(作者)的话", "谢谢啦！", "不用谢");
        }
    }

    /**
     * 控制查看图片周期事件
     */
    public void 控制查看图片$周期事件() {
        // While jq is 32, cktp is forced true on every tick, which outweighs the menu handlers
        // clearing it.
        if (jq == 32){
            cktp = true;
        }
        if (cktp){
            查看图片.可视(true);
        }else{
            查看图片.可视(false);
        }

    }

    /**
     * 点击图片
     */
    public void 查看图片$被单击() {
        // At jq 33 the viewer also loads a new image file; at 32 it keeps whatever image it
        // already has.
        if (jq==32){
            u5bf9u8bddu6846u7c7b.信息框("云朵(作者)的话", "点击图片就可以退出查看图片", "好的呢");
            看图片.可视(true);
            看图片.高度(725);
        }else if (jq == 33) {
            看图片.可视(true);
            看图片.高度(725);
            看图片.图像("QQ2.jpg");
        }
    }

    /**
     * 退出看图片
     */
    public void 看图片$被单击() {

        看图片.可视(false);
    }

    /**
     * 上传云端
     */
    public void 上传云端$被单击(){
        yxxx = true;
    }

    /**
     * 游戏信息
     */
    public void 控制游戏信息$周期事件(){
        // Runs every tick while yxxx is true: lays out the panel, puts the close button where the
        // upload button sits, hides the menu and rebuilds the text, so the rank and score shown
        // follow live changes.
        if (yxxx == true){
            游戏信息.可视(true);
            游戏信息.宽度(640);
            游戏信息.高度(250);
            游戏信息.顶边(360);
            游戏信息.左边(150);
            关闭信息.左边(上传云端.左边());
            关闭信息.顶边(上传云端.顶边());
            关闭信息.可视(true);
            上传云端.可视(false);
            剧情按钮.可视(false);
            商店按钮.可视(false);
            赛季按钮.可视(false);
            剧情.可视(false);
            退出程序.可视(false);
            清除游戏数据.可视(false);
            游戏信息.标题("请截图给邮箱：studio.mail@mail.example或studio.backup@mail.example"+"\nID："+游戏名.内容()+"\n密码："+mm+"\n段位："+段位.标题()+"\n积分："+积分.标题()+"\n游戏进度："+游戏进度.内容());
        }else{
            // The menu comes back only when sfdl is true; otherwise closing leaves everything as
            // it was.
            if (sfdl == true){
            游戏信息.可视(false);
            关闭信息.可视(false);
            上传云端.可视(true);
            剧情按钮.可视(true);
            商店按钮.可视(true);
            赛季按钮.可视(true);
            剧情.可视(true);
            退出程序.可视(true);
            清除游戏数据.可视(true);
            }
        }
    }

    /**
     * 关闭游戏信息
     */
    public void 关闭信息$被单击(){
        yxxx = false;
    }

    /**
     * 播放音乐
     */
    public void 控制音乐$周期事件(){
        // Every 310000th tick resets the count and starts the track, so the first play waits a
        // full count.
        yinyue++;
        if(yinyue >= 310000){
            yinyue = 0;
            u5a92u4f53u64cdu4f5c.播放音乐("LifeLine.mp3");
        }
    }

    /**
     * 隐藏制作人员
     */
    public void 取消工作室$周期事件(){
        // Both widgets are hidden on each tick, so showing them elsewhere lasts at most until the
        // next tick.
        工作室.可视(false);
        工作室2.可视(false);
    }

    /**
     * 充电惊喜
     */
    public void 充电惊喜$电池状态改变(int 状态 , int 剩余电量 ,int 温度){
        // 电量2 is set one above the new level, so the timer's level comparison passes after each
        // change.
        电量 = 剩余电量;
        电量2 = 电量+1;
        // Resetting the counter lets the check see 1 only on the first tick after each battery
        // change, so the message shows once per change.
        测速变量 = 0;
    }

    /**
     * 检测你有没有充电
     */
    public void 检测你有没有充电$周期事件(){
        // The counter rises each tick, so the reminder appears only on the tick where it equals 1.
        测速变量++;
        if (电量 < 电量2 && 测速变量 == 1){
            u5bf9u8bddu6846u7c7b.信息框("云朵(作者)的话", "别边充电边玩手机了,对手机不好", "好的呢");
        }
    }

    public MainWindow() {
        // Properties are initialized before $define runs.
        Objects.initializeProperties(this);
        $define();
    }
}
