package com.ObroTec;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;

/**
 * Window for a yes/no text story; yesjc and nojc count how often each button has advanced it.
 */
@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl  {

	@SimpleDataElement
	public u6807u7b7e 剧情;
	@SimpleDataElement
	public u7f16u8f91u6846 游戏名;
	@SimpleDataElement
	public u6807u7b7e yes;
	@SimpleDataElement
	public u6807u7b7e no;
	@SimpleDataElement
	public int jq;
	@SimpleDataElement
	public int yesjc;
	@SimpleDataElement
	public int nojc;
	@SimpleDataElement
	public u6309u94ae 重置;

	/**
	 * Counter values above 6 match no branch, so the click only hides both options.
	 */
	public void yes$被单击() /*单击*/
	{
		/*两个选项都暂时设为不可视*/
		yes.可视(false);
		no.可视(false);
		
		/*是否第一次选择*/
		if(yesjc == 0)
		{
			剧情.标题("幸好"+游戏名.内容()+"逃了出来,因为刚刚猎人进了小木屋...(点我继续)");
			jq = 13;
			yesjc ++;
		}
		/*是否第二次选择*/
		else if(yesjc == 1)
		{
			剧情.标题("突然那个猎人吐了一口鲜血,吓得"+游戏名.内容()+"赶紧跑开了...(点我继续)");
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
			jq = 30;
			yesjc ++;
		} else if(yesjc == 4)
		{
			剧情.标题(游戏名.内容()+"发现这个村庄里有的人一脸痛苦地躺在地上,时不时还吐血.(点我继续)");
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
			jq = 135;
		}
	}

	public void no$被单击() {
		no.可视(false);
		yes.可视(false);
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

	public void 重置$被单击() {
		重置.可视(false);
		u5bf9u8bddu6846u7c7b.信息框("阿木(作者)的话","略略略,我告诉你,两种选择都是错！","我呸");
		u5bf9u8bddu6846u7c7b.信息框("阿木(作者)的话","有本事你顺着网线来咬我啊！！！","你行,阿木");
		// jq is set to 14 while yesjc and nojc keep their values.
		jq = 14;
		剧情.标题("(点我投诉)");
	}
}
