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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Builds the main window's whole widget tree in $define. Every field below is created there,
 * parented to 主窗口, sized against the screen, then hooked to events. Each one stays null until
 * $define has run.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u56feu7247u6846 bg;
    @SimpleDataElement
    public u6807u7b7e jb;
    @SimpleDataElement
    public u6807u7b7e named;
    @SimpleDataElement
    public u6807u7b7e no;
    @SimpleDataElement
    public u6807u7b7e yes;
    @SimpleDataElement
    public u6309u94ae 上传云端;
    @SimpleDataElement
    public u624bu673a 充电惊喜;
    @SimpleDataElement
    public u6309u94ae 关闭信息;
    @SimpleDataElement
    public u6807u7b7e 剧情;
    @SimpleDataElement
    public u6309u94ae 剧情按钮;
    @SimpleDataElement
    public u65f6u949f 取消工作室;
    @SimpleDataElement
    public u6807u7b7e 名字;
    @SimpleDataElement
    public u6309u94ae 商店按钮;
    @SimpleDataElement
    public u6807u7b7e 图片;
    @SimpleDataElement
    public u5bc6u7801u7f16u8f91u6846 密码;
    @SimpleDataElement
    public u56feu7247u6846 工作室;
    @SimpleDataElement
    public u56feu7247u6846 工作室2;
    @SimpleDataElement
    public u6807u7b7e 拾取栏;
    @SimpleDataElement
    public u65f6u949f 控制分数金币段位;
    @SimpleDataElement
    public u65f6u949f 控制拾取栏;
    @SimpleDataElement
    public u65f6u949f 控制播放器;
    @SimpleDataElement
    public u65f6u949f 控制查看图片;
    @SimpleDataElement
    public u65f6u949f 控制标语;
    @SimpleDataElement
    public u65f6u949f 控制游戏信息;
    @SimpleDataElement
    public u65f6u949f 控制音乐;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    @SimpleDataElement
    public u6309u94ae 查看图片;
    @SimpleDataElement
    public u56feu7247u6846 标语;
    @SimpleDataElement
    public u65f6u949f 检测你有没有充电;
    @SimpleDataElement
    public u6807u7b7e 段位;
    @SimpleDataElement
    public u6309u94ae 注册;
    @SimpleDataElement
    public u65f6u949f 测速系统;
    @SimpleDataElement
    public u6309u94ae 清除游戏数据;
    @SimpleDataElement
    public u6807u7b7e 游戏信息;
    @SimpleDataElement
    public u7f16u8f91u6846 游戏名;
    @SimpleDataElement
    public u7f16u8f91u6846 游戏进度;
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
    @SimpleDataElement
    public u65e5u5386 赛季;
    @SimpleDataElement
    public u6309u94ae 赛季按钮;
    @SimpleDataElement
    public u6309u94ae 退出程序;
    @SimpleDataElement
    public u6309u94ae 重置;
    @SimpleDataElement
    public u56feu7247u6846 金币;
    @SimpleDataElement
    public u6309u94ae 音乐;
    @SimpleDataElement
    public u7f16u8f91u6846 验证码;

    /**
     * Order inside this method is fixed: the window reference first, then each widget, then the
     * event registrations, then the 创建完毕 calls. Every widget constructor takes 主窗口, so nothing can
     * move above the assignment on the next line.
     */
    public void $define() {
        // Must stay first. Every `new ...Impl(主窗口)` below reads this static, and would get null or
        // another instance's window if it ran earlier.
        主窗口 = (u7a97u53e3) this;
        主窗口.标题("\u6ce8\u518c");
        // -1 is 0xFFFFFFFF.
        主窗口.背景颜色(-1);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        // Every widget follows the same four steps: construct with 主窗口 as parent, pass to
        // Objects.initializeProperties, cast to its interface type and store in the field, then
        // call the setters. New widgets should keep that order.
        u56feu7247u6846Impl bgImpl = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(bgImpl);
        bg = (u56feu7247u6846) bgImpl;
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
        u7f16u8f91u6846Impl 游戏名Impl = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(游戏名Impl);
        游戏名 = (u7f16u8f91u6846) 游戏名Impl;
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
        u7f16u8f91u6846Impl 验证码Impl = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(验证码Impl);
        验证码 = (u7f16u8f91u6846) 验证码Impl;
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
        u6807u7b7eImpl 图片Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(图片Impl);
        图片 = (u6807u7b7e) 图片Impl;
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
        u6309u94aeImpl 注册Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(注册Impl);
        注册 = (u6309u94ae) 注册Impl;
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
        u6807u7b7eImpl 剧情Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(剧情Impl);
        剧情 = (u6807u7b7e) 剧情Impl;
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
        u6807u7b7eImpl 名字Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(名字Impl);
        名字 = (u6807u7b7e) 名字Impl;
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
        u6807u7b7eImpl namedImpl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(namedImpl);
        named = (u6807u7b7e) namedImpl;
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
        u6309u94aeImpl 重置Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(重置Impl);
        重置 = (u6309u94ae) 重置Impl;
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
        u6807u7b7eImpl yesImpl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(yesImpl);
        yes = (u6807u7b7e) yesImpl;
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
        u6807u7b7eImpl noImpl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(noImpl);
        no = (u6807u7b7e) noImpl;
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
        u5bc6u7801u7f16u8f91u6846Impl 密码Impl = new u5bc6u7801u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(密码Impl);
        密码 = (u5bc6u7801u7f16u8f91u6846) 密码Impl;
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
        u6309u94aeImpl 登陆Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(登陆Impl);
        登陆 = (u6309u94ae) 登陆Impl;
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
        u56feu7247u6846Impl 标语Impl = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(标语Impl);
        标语 = (u56feu7247u6846) 标语Impl;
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
        u65f6u949fImpl 控制标语Impl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(控制标语Impl);
        控制标语 = (u65f6u949f) 控制标语Impl;
        // Period 15000, far longer than the period of 1 most other timers here use. 控制播放器 (10000)
        // is the only other long one.
        控制标语.时钟周期(15000);
        u6309u94aeImpl 清除游戏数据Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(清除游戏数据Impl);
        清除游戏数据 = (u6309u94ae) 清除游戏数据Impl;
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
        u65e5u5386Impl 赛季Impl = new u65e5u5386Impl(主窗口);
        Objects.initializeProperties(赛季Impl);
        赛季 = (u65e5u5386) 赛季Impl;
        // 赛季 is placed and sized at near-zero fractions: 0.002 × 720 = 1.44 wide and 0.001 × 1130
        // = 1.13 high.
        赛季.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        赛季.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        赛季.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        赛季.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.001).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 3))))));
        // -16776961 is 0xFF0000FF.
        赛季.背景颜色(-16776961);
        赛季.可视(true);
        u56feu7247u6846Impl 工作室2Impl = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(工作室2Impl);
        工作室2 = (u56feu7247u6846) 工作室2Impl;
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
        u56feu7247u6846Impl 工作室Impl = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(工作室Impl);
        工作室 = (u56feu7247u6846) 工作室Impl;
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
        u6309u94aeImpl 剧情按钮Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(剧情按钮Impl);
        剧情按钮 = (u6309u94ae) 剧情按钮Impl;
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
        u6309u94aeImpl 赛季按钮Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(赛季按钮Impl);
        赛季按钮 = (u6309u94ae) 赛季按钮Impl;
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
        u6309u94aeImpl 商店按钮Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(商店按钮Impl);
        商店按钮 = (u6309u94ae) 商店按钮Impl;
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
        u65f6u949fImpl 测速系统Impl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(测速系统Impl);
        测速系统 = (u65f6u949f) 测速系统Impl;
        // Period 1, the shortest used here. 控制分数金币段位, 解决bug暴力宽度, 控制拾取栏, 控制查看图片, 控制游戏信息, 控制音乐,
        // 取消工作室 and 检测你有没有充电 use the same value.
        测速系统.时钟周期(1);
        u6309u94aeImpl 退出程序Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(退出程序Impl);
        退出程序 = (u6309u94ae) 退出程序Impl;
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
        u56feu7247u6846Impl 金币Impl = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(金币Impl);
        金币 = (u56feu7247u6846) 金币Impl;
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
        u6807u7b7eImpl jbImpl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(jbImpl);
        jb = (u6807u7b7e) jbImpl;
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
        u65f6u949fImpl 控制分数金币段位Impl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(控制分数金币段位Impl);
        控制分数金币段位 = (u65f6u949f) 控制分数金币段位Impl;
        控制分数金币段位.时钟周期(1);
        u56feu7247u6846Impl 藤蔓Impl = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(藤蔓Impl);
        藤蔓 = (u56feu7247u6846) 藤蔓Impl;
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
        u6807u7b7eImpl 藤蔓价格Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(藤蔓价格Impl);
        藤蔓价格 = (u6807u7b7e) 藤蔓价格Impl;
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
        u6807u7b7eImpl 积分Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(积分Impl);
        积分 = (u6807u7b7e) 积分Impl;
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
        u6807u7b7eImpl 段位Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(段位Impl);
        段位 = (u6807u7b7e) 段位Impl;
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
        u65f6u949fImpl 控制播放器Impl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(控制播放器Impl);
        控制播放器 = (u65f6u949f) 控制播放器Impl;
        控制播放器.时钟周期(10000);
        u65f6u949fImpl 时钟1Impl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1Impl);
        时钟1 = (u65f6u949f) 时钟1Impl;
        // 时钟1 is given period 0, the only timer here with that value.
        时钟1.时钟周期(0);
        u65f6u949fImpl 解决bug暴力宽度Impl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(解决bug暴力宽度Impl);
        解决bug暴力宽度 = (u65f6u949f) 解决bug暴力宽度Impl;
        解决bug暴力宽度.时钟周期(1);
        u6807u7b7eImpl 拾取栏Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(拾取栏Impl);
        拾取栏 = (u6807u7b7e) 拾取栏Impl;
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
        u65f6u949fImpl 控制拾取栏Impl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(控制拾取栏Impl);
        控制拾取栏 = (u65f6u949f) 控制拾取栏Impl;
        控制拾取栏.时钟周期(1);
        u6309u94aeImpl 查看图片Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(查看图片Impl);
        查看图片 = (u6309u94ae) 查看图片Impl;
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
        u65f6u949fImpl 控制查看图片Impl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(控制查看图片Impl);
        控制查看图片 = (u65f6u949f) 控制查看图片Impl;
        控制查看图片.时钟周期(1);
        u56feu7247u6846Impl 看图片Impl = new u56feu7247u6846Impl(主窗口);
        Objects.initializeProperties(看图片Impl);
        看图片 = (u56feu7247u6846) 看图片Impl;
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
        u6309u94aeImpl 上传云端Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(上传云端Impl);
        上传云端 = (u6309u94ae) 上传云端Impl;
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
        u7f16u8f91u6846Impl 游戏进度Impl = new u7f16u8f91u6846Impl(主窗口);
        Objects.initializeProperties(游戏进度Impl);
        游戏进度 = (u7f16u8f91u6846) 游戏进度Impl;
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
        u6807u7b7eImpl 游戏信息Impl = new u6807u7b7eImpl(主窗口);
        Objects.initializeProperties(游戏信息Impl);
        游戏信息 = (u6807u7b7e) 游戏信息Impl;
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
        u65f6u949fImpl 控制游戏信息Impl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(控制游戏信息Impl);
        控制游戏信息 = (u65f6u949f) 控制游戏信息Impl;
        控制游戏信息.时钟周期(1);
        u6309u94aeImpl 关闭信息Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(关闭信息Impl);
        关闭信息 = (u6309u94ae) 关闭信息Impl;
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
        u65f6u949fImpl 控制音乐Impl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(控制音乐Impl);
        控制音乐 = (u65f6u949f) 控制音乐Impl;
        控制音乐.时钟周期(1);
        u6309u94aeImpl 音乐Impl = new u6309u94aeImpl(主窗口);
        Objects.initializeProperties(音乐Impl);
        音乐 = (u6309u94ae) 音乐Impl;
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
        u65f6u949fImpl 取消工作室Impl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(取消工作室Impl);
        取消工作室 = (u65f6u949f) 取消工作室Impl;
        取消工作室.时钟周期(1);
        // The only component with no position, size or period set. It is created and given
        // defaults only.
        u624bu673aImpl 充电惊喜Impl = new u624bu673aImpl(主窗口);
        Objects.initializeProperties(充电惊喜Impl);
        充电惊喜 = (u624bu673a) 充电惊喜Impl;
        u65f6u949fImpl 检测你有没有充电Impl = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(检测你有没有充电Impl);
        检测你有没有充电 = (u65f6u949f) 检测你有没有充电Impl;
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

    public void 充电惊喜$创建完毕() {
    }

    public void 音乐$被单击() {
    }

}
