package hk.dalmevo.icmsenq.model.common.biz.dto;

import hk.dalmevo.icmsenq.model.BaseDTO;

import java.util.Date;

/**
 * Holds one case type record: its id, code, description, confidentiality and active flags, an
 * effective date range, a free string CaseType, nested case class and court level objects, and a
 * viewState string. equals and hashCode depend only on caseTypeId, so two objects with the same id
 * count as equal whatever their other fields hold. Changing caseTypeId while an object sits in a
 * hash-based set or map moves it to a different hash and lookups for it can then fail.
 */
public class CaseTypeDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;
	private Integer caseTypeId;
	private String caseTypeDesc;
	private String caseTypeCd;
	private String caseConfidFlag;
	private Date effvStartDate;
	private Date effvEndDate;
	private String activeFlag;
	/**
	 * Capitalised field name; getCaseType and setCaseType read and write it, and it is separate
	 * from caseTypeCd.
	 */
	private String CaseType;

	private CaseClassDTO caseClass;

	private CourtLvlTypeDTO courtLvlType;

	private String viewState;

	public Integer getCaseTypeId() {
		return caseTypeId;
	}

	public void setCaseTypeId(Integer caseTypeId) {
		this.caseTypeId = caseTypeId;
	}

	public String getCaseTypeDesc() {
		return caseTypeDesc;
	}

	public void setCaseTypeDesc(String caseTypeDesc) {
		this.caseTypeDesc = caseTypeDesc;
	}

	public String getCaseTypeCd() {
		return caseTypeCd;
	}

	public void setCaseTypeCd(String caseTypeCd) {
		this.caseTypeCd = caseTypeCd;
	}

	public String getCaseConfidFlag() {
		return caseConfidFlag;
	}

	public void setCaseConfidFlag(String caseConfidFlag) {
		this.caseConfidFlag = caseConfidFlag;
	}

	public Date getEffvStartDate() {
		return effvStartDate;
	}

	public void setEffvStartDate(Date effvStartDate) {
		this.effvStartDate = effvStartDate;
	}

	public Date getEffvEndDate() {
		return effvEndDate;
	}

	public void setEffvEndDate(Date effvEndDate) {
		this.effvEndDate = effvEndDate;
	}

	public String getActiveFlag() {
		return activeFlag;
	}

	public void setActiveFlag(String activeFlag) {
		this.activeFlag = activeFlag;
	}

	public CaseClassDTO getCaseClass() {
		return caseClass;
	}

	public void setCaseClass(CaseClassDTO caseClass) {
		this.caseClass = caseClass;
	}

	public CourtLvlTypeDTO getCourtLvlType() {
		return courtLvlType;
	}

	public void setCourtLvlType(CourtLvlTypeDTO courtLvlType) {
		this.courtLvlType = courtLvlType;
	}

	public String getCaseType() {
		return CaseType;
	}

	public void setCaseType(String caseType) {
		// No this. prefix is needed because the field CaseType and the parameter caseType differ
		// in case.
		CaseType = caseType;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Example: caseTypeId 5 gives 31 * 1 + 5 = 36, since Integer.hashCode returns the value
		// itself; a null id gives 31.
		result = prime * result + ((caseTypeId == null) ? 0 : caseTypeId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact classes means a subclass instance is never equal to a CaseTypeDTO, even
		// with the same id.
		if (getClass() != obj.getClass())
			return false;
		CaseTypeDTO other = (CaseTypeDTO) obj;
		// Two objects whose ids are both null are treated as equal.
		if (caseTypeId == null) {
			if (other.caseTypeId != null)
				return false;
		} else if (!caseTypeId.equals(other.caseTypeId))
			return false;
		return true;
	}

	public String getViewState() {
		return viewState;
	}

	public void setViewState(String viewState) {
		this.viewState = viewState;
	}

	@Override
	public String toString() {
		// Calls toString on the nested caseClass and courtLvlType objects, so their text is
		// embedded here; null ones print as "null".
		return "CaseTypeDTO [caseTypeId=" + caseTypeId + ", caseTypeDesc=" + caseTypeDesc + ", caseTypeCd="
				+ caseTypeCd + ", caseConfidFlag=" + caseConfidFlag + ", effvStartDate=" + effvStartDate
				+ ", effvEndDate=" + effvEndDate + ", activeFlag=" + activeFlag + ", CaseType=" + CaseType
				+ ", caseClass=" + caseClass + ", courtLvlType=" + courtLvlType + ", viewState=" + viewState + "]";
	}
	

}
