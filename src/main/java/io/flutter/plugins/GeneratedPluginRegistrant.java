/*
 * Attaches every native plugin listed here to one Flutter engine in a single pass. Most plugins
 * are built with new and handed to the engine's plugin registry, while three older-style plugins
 * get a registrar from a shim registry that wraps the same engine and register themselves through
 * a static method. Each registration sits in its own try block, so an exception from one plugin is
 * logged and the rest still run. Blocks are sorted by the plugin name that appears first in each
 * log message, not by class or package.
 */
package io.flutter.plugins;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

import com.example.flutter_drag_scale.FlutterDragScalePlugin;
import com.wxwx.flutter_alibc.FlutterAlibcPlugin;

import io.flutter.Log;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.plugins.shim.ShimPluginRegistry;

import me.hetian.flutter_qr_reader.FlutterQrReaderPlugin;

/**
 * Registers all plugins with the given Flutter engine.
 */
@Keep
public final class GeneratedPluginRegistrant {
  /**
   * Shared log tag for every registration failure below, so filtering the log by this one tag
   * lists all plugins that failed to attach.
   */
  private static final String TAG = "GeneratedPluginRegistrant";
  /**
   * Expects a non-null engine; the annotation documents this but nothing here checks it. The
   * method returns nothing, so a caller cannot tell which plugins failed except through the error
   * log. Each block constructs a fresh plugin object, so each engine passed in gets its own
   * instances.
   */
  public static void registerWith(@NonNull FlutterEngine flutterEngine) {
    // Built once, before any block, because the three shim-based registrations further down all
    // draw their registrars from this one object. It is created even if those registrations later
    // fail, since it is needed before the first of them runs.
    ShimPluginRegistry shimPluginRegistry = new ShimPluginRegistry(flutterEngine);
    // Both the constructor call and the add call are inside the try. An exception from either one
    // is logged, and control moves on to the next block. Only Exception is caught, so an Error
    // such as a LinkageError escapes and skips every later registration.
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_wechat_teacher.ZhiyingWechatTeacherPlugin());
    } catch (Exception e) {
      // The message has two parts: the plugin name, then the fully qualified class. Here the name
      // does not match the class's package, so search the log by the first part, not by the class.
      Log.e(TAG, "Error registering plugin acrogen_bungle_tuboplasty, cn.zhios.zhiying_wechat_teacher.ZhiyingWechatTeacherPlugin", e);
    }
    try {
      // Uses the same construct-and-add pattern as above. Its log name also differs from the
      // class's package segment, so the catch message is the only place that ties that name to
      // this class.
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_mall_group_purchase.ZhiyingMallGroupPurchasePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin aerograph_formularize_salicyl, com.izhyin.zhiying_mall_group_purchase.ZhiyingMallGroupPurchasePlugin", e);
    }
    try {
      // The log name carries a suffix that the package path does not have. Keep both strings as
      // written when editing, so log searches still find this entry.
      flutterEngine.getPlugins().add(new com.jokui.rao.auth.ali_auth.AliAuthPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin ali_auth_wbq, com.jokui.rao.auth.ali_auth.AliAuthPlugin", e);
    }
    try {
      // Location and map are two separate AMap plugin classes in two separate blocks. If one fails
      // to construct or attach, the other is still registered.
      flutterEngine.getPlugins().add(new com.amap.flutter.location.AMapFlutterLocationPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin amap_flutter_location, com.amap.flutter.location.AMapFlutterLocationPlugin", e);
    }
    try {
      // Registered independently of the location plugin above. A logged failure in that block has
      // no effect on whether this one attaches.
      flutterEngine.getPlugins().add(new com.amap.flutter.map.AMapFlutterMapPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin amap_flutter_map, com.amap.flutter.map.AMapFlutterMapPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_shake_ticket.ZhiyingShakeTicketPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin apartness_papalize_medusa, cn.zhios.zhiying_shake_ticket.ZhiyingShakeTicketPlugin", e);
    }
    try {
      // A third-party plugin whose log name matches the last segment of its package, unlike
      // several of the blocks before it.
      flutterEngine.getPlugins().add(new de.bytepark.autoorientation.AutoOrientationPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin auto_orientation, de.bytepark.autoorientation.AutoOrientationPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_new_user_free.ZhiyingNewUserFreePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin bench_fainaigue_denish, com.izhyin.zhiying_new_user_free.ZhiyingNewUserFreePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_shopping_guide.ZhiyingShoppingGuidePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin bettina_surprize_depletion, com.izhyin.zhiying_shopping_guide.ZhiyingShoppingGuidePlugin", e);
    }
    try {
      // This block follows the same pattern. Its position comes from its log name sorting between
      // its neighbours, so the order says nothing about what the plugin depends on.
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_base_widget.ZhiyingBaseWidgetPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin brahman_enclasp_melanie, cn.zhios.zhiying_base_widget.ZhiyingBaseWidgetPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_equity_card.ZhiyingEquityCardPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin bulldyker_assify_meeting, com.izhyin.zhiying_equity_card.ZhiyingEquityCardPlugin", e);
    }
    try {
      // The log name ends in an Android suffix while the class lives in a camera package. Both
      // strings are kept as they stand in the message.
      flutterEngine.getPlugins().add(new io.flutter.plugins.camera.CameraPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin camera_android, io.flutter.plugins.camera.CameraPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_business_college.ZhiyingBusinessCollegePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin catalonian_classified_marisat, com.izhyin.zhiying_business_college.ZhiyingBusinessCollegePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_supply_chain_mall.ZhiyingSupplyChainMallPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin countryroad_subsidize_stopover, com.zhios.zhiying_supply_chain_mall.ZhiyingSupplyChainMallPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_block_coin.ZhiyingBlockCoinPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin crap_stride_eglestonite, com.izhyin.zhiying_block_coin.ZhiyingBlockCoinPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_certification.ZhiyingCertificationPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin crispbread_affirm_benzophenone, com.izhyin.zhiying_certification.ZhiyingCertificationPlugin", e);
    }
    try {
      // Device information plugin, registered through the engine's plugin registry like the blocks
      // around it. A failure here is logged and does not affect later blocks.
      flutterEngine.getPlugins().add(new io.flutter.plugins.deviceinfo.DeviceInfoPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin device_info, io.flutter.plugins.deviceinfo.DeviceInfoPlugin", e);
    }
    try {
      // Its log name matches its package segment directly, so the log entry and the class are easy
      // to match.
      flutterEngine.getPlugins().add(new cn.zhios.douyin_sdk.DouyinSdkPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin douyin_sdk, cn.zhios.douyin_sdk.DouyinSdkPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_super_group.ZhiyingSuperGroupPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin ebony_fluorinate_tabaret, com.izhyin.zhiying_super_group.ZhiyingSuperGroupPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_picture_reward.ZhiyingPictureRewardPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin epiblast_craunch_stave, cn.zhios.zhiying_picture_reward.ZhiyingPictureRewardPlugin", e);
    }
    try {
      // The Douyin local-life plugin sits here rather than next to the SDK plugin above because
      // the blocks are sorted by log name.
      flutterEngine.getPlugins().add(new com.zhios.zhiying_douyin_local_life.ZhiyingDouyinLocalLifePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flasket_spin_outfielder, com.zhios.zhiying_douyin_local_life.ZhiyingDouyinLocalLifePlugin", e);
    }
    try {
      // First of the three shim registrations. Instead of constructing the plugin, it asks the
      // shared shim registry for a registrar keyed by the class's fully qualified name and passes
      // that to the class's static registerWith. The class is imported at the top, so only here is
      // the simple name used.
      FlutterAlibcPlugin.registerWith(shimPluginRegistry.registrarFor("com.wxwx.flutter_alibc.FlutterAlibcPlugin"));
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_alibc, com.wxwx.flutter_alibc.FlutterAlibcPlugin", e);
    }
    try {
      // Back to the usual pattern: a new instance added straight to the engine's registry, with no
      // registrar involved.
      flutterEngine.getPlugins().add(new fr.g123k.flutterappbadger.FlutterAppBadgerPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_app_badger, fr.g123k.flutterappbadger.FlutterAppBadgerPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.crazecoder.flutterbugly.FlutterBuglyPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_bugly, com.crazecoder.flutterbugly.FlutterBuglyPlugin", e);
    }
    try {
      // The class name repeats the clipboard plugin's name, but its package has an extra zhiying
      // segment. The full path is what identifies it here.
      flutterEngine.getPlugins().add(new cn.zhios.zhiying.flutter_clipboard_plugin.FlutterClipboardPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_clipboard_plugin, cn.zhios.zhiying.flutter_clipboard_plugin.FlutterClipboardPlugin", e);
    }
    try {
      // Second shim registration. The registrar key is again the fully qualified class name
      // string, which must stay in step with the imported class if that class moves.
      FlutterDragScalePlugin.registerWith(shimPluginRegistry.registrarFor("com.example.flutter_drag_scale.FlutterDragScalePlugin"));
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_drag_scale, com.example.flutter_drag_scale.FlutterDragScalePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.flutter_multi_language.FlutterMultiLanguagePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_multi_language, com.zhios.flutter_multi_language.FlutterMultiLanguagePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.example.flutternativeimage.FlutterNativeImagePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_native_image, com.example.flutternativeimage.FlutterNativeImagePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.sskj.flutter_plugin_ad.FlutterPluginAdPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_plugin_ad, com.sskj.flutter_plugin_ad.FlutterPluginAdPlugin", e);
    }
    try {
      // Lifecycle helper plugin, registered like the others. Since it comes after the camera
      // block, the camera plugin is attached to the engine before this one.
      flutterEngine.getPlugins().add(new io.flutter.plugins.flutter_plugin_android_lifecycle.FlutterAndroidLifecyclePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_plugin_android_lifecycle, io.flutter.plugins.flutter_plugin_android_lifecycle.FlutterAndroidLifecyclePlugin", e);
    }
    try {
      // Third and last shim registration, using the same shared registry object created at the
      // start of the method.
      FlutterQrReaderPlugin.registerWith(shimPluginRegistry.registrarFor("me.hetian.flutter_qr_reader.FlutterQrReaderPlugin"));
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_qr_reader, me.hetian.flutter_qr_reader.FlutterQrReaderPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new xyz.bczl.flutter_scankit.FlutterScanKitPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_scankit, xyz.bczl.flutter_scankit.FlutterScanKitPlugin", e);
    }
    try {
      // The class name has no Plugin suffix. Registration only needs an instance that the engine's
      // add call accepts, so the naming does not matter here.
      flutterEngine.getPlugins().add(new com.dooboolab.fluttersound.FlutterSound());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin flutter_sound, com.dooboolab.fluttersound.FlutterSound", e);
    }
    try {
      flutterEngine.getPlugins().add(new io.github.ponnamkarthik.toast.fluttertoast.FlutterToastPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin fluttertoast, io.github.ponnamkarthik.toast.fluttertoast.FlutterToastPlugin", e);
    }
    try {
      // Its log name and class name share a stem but differ in case and suffix. As elsewhere, the
      // catch message records both.
      flutterEngine.getPlugins().add(new com.jarvan.fluwx.FluwxPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin fluwx, com.jarvan.fluwx.FluwxPlugin", e);
    }
    try {
      // Its log name is one of the generated-looking triples, unrelated to the class path. Use the
      // class path in the message to find the code.
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_comm.ZhiyingCommPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin furculum_islamise_lamination, cn.zhios.zhiying_comm.ZhiyingCommPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_discount_coupon.ZhiyingDiscountCouponPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin george_dispart_mopery, cn.zhios.zhiying_discount_coupon.ZhiyingDiscountCouponPlugin", e);
    }
    try {
      // Its simple class name equals that of the plugin registered further down under a different
      // package. Writing the fully qualified name in each block keeps the two distinct, whereas
      // importing both would clash.
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_new_acquisition.ZhiyingAcquisitionPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin gondi_dabble_chrysoprase, com.izhyin.zhiying_new_acquisition.ZhiyingAcquisitionPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_movie_model.ZhiyingMovieModelPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin heptarchy_angulated_bombazine, com.zhios.zhiying_movie_model.ZhiyingMovieModelPlugin", e);
    }
    try {
      // The image cropper is registered before the image picker because of its log name, not
      // because one needs the other.
      flutterEngine.getPlugins().add(new vn.hunghd.flutter.plugins.imagecropper.ImageCropperPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin image_cropper, vn.hunghd.flutter.plugins.imagecropper.ImageCropperPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.imagepicker.ImagePickerPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin image_picker_android, io.flutter.plugins.imagepicker.ImagePickerPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_aggregation_recharge.ZhiyingAggregationRechargePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin insolubility_refill_splash, com.zhios.zhiying_aggregation_recharge.ZhiyingAggregationRechargePlugin", e);
    }
    try {
      // A third-party SDK plugin whose log name matches its package's last segment.
      flutterEngine.getPlugins().add(new com.jd.jdsdk.JdsdkPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin jdsdk, com.jd.jdsdk.JdsdkPlugin", e);
    }
    try {
      // Push plugin from an external SDK. Further down there are separate blocks for wrapper
      // plugins with push-related names, and each one is registered on its own.
      flutterEngine.getPlugins().add(new com.jiguang.jpush.JPushPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin jpush_flutter, com.jiguang.jpush.JPushPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zios.zhiying_tiktok_kwai.ZhiyingTiktokKwaiPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin lammastide_devoice_spendthrift, com.zios.zhiying_tiktok_kwai.ZhiyingTiktokKwaiPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_brand_store.ZhiyingBrandStorePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin landdrost_consonantalize_synchronizer, com.izhyin.zhiying_brand_store.ZhiyingBrandStorePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_real_time_news.ZhiyingRealTimeNewsPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin lectrice_plagiarize_manoeuver, cn.zhios.zhiying_real_time_news.ZhiyingRealTimeNewsPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_official.ZhiyingOfficialPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin lodicule_acetify_sunburst, com.izhyin.zhiying_official.ZhiyingOfficialPlugin", e);
    }
    try {
      // First of a run of blocks whose classes share one vendor package root. Their order comes
      // from sorting the log names, so there is no ordering guarantee between them beyond that.
      flutterEngine.getPlugins().add(new com.mob.plugin.flutter.mobcommonlib.MobcommonlibPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin mobcommonlib, com.mob.plugin.flutter.mobcommonlib.MobcommonlibPlugin", e);
    }
    try {
      // Its own try block means a failure here leaves the plugins before and after it unaffected.
      flutterEngine.getPlugins().add(new com.mob.flutter.moblink.MoblinkPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin moblink, com.mob.flutter.moblink.MoblinkPlugin", e);
    }
    try {
      // Same vendor package root as the blocks around it. It is registered as a separate instance
      // through the engine's registry.
      flutterEngine.getPlugins().add(new com.mob.flutter.mobpush.MobpushPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin mobpush_plugin, com.mob.flutter.mobpush.MobpushPlugin", e);
    }
    try {
      // Its log name drops the sdk part that its package path contains.
      flutterEngine.getPlugins().add(new com.mob.flutter.smssdk.MobsmsPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin mobsms, com.mob.flutter.smssdk.MobsmsPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.more_picture_share.MorePictureSharePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin more_picture_share, com.izhyin.more_picture_share.MorePictureSharePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_task_center.ZhiyingTaskCenterPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin multiprogramming_unstring_lamentableners, cn.zhios.zhiying_task_center.ZhiyingTaskCenterPlugin", e);
    }
    try {
      // This push wrapper sits far from the push plugins it may relate to by name, because its log
      // name sorts here.
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_push_mob.ZhiyingPushMobPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin nomogram_indue_interchangeabilty, cn.zhios.zhiying_push_mob.ZhiyingPushMobPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.crazecoder.openfile.OpenFilePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin open_file, com.crazecoder.openfile.OpenFilePlugin", e);
    }
    try {
      // Package information plugin, in the standard io.flutter.plugins namespace like several
      // others in this list.
      flutterEngine.getPlugins().add(new io.flutter.plugins.packageinfo.PackageInfoPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin package_info, io.flutter.plugins.packageinfo.PackageInfoPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.pathprovider.PathProviderPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin path_provider_android, io.flutter.plugins.pathprovider.PathProviderPlugin", e);
    }
    try {
      // Its log name carries an Android suffix while its class path has none. Both are given in
      // the catch message.
      flutterEngine.getPlugins().add(new com.baseflow.permissionhandler.PermissionHandlerPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin permission_handler_android, com.baseflow.permissionhandler.PermissionHandlerPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.fluttercandies.photo_manager.PhotoManagerPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin photo_manager, com.fluttercandies.photo_manager.PhotoManagerPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_express_model.ZhiyingExpressModelPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin polylysine_infinitize_frieze, com.zhios.zhiying_express_model.ZhiyingExpressModelPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_flexible_employment.ZhiyingFlexibleEmploymentPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin pronoun_englut_dubitant, com.zhios.zhiying_flexible_employment.ZhiyingFlexibleEmploymentPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_global_dividend.ZhiyingGlobalDividendPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin psychopathology_roughride_aid, com.izhyin.zhiying_global_dividend.ZhiyingGlobalDividendPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_turn_chain.ZhiyingTurnChainPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin racketeering_merge_beautility, cn.zhios.zhiying_turn_chain.ZhiyingTurnChainPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_proprietary_mall.ZhiyingProprietaryMallPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin ragazza_gird_heredity, com.izhyin.zhiying_proprietary_mall.ZhiyingProprietaryMallPlugin", e);
    }
    try {
      // A second AMap-related class, in a package of its own and separate from the two AMap blocks
      // near the top. It is registered as a distinct instance.
      flutterEngine.getPlugins().add(new com.zhios.zhiying_amap_location.ZhiyingAmapLocationPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin retaliation_grind_numbness, com.zhios.zhiying_amap_location.ZhiyingAmapLocationPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.aissz.save_image.SaveImagePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin save_image, com.aissz.save_image.SaveImagePlugin", e);
    }
    try {
      // Another plugin from the same vendor package root as the earlier run of blocks, placed here
      // by its log name.
      flutterEngine.getPlugins().add(new com.mob.flutter.secverify.SecverifyPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin secverify_plugin, com.mob.flutter.secverify.SecverifyPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new dev.fluttercommunity.plus.sensors.SensorsPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin sensors_plus, dev.fluttercommunity.plus.sensors.SensorsPlugin", e);
    }
    try {
      // Two different share plugins are registered, this one and the next. Each is a separate
      // class with its own channel registration, and neither block depends on the other.
      flutterEngine.getPlugins().add(new com.zt.shareextend.ShareExtendPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin share_extend, com.zt.shareextend.ShareExtendPlugin", e);
    }
    try {
      // Independent of the share block just above. If that block fails, this one still runs.
      flutterEngine.getPlugins().add(new dev.fluttercommunity.plus.share.SharePlusPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin share_plus, dev.fluttercommunity.plus.share.SharePlusPlugin", e);
    }
    try {
      // Shared preferences plugin, in the io.flutter.plugins namespace with an Android-suffixed
      // log name.
      flutterEngine.getPlugins().add(new io.flutter.plugins.sharedpreferences.SharedPreferencesPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin shared_preferences_android, io.flutter.plugins.sharedpreferences.SharedPreferencesPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.mob.flutter.sharesdk.SharesdkPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin sharesdk_plugin, com.mob.flutter.sharesdk.SharesdkPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_member_upgrade.ZhiyingMemberUpgradePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin sinanthropus_mobilise_love, cn.zhios.zhiying_member_upgrade.ZhiyingMemberUpgradePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_guide_base_widget.ZhiyingGuideBaseWidgetPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin sleeveen_vaporize_thanks, com.zhios.zhiying_guide_base_widget.ZhiyingGuideBaseWidgetPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_bright_oil.ZhiyingBrightOilPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin sociolinguistics_win_workingman, com.zhios.zhiying_bright_oil.ZhiyingBrightOilPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.tekartik.sqflite.SqflitePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin sqflite, com.tekartik.sqflite.SqflitePlugin", e);
    }
    try {
      // The second class with the simple name ZhiyingAcquisitionPlugin, from a different package
      // than the one registered earlier. Both instances are added to the engine, so neither
      // replaces the other here.
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_acquisition.ZhiyingAcquisitionPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin stochastics_decapitate_nu, com.izhyin.zhiying_acquisition.ZhiyingAcquisitionPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_refueling_module.ZhiyingRefuelingModulePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin subbreed_babysat_adventuress, cn.zhios.zhiying_refueling_module.ZhiyingRefuelingModulePlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_area_protection.ZhiyingAreaProtectionPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin tetra_polymerize_waratah, com.zhios.zhiying_area_protection.ZhiyingAreaProtectionPlugin", e);
    }
    try {
      // A third-party plugin whose log name matches its package segment, registered with the same
      // pattern.
      flutterEngine.getPlugins().add(new com.jarvan.tobias.TobiasPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin tobias, com.jarvan.tobias.TobiasPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_shopping_mall.ZhiyingShoppingMallPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin topectomy_gainsay_enclave, com.izhyin.zhiying_shopping_mall.ZhiyingShoppingMallPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_push_jpush.ZhiyingPushJpushPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin transition_rootle_towfish, cn.zhios.zhiying_push_jpush.ZhiyingPushJpushPlugin", e);
    }
    try {
      // URL launcher, with an Android-suffixed log name and a package in the io.flutter.plugins
      // namespace.
      flutterEngine.getPlugins().add(new io.flutter.plugins.urllauncher.UrlLauncherPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin url_launcher_android, io.flutter.plugins.urllauncher.UrlLauncherPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new io.flutter.plugins.videoplayer.VideoPlayerPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin video_player_android, io.flutter.plugins.videoplayer.VideoPlayerPlugin", e);
    }
    try {
      // Web view plugin. A differently named web view wrapper is registered in its own block near
      // the end.
      flutterEngine.getPlugins().add(new io.flutter.plugins.webviewflutter.WebViewFlutterPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin webview_flutter, io.flutter.plugins.webviewflutter.WebViewFlutterPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_regional_agency.ZhiyingRegionalAgencyPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin yankeedom_besieged_caesium, com.izhyin.zhiying_regional_agency.ZhiyingRegionalAgencyPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_integral_recharge.ZhiyingIntegralRechargePlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin yelk_dissonate_withdrawal, cn.zhios.zhiying_integral_recharge.ZhiyingIntegralRechargePlugin", e);
    }
    try {
      // From here on, the log names match each class's package segment, so they sort after the
      // generated-looking names above.
      flutterEngine.getPlugins().add(new com.zhios.zhiying_adset.ZhiyingAdsetPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_adset, com.zhios.zhiying_adset.ZhiyingAdsetPlugin", e);
    }
    try {
      // Registered separately from the standard web view plugin earlier, as a distinct class with
      // its own failure handling.
      flutterEngine.getPlugins().add(new com.izhyin.zhiying_flutter_webview.ZhiyingFlutterWebviewPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_flutter_webview, com.izhyin.zhiying_flutter_webview.ZhiyingFlutterWebviewPlugin", e);
    }
    try {
      flutterEngine.getPlugins().add(new com.zhios.zhiying_local_life_ll.ZhiyingLocalLifeLlPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_local_life_ll, com.zhios.zhiying_local_life_ll.ZhiyingLocalLifeLlPlugin", e);
    }
    try {
      // Last registration. The method then returns with no summary, so a plugin that failed
      // earlier shows up only through its logged exception.
      flutterEngine.getPlugins().add(new cn.zhios.zhiying_push.ZhiyingPushPlugin());
    } catch (Exception e) {
      Log.e(TAG, "Error registering plugin zhiying_push, cn.zhios.zhiying_push.ZhiyingPushPlugin", e);
    }
  }
}
