/*
 * Holds eight values, each behind a plain getter and setter: six String and two Date (sudrDate and
 * rlseDate). Instances are the elements of SurrenderReceiptDetailDTO.sudrDocs, the lowest level of
 * the surrender receipt tree. There is no validation, and no field is derived from another.
 */
package hk.dalmevo.icmsenq.model.mgcEnquiry.biz.dto;

import hk.dalmevo.icmsenq.model.BaseDTO;

import java.util.Date;

public class SurrenderDocDTO extends BaseDTO {
	private static final long serialVersionUID = 1L;
	
	private String docType;
	private String docNo;
	private Date sudrDate;
	/**
	 * rlseDate and rlseType are separate slots. Either can be null while the other is set, and
	 * nothing checks that rlseDate falls on or after sudrDate.
	 */
	private Date rlseDate;
	private String rlseType;
	/**
	 * otherDocType and otherDocTypeChin are not filled from docType or from each other. Any link
	 * between the three has to be kept by whoever sets them.
	 */
	private String otherDocType;
	private String otherDocTypeChin;
	private String docDtl;
	
	public String getDocType() {
		return docType;
	}
	public void setDocType(String docType) {
		this.docType = docType;
	}
	public String getDocNo() {
		return docNo;
	}
	public void setDocNo(String docNo) {
		this.docNo = docNo;
	}
	public Date getSudrDate() {
		return sudrDate;
	}
	public void setSudrDate(Date sudrDate) {
		this.sudrDate = sudrDate;
	}
	public Date getRlseDate() {
		return rlseDate;
	}
	public void setRlseDate(Date rlseDate) {
		this.rlseDate = rlseDate;
	}
	public String getRlseType() {
		return rlseType;
	}
	public void setRlseType(String rlseType) {
		this.rlseType = rlseType;
	}
	public String getOtherDocType() {
		return otherDocType;
	}
	public void setOtherDocType(String otherDocType) {
		this.otherDocType = otherDocType;
	}
	public String getOtherDocTypeChin() {
		return otherDocTypeChin;
	}
	public void setOtherDocTypeChin(String otherDocTypeChin) {
		this.otherDocTypeChin = otherDocTypeChin;
	}
	public String getDocDtl() {
		return docDtl;
	}
	public void setDocDtl(String docDtl) {
		this.docDtl = docDtl;
	}
}
