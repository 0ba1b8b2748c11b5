/*
 * Declares the Retrofit endpoints the parent app uses for home data, children's reading and
 * learning records, app bindings, account changes, product videos and class-circle content. Every
 * method is a suspend function returning a ZKResponse around the bean for its endpoint. Callers
 * such as AdvChineseViewModel build a HashMap of string parameters and pass the call to request.
 * GET methods that take a map send its entries as URL query parameters, and POST methods send a
 * HashMap as the request body. Paths are relative and resolve against the base URL of whatever
 * Retrofit instance creates this interface.
 */
package com.pelralia.sqjiazhangduan.api

import com.pelralia.sqjiazhangduan.bean.AddTeacherBean
import com.pelralia.sqjiazhangduan.bean.AdvChineseKnownWordsGrow
import com.pelralia.sqjiazhangduan.bean.AdvanceChineseReadBean
import com.pelralia.sqjiazhangduan.bean.AdvanceEnglishReadBean
import com.pelralia.sqjiazhangduan.bean.AdvanceEnglishRecordBean
import com.pelralia.sqjiazhangduan.bean.AppDetailsPageBean
import com.pelralia.sqjiazhangduan.bean.AppSettingOptionBean
import com.pelralia.sqjiazhangduan.bean.ArticleListBean
import com.pelralia.sqjiazhangduan.bean.AudioGrowBean
import com.pelralia.sqjiazhangduan.bean.AudioHistoryBean
import com.pelralia.sqjiazhangduan.bean.BindChineseBean
import com.pelralia.sqjiazhangduan.bean.BindOtherAppBean
import com.pelralia.sqjiazhangduan.bean.CategoryItemBean
import com.pelralia.sqjiazhangduan.bean.CharacterBean
import com.pelralia.sqjiazhangduan.bean.ChineseDetailBean
import com.pelralia.sqjiazhangduan.bean.DailyReportBean
import com.pelralia.sqjiazhangduan.bean.EnglishAloudHistoryBean
import com.pelralia.sqjiazhangduan.bean.EnglishReadHistoryBean
import com.pelralia.sqjiazhangduan.bean.EnglishRecordBean
import com.pelralia.sqjiazhangduan.bean.HomeAdviceBean
import com.pelralia.sqjiazhangduan.bean.HomeFamilyBean
import com.pelralia.sqjiazhangduan.bean.HomePageInfoBean
import com.pelralia.sqjiazhangduan.bean.KnowledgeClassBean
import com.pelralia.sqjiazhangduan.bean.KnownWordsGrow
import com.pelralia.sqjiazhangduan.bean.MathListBean
import com.pelralia.sqjiazhangduan.bean.MineInfoBean
import com.pelralia.sqjiazhangduan.bean.ParentClassData
import com.pelralia.sqjiazhangduan.bean.ParentClassTypeBean
import com.pelralia.sqjiazhangduan.bean.ParentsMineBean
import com.pelralia.sqjiazhangduan.bean.PinyinCognitionBean
import com.pelralia.sqjiazhangduan.bean.PinyinRecentReadBean
import com.pelralia.sqjiazhangduan.bean.ProductCategoryBean
import com.pelralia.sqjiazhangduan.bean.ProductVideoListBean
import com.pelralia.sqjiazhangduan.bean.UpdateInfo
import com.pelralia.sqjiazhangduan.bean.VideoDeCodeBean
import com.pelralia.sqjiazhangduan.http.http.ZKResponse
import com.pelralia.sqjiazhangduan.storage.MySelfInfo

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap

interface HomeApi {
    @GET("homePage/info")
    suspend fun getHomePageInfo(@QueryMap map: HashMap<String, String>): ZKResponse<HomePageInfoBean>


    /**
     * The payload here is a bare ArrayList of KnowledgeClassBean rather than a wrapper bean, so
     * callers read the list straight from the response data.
     */
    @GET("knowledgeAppParentsIndex/getOpenClassDate")
    suspend fun getOpenClassDate(@QueryMap map: HashMap<String, String>): ZKResponse<ArrayList<KnowledgeClassBean>>

    @GET("knowledgeAppParentsIndex/readReportList")
    suspend fun readReportList(@QueryMap map: HashMap<String, String>): ZKResponse<ArticleListBean>

    @GET("audioRecordAppParentsIndex/getAllInfo")
    suspend fun getAudioAllInfo(@QueryMap map: HashMap<String, String>): ZKResponse<AudioGrowBean>

    @GET("audioRecordAppParentsIndex/getReadAllList")
    suspend fun getAudioReadAllList(@QueryMap map: HashMap<String, String>): ZKResponse<AudioHistoryBean>

    /**
     * Despite the method name, this reads knowledgeAppParentsIndex/getGrowthInfo and binds the
     * data to KnownWordsGrow.
     */
    @GET("knowledgeAppParentsIndex/getGrowthInfo")
    suspend fun getAllInfo(@QueryMap map: HashMap<String, String>): ZKResponse<KnownWordsGrow>

    /**
     * 中文智能阅读列表
     */
    @GET("advChinese/getReadRecord")
    suspend fun getAdvChineseReadAllList(@QueryMap map: HashMap<String, String>): ZKResponse<AdvanceChineseReadBean>

    /**
     * 高级中文智能成长列表
     */
    @GET("advChinese/getGrowthRecord")
    suspend fun getAdvChineseAdvChineseKnownWordsGrow(@QueryMap map: HashMap<String, String>): ZKResponse<AdvChineseKnownWordsGrow>

    @GET("advEnglishAppParentsIndex/getReadAllList")
    suspend fun getAdvEnglishReadAllList(@QueryMap map: HashMap<String, String>): ZKResponse<AdvanceEnglishReadBean>

    /**
     * AdvChineseViewModel.getRecord calls this with appUserId and type in the query map.
     */
    @GET("advEnglishAppParentsIndex/getRecord")
    suspend fun getAdvEnglishRecord(@QueryMap map: HashMap<String, String>): ZKResponse<AdvanceEnglishRecordBean>

    /**
     * AdvChineseViewModel.appDetailsPage fills this map with type and appUserId; either can carry
     * the literal text "null" when the caller passes null.
     */
    @GET("appUsageDetails/appDetailsPage")
    suspend fun appDetailsPage(@QueryMap map: HashMap<String, String>): ZKResponse<AppDetailsPageBean>

    /**
     * This is the only endpoint here that takes both a query map and a body. The query entries go
     * into the URL, and the body map is serialized by the converter configured on the Retrofit
     * instance.
     */
    @POST("knowledgeAppParentsIndex/editOpenClassDate")
    suspend fun editOpenClassDate(@QueryMap map: HashMap<String, String>,@Body body: HashMap<String, String>): ZKResponse<Any>

    @GET("math/getAnswerUnitList")
    suspend fun getAnswerUnitList(@QueryMap map: HashMap<String, String>): ZKResponse<MathListBean>

    /**
     * Returns a single ProductVideoListBean, while getItemVideo below returns a list of the same
     * type, so the two results are not interchangeable.
     */
    @GET("item/getDecodeVideo")
    suspend fun getDecodeVideo(@QueryMap map: HashMap<String, String>): ZKResponse<ProductVideoListBean>

    @GET("item/getItemVideo")
    suspend fun getItemVideo(@QueryMap map: HashMap<String, String>): ZKResponse<ArrayList<ProductVideoListBean>>

    @GET("englishAppParentsIndex/readAloudHistory")
    suspend fun getEnglishReadAloudHistory(@QueryMap map: HashMap<String, String>): ZKResponse<EnglishAloudHistoryBean>

    @GET("englishAppParentsIndex/readHistory")
    suspend fun getEnglishReadHistory(@QueryMap map: HashMap<String, String>): ZKResponse<EnglishReadHistoryBean>

    @GET("englishAppParentsIndex/getRecord")
    suspend fun getEnglishRecord(@QueryMap map: HashMap<String, String>): ZKResponse<EnglishRecordBean>

    /**
     * Takes no parameters, so the response cannot be narrowed per user or per child from this
     * side.
     */
    @GET("shiquAppParentsBind/familyRelation")
    suspend fun getFamilyRelation(): ZKResponse<ArrayList<CharacterBean>>

    /**
     * This is a GET with a data type of Any, so no bean is bound for the payload and callers can
     * only act on the ZKResponse itself.
     */
    @GET("childBind/unbindChild")
    suspend fun unbindChild(@QueryMap map: HashMap<String, String>): ZKResponse<Any>

    /**
     * createChildAccount and modifyChildInfo send their fields as a JSON-style body map rather
     * than as query parameters.
     */
    @POST("childBind/createChildAccount")
    suspend fun createChildAccount(@Body body: HashMap<String, String>): ZKResponse<Any>

    @POST("childBind/modifyChildInfo")
    suspend fun modifyChildInfo(@Body body: HashMap<String, String>): ZKResponse<Any>

    /**
     * The payload is a plain String rather than a bean.
     */
    @GET("account/sendCode")
    suspend fun sendCode(@QueryMap map: HashMap<String, String>): ZKResponse<String>

    @POST("user/modifyUser")
    suspend fun modifyUser(@Body map: HashMap<String, String>): ZKResponse<Any>

    /**
     * Registration binds its payload to MySelfInfo from the storage package, not to a bean class.
     */
    @POST("user/reg")
    suspend fun setRegister(@Body map: HashMap<String, String>): ZKResponse<MySelfInfo>

    @GET("item/getCategory")
    suspend fun getCategory(): ZKResponse<ArrayList<ProductCategoryBean>>

    @GET("item/getItemByCategory")
    suspend fun getItemByCategory(@QueryMap map: HashMap<String, String>): ZKResponse<CategoryItemBean>

    /**
     * The Chinese app binding has its own bean type, while the other-app bind and confirm calls
     * below share BindOtherAppBean.
     */
    @GET("appBind/chineseAppBind")
    suspend fun bindChineseApp(@QueryMap map: HashMap<String, String>): ZKResponse<BindChineseBean>

    @GET("appBind/otherAppBind")
    suspend fun bindOtherApp(@QueryMap map: HashMap<String, String>): ZKResponse<BindOtherAppBean>

    /**
     * Returns the same BindOtherAppBean type as bindOtherApp, so one parsing path serves both
     * responses.
     */
    @GET("appBind/otherAppConfirmBind")
    suspend fun confirmBindApp(@QueryMap map: HashMap<String, String>): ZKResponse<BindOtherAppBean>

    @GET("appBind/appDel")
    suspend fun unBindApp(@QueryMap map: HashMap<String, String>): ZKResponse<Any>

    //首页加载每日数据
    @GET("chineseAppParentsIndex/getDailyReport")
    suspend fun getDailyReport(@QueryMap map: HashMap<String, String>): ZKResponse<DailyReportBean>

    /**
     * The path has no sub-segment, so the query map alone selects what the server returns.
     */
    @GET("chineseAppParentsIndex")
    suspend fun getChineseAppParentsIndex(@QueryMap map: HashMap<String, String>): ZKResponse<ChineseDetailBean>

    @GET("parentMine/info")
    suspend fun getMineInfo(@QueryMap map: HashMap<String, String>): ZKResponse<MineInfoBean>

    //查看成员的信息
    @GET("chineseAppParentsMore")
    suspend fun getChineseAppParentsMore(@QueryMap map: HashMap<String,String>) : ZKResponse<ParentsMineBean>

    /**
     * The getter and the setter below both return AppSettingOptionBean.
     */
    @GET("chineseAppParentsMore/getOptions")
    suspend fun getChineseSettings(@QueryMap map: HashMap<String, String>): ZKResponse<AppSettingOptionBean>

    /**
     * Although it is named as a setter, this is a GET: the option values travel as query
     * parameters and the response comes back as AppSettingOptionBean.
     */
    @GET("chineseAppParentsMore/setOptions")
    suspend fun setChineseSettings(@QueryMap map: HashMap<String, String>): ZKResponse<AppSettingOptionBean>

    /**
     * Pinyin cognition and recent-read data come from separate endpoints, each with its own bean
     * type.
     */
    @GET("pinyin/getCognition")
    suspend fun getPinyinCognition(@QueryMap map: HashMap<String, String>): ZKResponse<PinyinCognitionBean>

    @GET("pinyin/getRecentRead")
    suspend fun getPinyinRecentRead(@QueryMap map: HashMap<String, String>): ZKResponse<PinyinRecentReadBean>

    /**
     * Advice is read through the chineseAppParentsMore path group, the same group as the settings
     * calls above.
     */
    @GET("chineseAppParentsMore/userGetAdvice")
    suspend fun getAdvice(@QueryMap map: HashMap<String, String>): ZKResponse<HomeAdviceBean>

    @GET("myTeacher/getTeacherInfo")
    suspend fun getTeacherInfo(@QueryMap map: HashMap<String, String>): ZKResponse<AddTeacherBean>

    /**
     * The update check is a POST, so its parameters travel in the body map rather than in the URL,
     * unlike most reads in this interface.
     */
    @POST("config/appUpdateInfo")
    suspend fun checkAppUpdateInfo(@Body map: HashMap<String, String>): ZKResponse<UpdateInfo>

    /**
     * 班级圈列表
     */
    @GET("parentClass/getParentClassList")
    suspend fun getParentClassList(@QueryMap map: HashMap<String, String>): ZKResponse<ParentClassData>

    /**
     * 观看次数
     */
    @GET("parentClass/watchParentClassVideo")
    suspend fun watchParentClassVideo(@QueryMap map: HashMap<String, String>): ZKResponse<Any>

    /**
     * 获取班级圈视频信息
     */
    @GET("parentClass/getParentClassVideoInfo")
    suspend fun getParentClassVideoInfo(@QueryMap map: HashMap<String, String>): ZKResponse<VideoDeCodeBean>

    /**
     * 获取班级圈列表的类型
     */
    @GET("parentClass/getParentClassType")
    suspend fun getParentClassType(): ZKResponse<ArrayList<ParentClassTypeBean>>

    /**
     * 获取家庭成员信息
     */
    @GET("parentClass/getParentClassInfo")
    suspend fun getParentClassInfo(@QueryMap map: HashMap<String, String>): ZKResponse<ArrayList<HomeFamilyBean>>


    /**
     * 获取班级圈详情
     */
    @GET("parentClass/getParentClass")
    suspend fun getParentClass(@QueryMap map: HashMap<String, String>): ZKResponse<Any>


}
