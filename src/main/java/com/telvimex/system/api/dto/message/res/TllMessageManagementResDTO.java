/*
 * Holds one system message as returned to API clients: its identity, title, template link,
 * publishing mode and timing, status code, audit fields with display names, popup settings, send
 * statistics, send rules and a nested popup detail. Callers create it empty with the no-argument
 * constructor and fill it through the setters. Jackson reads it back through the getters, writing
 * the two Date audit fields as "yyyy-MM-dd HH:mm:ss" text in the fixed GMT+8 zone. Equality,
 * hashing and toString each walk all 32 fields, so two instances match only when every field
 * matches.
 */
package com.telvimex.system.api.dto.message.res;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.telvimex.system.api.dto.message.req.SendRuleDTO;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * @description ：系统消息-返回响应体
 */
public class TllMessageManagementResDTO implements Serializable {


    /**
     * A nullable wrapper type, so an id that was never set stays null rather than 0, and equals
     * and hashCode treat null as its own value.
     */
    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "消息编号")
    private String messageNo;

    @ApiModelProperty(value = "消息标题")
    private String messageTitle;

    /**
     * The template id is kept as a String even though this message's own id is a Long, so it is
     * compared as text: "7" and "07" count as different values in equals.
     */
    @ApiModelProperty(value = "关联模版id")
    private String templateId;

    @ApiModelProperty(value = "模版名称")
    private String templateName;

    /**
     * Holds only the raw code. The readable label lives separately in publishTypeName, and nothing
     * in this class derives one from the other, so whoever fills the object must set both.
     */
    @ApiModelProperty(value = "发布方式：1：立即发布 2：定时发布")
    private Integer publishType;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private String scheduledTime;

    /**
     * The full message body. It is also printed in full by toString, so long content makes log
     * lines built from this object long.
     */
    @ApiModelProperty(value = "详细内容")
    private String content;

    /**
     * Holds only the raw status code. messageStatusName is set through its own setter, and no code
     * here keeps the two consistent.
     */
    @ApiModelProperty(value = "状态 1：草稿 2：已发布 3：已取消 4：发布失败 5：待发布 6：发布中 7：已撤销")
    private Integer status;

    @ApiModelProperty(value = "创建人")
    private String createdBy;

    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createdTime;

    @ApiModelProperty(value = "更新人")
    private String updatedBy;

    /**
     * Follows the same formatting rules as createdTime, so both audit times always share one
     * pattern and one zone in the JSON output.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    @ApiModelProperty(value = "更新时间")
    private Date updatedTime;

    /**
     * Kept as one String. This class does not split, trim or check the comma-joined codes, so
     * callers that need single codes must split the text themselves.
     */
    @ApiModelProperty(value = "附件编码 多个以,号拼接")
    private String fileCode;

    @ApiModelProperty(value = "发送记录编号")
    private String recordNo;

    /**
     * A display label that sits next to the numeric status. Only whoever fills the object decides
     * its value.
     */
    @ApiModelProperty(value = "消息状态名称")
    private String messageStatusName;

    @ApiModelProperty(value = "发布方式名称")
    private String publishTypeName;

    @ApiModelProperty(value = "实际发布时间")
    private String actualPublishTime;

    @ApiModelProperty(value = "创建人名称")
    private String createdByName;

    @ApiModelProperty(value = "更新人名称")
    private String updatedByName;

    @ApiModelProperty(value = "是否使用弹窗名称")
    private String usePopupName;

    @ApiModelProperty(value = "弹窗编码")
    private String popupCode;

    @ApiModelProperty(value = "发送渠道编码名称")
    private String channelCodeName;

    @ApiModelProperty(value = "客户端编码名称")
    private String clientCodeName;

    /**
     * The three counters are independent nullable Longs. Nothing here requires
     * successSendUserCount or readUserCount to stay at or below totalSendUserCount.
     */
    @ApiModelProperty(value = "总发送人数")
    private Long totalSendUserCount;

    @ApiModelProperty(value = "发送成功人数")
    private Long successSendUserCount;

    @ApiModelProperty(value = "已阅读人数")
    private Long readUserCount;

    /**
     * Holds only the raw code. usePopupName is the separate label for it and is filled
     * independently.
     */
    @ApiModelProperty(value = "是否使用弹窗：1：是 2：否")
    private Integer usePopup;

    /**
     * Holds only the raw code, with no label field beside it. Callers read the meaning of the
     * number from the field's documentation.
     */
    @ApiModelProperty(value = "弹窗是否可关闭：1：可关闭 2：不可关闭")
    private Integer popupClosable;

    /**
     * Kept as text, so no parsing, pattern or time zone is applied by this class.
     */
    @ApiModelProperty(value = "弹窗结束时间")
    private String popupEndTime;

    /**
     * The list is held by reference. In equals it is compared with List.equals, which goes element
     * by element in order, so the same rules in a different order make two objects unequal.
     */
    @ApiModelProperty(value = "发送规则")
    private List<SendRuleDTO> sendRuleList;

    /**
     * A nested response object. This class's equals, hashCode and toString delegate to that
     * object's own methods for this field.
     */
    @ApiModelProperty(value = "关联弹窗详情")
    private TllMessagePopupWindowResDTO popupDetail;

    /**
     * The no-argument constructor leaves every field null, so an object is built empty and then
     * filled by setters, or by Jackson during deserialization.
     */
    public TllMessageManagementResDTO() {
    }

    /**
     * Each getter returns its field exactly as stored, without copying or defaulting. Jackson
     * derives the JSON property names from these getX names.
     */
    public Long getId() {
        return this.id;
    }

    public String getMessageNo() {
        return this.messageNo;
    }

    public String getMessageTitle() {
        return this.messageTitle;
    }

    public String getTemplateId() {
        return this.templateId;
    }

    public String getTemplateName() {
        return this.templateName;
    }

    public Integer getPublishType() {
        return this.publishType;
    }

    public String getScheduledTime() {
        return this.scheduledTime;
    }

    public String getContent() {
        return this.content;
    }

    public Integer getStatus() {
        return this.status;
    }

    public String getCreatedBy() {
        return this.createdBy;
    }

    /**
     * Returns the same mutable Date instance the object holds, so calling setTime on the result
     * changes this object's createdTime as well.
     */
    public Date getCreatedTime() {
        return this.createdTime;
    }

    public String getUpdatedBy() {
        return this.updatedBy;
    }

    public Date getUpdatedTime() {
        return this.updatedTime;
    }

    public String getFileCode() {
        return this.fileCode;
    }

    public String getRecordNo() {
        return this.recordNo;
    }

    public String getMessageStatusName() {
        return this.messageStatusName;
    }

    public String getPublishTypeName() {
        return this.publishTypeName;
    }

    public String getActualPublishTime() {
        return this.actualPublishTime;
    }

    public String getCreatedByName() {
        return this.createdByName;
    }

    public String getUpdatedByName() {
        return this.updatedByName;
    }

    public String getUsePopupName() {
        return this.usePopupName;
    }

    public String getPopupCode() {
        return this.popupCode;
    }

    public String getChannelCodeName() {
        return this.channelCodeName;
    }

    public String getClientCodeName() {
        return this.clientCodeName;
    }

    public Long getTotalSendUserCount() {
        return this.totalSendUserCount;
    }

    public Long getSuccessSendUserCount() {
        return this.successSendUserCount;
    }

    public Long getReadUserCount() {
        return this.readUserCount;
    }

    public Integer getUsePopup() {
        return this.usePopup;
    }

    public Integer getPopupClosable() {
        return this.popupClosable;
    }

    public String getPopupEndTime() {
        return this.popupEndTime;
    }

    /**
     * Returns the live list, so adding or removing rules through the result changes this object,
     * and with it its equals and hashCode results.
     */
    public List<SendRuleDTO> getSendRuleList() {
        return this.sendRuleList;
    }

    /**
     * Returns the nested object itself. Changes made to it show up in this object's equality and
     * hash.
     */
    public TllMessagePopupWindowResDTO getPopupDetail() {
        return this.popupDetail;
    }

    /**
     * Each setter stores its argument as given. Null is accepted, and no range or format check is
     * made.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setMessageNo(final String messageNo) {
        this.messageNo = messageNo;
    }

    public void setMessageTitle(final String messageTitle) {
        this.messageTitle = messageTitle;
    }

    public void setTemplateId(final String templateId) {
        this.templateId = templateId;
    }

    public void setTemplateName(final String templateName) {
        this.templateName = templateName;
    }

    public void setPublishType(final Integer publishType) {
        this.publishType = publishType;
    }

    public void setScheduledTime(final String scheduledTime) {
        this.scheduledTime = scheduledTime;
    }

    public void setContent(final String content) {
        this.content = content;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setCreatedBy(final String createdBy) {
        this.createdBy = createdBy;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setCreatedTime(final Date createdTime) {
        this.createdTime = createdTime;
    }

    public void setUpdatedBy(final String updatedBy) {
        this.updatedBy = updatedBy;
    }

    /**
     * Uses the same reading rule as setCreatedTime, so incoming update times must use the same
     * pattern and are also read as GMT+8.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    public void setUpdatedTime(final Date updatedTime) {
        this.updatedTime = updatedTime;
    }

    public void setFileCode(final String fileCode) {
        this.fileCode = fileCode;
    }

    public void setRecordNo(final String recordNo) {
        this.recordNo = recordNo;
    }

    public void setMessageStatusName(final String messageStatusName) {
        this.messageStatusName = messageStatusName;
    }

    public void setPublishTypeName(final String publishTypeName) {
        this.publishTypeName = publishTypeName;
    }

    public void setActualPublishTime(final String actualPublishTime) {
        this.actualPublishTime = actualPublishTime;
    }

    public void setCreatedByName(final String createdByName) {
        this.createdByName = createdByName;
    }

    public void setUpdatedByName(final String updatedByName) {
        this.updatedByName = updatedByName;
    }

    public void setUsePopupName(final String usePopupName) {
        this.usePopupName = usePopupName;
    }

    public void setPopupCode(final String popupCode) {
        this.popupCode = popupCode;
    }

    public void setChannelCodeName(final String channelCodeName) {
        this.channelCodeName = channelCodeName;
    }

    public void setClientCodeName(final String clientCodeName) {
        this.clientCodeName = clientCodeName;
    }

    public void setTotalSendUserCount(final Long totalSendUserCount) {
        this.totalSendUserCount = totalSendUserCount;
    }

    public void setSuccessSendUserCount(final Long successSendUserCount) {
        this.successSendUserCount = successSendUserCount;
    }

    public void setReadUserCount(final Long readUserCount) {
        this.readUserCount = readUserCount;
    }

    public void setUsePopup(final Integer usePopup) {
        this.usePopup = usePopup;
    }

    public void setPopupClosable(final Integer popupClosable) {
        this.popupClosable = popupClosable;
    }

    public void setPopupEndTime(final String popupEndTime) {
        this.popupEndTime = popupEndTime;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through this object.
     */
    public void setSendRuleList(final List<SendRuleDTO> sendRuleList) {
        this.sendRuleList = sendRuleList;
    }

    public void setPopupDetail(final TllMessagePopupWindowResDTO popupDetail) {
        this.popupDetail = popupDetail;
    }

    /**
     * Field-by-field value equality. The eight numeric wrappers are compared first and the
     * remaining fields after them; the first difference found returns false.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity shortcut skips all the field comparisons when an object is compared with
        // itself.
        if (o == this) {
            return true;
        }
        // A pattern-matching instanceof rejects null and unrelated types, and binds the cast value
        // to other in the same step.
        if (!(o instanceof TllMessageManagementResDTO other)) {
            return false;
        }
        // The check runs in reverse through the other object's canEqual. A subclass that overrides
        // canEqual can then refuse equality with a plain instance, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        // The null-safe pattern used for every field: two nulls are equal, one null against a
        // value is unequal, and otherwise the field's own equals decides.
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        // Wrapper numbers are compared with equals, not ==, so two distinct Integer objects that
        // both hold 1000 still count as equal.
        Object this$publishType = this.getPublishType();
        Object other$publishType = other.getPublishType();
        if (this$publishType == null ? other$publishType != null : !this$publishType.equals(other$publishType)) {
            return false;
        }
        Object this$status = this.getStatus();
        Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        Object this$totalSendUserCount = this.getTotalSendUserCount();
        Object other$totalSendUserCount = other.getTotalSendUserCount();
        if (this$totalSendUserCount == null ? other$totalSendUserCount != null : !this$totalSendUserCount.equals(other$totalSendUserCount)) {
            return false;
        }
        Object this$successSendUserCount = this.getSuccessSendUserCount();
        Object other$successSendUserCount = other.getSuccessSendUserCount();
        if (this$successSendUserCount == null ? other$successSendUserCount != null : !this$successSendUserCount.equals(other$successSendUserCount)) {
            return false;
        }
        Object this$readUserCount = this.getReadUserCount();
        Object other$readUserCount = other.getReadUserCount();
        if (this$readUserCount == null ? other$readUserCount != null : !this$readUserCount.equals(other$readUserCount)) {
            return false;
        }
        Object this$usePopup = this.getUsePopup();
        Object other$usePopup = other.getUsePopup();
        if (this$usePopup == null ? other$usePopup != null : !this$usePopup.equals(other$usePopup)) {
            return false;
        }
        Object this$popupClosable = this.getPopupClosable();
        Object other$popupClosable = other.getPopupClosable();
        if (this$popupClosable == null ? other$popupClosable != null : !this$popupClosable.equals(other$popupClosable)) {
            return false;
        }
        // String fields are compared exactly and case-sensitively, so "Title" and "title" make the
        // objects unequal.
        Object this$messageNo = this.getMessageNo();
        Object other$messageNo = other.getMessageNo();
        if (this$messageNo == null ? other$messageNo != null : !this$messageNo.equals(other$messageNo)) {
            return false;
        }
        Object this$messageTitle = this.getMessageTitle();
        Object other$messageTitle = other.getMessageTitle();
        if (this$messageTitle == null ? other$messageTitle != null : !this$messageTitle.equals(other$messageTitle)) {
            return false;
        }
        Object this$templateId = this.getTemplateId();
        Object other$templateId = other.getTemplateId();
        if (this$templateId == null ? other$templateId != null : !this$templateId.equals(other$templateId)) {
            return false;
        }
        Object this$templateName = this.getTemplateName();
        Object other$templateName = other.getTemplateName();
        if (this$templateName == null ? other$templateName != null : !this$templateName.equals(other$templateName)) {
            return false;
        }
        Object this$scheduledTime = this.getScheduledTime();
        Object other$scheduledTime = other.getScheduledTime();
        if (this$scheduledTime == null ? other$scheduledTime != null : !this$scheduledTime.equals(other$scheduledTime)) {
            return false;
        }
        Object this$content = this.getContent();
        Object other$content = other.getContent();
        if (this$content == null ? other$content != null : !this$content.equals(other$content)) {
            return false;
        }
        Object this$createdBy = this.getCreatedBy();
        Object other$createdBy = other.getCreatedBy();
        if (this$createdBy == null ? other$createdBy != null : !this$createdBy.equals(other$createdBy)) {
            return false;
        }
        // Date.equals compares millisecond timestamps, so two Dates that print the same second but
        // differ in milliseconds are unequal.
        Object this$createdTime = this.getCreatedTime();
        Object other$createdTime = other.getCreatedTime();
        if (this$createdTime == null ? other$createdTime != null : !this$createdTime.equals(other$createdTime)) {
            return false;
        }
        Object this$updatedBy = this.getUpdatedBy();
        Object other$updatedBy = other.getUpdatedBy();
        if (this$updatedBy == null ? other$updatedBy != null : !this$updatedBy.equals(other$updatedBy)) {
            return false;
        }
        Object this$updatedTime = this.getUpdatedTime();
        Object other$updatedTime = other.getUpdatedTime();
        if (this$updatedTime == null ? other$updatedTime != null : !this$updatedTime.equals(other$updatedTime)) {
            return false;
        }
        Object this$fileCode = this.getFileCode();
        Object other$fileCode = other.getFileCode();
        if (this$fileCode == null ? other$fileCode != null : !this$fileCode.equals(other$fileCode)) {
            return false;
        }
        Object this$recordNo = this.getRecordNo();
        Object other$recordNo = other.getRecordNo();
        if (this$recordNo == null ? other$recordNo != null : !this$recordNo.equals(other$recordNo)) {
            return false;
        }
        Object this$messageStatusName = this.getMessageStatusName();
        Object other$messageStatusName = other.getMessageStatusName();
        if (this$messageStatusName == null ? other$messageStatusName != null : !this$messageStatusName.equals(other$messageStatusName)) {
            return false;
        }
        Object this$publishTypeName = this.getPublishTypeName();
        Object other$publishTypeName = other.getPublishTypeName();
        if (this$publishTypeName == null ? other$publishTypeName != null : !this$publishTypeName.equals(other$publishTypeName)) {
            return false;
        }
        Object this$actualPublishTime = this.getActualPublishTime();
        Object other$actualPublishTime = other.getActualPublishTime();
        if (this$actualPublishTime == null ? other$actualPublishTime != null : !this$actualPublishTime.equals(other$actualPublishTime)) {
            return false;
        }
        Object this$createdByName = this.getCreatedByName();
        Object other$createdByName = other.getCreatedByName();
        if (this$createdByName == null ? other$createdByName != null : !this$createdByName.equals(other$createdByName)) {
            return false;
        }
        Object this$updatedByName = this.getUpdatedByName();
        Object other$updatedByName = other.getUpdatedByName();
        if (this$updatedByName == null ? other$updatedByName != null : !this$updatedByName.equals(other$updatedByName)) {
            return false;
        }
        Object this$usePopupName = this.getUsePopupName();
        Object other$usePopupName = other.getUsePopupName();
        if (this$usePopupName == null ? other$usePopupName != null : !this$usePopupName.equals(other$usePopupName)) {
            return false;
        }
        Object this$popupCode = this.getPopupCode();
        Object other$popupCode = other.getPopupCode();
        if (this$popupCode == null ? other$popupCode != null : !this$popupCode.equals(other$popupCode)) {
            return false;
        }
        Object this$channelCodeName = this.getChannelCodeName();
        Object other$channelCodeName = other.getChannelCodeName();
        if (this$channelCodeName == null ? other$channelCodeName != null : !this$channelCodeName.equals(other$channelCodeName)) {
            return false;
        }
        Object this$clientCodeName = this.getClientCodeName();
        Object other$clientCodeName = other.getClientCodeName();
        if (this$clientCodeName == null ? other$clientCodeName != null : !this$clientCodeName.equals(other$clientCodeName)) {
            return false;
        }
        Object this$popupEndTime = this.getPopupEndTime();
        Object other$popupEndTime = other.getPopupEndTime();
        if (this$popupEndTime == null ? other$popupEndTime != null : !this$popupEndTime.equals(other$popupEndTime)) {
            return false;
        }
        // Both lists must hold equal elements in the same order. A null list and an empty list are
        // not equal.
        Object this$sendRuleList = this.getSendRuleList();
        Object other$sendRuleList = other.getSendRuleList();
        if (this$sendRuleList == null ? other$sendRuleList != null : !this$sendRuleList.equals(other$sendRuleList)) {
            return false;
        }
        // The last field is folded straight into the return value: it yields true only when the
        // popup details match under the same null-safe rule.
        Object this$popupDetail = this.getPopupDetail();
        Object other$popupDetail = other.getPopupDetail();
        return !(this$popupDetail == null ? other$popupDetail != null : !this$popupDetail.equals(other$popupDetail));
    }

    /**
     * Lets subclasses narrow which objects may be equal to them. Any subclass that adds fields
     * must override both this and equals to keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TllMessageManagementResDTO;
    }

    /**
     * Combines exactly the fields that equals compares, so objects that are equal always produce
     * the same hash.
     */
    @Override
    public int hashCode() {
        // The multiplier 59 mixes the fields, and each null field adds the fixed value 43 so that
        // it still changes the result.
        int PRIME = 59;
        int result = 1;
        // Worked start: with id null, result becomes 1*59+43 = 102; with publishType 1 next, it
        // becomes 102*59+1 = 6019. Later steps overflow int and wrap around, which Java defines
        // and which keeps the hash deterministic.
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $publishType = this.getPublishType();
        result = result * PRIME + ($publishType == null ? 43 : $publishType.hashCode());
        Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        // For a Long holding a small non-negative count, such as 5, Long.hashCode returns the
        // value itself, 5.
        Object $totalSendUserCount = this.getTotalSendUserCount();
        result = result * PRIME + ($totalSendUserCount == null ? 43 : $totalSendUserCount.hashCode());
        Object $successSendUserCount = this.getSuccessSendUserCount();
        result = result * PRIME + ($successSendUserCount == null ? 43 : $successSendUserCount.hashCode());
        Object $readUserCount = this.getReadUserCount();
        result = result * PRIME + ($readUserCount == null ? 43 : $readUserCount.hashCode());
        Object $usePopup = this.getUsePopup();
        result = result * PRIME + ($usePopup == null ? 43 : $usePopup.hashCode());
        Object $popupClosable = this.getPopupClosable();
        result = result * PRIME + ($popupClosable == null ? 43 : $popupClosable.hashCode());
        Object $messageNo = this.getMessageNo();
        result = result * PRIME + ($messageNo == null ? 43 : $messageNo.hashCode());
        Object $messageTitle = this.getMessageTitle();
        result = result * PRIME + ($messageTitle == null ? 43 : $messageTitle.hashCode());
        Object $templateId = this.getTemplateId();
        result = result * PRIME + ($templateId == null ? 43 : $templateId.hashCode());
        Object $templateName = this.getTemplateName();
        result = result * PRIME + ($templateName == null ? 43 : $templateName.hashCode());
        Object $scheduledTime = this.getScheduledTime();
        result = result * PRIME + ($scheduledTime == null ? 43 : $scheduledTime.hashCode());
        Object $content = this.getContent();
        result = result * PRIME + ($content == null ? 43 : $content.hashCode());
        Object $createdBy = this.getCreatedBy();
        result = result * PRIME + ($createdBy == null ? 43 : $createdBy.hashCode());
        Object $createdTime = this.getCreatedTime();
        result = result * PRIME + ($createdTime == null ? 43 : $createdTime.hashCode());
        Object $updatedBy = this.getUpdatedBy();
        result = result * PRIME + ($updatedBy == null ? 43 : $updatedBy.hashCode());
        Object $updatedTime = this.getUpdatedTime();
        result = result * PRIME + ($updatedTime == null ? 43 : $updatedTime.hashCode());
        Object $fileCode = this.getFileCode();
        result = result * PRIME + ($fileCode == null ? 43 : $fileCode.hashCode());
        Object $recordNo = this.getRecordNo();
        result = result * PRIME + ($recordNo == null ? 43 : $recordNo.hashCode());
        Object $messageStatusName = this.getMessageStatusName();
        result = result * PRIME + ($messageStatusName == null ? 43 : $messageStatusName.hashCode());
        Object $publishTypeName = this.getPublishTypeName();
        result = result * PRIME + ($publishTypeName == null ? 43 : $publishTypeName.hashCode());
        Object $actualPublishTime = this.getActualPublishTime();
        result = result * PRIME + ($actualPublishTime == null ? 43 : $actualPublishTime.hashCode());
        Object $createdByName = this.getCreatedByName();
        result = result * PRIME + ($createdByName == null ? 43 : $createdByName.hashCode());
        Object $updatedByName = this.getUpdatedByName();
        result = result * PRIME + ($updatedByName == null ? 43 : $updatedByName.hashCode());
        Object $usePopupName = this.getUsePopupName();
        result = result * PRIME + ($usePopupName == null ? 43 : $usePopupName.hashCode());
        Object $popupCode = this.getPopupCode();
        result = result * PRIME + ($popupCode == null ? 43 : $popupCode.hashCode());
        Object $channelCodeName = this.getChannelCodeName();
        result = result * PRIME + ($channelCodeName == null ? 43 : $channelCodeName.hashCode());
        Object $clientCodeName = this.getClientCodeName();
        result = result * PRIME + ($clientCodeName == null ? 43 : $clientCodeName.hashCode());
        Object $popupEndTime = this.getPopupEndTime();
        result = result * PRIME + ($popupEndTime == null ? 43 : $popupEndTime.hashCode());
        // List.hashCode depends on both the elements and their order, which matches the ordered
        // comparison used in equals.
        Object $sendRuleList = this.getSendRuleList();
        result = result * PRIME + ($sendRuleList == null ? 43 : $sendRuleList.hashCode());
        // Depends on the nested object's own hashCode. A null detail adds the fixed value 43 like
        // every other null field.
        Object $popupDetail = this.getPopupDetail();
        result = result * PRIME + ($popupDetail == null ? 43 : $popupDetail.hashCode());
        return result;
    }

    /**
     * Prints every field in declaration order, including nested objects, through their own
     * toString.
     */
    @Override
    public String toString() {
        // Dates here use Date.toString in the JVM's default zone, not the JSON pattern or GMT+8,
        // and the full content body is included in the output.
        return "TllMessageManagementResDTO(id=" + this.getId() + ", messageNo=" + this.getMessageNo() + ", messageTitle=" + this.getMessageTitle() + ", templateId=" + this.getTemplateId() + ", templateName=" + this.getTemplateName() + ", publishType=" + this.getPublishType() + ", scheduledTime=" + this.getScheduledTime() + ", content=" + this.getContent() + ", status=" + this.getStatus() + ", createdBy=" + this.getCreatedBy() + ", createdTime=" + this.getCreatedTime() + ", updatedBy=" + this.getUpdatedBy() + ", updatedTime=" + this.getUpdatedTime() + ", fileCode=" + this.getFileCode() + ", recordNo=" + this.getRecordNo() + ", messageStatusName=" + this.getMessageStatusName() + ", publishTypeName=" + this.getPublishTypeName() + ", actualPublishTime=" + this.getActualPublishTime() + ", createdByName=" + this.getCreatedByName() + ", updatedByName=" + this.getUpdatedByName() + ", usePopupName=" + this.getUsePopupName() + ", popupCode=" + this.getPopupCode() + ", channelCodeName=" + this.getChannelCodeName() + ", clientCodeName=" + this.getClientCodeName() + ", totalSendUserCount=" + this.getTotalSendUserCount() + ", successSendUserCount=" + this.getSuccessSendUserCount() + ", readUserCount=" + this.getReadUserCount() + ", usePopup=" + this.getUsePopup() + ", popupClosable=" + this.getPopupClosable() + ", popupEndTime=" + this.getPopupEndTime() + ", sendRuleList=" + this.getSendRuleList() + ", popupDetail=" + this.getPopupDetail() + ")";
    }
}
