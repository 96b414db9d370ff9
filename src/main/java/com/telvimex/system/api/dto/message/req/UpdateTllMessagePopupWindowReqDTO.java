/*
 * Holds the fields of a request to change a popup message as a plain mutable bean: display text,
 * timing, audience, redirect links and send rules. Every value is kept as received. The setters
 * store their argument without checks or conversion, and the getters hand it back unchanged.
 * equals, hashCode and toString all read fields through the getters, so they reflect whatever the
 * setters last stored. equals and hashCode cover the same 29 fields, so equal instances hash alike
 * when used as map keys or set members.
 */
package com.telvimex.system.api.dto.message.req;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * The ApiModel and ApiModelProperty annotations only describe the model for Swagger documentation
 * and do not validate input. Limits such as the 20-character title, or the allowed codes for the
 * Integer fields, are not enforced anywhere in this class.
 */
@ApiModel(value = "修改消息弹窗 req")
public class UpdateTllMessagePopupWindowReqDTO implements Serializable {
    /**
     * id
     */
    @ApiModelProperty(value = "id")
    private Long id;

    /**
     * 弹窗编码
     */
    @ApiModelProperty(value = "弹窗编码")
    private String popupCode;

    /**
     * 消息编号
     */
    @ApiModelProperty(value = "消息编号")
    private String messageNo;

    /**
     * 标题，最多输入20个字
     */
    @ApiModelProperty(value = "标题，最多输入20个字")
    private String title;

    /**
     * 弹窗类型 1：提示弹窗 2：跳转弹窗
     */
    @ApiModelProperty(value = "弹窗类型 1：提示弹窗 2：跳转弹窗")
    private Integer popupType;

    /**
     * 位置 1：甜管家首页 2：甜掌柜首页
     */
    @ApiModelProperty(value = "位置 1：甜管家首页 2：甜掌柜首页")
    private Integer position;

    /**
     * 多选位置 1：甜管家首页 2：甜掌柜首页，多个以,号拼接
     */
    @ApiModelProperty(value = "多选位置 1：甜管家首页 2：甜掌柜首页，多个以,号拼接")
    private String positionMultiple;

    /**
     * 弹窗内容
     */
    @ApiModelProperty(value = "弹窗内容")
    private String content;

    /**
     * 生效开始时间
     */
    @ApiModelProperty(value = "生效开始时间")
    private String startTime;

    /**
     * 生效结束时间
     */
    @ApiModelProperty(value = "生效结束时间")
    private String endTime;

    /**
     * 创建方式 1：系统创建 2：业务触发
     */
    @ApiModelProperty(value = "创建方式 1：系统创建 2：业务触发")
    private Integer creationMethod;

    /**
     * 是否可关闭 1：可关闭 2：不可关闭
     */
    @ApiModelProperty(value = "是否可关闭 1：可关闭 2：不可关闭")
    private Integer closable;

    /**
     * 停留时间，单位秒
     */
    @ApiModelProperty(value = "停留时间，单位秒")
    private Integer stayTime;

    /**
     * 用户类型：1：员工 2：门店 4：区域
     */
    @ApiModelProperty(value = "用户类型：1：员工 2：门店 4：区域")
    private Integer userType;

    /**
     * 发送范围 1：全部 2：指定
     */
    @ApiModelProperty(value = "发送范围 1：全部 2：指定")
    private Integer sendScope;

    /**
     * 发送范围值
     */
    @ApiModelProperty(value = "发送范围值")
    private String sendScopeValue;

    /**
     * 执行角色，多个以,号拼接
     */
    @ApiModelProperty(value = "执行角色，多个以,号拼接")
    private String executionRoles;

    /**
     * 弹窗详情，富文本内容
     */
    @ApiModelProperty(value = "弹窗详情，富文本内容")
    private String popupDetails;

    /**
     * 业务单据类型，仅业务触发时使用
     */
    @ApiModelProperty(value = "业务单据类型，仅业务触发时使用")
    private String businessDocType;

    /**
     * 业务单据编号，仅业务触发时使用
     */
    @ApiModelProperty(value = "业务单据编号，仅业务触发时使用")
    private String businessDocNo;

    /**
     * 跳转链接，仅业务触发时使用
     */
    @ApiModelProperty(value = "跳转链接，仅业务触发时使用")
    private String redirectUrl;

    /**
     * 附件编码 多个以,号拼接
     */
    @ApiModelProperty(value = "附件编码 多个以,号拼接")
    private String fileCode;

    /**
     * 启用状态 1：启用 2：禁用
     */
    @ApiModelProperty(value = "启用状态 1：启用 2：禁用")
    private Integer enableStatus;

    /**
     * 发送规则
     */
    @ApiModelProperty(value = "发送规则")
    private List<SendRuleDTO> sendRuleList;
    /**
     * 弹窗结束方式 0：点击/操作关闭 1：业务完成
     */
    @ApiModelProperty(value = "弹窗结束方式 0：点击/操作关闭 1：业务完成")
    private Integer popupEndMethod;
    /**
     * 运营中台跳转链接
     */
    @ApiModelProperty(value = "运营中台跳转链接")
    private String opsRedirectUrl;

    /**
     * 甜管家跳转链接
     */
    @ApiModelProperty(value = "甜管家跳转链接")
    private String housekeeperRedirectUrl;

    /**
     * 甜掌柜跳转链接
     */
    @ApiModelProperty(value = "甜掌柜跳转链接")
    private String shopkeeperRedirectUrl;

    /**
     * 是否对外接口
     */
    @ApiModelProperty(value = "是否对外接口")
    private Boolean isOpenApi = false;

    /**
     * Returns the id exactly as set, which is null until setId is called; nothing here checks that
     * an update request carries one.
     */
    public Long getId() {
        return id;
    }

    public String getPopupCode() {
        return popupCode;
    }

    public String getMessageNo() {
        return messageNo;
    }

    public String getTitle() {
        return title;
    }

    public Integer getPopupType() {
        return popupType;
    }

    public Integer getPosition() {
        return position;
    }

    public String getPositionMultiple() {
        return positionMultiple;
    }

    public String getContent() {
        return content;
    }

    /**
     * Start and end times are kept as raw strings and no format is parsed or checked. equals
     * compares them as text, so two strings naming the same instant in different formats count as
     * different.
     */
    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public Integer getCreationMethod() {
        return creationMethod;
    }

    public Integer getClosable() {
        return closable;
    }

    public Integer getStayTime() {
        return stayTime;
    }

    public Integer getUserType() {
        return userType;
    }

    public Integer getSendScope() {
        return sendScope;
    }

    public String getSendScopeValue() {
        return sendScopeValue;
    }

    public String getExecutionRoles() {
        return executionRoles;
    }

    public String getPopupDetails() {
        return popupDetails;
    }

    public String getBusinessDocType() {
        return businessDocType;
    }

    public String getBusinessDocNo() {
        return businessDocNo;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public String getFileCode() {
        return fileCode;
    }

    public Integer getEnableStatus() {
        return enableStatus;
    }

    /**
     * Returns the same list reference that setSendRuleList stored, not a copy. A caller that adds
     * or removes rules through it changes this request and its hash code.
     */
    public List<SendRuleDTO> getSendRuleList() {
        return sendRuleList;
    }

    public Integer getPopupEndMethod() {
        return popupEndMethod;
    }

    public String getOpsRedirectUrl() {
        return opsRedirectUrl;
    }

    public String getHousekeeperRedirectUrl() {
        return housekeeperRedirectUrl;
    }

    public String getShopkeeperRedirectUrl() {
        return shopkeeperRedirectUrl;
    }

    /**
     * May return null as well as true or false: the field starts as false, but setIsOpenApi
     * accepts null and stores it.
     */
    public Boolean getIsOpenApi() {
        return isOpenApi;
    }

    /**
     * Like every setter here, assigns the argument directly with no null or range check; any
     * validation has to happen outside this class.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setPopupCode(final String popupCode) {
        this.popupCode = popupCode;
    }

    public void setMessageNo(final String messageNo) {
        this.messageNo = messageNo;
    }

    public void setTitle(final String title) {
        this.title = title;
    }

    public void setPopupType(final Integer popupType) {
        this.popupType = popupType;
    }

    public void setPosition(final Integer position) {
        this.position = position;
    }

    /**
     * Stores the comma-joined string as given, without splitting, trimming or removing duplicates,
     * so "1,2" and "2,1" are different values for equals.
     */
    public void setPositionMultiple(final String positionMultiple) {
        this.positionMultiple = positionMultiple;
    }

    public void setContent(final String content) {
        this.content = content;
    }

    public void setStartTime(final String startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(final String endTime) {
        this.endTime = endTime;
    }

    public void setCreationMethod(final Integer creationMethod) {
        this.creationMethod = creationMethod;
    }

    public void setClosable(final Integer closable) {
        this.closable = closable;
    }

    /**
     * Any Integer is kept, including null, zero or negative values; the unit of seconds is only
     * documented on the field, not applied here.
     */
    public void setStayTime(final Integer stayTime) {
        this.stayTime = stayTime;
    }

    public void setUserType(final Integer userType) {
        this.userType = userType;
    }

    public void setSendScope(final Integer sendScope) {
        this.sendScope = sendScope;
    }

    public void setSendScopeValue(final String sendScopeValue) {
        this.sendScopeValue = sendScopeValue;
    }

    public void setExecutionRoles(final String executionRoles) {
        this.executionRoles = executionRoles;
    }

    public void setPopupDetails(final String popupDetails) {
        this.popupDetails = popupDetails;
    }

    public void setBusinessDocType(final String businessDocType) {
        this.businessDocType = businessDocType;
    }

    public void setBusinessDocNo(final String businessDocNo) {
        this.businessDocNo = businessDocNo;
    }

    public void setRedirectUrl(final String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public void setFileCode(final String fileCode) {
        this.fileCode = fileCode;
    }

    /**
     * Takes any Integer; the documented codes 1 and 2 are not checked, so other values pass
     * through to whatever consumes the request.
     */
    public void setEnableStatus(final Integer enableStatus) {
        this.enableStatus = enableStatus;
    }

    /**
     * Keeps the caller's list itself. Later changes the caller makes to that list show up here, in
     * equals and in hashCode.
     */
    public void setSendRuleList(final List<SendRuleDTO> sendRuleList) {
        this.sendRuleList = sendRuleList;
    }

    public void setPopupEndMethod(final Integer popupEndMethod) {
        this.popupEndMethod = popupEndMethod;
    }

    public void setOpsRedirectUrl(final String opsRedirectUrl) {
        this.opsRedirectUrl = opsRedirectUrl;
    }

    public void setHousekeeperRedirectUrl(final String housekeeperRedirectUrl) {
        this.housekeeperRedirectUrl = housekeeperRedirectUrl;
    }

    public void setShopkeeperRedirectUrl(final String shopkeeperRedirectUrl) {
        this.shopkeeperRedirectUrl = shopkeeperRedirectUrl;
    }

    /**
     * Passing null replaces the default of false. equals and hashCode then treat the field as null
     * rather than false, so such an instance does not equal one left at the default.
     */
    public void setIsOpenApi(final Boolean isOpenApi) {
        this.isOpenApi = isOpenApi;
    }

    /**
     * Compares all 29 fields, applying null-safe equality to each value returned by the getters.
     * The first mismatch returns false, so the order of checks affects only how soon a difference
     * is found, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true at once without reading any field.
        if (o == this) return true;
        // Also rejects null, since instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof UpdateTllMessagePopupWindowReqDTO)) return false;
        final UpdateTllMessagePopupWindowReqDTO other = (UpdateTllMessagePopupWindowReqDTO) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type then refuses comparison in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Every field uses this pattern: when this value is null the other must also be null,
        // otherwise the value's own equals decides. For example, ids 5L and 5L match, while 5L and
        // null do not.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$popupType = this.getPopupType();
        final Object other$popupType = other.getPopupType();
        if (this$popupType == null ? other$popupType != null : !this$popupType.equals(other$popupType)) return false;
        final Object this$position = this.getPosition();
        final Object other$position = other.getPosition();
        if (this$position == null ? other$position != null : !this$position.equals(other$position)) return false;
        final Object this$creationMethod = this.getCreationMethod();
        final Object other$creationMethod = other.getCreationMethod();
        if (this$creationMethod == null ? other$creationMethod != null : !this$creationMethod.equals(other$creationMethod))
            return false;
        final Object this$closable = this.getClosable();
        final Object other$closable = other.getClosable();
        if (this$closable == null ? other$closable != null : !this$closable.equals(other$closable)) return false;
        final Object this$stayTime = this.getStayTime();
        final Object other$stayTime = other.getStayTime();
        if (this$stayTime == null ? other$stayTime != null : !this$stayTime.equals(other$stayTime)) return false;
        final Object this$userType = this.getUserType();
        final Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
        final Object this$sendScope = this.getSendScope();
        final Object other$sendScope = other.getSendScope();
        if (this$sendScope == null ? other$sendScope != null : !this$sendScope.equals(other$sendScope)) return false;
        final Object this$enableStatus = this.getEnableStatus();
        final Object other$enableStatus = other.getEnableStatus();
        if (this$enableStatus == null ? other$enableStatus != null : !this$enableStatus.equals(other$enableStatus))
            return false;
        final Object this$popupEndMethod = this.getPopupEndMethod();
        final Object other$popupEndMethod = other.getPopupEndMethod();
        if (this$popupEndMethod == null ? other$popupEndMethod != null : !this$popupEndMethod.equals(other$popupEndMethod))
            return false;
        // Because isOpenApi defaults to false, two freshly built requests match here. One whose
        // flag was set to null does not match one left at false.
        final Object this$isOpenApi = this.getIsOpenApi();
        final Object other$isOpenApi = other.getIsOpenApi();
        if (this$isOpenApi == null ? other$isOpenApi != null : !this$isOpenApi.equals(other$isOpenApi)) return false;
        // String fields follow the same null-safe rule. The comparison is case-sensitive, and an
        // empty string differs from null.
        final Object this$popupCode = this.getPopupCode();
        final Object other$popupCode = other.getPopupCode();
        if (this$popupCode == null ? other$popupCode != null : !this$popupCode.equals(other$popupCode)) return false;
        final Object this$messageNo = this.getMessageNo();
        final Object other$messageNo = other.getMessageNo();
        if (this$messageNo == null ? other$messageNo != null : !this$messageNo.equals(other$messageNo)) return false;
        final Object this$title = this.getTitle();
        final Object other$title = other.getTitle();
        if (this$title == null ? other$title != null : !this$title.equals(other$title)) return false;
        final Object this$positionMultiple = this.getPositionMultiple();
        final Object other$positionMultiple = other.getPositionMultiple();
        if (this$positionMultiple == null ? other$positionMultiple != null : !this$positionMultiple.equals(other$positionMultiple))
            return false;
        final Object this$content = this.getContent();
        final Object other$content = other.getContent();
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) return false;
        final Object this$startTime = this.getStartTime();
        final Object other$startTime = other.getStartTime();
        if (this$startTime == null ? other$startTime != null : !this$startTime.equals(other$startTime)) return false;
        final Object this$endTime = this.getEndTime();
        final Object other$endTime = other.getEndTime();
        if (this$endTime == null ? other$endTime != null : !this$endTime.equals(other$endTime)) return false;
        final Object this$sendScopeValue = this.getSendScopeValue();
        final Object other$sendScopeValue = other.getSendScopeValue();
        if (this$sendScopeValue == null ? other$sendScopeValue != null : !this$sendScopeValue.equals(other$sendScopeValue))
            return false;
        final Object this$executionRoles = this.getExecutionRoles();
        final Object other$executionRoles = other.getExecutionRoles();
        if (this$executionRoles == null ? other$executionRoles != null : !this$executionRoles.equals(other$executionRoles))
            return false;
        final Object this$popupDetails = this.getPopupDetails();
        final Object other$popupDetails = other.getPopupDetails();
        if (this$popupDetails == null ? other$popupDetails != null : !this$popupDetails.equals(other$popupDetails))
            return false;
        final Object this$businessDocType = this.getBusinessDocType();
        final Object other$businessDocType = other.getBusinessDocType();
        if (this$businessDocType == null ? other$businessDocType != null : !this$businessDocType.equals(other$businessDocType))
            return false;
        final Object this$businessDocNo = this.getBusinessDocNo();
        final Object other$businessDocNo = other.getBusinessDocNo();
        if (this$businessDocNo == null ? other$businessDocNo != null : !this$businessDocNo.equals(other$businessDocNo))
            return false;
        final Object this$redirectUrl = this.getRedirectUrl();
        final Object other$redirectUrl = other.getRedirectUrl();
        if (this$redirectUrl == null ? other$redirectUrl != null : !this$redirectUrl.equals(other$redirectUrl))
            return false;
        final Object this$fileCode = this.getFileCode();
        final Object other$fileCode = other.getFileCode();
        if (this$fileCode == null ? other$fileCode != null : !this$fileCode.equals(other$fileCode)) return false;
        // List equality goes element by element in order and relies on SendRuleDTO's own equals,
        // so the same rules in a different order make two requests unequal.
        final Object this$sendRuleList = this.getSendRuleList();
        final Object other$sendRuleList = other.getSendRuleList();
        if (this$sendRuleList == null ? other$sendRuleList != null : !this$sendRuleList.equals(other$sendRuleList))
            return false;
        final Object this$opsRedirectUrl = this.getOpsRedirectUrl();
        final Object other$opsRedirectUrl = other.getOpsRedirectUrl();
        if (this$opsRedirectUrl == null ? other$opsRedirectUrl != null : !this$opsRedirectUrl.equals(other$opsRedirectUrl))
            return false;
        final Object this$housekeeperRedirectUrl = this.getHousekeeperRedirectUrl();
        final Object other$housekeeperRedirectUrl = other.getHousekeeperRedirectUrl();
        if (this$housekeeperRedirectUrl == null ? other$housekeeperRedirectUrl != null : !this$housekeeperRedirectUrl.equals(other$housekeeperRedirectUrl))
            return false;
        final Object this$shopkeeperRedirectUrl = this.getShopkeeperRedirectUrl();
        final Object other$shopkeeperRedirectUrl = other.getShopkeeperRedirectUrl();
        if (this$shopkeeperRedirectUrl == null ? other$shopkeeperRedirectUrl != null : !this$shopkeeperRedirectUrl.equals(other$shopkeeperRedirectUrl))
            return false;
        // Reached only when all 29 fields matched.
        return true;
    }

    /**
     * Used by equals and returns true for this class and any subclass. A subclass that adds fields
     * can override it to narrow the match to its own type, so base and subclass instances stop
     * comparing equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UpdateTllMessagePopupWindowReqDTO;
    }

    /**
     * Folds in the same 29 fields that equals compares, in the same order, so requests that are
     * equal always produce the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 before adding the next field's hash, so a
        // field's position in the sequence affects the result. int arithmetic wraps silently on
        // overflow, which only scrambles the bits further.
        final int PRIME = 59;
        // Worked start: with id and popupType both null, the result goes 1*59+43=102 after the
        // first field, then 102*59+43=6061 after the second.
        int result = 1;
        final Object $id = this.getId();
        // A null field contributes the constant 43 instead of a hash, so nulls still shift the
        // result. An id of 7L contributes Long's hash 7, giving 1*59+7=66 after this step.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $popupType = this.getPopupType();
        result = result * PRIME + ($popupType == null ? 43 : $popupType.hashCode());
        final Object $position = this.getPosition();
        result = result * PRIME + ($position == null ? 43 : $position.hashCode());
        final Object $creationMethod = this.getCreationMethod();
        result = result * PRIME + ($creationMethod == null ? 43 : $creationMethod.hashCode());
        final Object $closable = this.getClosable();
        result = result * PRIME + ($closable == null ? 43 : $closable.hashCode());
        final Object $stayTime = this.getStayTime();
        result = result * PRIME + ($stayTime == null ? 43 : $stayTime.hashCode());
        final Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        final Object $sendScope = this.getSendScope();
        result = result * PRIME + ($sendScope == null ? 43 : $sendScope.hashCode());
        final Object $enableStatus = this.getEnableStatus();
        result = result * PRIME + ($enableStatus == null ? 43 : $enableStatus.hashCode());
        final Object $popupEndMethod = this.getPopupEndMethod();
        result = result * PRIME + ($popupEndMethod == null ? 43 : $popupEndMethod.hashCode());
        final Object $isOpenApi = this.getIsOpenApi();
        // For a new instance the default false contributes Boolean.FALSE's hash 1237. A null set
        // through setIsOpenApi contributes 43 instead, matching the distinction equals draws.
        result = result * PRIME + ($isOpenApi == null ? 43 : $isOpenApi.hashCode());
        final Object $popupCode = this.getPopupCode();
        result = result * PRIME + ($popupCode == null ? 43 : $popupCode.hashCode());
        final Object $messageNo = this.getMessageNo();
        result = result * PRIME + ($messageNo == null ? 43 : $messageNo.hashCode());
        final Object $title = this.getTitle();
        result = result * PRIME + ($title == null ? 43 : $title.hashCode());
        final Object $positionMultiple = this.getPositionMultiple();
        result = result * PRIME + ($positionMultiple == null ? 43 : $positionMultiple.hashCode());
        final Object $content = this.getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        final Object $startTime = this.getStartTime();
        result = result * PRIME + ($startTime == null ? 43 : $startTime.hashCode());
        final Object $endTime = this.getEndTime();
        result = result * PRIME + ($endTime == null ? 43 : $endTime.hashCode());
        final Object $sendScopeValue = this.getSendScopeValue();
        result = result * PRIME + ($sendScopeValue == null ? 43 : $sendScopeValue.hashCode());
        final Object $executionRoles = this.getExecutionRoles();
        result = result * PRIME + ($executionRoles == null ? 43 : $executionRoles.hashCode());
        final Object $popupDetails = this.getPopupDetails();
        result = result * PRIME + ($popupDetails == null ? 43 : $popupDetails.hashCode());
        final Object $businessDocType = this.getBusinessDocType();
        result = result * PRIME + ($businessDocType == null ? 43 : $businessDocType.hashCode());
        final Object $businessDocNo = this.getBusinessDocNo();
        result = result * PRIME + ($businessDocNo == null ? 43 : $businessDocNo.hashCode());
        final Object $redirectUrl = this.getRedirectUrl();
        result = result * PRIME + ($redirectUrl == null ? 43 : $redirectUrl.hashCode());
        final Object $fileCode = this.getFileCode();
        result = result * PRIME + ($fileCode == null ? 43 : $fileCode.hashCode());
        // The list's hash comes from List.hashCode, which combines the SendRuleDTO element hashes
        // in order. Changing a rule inside the stored list therefore changes this hash, so a
        // request already held as a hash key should keep its rules unchanged.
        final Object $sendRuleList = this.getSendRuleList();
        result = result * PRIME + ($sendRuleList == null ? 43 : $sendRuleList.hashCode());
        final Object $opsRedirectUrl = this.getOpsRedirectUrl();
        result = result * PRIME + ($opsRedirectUrl == null ? 43 : $opsRedirectUrl.hashCode());
        final Object $housekeeperRedirectUrl = this.getHousekeeperRedirectUrl();
        result = result * PRIME + ($housekeeperRedirectUrl == null ? 43 : $housekeeperRedirectUrl.hashCode());
        final Object $shopkeeperRedirectUrl = this.getShopkeeperRedirectUrl();
        result = result * PRIME + ($shopkeeperRedirectUrl == null ? 43 : $shopkeeperRedirectUrl.hashCode());
        // The value may be negative after overflow; hash-based collections accept any int.
        return result;
    }

    /**
     * Builds a one-line text form listing all 29 fields in declaration order as name=value pairs.
     */
    @Override
    public String toString() {
        // Nulls appear as the text "null", and the send rules use the list's toString, which shows
        // each SendRuleDTO through its own toString. content and popupDetails are printed in full,
        // so rich-text details can make the line very long.
        return "UpdateTllMessagePopupWindowReqDTO(id=" + this.getId() + ", popupCode=" + this.getPopupCode() + ", messageNo=" + this.getMessageNo() + ", title=" + this.getTitle() + ", popupType=" + this.getPopupType() + ", position=" + this.getPosition() + ", positionMultiple=" + this.getPositionMultiple() + ", content=" + this.getContent() + ", startTime=" + this.getStartTime() + ", endTime=" + this.getEndTime() + ", creationMethod=" + this.getCreationMethod() + ", closable=" + this.getClosable() + ", stayTime=" + this.getStayTime() + ", userType=" + this.getUserType() + ", sendScope=" + this.getSendScope() + ", sendScopeValue=" + this.getSendScopeValue() + ", executionRoles=" + this.getExecutionRoles() + ", popupDetails=" + this.getPopupDetails() + ", businessDocType=" + this.getBusinessDocType() + ", businessDocNo=" + this.getBusinessDocNo() + ", redirectUrl=" + this.getRedirectUrl() + ", fileCode=" + this.getFileCode() + ", enableStatus=" + this.getEnableStatus() + ", sendRuleList=" + this.getSendRuleList() + ", popupEndMethod=" + this.getPopupEndMethod() + ", opsRedirectUrl=" + this.getOpsRedirectUrl() + ", housekeeperRedirectUrl=" + this.getHousekeeperRedirectUrl() + ", shopkeeperRedirectUrl=" + this.getShopkeeperRedirectUrl() + ", isOpenApi=" + this.getIsOpenApi() + ")";
    }
}
