/*
 * Holds hard-coded user reviews, each pairing an avatar drawable id with a masked user name, a
 * source-channel label and the review text, and exposes six of them as one list. The list getter
 * has no backing field, so every read allocates a new list and re-adds all six entries in the same
 * order. Callers that read it repeatedly pay that cost each time, and edits made to an earlier
 * copy do not carry over.
 */
package com.rz.lib_user.entity

import com.rz.lib_user.R

/**
 * All four fields are required; unlike SettingItemEntity there is no default value, so each review
 * must give every one.
 */
data class UserEvaluationEntity(val avatar: Int, val userName: String, val market: String, val evaluation: String) {
    companion object {
        val list: List<UserEvaluationEntity>
            get() {
                // Typed as MutableList only while it is being filled; the getter hands it back
                // through the read-only List type.
                val data: MutableList<UserEvaluationEntity> = ArrayList()
                data.add(
                    UserEvaluationEntity(
                        R.mipmap.avatar_1,
                        "用户*一",
                        "来自小米渠道",
                        "生物课观察洋葱表皮细胞、化学课演示试管反应、物理课拆解小型机械结构时，传统投影仪或手机固定镜头难以贴近实验器材，后排学生总喊“看不见”。用USB摄像头APP连接显微镜，手机屏幕实时放大画面，全班围坐也能看清细胞结构、反应气泡或齿轮转动细节；配合录屏功能，课后还能生成“实验慢动作回放”，方便学生复习。"
                    )
                )
                data.add(
                    UserEvaluationEntity(
                        R.mipmap.avatar_2, "用户*二", "来自vivo渠道",
                        "干了8年驾校教练，最烦的就是教‘观察动作’——比如倒车入库看后视镜、坡道定点看雨刮器，学员总说‘我看到了啊’，但姿势就是不对。以前拿手机支架拍，角度固定，学员一调整座椅画面就偏了。现在用这个USB摄像头APP，直接把摄像头夹在方向盘上（夹子超稳！），学员操作时我手机端实时看画面，哪里没对准、哪里压线，当场就能指出来！最近还试了连车内补光灯，晚上教学也不怕黑。学员都说‘教练眼变‘透视眼’了’，教学效率至少提了30%，好评率都涨了！"
                    )
                )
                data.add(
                    UserEvaluationEntity(
                        R.mipmap.avatar_3, "用户*三", "来自vivo渠道",
                        "一直不敢随便掏耳朵，怕伤到耳道，但耳朵痒起来又难受。之前用普通挖耳勺，全凭感觉，总担心碰到鼓膜。这个USB摄像头APP彻底改变了我的习惯——把摄像头轻轻贴在耳勺柄上，手机屏幕里就能看到耳道的真实情况：耳屎是干的还是湿的、有没有红肿，一目了然！上次发现右耳有个小耵聍栓塞，自己不敢掏，拍了视频直接找医生，医生说‘还好没硬掏’。现在家人帮我掏耳朵也能同步看画面，再也不怕手抖了～关键是摄像头超小，完全不占地方，放化妆包里说走就走！"
                    )
                )
                data.add(
                    UserEvaluationEntity(
                        R.mipmap.avatar_4, "用户*四",
                        "来自华为渠道",
                        "作为两个娃的妈，最头疼的就是检查牙齿！以前拿手机凑过去，娃一闹就晃得全是虚影，想看看乳牙有没有虫洞、恒牙是不是该长了，根本看不清。这个USB摄像头APP简直是救星——把摄像头粘在儿童牙刷柄上，娃张嘴就能看到每颗牙齿的细节，放大还能看清牙缝里的软垢！现在每周给娃拍张‘牙齿日记’，乳牙脱落、新牙冒头的时间点全记下来了，上次带娃看牙医，医生都夸我记录得清楚，省了不少沟通时间～关键是操作巨简单，老人带娃也能秒会，安全感直接拉满！"
                    )
                )
                data.add(
                    UserEvaluationEntity(
                        R.mipmap.avatar_5, "用户*五", "来自oppo渠道",
                        "修了10年车，最怕查‘隐蔽故障’——发动机缝隙里的螺丝、底盘下的线路，手机凑过去要么够不着，要么反光看不清。这个USB摄像头APP简直是‘修车神器’！摄像头自带磁吸头，往发动机舱一贴，细缝里的锈迹、老化的橡胶圈都能放大看；搭配强光手电，晚上修车也不怕黑。上次修一辆老款捷达，油底壳螺丝滑丝了，用摄像头一照，螺纹磨损的位置清清楚楚，直接换了对应规格的螺丝，省了拆变速箱的麻烦。现在同行来修车都借我的摄像头，说‘比放大镜管用10倍’！"
                    )
                )
                data.add(
                    UserEvaluationEntity(
                        R.mipmap.avatar_6, "用户*六",
                        "来自荣耀渠道",
                        "修空调时，蒸发器翅片的霉斑、风扇叶片的裂痕藏在机器深处，手机镜头贴不近、光线暗；用USB摄像头APP搭配细软管，摄像头伸进机器缝隙，强光补光+放大功能瞬间暴露灰尘堆积、线路氧化等问题；修手表时，夹在放大镜支架上的摄像头能清晰显示0.1mm的齿轮磨损，比戴放大镜更稳"
                    )
                )
                // Returns six entries, avatar_1 through avatar_6, in that order.
                return data
            }
    }
}
