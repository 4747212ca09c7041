/*
 * Holds a writ's number, its status text and the numeric id of its case as one plain value object,
 * filled and read through paired setters and getters with no checks or conversions, so any field
 * may stay null.
 */
package hk.dalmevo.icmsenq.model.mgcEnquiry.biz.dto;

import hk.dalmevo.icmsenq.model.BaseDTO;

public class WarStatusDTO extends BaseDTO {

    private static final long serialVersionUID = 1L;
    private String writNo;
    private String warStatus;
    private Integer warCaseId;

    public String getWritNo() {
        return writNo;
    }

    public void setWritNo(String writNo) {
        this.writNo = writNo;
    }

    public String getWarStatus() {
        return warStatus;
    }

    public void setWarStatus(String warStatus) {
        this.warStatus = warStatus;
    }

    public Integer getWarCaseId() {
        return warCaseId;
    }

    public void setWarCaseId(Integer warCaseId) {
        this.warCaseId = warCaseId;
    }

    @Override
    public String toString() {
        // String concatenation prints any unset field as the text "null" rather than failing.
        return "WarStatusDTO [writNo=" + writNo + ", warStatus=" + warStatus + ", warCaseId=" + warCaseId + "]";
    }

}
