package com.ObroTec;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {

	// 本类属性定义
	@SimpleDataElement
	public u6309u94ae 音乐;
	@SimpleDataElement
	public u56feu7247u6846 工作室;
	@SimpleDataElement
	public u6309u94ae 赛季按钮;
	@SimpleDataElement
	public u56feu7247u6846 工作室2;
	@SimpleDataElement
	public u6309u94ae 商店按钮;
	@SimpleDataElement
	public u56feu7247u6846 标语;
	@SimpleDataElement
	public u6309u94ae 剧情按钮;
	@SimpleDataElement
	public u6807u7b7e 剧情;
	@SimpleDataElement
	public u6309u94ae 上传云端;
	@SimpleDataElement
	public u6309u94ae 登陆;
	@SimpleDataElement
	public int jf;
	@SimpleDataElement
	public boolean sfbf;
	@SimpleDataElement
	public u7f16u8f91u6846 游戏进度;
	@SimpleDataElement
	public String jd = "";
	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 密码;
	@SimpleDataElement
	public u7f16u8f91u6846 游戏名;
	@SimpleDataElement
	public String zh = "";
	@SimpleDataElement
	public String mm = "";
	@SimpleDataElement
	public String zh2 = "";
	@SimpleDataElement
	public String mm2 = "";
	@SimpleDataElement
	public int yesjc;
	@SimpleDataElement
	public int nojc;
	@SimpleDataElement
	public String dw = "";
	@SimpleDataElement
	public int jq;
	@SimpleDataElement
	public boolean qchc;
	@SimpleDataElement
	public boolean sfdl;

	// 本类方法定义

	/**
	 * 点击登陆按钮
	 */
	public void 登陆$被单击() {
		zh2 = 游戏名.内容();
		mm2 = 密码.内容();
		zh = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/name.txt", "UTF-8");
		mm = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/mm.txt", "UTF-8");
		// 游戏名和密码都不能为空
		if (游戏名.内容().equals("") && 密码.内容().equals("")) {
			u5bf9u8bddu6846u7c7b.信息框("\u767d\u4e91(\u4f5c\u8005)\u7684\u8bdd", "\u6e38\u620f\u540d\u548c\u5bc6\u7801\u4e0d\u80fd\u4e3a\u7a7a\u54df", "\u597d\u7684\u5462");
		} else if (游戏名.内容().equals("")) {
			u5bf9u8bddu6846u7c7b.信息框("\u767d\u4e91(\u4f5c\u8005)\u7684\u8bdd", "\u6e38\u620f\u540d\u4e0d\u80fd\u4e3a\u7a7a\u54df", "\u597d\u7684\u5462");
		} else if (密码.内容().equals("")) {
			u5bf9u8bddu6846u7c7b.信息框("\u767d\u4e91(\u4f5c\u8005)\u7684\u8bdd", "\u5bc6\u7801\u4e0d\u80fd\u4e3a\u7a7a\u54df", "\u597d\u7684\u5462");
		} else {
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
				游戏名.左边(-1000);
				游戏名.顶边(-1000);
				// 获取保存的进度
				jd = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/jd.txt", "UTF-8");
				dw = u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/dw.txt", "UTF-8");
				// 游戏的积分
				jf = ConvHelpers.string2integer(u6587u4ef6u64cdu4f5c.读入文本文件("/sdcard/jf.txt", "UTF-8"));
			}
		}

		if (jd.equals("\u5df2\u6ce8\u518c")) {
			游戏进度.内容("\u5df2\u6ce8\u518c");
			yesjc = 0;
			nojc = 0;
			u5bf9u8bddu6846u7c7b.信息框("\u767d\u4e91(\u4f5c\u8005)\u7684\u8bdd", "\u76ee\u524d\u8fdb\u5ea6\uff1a\u5df2\u6ce8\u518c", "\u55ef\u55ef,\u77e5\u9053\u4e86");
			剧情.可视(true);
			剧情.标题("\u70b9\u6211\u5f00\u59cb\u67e5\u770b\u5267\u60c5");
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
			yesjc = 2;
			nojc = 2;
		} else if (jd.equals("\u9003\u8131\u8ffd\u51fb")) {
			游戏进度.内容("\u9003\u8131\u8ffd\u51fb(\u7b2c\u4e09\u7ae0\u7ed3\u675f)");
			u5bf9u8bddu6846u7c7b.信息框("\u767d\u4e91(\u4f5c\u8005)\u7684\u8bdd", "\u76ee\u524d\u8fdb\u5ea6\uff1a\u9003\u8131\u8ffd\u51fb", "\u55ef\u55ef,\u77e5\u9053\u4e86");
			剧情.可视(true);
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
			jq = 138;
		} else if (jd.equals("\u4eba\u7c7b\u6765\u88ad")) {
			游戏进度.内容("\u4eba\u7c7b\u6765\u88ad(\u7b2c\u5341\u4e09\u7ae0\u7ed3\u675f)");
			u5bf9u8bddu6846u7c7b.信息框("\u767d\u4e91(\u4f5c\u8005)\u7684\u8bdd", "\u76ee\u524d\u8fdb\u5ea6\uff1a\u4eba\u7c7b\u6765\u88ad", "\u597d\u7684\u5462");
			剧情.标题("(\u70b9\u6211\u7ee7\u7eed)");
			jq = 149;
		}
	}

	/**
	 * 标语定时器:隐藏标语和工作室图片
	 */
	public void 控制标语$周期事件() {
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
		if (qchc) {
			u5bf9u8bddu6846u7c7b.信息框("\u767d\u4e91(\u4f5c\u8005)\u7684\u8bdd", "\u91cd\u542f\u6e38\u620f\u5c31\u884c\u4e86", "\u597d\u7684\u5462");
			u6587u4ef6u64cdu4f5c.删除文件("/sdcard/name.txt");
		} else {
			u5bf9u8bddu6846u7c7b.信息框("\u767d\u4e91(\u4f5c\u8005)\u7684\u8bdd", "\u6ca1\u6709\u68c0\u6d4b\u5230\u6570\u636e", "\u597d\u7684\u5462");
		}
	}

}
