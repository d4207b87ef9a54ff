package com.ObroTec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.res.AssetFileDescriptor;
import android.widget.AbsoluteLayout;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

/** One test for each job of the program, used from its start as a user would. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    private static final String CHARGING = "别边充电边玩手机了,对手机不好";

    @Test
    public void firstStartAsksToRegister() {
        App app = new App();
        assertEquals("注册", app.activity.getTitle());
        for (String shown : new String[] {"游戏名", "验证码", "密码", "图片", "注册", "标语", "工作室", "工作室2"}) {
            assertTrue(shown, app.shows(shown));
        }
        assertEquals("8848", app.text("图片"));
        for (String hidden : new String[] {"yes", "no", "剧情按钮", "赛季按钮", "商店按钮"}) {
            assertFalse(hidden, app.shows(hidden));
        }
    }

    @Test
    public void startWithSavedPlayerAsksToLogIn() {
        App app = App.saved("已注册");
        assertTrue(App.messages().contains("请登录"));
        assertEquals("游戏中...", app.activity.getTitle());
        assertTrue(app.shows("游戏名") && app.shows("密码") && app.shows("登陆"));
        assertFalse(app.shows("注册") || app.shows("验证码") || app.shows("图片"));
        assertEquals("小猴", app.text("named"));
    }

    @Test
    public void registerSavesThePlayer() {
        App app = App.registered();
        assertTrue(ShadowToast.showedToast("恭喜你,注册成功！！！"));
        assertEquals("小猴", App.read("name.txt"));
        assertEquals("已注册", App.read("jd.txt"));
        assertEquals("123", App.read("mm.txt"));
        assertEquals("点我开始查看剧情", app.text("剧情"));
        assertTrue(app.shows("剧情") && app.shows("剧情按钮") && app.shows("赛季按钮") && app.shows("商店按钮"));
        assertFalse(app.shows("注册"));
    }

    @Test
    public void logInResumesTheSavedChapter() throws IOException {
        App.write("jf.txt", "50");
        App.write("dw.txt", "青铜V");
        App app = App.loggedIn("为了族人");
        assertPlaying(app, "LifeLine.mp3");
        assertTrue(App.messages().contains("登陆成功！！！"));
        assertTrue(App.messages().get(App.messages().size() - 1).startsWith("目前进度"));
        assertTrue(app.shows("上传云端") && app.shows("赛季按钮") && app.shows("商店按钮") && app.shows("剧情按钮"));
        assertFalse(app.shows("登陆"));
        assertEquals(50, app.form().jf);
        assertEquals("青铜V", app.form().dw);
        assertEquals(10, app.form().jq);
        assertEquals("小猴从昏迷中醒了过来...(点我继续)", app.click("剧情").text("剧情"));
    }

    @Test
    public void storyRunsThroughThirteenChapters() {
        App app = App.registered();
        List<String> lines = new ArrayList<>();
        for (int click = 0; click < 300 && app.form().jq != 152; click++) {
            if (app.shows("yes")) {
                app.click("yes");
            } else if (app.shows("重置")) {
                app.click("重置");
            } else if (app.form().jq == 25) {
                app.click("剧情按钮");
            } else {
                app.click("剧情");
            }
            lines.add(app.text("剧情"));
        }
        List<String> ends = new ArrayList<>(lines);
        ends.retainAll(List.of("第一章结束", "第二章结束", "第三章结束", "第四章结束", "第五章结束", "第六章结束", "第七章结束",
                "第八章结束", "第九章结束", "第十章结束", "第十一章结束", "第十二章结束", "第十三章结束"));
        assertEquals(List.of("第一章结束", "第二章结束", "第三章结束", "第四章结束", "第五章结束", "第六章结束", "第七章结束",
                "第八章结束", "第九章结束", "第十章结束", "第十一章结束", "第十二章结束", "第十三章结束"), ends);
        assertEquals("人类来袭", App.read("jd.txt"));
        assertEquals("150", App.read("jf.txt"));
        assertEquals("青铜IV", App.read("dw.txt"));
        assertTrue(App.messages().containsAll(List.of("段位：青铜IV", "段位：青铜III", "段位：青铜II", "段位：青铜I", "段位：白银V")));
        assertEquals("恭喜你触发了彩蛋：(再点我一次)", app.text("剧情"));
        assertEquals("示例游戏组牛皮！", app.click("剧情").text("剧情"));
        assertEquals("示例游戏组牛皮！", app.click("剧情").text("剧情"));
        assertEquals(152, app.form().jq);
    }

    @Test
    public void noAtTheFirstChoiceEndsTheGame() {
        App app = atFirstChoice();
        assertEquals("是否逃离这间小木屋？请选择...", app.text("剧情"));
        assertEquals("没想到猎人回来了...(点我继续)", app.click("no").text("剧情"));
        assertEquals("猎人们拿着菜刀盯着小猴...(游戏结束)", app.click("剧情").text("剧情"));
        assertEquals(0, app.form().jq);
        assertTrue(app.shows("重置"));
        assertFalse(app.shows("yes") || app.shows("no"));
    }

    @Test
    public void retryAfterTheGameEnds() {
        App app = atFirstChoice().click("no").click("剧情").click("重置");
        List<String> messages = App.messages();
        assertEquals(List.of("略略略,我告诉你,两种选择都是错！", "有本事你顺着网线来咬我啊！！！"), messages.subList(messages.size() - 2, messages.size()));
        assertEquals(14, app.form().jq);
        assertEquals("(点我投诉)", app.text("剧情"));
        assertFalse(app.shows("重置"));
        assertEquals("小猴大哥,我错了！！！别举报,这一关我算你过了(点我继续)", app.click("剧情").text("剧情"));
        // The next choice answers its own question, whichever button the first one took.
        app.click("剧情").click("剧情").click("剧情").click("剧情").click("yes");
        assertEquals("突然那个猎人吐了一口鲜血,吓得小猴赶紧跑开了...(点我继续)", app.text("剧情"));
    }

    @Test
    public void storyTabBringsTheStoryBack() {
        App app = atStage(25).click("赛季按钮").click("剧情按钮").run(5);
        assertEquals("游戏中...", app.activity.getTitle());
        assertTrue(app.shows("剧情"));
        assertFalse(app.shows("积分") || app.shows("段位") || app.shows("金币") || app.shows("藤蔓"));
        assertEquals("小猴在旁边看到了一条藤蔓...(点我继续)", app.text("剧情"));
        assertEquals(26, app.form().jq);

        app = atStage(30).click("剧情按钮");
        assertFalse(app.shows("拾取栏"));
        assertTrue(app.run(1).shows("拾取栏"));
    }

    @Test
    public void seasonTabShowsScoreAndRank() {
        App app = App.loggedIn("为了族人").click("赛季按钮").run(5);
        assertEquals("赛季：-S2", app.activity.getTitle());
        assertTrue(app.shows("积分") && app.shows("段位"));
        assertEquals("50", app.text("积分"));
        assertEquals("青铜V", app.text("段位"));
        assertEquals("0", app.text("jb"));
    }

    @Test
    public void shopTabOffersTheVineAtStage25() {
        App app = atStage(25).click("剧情");
        assertEquals("请点击【商店】", last(App.messages()));
        app.click("商店按钮").run(5);
        assertEquals("商店", app.activity.getTitle());
        assertTrue(app.shows("金币") && app.shows("jb") && app.shows("藤蔓") && app.shows("藤蔓价格"));
        assertEquals("50", app.text("jb"));
        assertEquals("50", app.text("藤蔓价格"));
        List<String> messages = App.messages();
        assertEquals(List.of("最上方是你的金币数量", "请点击藤蔓"), messages.subList(messages.size() - 2, messages.size()));

        app = App.loggedIn("为了族人").click("商店按钮");
        assertTrue(app.shows("金币") && app.shows("jb"));
        assertFalse(app.shows("藤蔓") || app.shows("藤蔓价格"));
    }

    @Test
    public void pickupBarShowsAtStage30Only() {
        App app = atStage(30).click("剧情").run(1);
        assertTrue(app.shows("拾取栏"));
        assertEquals("一个5%电量的手机、一个苹果、一个匕首、一个手雷、50个金币", app.text("拾取栏"));
        assertFalse(app.click("剧情").run(1).shows("拾取栏"));
    }

    @Test
    public void phonePicturesAtStages32And33() {
        App app = atStage(30).click("剧情").run(1);
        assertFalse(app.shows("查看图片"));
        app.click("剧情").run(1).click("查看图片");
        assertEquals("点击图片就可以退出查看图片", last(App.messages()));
        assertTrue(app.shows("看图片") && app.showsPicture("看图片", "QQ1.jpg"));
        assertFalse(app.click("看图片").shows("看图片"));
        app.click("剧情").run(1);
        assertEquals("请点击【查看手机新闻】", last(App.messages()));
        assertEquals("查看手机新闻", app.text("查看图片"));
        assertTrue(app.click("查看图片").shows("看图片") && app.showsPicture("看图片", "QQ2.jpg"));
        assertFalse(app.click("看图片").click("剧情").run(1).shows("查看图片"));
    }

    @Test
    public void uploadShowsTheGameInformation() {
        App app = App.loggedIn("为了族人").run(5).click("上传云端").run(5);
        assertTrue(app.shows("游戏信息") && app.shows("关闭信息"));
        String information = app.text("游戏信息");
        for (String part : new String[] {"studio.mail@mail.example", "ID：小猴", "密码：123", "段位：青铜V", "积分：50", "游戏进度："}) {
            assertTrue(part, information.contains(part));
        }
        assertEquals(place("上传云端", app).x, place("关闭信息", app).x);
        assertEquals(place("上传云端", app).y, place("关闭信息", app).y);
        for (String hidden : new String[] {"上传云端", "剧情按钮", "商店按钮", "赛季按钮", "剧情", "退出程序", "清除游戏数据"}) {
            assertFalse(hidden, app.shows(hidden));
        }
        app.click("关闭信息").run(5);
        assertFalse(app.shows("游戏信息") || app.shows("关闭信息"));
        for (String shown : new String[] {"上传云端", "剧情按钮", "商店按钮", "赛季按钮", "剧情", "退出程序", "清除游戏数据"}) {
            assertTrue(shown, app.shows(shown));
        }
    }

    @Test
    public void clearGameDataDeletesThePlayer() {
        App.saved("已注册").click("清除游戏数据");
        assertEquals("重启游戏就行了", last(App.messages()));
        assertFalse(App.file("name.txt").exists());
        App next = new App();
        assertEquals("注册", next.activity.getTitle());
        next.click("清除游戏数据");
        assertEquals("没有检测到数据", last(App.messages()));
    }

    @Test
    public void exitEndsTheProgram() {
        assertTrue(new App().click("退出程序").activity.isFinishing());
    }

    @Test
    public void longPressOnTheStoryGreets() {
        App app = App.registered();
        assertTrue(app.widget("剧情").performLongClick());
        List<String> dialogs = App.dialogs();
        assertEquals(List.of("云朵(作者)的话 | 生活的本质就是要去不断地去挑战,加油！蓝鲸团队！ | 小猴为蓝鲸团队送上一份祝福", "云朵(作者)的话 | 谢谢啦！ | 不用谢"),
                dialogs.subList(dialogs.size() - 2, dialogs.size()));
    }

    @Test
    public void musicPlaysAgainAfter310000Ticks() throws IOException {
        App app = new App().run(309_999);
        assertTrue(app.players.isEmpty());
        assertPlaying(app.run(1), "LifeLine.mp3");
    }

    @Test
    public void splashHides() {
        App app = new App();
        assertTrue(app.shows("标语") && app.shows("工作室") && app.shows("工作室2"));
        app.run(1);
        assertFalse(app.shows("工作室") || app.shows("工作室2"));
        assertTrue(app.run(14_998).shows("标语"));
        assertFalse(app.run(1).shows("标语"));
    }

    @Test
    public void chargingWarningShowsOncePerBatteryChange() {
        App app = new App().run(5);
        assertEquals(0, Collections.frequency(App.messages(), CHARGING));
        app.battery(50).run(50);
        assertEquals(1, Collections.frequency(App.messages(), CHARGING));
        app.battery(51).run(50);
        assertEquals(2, Collections.frequency(App.messages(), CHARGING));
    }

    /** Registered and clicked on to the first choice. */
    static App atFirstChoice() {
        App app = App.registered();
        for (int click = 0; click < 12; click++) {
            app.click("剧情");
        }
        return app;
    }

    /** Logged in at a saved chapter and clicked on to stage 25 or 30. */
    static App atStage(int stage) {
        App app = App.loggedIn(stage == 25 ? "逃出木屋" : "逃脱追击");
        app.click("剧情");
        if (stage == 25) {
            app.click("剧情").click("yes").click("剧情").click("剧情").click("剧情").click("yes");
            app.click("剧情").click("剧情").click("剧情");
        } else {
            app.click("yes");
        }
        assertEquals(stage, app.form().jq);
        return app;
    }

    private static void assertPlaying(App app, String asset) throws IOException {
        ShadowMediaPlayer player = last(app.players);
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        try (AssetFileDescriptor music = app.activity.getAssets().openFd(asset)) {
            assertEquals(DataSource.toDataSource(music), player.getDataSource());
        }
    }

    private static AbsoluteLayout.LayoutParams place(String name, App app) {
        return (AbsoluteLayout.LayoutParams) app.widget(name).getLayoutParams();
    }

    private static <T> T last(List<T> list) {
        return list.get(list.size() - 1);
    }
}
