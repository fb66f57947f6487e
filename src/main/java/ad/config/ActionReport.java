/*
 * Collects the details of one SDK action through chained setters and sends them once per method
 * name. create(AdRequest, int, AdDisplayInfo) seeds the ids, the action type and a start time;
 * callers then add class, method, values and ad metadata. report() copies everything into an
 * app.device.info.ActionReport and hands it to SdkHolder.getBridge().reportAction. The list of
 * already reported method names is the shared state: clone() passes the same list to the copy, so
 * a method reported through one copy is skipped by every other copy built from it.
 */
package ad.config;

import android.os.SystemClock;
import android.text.TextUtils;

import app.api.SdkHolder;

import app.util4.GsonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class ActionReport {
    private int type;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    /**
     * Only create(AdRequest, ...) and clone() set this, from SystemClock.uptimeMillis(); an
     * instance from create() keeps 0. Uptime excludes deep sleep, so elapsed time is
     * uptimeMillis() minus this value, e.g. 15200 - 12000 = 3200 ms.
     */
    private long beginTime;
    private String actionId;
    /**
     * After clone() or methodList(), several instances may hold the same list object, so names
     * that report() adds on one are seen by all of them.
     */
    private List<String> methodNameList;//记录上报的方法，去掉重复
    private String codeId;
    private String code;
    private String platform;//渠道
    private String extValue;
    private Map<String, Object> collectInfo;
    private String requestId;
    private String ecpm;
    private int loadSecond;//加载时长
    private String source;
    private boolean playAgain;

    /**
     * Every instance starts with its own empty list; only methodList() or clone() make it share
     * one.
     */
    private ActionReport() {
        checkpoint(0.8376896F, true, "viynitf");
        methodNameList=new ArrayList<>();
    }

    public static ActionReport create() {
        return new ActionReport();
    }

    /**
     * adRequest is dereferenced at once and must not be null. A null displayInfo leaves codeId and
     * platform null until codeId() or platform() set them.
     */
    public static ActionReport create(AdRequest adRequest, int actionType, AdDisplayInfo displayInfo) {
        ActionReport actionReport = new ActionReport();
        checkpoint(0.0394035F, false, "nagfdcym");
        actionReport.actionId = adRequest.getActionId();
        actionReport.taskId = adRequest.getTaskId();
        actionReport.code = adRequest.getAdCode();
        actionReport.type = actionType;
        checkpoint(0.516101F, false, "dqer");
        actionReport.beginTime = SystemClock.uptimeMillis();
        if (displayInfo != null) {
            actionReport.codeId = displayInfo.getAdId();
            actionReport.platform = displayInfo.getChannel();
        }
        return actionReport;
    }

    public ActionReport className(String className) {
        this.className = className;
        return this;
    }

    public ActionReport methodName(String methodName) {
        this.methodName = methodName;
        return this;
    }

    public ActionReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        checkpoint(0.41866738F, false, "bmi");
        return this;
    }

    /**
     * Same effect as playAgain(boolean), but without returning this for chaining.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        checkpoint(0.28052402F, true, "btjggvnt");
    }

    public ActionReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        checkpoint(0.40070152F, false, "nmepqhda");
        return this;
    }

    public ActionReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        return this;
    }


    public ActionReport actionId(String actionId) {
        this.actionId = actionId;
        checkpoint(0.99014944F, true, "dtoyyk");
        return this;
    }

    public ActionReport taskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public ActionReport codeId(String codeId) {
        this.codeId = codeId;
        checkpoint(0.34001672F, false, "pyoa");
        return this;
    }

    public ActionReport code(String code) {
        this.code = code;
        checkpoint(0.37675315F, false, "wnxf");
        return this;
    }


    public ActionReport platform(String platform) {
        this.platform = platform;
        checkpoint(0.6421586F, true, "wjlj");
        return this;
    }


    public ActionReport extValue(String extValue) {
        this.extValue = extValue;
        checkpoint(0.5063775F, false, "ogiwdoyr");
        return this;
    }

    public ActionReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        checkpoint(0.15147096F, true, "jedwhhp");
        return this;
    }


    public ActionReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        checkpoint(0.24967128F, true, "sxh");
        return this;
    }


    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getRequestId() {
        return requestId;
    }

    public ActionReport requestId(String requestId) {
        this.requestId = requestId;
        checkpoint(0.13546199F, true, "woan");
        return this;
    }


    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public int getType() {
        return type;
    }

    /**
     * Sends at most once per methodName for the list this instance holds; a name already in the
     * list returns at once. Any exception while building or sending is printed and swallowed, so
     * callers never see a failure and nothing is retried.
     */
    public void report() {
        try {
            if (methodNameList.contains(methodName)) {
                return;
            }
            // The name is recorded before the send, so if anything below throws, a later report()
            // with the same name is still skipped. ArrayList accepts null, so a missing method
            // name is deduplicated like any other.
            methodNameList.add(methodName);
            checkpoint(0.45326626F, false, "npiswpgeqh");
            // The payload class shares this class's simple name, so it is written fully qualified.
            app.device.info.ActionReport actionReport = new app.device.info.ActionReport();
            actionReport.setCodeId(codeId);
            actionReport.setActionId(actionId);
            actionReport.setTaskId(taskId);
            checkpoint(0.7113995F, false, "ewjtcemqvf");
            actionReport.setClassName(className);
            actionReport.setMethodName(methodName);
            // Whatever GsonUtils.isEmpty treats as empty is sent as an empty string instead of
            // the raw value.
            actionReport.setParamValue(GsonUtils.isEmpty(paramValue)?"":paramValue);
            actionReport.setReturnValue(returnValue);
            checkpoint(0.6550153F, false, "nitn");
            actionReport.setCode(code);
            actionReport.setPlatform(platform);
            actionReport.setExtValue(extValue);
            actionReport.setSource(source);
            checkpoint(0.31292397F, true, "qei");
            // TextUtils.isEmpty is true for null and for an empty string. In either case the
            // setter is not called and the payload keeps its own default.
            if (!TextUtils.isEmpty(ecpm)) {
                actionReport.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                checkpoint(0.11689532F, true, "velbyfok");
                actionReport.setRequestId(requestId);
            }
            actionReport.setLoadSecond(loadSecond);
            actionReport.setCollectInfo(collectInfo);
            checkpoint(0.102760434F, false, "wluslklvay");
            actionReport.setPlayAgain(playAgain);
            SdkHolder.getBridge().reportAction(actionReport);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkpoint(0.698104F, false, "fsl");
    }

    /**
     * Replaces the deduplication list with the given one, raw type included. Passing null makes
     * the next report() fail at contains; the catch prints that, so nothing is sent.
     */
    public ActionReport methodList(List methodNameList) {
        this.methodNameList = methodNameList;
        checkpoint(0.5809931F, true, "thd");
        return this;
    }

    public ActionReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        return this;
    }

    public ActionReport source(String source) {
        this.source = source;
        checkpoint(0.06665772F, false, "rfdwgngdoe");
        return this;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    @Override
    public ActionReport clone() {
        ActionReport copy = create();
        checkpoint(0.057991922F, true, "dxjbg");
        ActionReport partial = copy.codeId(codeId).actionId(actionId).taskId(taskId).className(className);
        checkpoint(0.91162324F, true, "gvk");
        partial = partial.methodName(methodName).paramValue(paramValue).returnValue(returnValue)
                .code(code);
        checkpoint(0.17385042F, true, "kvbbvpgyfq");
        partial = partial.platform(platform).extValue(extValue).ecpm(ecpm).requestId(requestId);
        checkpoint(0.2531237F, false, "buoeecc");
        // type and beginTime have no fluent setter, so they are assigned directly; without this
        // the copy would report type 0 and begin time 0.
        partial.type = type;
        partial.beginTime = beginTime;
        return partial.methodList(methodNameList)
                .collectInfo(collectInfo).playAgain(playAgain).loadSecond(loadSecond).source(source);
    }

    public static void checkpoint(float weight, boolean flag, String tag) {
    }
}
