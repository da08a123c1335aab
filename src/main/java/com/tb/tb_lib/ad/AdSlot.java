/*
 * Gathers what one ad request carries: app, slot and code ids, the placements, one load listener
 * per ad kind (splash, interaction, new interaction, banner, feed, draw feed, native, reward
 * video), a host container and view, display options such as size, orientation, muted, auto-play
 * and clickability, retry and timeout limits, extras and metadata maps, and status and error code.
 * Every accessor forwards the receiver, any argument and its own pair of numeric constants to
 * Utils.rL; no setter assigns a field in Java. The fields have no access modifier, so classes in
 * this package can read and write them without Utils.rL.
 */
package com.tb.tb_lib.ad;

import android.view.View;
import android.view.ViewGroup;

import com.netease.nis.sdkwrapper.Utils;
import com.tb.mob.TbManager;
import com.tb.tb_lib.track.Tracker;

import java.util.List;
import java.util.Map;

// Method bodies are executed by the protected runtime behind Utils.rL.
public class AdSlot {
    /**
     * There is one listener field per ad kind, each with a setter and a getter below, and all of
     * them start as null.
     */
    TbManager.RewardVideoLoadListener rewardVideoListener;
    TbManager.DrawFeedLoadListener drawFeedListener;
    TbManager.NativeLoadListener nativeListener;
    TbManager.NewInteractionLoadListener newInteractionListener;
    List<Boolean> flags;
    Tracker tracker;
    List<AdPlacement> placements;
    String codeId;
    String slotId;
    String appId;
    Map<String, Object> extras;
    Map<String, Object> metadata;
    ViewGroup container;
    View view;
    /**
     * status, errorCode, index and sourceType are plain ints that start at 0, and title and
     * subTitle start as null.
     */
    int status;
    boolean muted;
    int errorCode;
    int index;
    boolean clickable;
    String title;
    TbManager.Orientation orientation; //横竖屏
    String subTitle;
    int sourceType;
    TbManager.SplashLoadListener splashListener;
    TbManager.InteractionLoadListener interactionListener;
    TbManager.BannerLoadListener bannerListener;
    TbManager.FeedLoadListener feedListener;
    /**
     * These initializers give a fresh slot three retries, a 100 by 100 size, auto-play off and the
     * timeout from AdConfig.DEFAULT_TIMEOUT. They run before any setter can be called, and the
     * values stay in the fields until something writes them.
     */
    int retryCount = 3;
    int width = 100;
    int height = 100;
    boolean autoPlay = false;
    int timeout = AdConfig.DEFAULT_TIMEOUT;


    public int getStatus() {
        // Unboxes the Integer from Utils.rL, so a null result throws NullPointerException instead
        // of yielding 0; every int and boolean getter in this class unboxes the same way.
        return (Integer) Utils.rL(new Object[]{this, 271, 1673955120351L});
    }

    public int getErrorCode() {
        return (Integer) Utils.rL(new Object[]{this, 272, 1673955120352L});
    }


    /**
     * The cast to raw List is unchecked, so a list holding non-Boolean values passes here and
     * fails with ClassCastException only when an element is read as Boolean.
     */
    public List<Boolean> getFlags() {
        return (List) Utils.rL(new Object[]{this, 273, 1673955120353L});
    }


    public boolean isMuted() {
        return (Boolean) Utils.rL(new Object[]{this, 274, 1673955120354L});
    }


    public boolean isClickable() {
        return (Boolean) Utils.rL(new Object[]{this, 275, 1673955120355L});
    }


    public boolean isAutoPlay() {
        return (Boolean) Utils.rL(new Object[]{this, 276, 1673955120356L});
    }


    /**
     * Same unchecked raw cast as getFlags, applied to Map; getMetadata below works the same way.
     */
    public Map<String, Object> getExtras() {
        return (Map) Utils.rL(new Object[]{this, 277, 1673955120357L});
    }


    public void setStatus(int status) {
        Utils.rL(new Object[]{this, status, 278, 1673955120358L});
    }


    /**
     * setView and setContentView take the same View parameter, and each uses its own pair of
     * constants.
     */
    public void setView(View view) {
        Utils.rL(new Object[]{this, view, 279, 1673955120359L});
    }

    public void setContainer(ViewGroup container) {
        Utils.rL(new Object[]{this, container, 280, 1673955120360L});
    }

    /**
     * Each listener setter takes a different TbManager interface type, so passing the wrong kind
     * of listener fails at compile time rather than at run time.
     */
    public void setBannerListener(TbManager.BannerLoadListener bannerListener) {
        Utils.rL(new Object[]{this, bannerListener, 281, 1673955120361L});
    }


    public void setDrawFeedListener(TbManager.DrawFeedLoadListener drawFeedListener) {
        Utils.rL(new Object[]{this, drawFeedListener, 282, 1673955120362L});
    }

    public void setFeedListener(TbManager.FeedLoadListener feedListener) {
        Utils.rL(new Object[]{this, feedListener, 283, 1673955120363L});
    }

    public void setInteractionListener(TbManager.InteractionLoadListener interactionListener) {
        Utils.rL(new Object[]{this, interactionListener, 284, 1673955120364L});
    }

    public void setNativeListener(TbManager.NativeLoadListener nativeListener) {
        Utils.rL(new Object[]{this, nativeListener, 285, 1673955120365L});
    }

    public void setNewInteractionListener(TbManager.NewInteractionLoadListener newInteractionListener) {
        Utils.rL(new Object[]{this, newInteractionListener, 286, 1673955120366L});
    }

    public void setOrientation(TbManager.Orientation orientation) {
        Utils.rL(new Object[]{this, orientation, 287, 1673955120367L});
    }

    public void setRewardVideoListener(TbManager.RewardVideoLoadListener rewardVideoListener) {
        Utils.rL(new Object[]{this, rewardVideoListener, 288, 1673955120368L});
    }

    public void setSplashListener(TbManager.SplashLoadListener splashListener) {
        Utils.rL(new Object[]{this, splashListener, 289, 1673955120369L});
    }

    public void setTracker(Tracker tracker) {
        Utils.rL(new Object[]{this, tracker, 290, 1673955120370L});
    }


    /**
     * No adLabel field is declared. setAdLabel, setAdType, setFetchCount and setAdCount forward
     * values whose names match no field, and of these only fetchCount and adCount have getters.
     */
    public void setAdLabel(String adLabel) {
        Utils.rL(new Object[]{this, adLabel, 291, 1673955120371L});
    }


    public void setPlacements(List<AdPlacement> placements) {
        Utils.rL(new Object[]{this, placements, 292, 1673955120372L});
    }

    public void setExtras(Map<String, Object> extras) {
        Utils.rL(new Object[]{this, extras, 293, 1673955120373L});
    }

    public void setMuted(boolean muted) {
        Utils.rL(new Object[]{this, muted, 294, 1673955120374L});
    }

    public TbManager.BannerLoadListener getBannerListener() {
        return (TbManager.BannerLoadListener) Utils.rL(new Object[]{this, 295, 1673955120375L});
    }

    public void setErrorCode(int errorCode) {
        Utils.rL(new Object[]{this, errorCode, 296, 1673955120376L});
    }

    public void setContentView(View view) {
        Utils.rL(new Object[]{this, view, 297, 1673955120377L});
    }

    public void setCodeId(String codeId) {
        Utils.rL(new Object[]{this, codeId, 298, 1673955120378L});
    }

    public void setFlags(List<Boolean> flags) {
        Utils.rL(new Object[]{this, flags, 299, 1673955120379L});
    }


    public void setMetadata(Map<String, Object> metadata) {
        Utils.rL(new Object[]{this, metadata, 300, 1673955120380L});
    }

    public void setClickable(boolean clickable) {
        Utils.rL(new Object[]{this, clickable, 301, 1673955120381L});
    }

    public int getWidth() {
        return (Integer) Utils.rL(new Object[]{this, 302, 1673955120382L});
    }

    public void setWidth(int width) {
        Utils.rL(new Object[]{this, width, 303, 1673955120383L});
    }

    public void setSubTitle(String subTitle) {
        Utils.rL(new Object[]{this, subTitle, 304, 1673955120384L});
    }


    public void setAutoPlay(boolean autoPlay) {
        Utils.rL(new Object[]{this, autoPlay, 305, 1673955120385L});
    }

    public String getTitle() {
        return (String) Utils.rL(new Object[]{this, 306, 1673955120386L});
    }

    public void setHeight(int height) {
        Utils.rL(new Object[]{this, height, 307, 1673955120387L});
    }

    public void setTitle(String title) {
        Utils.rL(new Object[]{this, title, 308, 1673955120388L});
    }

    public int getRetryCount() {
        return (Integer) Utils.rL(new Object[]{this, 309, 1673955120389L});
    }

    public void setRetryCount(int retryCount) {
        Utils.rL(new Object[]{this, retryCount, 310, 1673955120390L});
    }

    /**
     * slotId, codeId and appId are separate Strings with separate setters; nothing in this class
     * links them or checks them.
     */
    public void setSlotId(String slotId) {
        Utils.rL(new Object[]{this, slotId, 311, 1673955120391L});
    }

    public Map<String, Object> getMetadata() {
        return (Map) Utils.rL(new Object[]{this, 312, 1673955120392L});
    }

    /**
     * Only the int form exists here, unlike AdInfo, so passing a null Integer unboxes and throws
     * NullPointerException before Utils.rL is reached.
     */
    public void setIndex(int index) {
        Utils.rL(new Object[]{this, index, 313, 1673955120393L});
    }


    public void setAdType(String adType) {
        Utils.rL(new Object[]{this, adType, 314, 1673955120394L});
    }

    public Tracker getTracker() {
        return (Tracker) Utils.rL(new Object[]{this, 315, 1673955120395L});
    }

    /**
     * This setter accepts any int; nothing in this method rejects zero or negative timeouts.
     */
    public void setTimeout(int timeout) {
        Utils.rL(new Object[]{this, timeout, 316, 1673955120396L});
    }


    public void setAppId(String appId) {
        Utils.rL(new Object[]{this, appId, 317, 1673955120397L});
    }

    public TbManager.DrawFeedLoadListener getDrawFeedListener() {
        return (TbManager.DrawFeedLoadListener) Utils.rL(new Object[]{this, 318, 1673955120398L});
    }

    public void setSourceType(int sourceType) {
        Utils.rL(new Object[]{this, sourceType, 319, 1673955120399L});
    }

    public String getAppId() {
        return (String) Utils.rL(new Object[]{this, 320, 1673955120400L});
    }

    public void setFetchCount(int fetchCount) {
        Utils.rL(new Object[]{this, fetchCount, 321, 1673955120401L});
    }



    public TbManager.FeedLoadListener getFeedListener() {
        return (TbManager.FeedLoadListener) Utils.rL(new Object[]{this, 322, 1673955120402L});
    }

    public void setAdCount(int adCount) {
        Utils.rL(new Object[]{this, adCount, 323, 1673955120403L});
    }

    public int getFetchCount() {
        return (Integer) Utils.rL(new Object[]{this, 324, 1673955120404L});
    }

    public TbManager.InteractionLoadListener getInteractionListener() {
        return (TbManager.InteractionLoadListener) Utils.rL(new Object[]{this, 325, 1673955120405L});
    }

    public int getIndex() {
        return (Integer) Utils.rL(new Object[]{this, 326, 1673955120406L});
    }

    public TbManager.NativeLoadListener getNativeListener() {
        return (TbManager.NativeLoadListener) Utils.rL(new Object[]{this, 327, 1673955120407L});
    }

    public TbManager.NewInteractionLoadListener getNewInteractionListener() {
        return (TbManager.NewInteractionLoadListener) Utils.rL(new Object[]{this, 328, 1673955120408L});
    }

    /**
     * No setDescription is declared, so the String comes only from Utils.rL.
     */
    public String getDescription() {
        return (String) Utils.rL(new Object[]{this, 329, 1673955120409L});
    }

    /**
     * The cast accepts null, so callers need their own null check before using the orientation.
     */
    public TbManager.Orientation getOrientation() {
        return (TbManager.Orientation) Utils.rL(new Object[]{this, 330, 1673955120410L});
    }

    /**
     * This is an unchecked raw cast to List, as in getFlags, so an element that is not an
     * AdPlacement fails only when it is read.
     */
    public List<AdPlacement> getPlacements() {
        return (List) Utils.rL(new Object[]{this, 331, 1673955120411L});
    }

    public TbManager.RewardVideoLoadListener getRewardVideoListener() {
        return (TbManager.RewardVideoLoadListener) Utils.rL(new Object[]{this, 332, 1673955120412L});
    }

    public int getSourceType() {
        return (Integer) Utils.rL(new Object[]{this, 333, 1673955120413L});
    }

    public int getAdCount() {
        return (Integer) Utils.rL(new Object[]{this, 334, 1673955120414L});
    }

    public View getView() {
        return (View) Utils.rL(new Object[]{this, 335, 1673955120415L});
    }

    public TbManager.SplashLoadListener getSplashListener() {
        return (TbManager.SplashLoadListener) Utils.rL(new Object[]{this, 336, 1673955120416L});
    }

    public String getSlotId() {
        return (String) Utils.rL(new Object[]{this, 337, 1673955120417L});
    }

    public String getCodeId() {
        return (String) Utils.rL(new Object[]{this, 338, 1673955120418L});
    }

    /**
     * Like every object-typed getter here, the ViewGroup cast passes null through, and a result
     * that is not a ViewGroup throws ClassCastException.
     */
    public ViewGroup getContainer() {
        return (ViewGroup) Utils.rL(new Object[]{this, 339, 1673955120419L});
    }
}
