package com.elroza.cateringtribe.inter

import com.elroza.cateringtribe.apiVo.CircleVo
import com.elroza.cateringtribe.base.BaseModel
import com.elroza.cateringtribe.model.AddressModel
import com.elroza.cateringtribe.model.AdsItemModel
import com.elroza.cateringtribe.model.CareerDetailModel
import com.elroza.cateringtribe.model.CareerItemModel
import com.elroza.cateringtribe.model.CartItemModel
import com.elroza.cateringtribe.model.CircleItemModel
import com.elroza.cateringtribe.model.CoinDetailModel
import com.elroza.cateringtribe.model.CollectGoodsItemModel
import com.elroza.cateringtribe.model.CompanyDetailModel
import com.elroza.cateringtribe.model.CompanyModel
import com.elroza.cateringtribe.model.CouponItemModel
import com.elroza.cateringtribe.model.CourseDetailModel
import com.elroza.cateringtribe.model.CourseItemModel
import com.elroza.cateringtribe.model.CuisineItemModel
import com.elroza.cateringtribe.model.DishedTypeModel
import com.elroza.cateringtribe.model.GoodsCommentModel
import com.elroza.cateringtribe.model.GoodsDetailModel
import com.elroza.cateringtribe.model.GoodsItemModel
import com.elroza.cateringtribe.model.IntraTypeModel
import com.elroza.cateringtribe.model.IntracityItemModel
import com.elroza.cateringtribe.model.JobHuntPrepayModel
import com.elroza.cateringtribe.model.JobhuntDetailModel
import com.elroza.cateringtribe.model.LclOrderItemModel
import com.elroza.cateringtribe.model.LoginModel
import com.elroza.cateringtribe.model.MsgDetailModel
import com.elroza.cateringtribe.model.NewsItemModel
import com.elroza.cateringtribe.model.OrderItemModel
import com.elroza.cateringtribe.model.OssTokenModel
import com.elroza.cateringtribe.model.PositionModel
import com.elroza.cateringtribe.model.PreCircleItemModel
import com.elroza.cateringtribe.model.ProOrderModel
import com.elroza.cateringtribe.model.ProvinceCityModel
import com.elroza.cateringtribe.model.RechangeItemModel
import com.elroza.cateringtribe.model.RedenvelopeInfoModel
import com.elroza.cateringtribe.model.ReportItemModel
import com.elroza.cateringtribe.model.SystemMsgModel
import com.elroza.cateringtribe.model.UserInfoModel
import com.elroza.cateringtribe.model.UserJobhuntModel
import com.elroza.cateringtribe.model.UserWallerDetailModel
import com.elroza.cateringtribe.model.ValueItemModel
import com.elroza.cateringtribe.model.VersionModel
import com.elroza.cateringtribe.model.VipPriceModel

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

import java.util.ArrayList
import java.util.HashMap

interface ApiInter {

    //登录
    @POST("login")
    suspend fun login(@Body map: HashMap<String, Any>): BaseModel<LoginModel>

    //微信登录
    @POST("wxLogin")
    suspend fun wxLogin(@Body map: HashMap<String, Any>): BaseModel<LoginModel>

    //用户中心---->用户基本信息
    @POST("user/info")
    suspend fun getUserInfo(): BaseModel<UserInfoModel>

    //修改用户信息
    @POST("user/edit")
    suspend fun updateUserInfo(@Body map: HashMap<String, Any>): BaseModel<String>

    //修改昵称
    @POST("user/nickname/update")
    suspend fun updateNick(@Body map: HashMap<String, Any>): BaseModel<String>

    //单位添加
    @POST("company/add")
    suspend fun addCompany(@Body body: RequestBody): BaseModel<String>

    //单位详情
    @POST("company/detail")
    suspend fun companyDetail(@Body map: HashMap<String, Any>): BaseModel<CompanyDetailModel>

    //城市列表
    @POST("city/list")
    suspend fun cityList(): BaseModel<List<ProvinceCityModel>>

    //我的单位
    @POST("user/company")
    suspend fun getUserCompany(): BaseModel<CompanyModel?>

    //广告列表
    @POST("banner/list")
    suspend fun getAdsList(@Body map: HashMap<String, Any>): BaseModel<List<AdsItemModel>>

    //招聘今日热点广告
    @POST("banner/today")
    suspend fun getAdsHot(): BaseModel<List<AdsItemModel>>

    //求职招聘列表
    @POST("career/list")
    suspend fun getCareerList(@Body map: HashMap<String, Any>): BaseModel<List<CareerItemModel>>

    //求职招聘检索及筛选
    @POST("career/search")
    suspend fun careerSearch(@Body map: HashMap<String, Any>): BaseModel<List<CareerItemModel>>

    //求职招聘发布
    @POST("career/jobhunt/add")
    suspend fun careerJobhuntAdd(@Body map: HashMap<String, Any>): BaseModel<JobHuntPrepayModel>

    //求职招聘删除
    @POST("career/jobhunt/delete")
    suspend fun careerJobhuntDelete(@Body map: HashMap<String, Any>): BaseModel<String>

    //招聘删除
    @POST("career/recruit/delete")
    suspend fun careerRecruitDelete(@Body map: HashMap<String, Any>): BaseModel<String>

    //求职招聘发布个人信息获取
    @POST("career/jobhunt/person")
    suspend fun careerJobhuntPerson(): BaseModel<UserInfoModel>

    //收藏添加
    @POST("favorite/add")
    suspend fun addFavorite(@Body map: HashMap<String, Any>): BaseModel<String>

    //求职删除
    @POST("career/jobhunt/deleteById")
    suspend fun jobhuntDeleteById(@Body map: HashMap<String, Any>): BaseModel<String>

    //收藏删除
    @POST("favorite/delete")
    suspend fun cancelFavorite(@Body map: HashMap<String, Any>): BaseModel<String>

    //薪水列表
    @POST("career/salary")
    suspend fun careerSalaryList(): BaseModel<List<ValueItemModel>>

    //社圈列表
    @POST("circle/list")
    suspend fun circleList(@Body map: HashMap<String, Any>): BaseModel<List<CircleItemModel>>

    //社圈添加
    @POST("circle/add")
    suspend fun addCircle(@Body circle: CircleVo): BaseModel<String>

    //工龄列表
    @POST("career/years")
    suspend fun careerYears(): BaseModel<List<ValueItemModel>>

    //社圈顶帖预校验
    @POST("circle/preTopPost")
    suspend fun cicclePreTopPost(@Body map: HashMap<String, Any>): BaseModel<PreCircleItemModel>

    //（求职招聘）发布预付
    @POST("career/recruit/preadd")
    suspend fun recruitPreadd(@Body requestBod: HashMap<String, Any>): BaseModel<JobHuntPrepayModel>

    //Vip列表
    @POST("user/vip/list")
    suspend fun vipList(@Body requestBod: HashMap<String, Any>): BaseModel<List<VipPriceModel>>

    //svip列表
    @POST("user/svip/list")
    suspend fun svipList(@Body requestBod: HashMap<String, Any>): BaseModel<List<VipPriceModel>>

    //招聘发布
    @POST("career/recruit/add")
    suspend fun careerRecruitAdd(@Body requestBod: HashMap<String, Any>): BaseModel<JobHuntPrepayModel>

    //平台币明细列表
    @POST("user/coin/list")
    suspend fun userBalanceList(@Body requestBod: HashMap<String, Any>): BaseModel<List<CoinDetailModel>>

    //招聘信息的详情
    @POST("career/recruit/detail")
    suspend fun getCareerDetail(@Body requestBod: HashMap<String, Any>): BaseModel<CareerDetailModel>

    //求职信息的详情
    @POST("career/jobhunt/detail")
    suspend fun getJobhuntDetail(@Body requestBod: HashMap<String, Any>): BaseModel<JobhuntDetailModel>

    //社圈点赞
    @POST("circle/like")
    suspend fun circleLike(@Body requestBod: HashMap<String, Any>): BaseModel<String>

    //店铺转让列表
    @POST("storetransfer/list")
    suspend fun storeTransferList(@Body requestBody: HashMap<String, Any>): BaseModel<List<String>>

    //店铺转让列表
    @POST("storetransfer/list")
    suspend fun storetransferList(@Body requestBody: HashMap<String, Any>): BaseModel<List<String>>

    //店铺转让发布
    @POST("storetransfer/add")
    suspend fun storetransferAdd(@Body requestBody: HashMap<String, Any>): BaseModel<String>

    //店铺转让标签列表
    @POST("storetransfer/label/list")
    suspend fun storetransferLabelList(@Body requestBody: HashMap<String, Any>): BaseModel<List<ValueItemModel>>

    //资讯列表
    @POST("news/list")
    suspend fun getNewsByPage(@Body map: HashMap<String, Any>): BaseModel<List<NewsItemModel>>

    //资讯详情
    @POST("news/detail")
    suspend fun getNewsDetail(@Body map: HashMap<String, Any>): BaseModel<NewsItemModel>

    //闲置转让
    @POST("intracity/list")
    suspend fun intracityList(@Body map: HashMap<String, Any>): BaseModel<List<IntracityItemModel>>

    //闲置转让，类型列表
    @POST("intracity/type/list")
    suspend fun intracityTypeList(@Body map: HashMap<String, Any>): BaseModel<List<IntraTypeModel>>

    //闲置转让，详情
    @POST("intracity/detail")
    suspend fun intracityDetail(@Body map: HashMap<String, Any>): BaseModel<IntracityItemModel>

    //闲置转让，上架
    @POST("intracity/putaway")
    suspend fun intracityPutaway(@Body map: HashMap<String, Any>): BaseModel<String>

    //闲置转让，下架
    @POST("intracity/pulloff")
    suspend fun intracityPulloff(@Body map: HashMap<String, Any>): BaseModel<String>

    //闲置转让，删除
    @POST("intracity/delete")
    suspend fun intracityDelete(@Body map: HashMap<String, Any>): BaseModel<String>

    //反馈
    @POST("feedback/add")
    suspend fun feedbackAdd(@Body map: HashMap<String, Any>): BaseModel<String>

    //获取版本
    @FormUrlEncoded
    @POST("version")
    suspend fun getVersion(@Field("platform") platform: Int): BaseModel<VersionModel>

    //课程：推荐
    @POST("course/recommad")
    suspend fun getCourseRecommad(): BaseModel<List<CourseItemModel>>

    //课程：课程菜系列表
    @POST("cuisine/list")
    suspend fun getCuisineList(@Body map: HashMap<String, Any>): BaseModel<List<CuisineItemModel>>

    //课程：课程菜品类型列表
    @POST("dishedType/list")
    suspend fun getDishTypes(@Body map: HashMap<String, Any>): BaseModel<ArrayList<DishedTypeModel>>

    //课程：课程分页列表
    @POST("course/list")
    suspend fun getCourseByPage(@Body map: HashMap<String, Any>): BaseModel<List<CourseItemModel>>

    //课程：课程详情
    @POST("course/detail")
    suspend fun courseDetail(@Body map: HashMap<String, Any>): BaseModel<CourseDetailModel>

    //课程：课程类型列表
    @POST("dishedType/list")
    suspend fun getDishedTypeList(@Body map: HashMap<String, Any>): BaseModel<List<DishedTypeModel>>

    //课程：获取我的课程列表
    @POST("course/my/list")
    suspend fun courseMyList(@Body map: HashMap<String, Any>): BaseModel<List<String>>

    //课程：收藏视频列表
    @POST("favorite/my/video/list")
    suspend fun favoriteVideoList(@Body map: HashMap<String, Any>): BaseModel<List<String>>

    //课程：收藏商品列表
    @POST("favorite/my/goods/list")
    suspend fun favoriteGoodsList(@Body map: HashMap<String, Any>): BaseModel<List<CollectGoodsItemModel>>

    //课程：分类获取课程列表
    @POST("course/list/type")
    suspend fun getCourseListType(@Body map: HashMap<String, Any>): BaseModel<List<CourseItemModel>>

    //课程：课程下商品列表
    @POST("goods/list")
    suspend fun getGoodsListByDishId(@Body map: HashMap<String, Any>): BaseModel<List<GoodsItemModel>>

    //课程：商品详情
    @POST("mall/goods/detail")
    suspend fun getGoodsDetail(@Body map: HashMap<String, Any>): BaseModel<GoodsDetailModel>

    //课程：加入购物车
    @POST("mobile/goods/cart/add")
    suspend fun goodsCardAdd(@Body map: HashMap<String, Any>): BaseModel<String>

    //课程：获取购物车列表
    @POST("mobile/goods/cart/list")
    suspend fun cartList(@Body map: HashMap<String, Any>): BaseModel<List<CartItemModel>>

    //课程：移出购物车列表
    @POST("mobile/goods/cart/remove")
    suspend fun cartRemove(@Body map: HashMap<String, Any>): BaseModel<String>

    //今日预定商品列表
    @POST("goods/todayReserve")
    suspend fun getTodayReserveList(): BaseModel<List<GoodsItemModel>>

    //添加地址
    @POST("address/add")
    suspend fun addressAdd(@Body map: HashMap<String, Any>): BaseModel<String>

    //地址列表
    @POST("address/list")
    suspend fun addressList(@Body map: HashMap<String, Any>): BaseModel<List<AddressModel>>

    //课程立即支付
    @POST("order/add")
    suspend fun createOrder(@Body map: HashMap<String, Any>): BaseModel<ProOrderModel>


    //求职招聘（求职）发布预付
    @POST("career/jobhunt/preadd")
    suspend fun jobhuntPreadd(@Body map: HashMap<String, Any>): BaseModel<JobHuntPrepayModel>

    //求职招聘（招聘）删除
    @POST("career/recruit/deleteById")
    suspend fun recruitDeleteById(@Body map: HashMap<String, Any>): BaseModel<String>

    //用户订单列表
    @POST("order/list")
    suspend fun orderList(@Body map: HashMap<String, Any>): BaseModel<List<OrderItemModel>>

    //职位列表
    @POST("position/list")
    suspend fun positionList(@Body map: HashMap<String, Any>): BaseModel<List<PositionModel>>

    //求职招聘（招聘）列表
    @POST("career/recruit/my/list")
    suspend fun getUserRecruit(@Body map: HashMap<String, Any>): BaseModel<List<CareerDetailModel>>

    //求职招聘（求职）列表
    @POST("career/jobhunt/my/list")
    suspend fun userJobhunt(@Body map: HashMap<String, Any>): BaseModel<List<UserJobhuntModel>>

    //获取授权
    @POST("oss/getAssumeRole")
    suspend fun getAssumeRole(): BaseModel<OssTokenModel>

    //用户优惠券列表
    @POST("user/coupon/list")
    suspend fun getUserCouponList(@Body map: HashMap<String, Any>): BaseModel<List<CouponItemModel>>

    //用户的钱包详情
    @POST("user/wallet/detail")
    suspend fun userWalletDetail(): BaseModel<UserWallerDetailModel>

    //招聘详情
    @POST("recruit/detail")
    suspend fun recruitDetail(@Body map: HashMap<String, Any>): BaseModel<String>

    //招聘列表
    @POST("recruit/list")
    suspend fun recruitList(@Body map: HashMap<String, Any>): BaseModel<List<String>>

    //招聘分页列表
    @POST("recruit/list")
    suspend fun getRecruitByPage(@Body map: HashMap<String, Any>): BaseModel<List<String>>

    //获取验证码
    @POST("verfiyCode")
    suspend fun getVerfiyCode(@Body map: HashMap<String, Any>): BaseModel<String>

    //求职招聘搜索探索
    @POST("career/search/explore")
    suspend fun searchExplore(@Body map: HashMap<String, Any>): BaseModel<List<String>>


    //加盟：添加
    @POST("franchise/add")
    suspend fun franchiseAdd(@Body requestBody: HashMap<String, Any>): BaseModel<String>

    //获取福利
    @POST("company/welfare")
    suspend fun companyWelfare(): BaseModel<List<ValueItemModel>>

    //广告红包详情
    @POST("redenvelope/preinfo")
    suspend fun redenvelopePreinfo(): BaseModel<RedenvelopeInfoModel>

    //红包记录
    @POST("redenvelope/list")
    suspend fun redenvalopeList(@Body requestBody: HashMap<String, Any>): BaseModel<List<String>>

    //红包支付成功
    @POST("redenvelope/add")
    suspend fun redenvelopeAdd(@Body requestBody: HashMap<String, Any>): BaseModel<String>


    //商品检索
    @POST("goods/search")
    suspend fun searchGoodsByInfo(@Body requestBody: HashMap<String, Any>): BaseModel<List<String>>

    //消息列表
    @POST("message/list")
    suspend fun getMessageList(@Body requestBody: HashMap<String, Any>): BaseModel<List<SystemMsgModel>>

    //消息详情
    @POST("message/detail")
    suspend fun messageDetail(@Body requestBody: HashMap<String, Any>): BaseModel<MsgDetailModel>

    //消息删除
    @POST("message/delete")
    suspend fun messageDelete(@Body requestBody: HashMap<String, Any>): BaseModel<String>

    //消息已读
    @POST("message/read")
    suspend fun messageRead(@Body requestBody: HashMap<String, Any>): BaseModel<String>

    //消息全部已读
    @POST("message/allRead")
    suspend fun msgAllRead(): BaseModel<String>

    //充值列表
    @POST("iapprduct/list")
    suspend fun iapprductList(@Body requestBody: HashMap<String, Any>): BaseModel<List<RechangeItemModel>>

    //充值
    @POST("iapprduct/recharge")
    suspend fun iapprductRecharge(@Body requestBody: HashMap<String, Any>): BaseModel<String>

    //举报原因列表
    @POST("accuse/reason/list")
    suspend fun reasonList(@Body requestBody: HashMap<String, Any>): BaseModel<List<ReportItemModel>>


    //资讯详情
    @POST("news/detail/newsId")
    suspend fun newsDetail(@Body requestBody: HashMap<String, Any>): BaseModel<String>

    //订单取消
    @POST("order/cancel")
    suspend fun orderCancel(@Body systemMessage: HashMap<String, Any>): BaseModel<String>

    //评论列表
    @POST("goods/comment/list")
    suspend fun goodsComment(@Body systemMessage: HashMap<String, Any>): BaseModel<GoodsCommentModel>

    //拼团订单列表
    @POST("order/group/list")
    suspend fun groupListOrder(@Body systemMessage: HashMap<String, Any>): BaseModel<List<LclOrderItemModel>>

    //社圈评论添加
    @POST("circleComment/add")
    suspend fun circleCommentAdd(@Body systemMessage: HashMap<String, Any>): BaseModel<String>

    //社圈删除
    @POST("circle/deleteById")
    suspend fun circleDeleteById(@Body systemMessage: HashMap<String, Any>): BaseModel<String>

    //社圈顶帖
    @POST("circle/topPost")
    suspend fun circleTopPost(@Body systemMessage: HashMap<String, Any>): BaseModel<String>
}
