package com.ObroTec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules, branches and error paths that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    @Test
    public void registerRefusesEachMissingOrWrongField() {
        App app = new App();
        String[][] cases = {
            {"", "", "", "游戏名和验证码和密码不可以为空哟"},
            {"", "8848", "123", "游戏名不可以为空哟"},
            {"小猴", "1234", "123", "验证码不对哦"},
            {"小猴", "8848", "", "密码不可以为空哦"},
        };
        for (String[] wrong : cases) {
            app.type("游戏名", wrong[0]).type("验证码", wrong[1]).type("密码", wrong[2]).click("注册");
            assertEquals(wrong[3], last(App.messages()));
            assertFalse(App.file("name.txt").exists() || App.file("jd.txt").exists() || App.file("mm.txt").exists());
            assertTrue(app.shows("注册"));
        }
    }

    @Test
    public void logInRefusesEmptyFieldsAndAWrongPair() {
        App app = App.saved("为了族人");
        String[][] cases = {
            {"", "", "\u6e38\u620f\u540d\u548c\u5bc6\u7801\u4e0d\u80fd\u4e3a\u7a7a\u54df"},
            {"", "123", "\u6e38\u620f\u540d\u4e0d\u80fd\u4e3a\u7a7a\u54df"},
            {"小猴", "", "\u5bc6\u7801\u4e0d\u80fd\u4e3a\u7a7a\u54df"},
            {"大猴", "123", null},
            {"小猴", "321", null},
        };
        for (String[] wrong : cases) {
            int shown = App.messages().size();
            app.type("游戏名", wrong[0]).type("密码", wrong[1]).click("登陆");
            assertEquals(wrong[2] == null ? List.of() : List.of(wrong[2]), App.messages().subList(shown, App.messages().size()));
            assertTrue(app.shows("登陆"));
            assertFalse(app.shows("上传云端") || app.shows("剧情按钮"));
            assertTrue(app.players.isEmpty());
        }
    }

    @Test
    public void logInRestoresEachSavedChapter() {
        Object[][] chapters = {
            {"已注册", "\u5df2\u6ce8\u518c", 1},
            {"为了族人", "\u6d41\u6d6a\u8352\u5c9b(\u7b2c\u4e00\u7ae0\u7ed3\u675f)", 10},
            {"逃出木屋", "\u9003\u51fa\u6728\u5c4b(\u7b2c\u4e8c\u7ae0\u7ed3\u675f)", 17},
            {"逃脱追击", "\u9003\u8131\u8ffd\u51fb(\u7b2c\u4e09\u7ae0\u7ed3\u675f)", 29},
            {"死里逃生", "\u6b7b\u91cc\u9003\u751f(\u7b2c\u56db\u7ae0\u7ed3\u675f)", 34},
            {"发现同类", "\u53d1\u73b0\u540c\u7c7b(\u7b2c\u4e94\u7ae0\u7ed3\u675f)", 43},
            {"逃离村庄", "\u9003\u79bb\u6751\u5e84(\u7b2c\u516d\u7ae0\u7ed3\u675f)", 52},
            {"救出小明", "\u6551\u51fa\u5c0f\u660e(\u7b2c\u4e03\u7ae0\u7ed3\u675f)", 64},
            {"前往栖息地", "\u524d\u5f80\u6816\u606f\u5730(\u7b2c\u516b\u7ae0\u7ed3\u675f)", 80},
            {"到达目的地", "\u5230\u8fbe\u76ee\u7684\u5730(\u7b2c\u4e5d\u7ae0\u7ed3\u675f)", 92},
            {"查看手机", "\u67e5\u770b\u624b\u673a(\u7b2c\u5341\u7ae0\u7ed3\u675f)", 110},
            {"手机关机", "\u624b\u673a\u5173\u673a(\u7b2c\u5341\u4e00\u7ae0\u7ed3\u675f)", 124},
            {"小明受伤", "\u5c0f\u660e\u53d7\u4f24(\u7b2c\u5341\u4e8c\u7ae0\u7ed3\u675f)", 138},
            {"人类来袭", "\u4eba\u7c7b\u6765\u88ad(\u7b2c\u5341\u4e09\u7ae0\u7ed3\u675f)", 149},
        };
        for (Object[] chapter : chapters) {
            App app = App.loggedIn((String) chapter[0]);
            assertEquals(chapter[1], app.form().游戏进度.内容());
            assertEquals((String) chapter[0], chapter[2], app.form().jq);
            assertTrue(last(App.messages()).startsWith("\u76ee\u524d\u8fdb\u5ea6\uff1a"));
        }
        App app = App.loggedIn("逃出木屋");
        assertEquals(List.of(2, 2), List.of(app.form().yesjc, app.form().nojc));
    }

    @Test
    public void scoreTimerMapsStageToScoreAndRank() {
        App app = App.loggedIn("已注册").click("赛季按钮");
        Object[][] stages = {
            {"为了族人", 50, "青铜V"}, {"逃出木屋", 100, "青铜IV"}, {"逃脱追击", 150, "青铜IV"},
            {"死里逃生", 200, "青铜III"}, {"发现同类", 250, "青铜III"}, {"逃离村庄", 300, "青铜II"},
            {"救出小明", 350, "青铜II"}, {"前往栖息地", 400, "青铜I"}, {"到达目的地", 450, "青铜I"},
            {"查看手机", 500, "白银V"}, {"手机关机", 550, "白银V"}, {"小明受伤", 600, "白银IV"},
        };
        for (Object[] stage : stages) {
            app.form().jd = (String) stage[0];
            app.run(2);
            assertEquals((String) stage[0], String.valueOf(stage[1]), app.text("积分"));
            assertEquals((String) stage[0], stage[2], app.text("段位"));
        }
        // A stage the first chain does not name keeps the score, and the range chain gives the rank.
        Object[][] scores = {{99, "青铜V"}, {199, "青铜IV"}, {299, "青铜III"}, {399, "青铜II"}, {499, "青铜I"}, {599, "白银V"}};
        app.form().jd = "人类来袭";
        for (Object[] score : scores) {
            app.form().jf = (int) score[0];
            app.run(2);
            assertEquals(String.valueOf(score[0]), app.text("积分"));
            assertEquals(score[1], app.text("段位"));
        }
    }

    @Test
    public void choiceCountersPickTheBranch() {
        App app = App.registered();
        // choice point, counter, yes text, jq after yes, no text, jq after no
        Object[][] choices = {
            {12, 0, "幸好小猴逃了出来,因为刚刚猎人进了小木屋...(点我继续)", 13, "没想到猎人回来了...(点我继续)", 0},
            {18, 1, "突然那个猎人吐了一口鲜血,吓得小猴赶紧跑开了...(点我继续)", 19, "幸好小猴没有过去查看,因为那个猎人吐了一口鲜血...(点我继续)", 19},
            {21, 2, "小猴看到了两个人在说话,地上还躺着刚才的那个猎人...(点我继续)", 22, "这时小猴听到了刚才那个猎人的喘息声...(点我继续)", -1},
            {29, 3, "小猴在他们的身上搜集到了一些物资.(点我继续)", 30, "这时小猴被一个东西绊倒了,原来是一把匕首.(点我继续)", 30},
            {38, 4, "小猴发现这个村庄里有的人一脸痛苦地躺在地上,时不时还吐血.(点我继续)", 39,
                "没想到有一个人捂着胸口跑到小猴所在的地方吐了几口血就躺倒在地上了.(点我继续)", 39},
            {85, 5, "那个猴子看到了小猴,大喊着：走开！吓得他们两个赶紧走开了！(点我继续)", 86, "小明和小猴走了过去.(点我继续)", 86},
            {134, 6, "小刚说：卧槽,太好了,我们走！(点我继续)", 135, "小刚说：好吧,以后有时间再逛.(点我继续)", 135},
        };
        for (Object[] choice : choices) {
            for (int answer = 0; answer < 2; answer++) {
                atChoice(app, (int) choice[0], (int) choice[1]).click(answer == 0 ? "yes" : "no");
                assertEquals(choice[2 + 2 * answer], app.text("剧情"));
                assertEquals(choice[3 + 2 * answer], app.form().jq);
                assertFalse(app.shows("yes") || app.shows("no"));
                // The counter of the button steps on up to 4; at 5 and 6 it stays.
                assertEquals((int) choice[1] < 5 ? (int) choice[1] + 1 : (int) choice[1], answer == 0 ? app.form().yesjc : app.form().nojc);
            }
        }
        // After 否 at the third choice, -1 and -2 each show their line, then the chapter goes on at 22.
        atChoice(app, 21, 2).click("no").click("剧情");
        assertEquals("小猴看到了两个人在说话,地上还躺着刚才的那个猎人...(点我继续)", app.text("剧情"));
        assertEquals("这时小猴听到了刚才那个猎人的喘息声...(点我继续)", app.click("剧情").text("剧情"));
        assertEquals(22, app.form().jq);
        assertEquals("这个时候那些猎人们发现了小猴...(点我继续)", app.click("剧情").text("剧情"));
        assertEquals(23, app.form().jq);
        // A counter above 6 matches no branch: the click only hides both options.
        atChoice(app, 12, 7).click("yes");
        assertEquals("是否逃离这间小木屋？请选择...", app.text("剧情"));
        assertEquals(12, app.form().jq);
        assertFalse(app.shows("yes") || app.shows("no"));
    }

    @Test
    public void vineIsBoughtWithFiftyCoinsOnly() {
        App app = JobsTest.atStage(25).click("剧情").click("商店按钮").click("藤蔓");
        List<String> messages = App.messages();
        assertEquals(List.of("购买成功！！！", "请返回游戏"), messages.subList(messages.size() - 2, messages.size()));
        assertEquals("0", app.run(2).text("jb"));
        int shown = App.messages().size();
        app.click("藤蔓").run(2);
        assertEquals(shown, App.messages().size());
        assertEquals("0", app.text("jb"));
    }

    /** Puts the story at a choice point with both counters at the value, and shows the question. */
    private static App atChoice(App app, int point, int counter) {
        app.form().jq = point;
        app.click("剧情");
        app.form().yesjc = counter;
        app.form().nojc = counter;
        assertTrue(app.shows("yes") && app.shows("no"));
        return app;
    }

    private static <T> T last(List<T> list) {
        return list.get(list.size() - 1);
    }
}
