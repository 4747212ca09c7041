/*
 * Carries one record of 34 properties through plain getters and setters: 32 String values and two
 * java.util.Date values, warrantOrderDate and warrantIssuedDate. Nothing is validated, converted
 * or derived. Each setter stores exactly what it is given, including null, and each getter hands
 * that value back unchanged. Values such as age and bailAmount stay as text, so any arithmetic or
 * numeric sorting needs the caller to parse them first. The toString override joins every field
 * into one bracketed line, in declaration order, for logging and debugging.
 */
package hk.dalmevo.icmsenq.model.mgcEnquiry.biz.dto;

import hk.dalmevo.icmsenq.model.BaseDTO;

import java.util.Date;

public class CriminalCaseWarrantDetailDTO extends BaseDTO{
	/**
	 * Java serialization checks this value when reading an instance back. Keeping it at 1L after
	 * adding a field still lets older streams load, with the new field left at its default of
	 * null.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * writNo and caseNo are free-form strings with no format check, and setting one never changes
	 * the other.
	 */
	private String writNo;
	private String caseNo;
	/**
	 * defendant is stored apart from the four name fields below. Setting it does not fill or
	 * change any of them, and they do not feed into it.
	 */
	private String defendant;
	private String genrder;
	/**
	 * age is held as a String, so it compares and sorts as text. For example, "9".compareTo("10")
	 * is positive, which puts 9 after 10 unless the caller parses the values to numbers first.
	 */
	private String age;
	private String nameGivenEng;
	private String nameGivenChin;
	private String nameSubEng;
	private String nameSubChin;
	private String idType;
	private String idNo;
	private String magistrate;
	/**
	 * The address is spread over three fixed slots for each of addrEng and addrChi. Unused slots
	 * stay null, and nothing here joins them. A caller building one address string must skip null
	 * slots itself, or the text "null" appears, as it does in toString.
	 */
	private String addrEng1;
	private String addrEng2;
	private String addrEng3;
	private String addrChi1;
	private String addrChi2;
	private String addrChi3;
	/**
	 * bailAmount is text, not a number. "1000" and "1,000" are different values here, and no
	 * rounding or currency handling is applied.
	 */
	private String bailAmount;
	private String warrantStatus;
	private String associatedCase;
	private String reason;
	/**
	 * The Date is stored as the same object that was passed in, not a copy. A caller that later
	 * changes that Date object also changes what getWarrantOrderDate returns, and the same holds
	 * for warrantIssuedDate.
	 */
	private Date warrantOrderDate;
	private String warrantExecution;
	private Date warrantIssuedDate;
	private String prosecution;
	private String proRefNo;
	private String officeTelNo;
	private String warrantApp;
	/**
	 * appnameSubEng and appnameSubChin use a lowercase n, unlike appNameGivenEng. Their accessors
	 * copy that casing (getAppnameSubEng), so anything that binds by JavaBean property name must
	 * use appnameSubEng, not appNameSubEng.
	 */
	private String appNameGivenEng;
	private String appNameGivenChin;
	private String appnameSubEng;
	private String appnameSubChin;
	private String applicationStatus;
	public String getWritNo() {
		return writNo;
	}
	public void setWritNo(String writNo) {
		this.writNo = writNo;
	}
	public String getCaseNo() {
		return caseNo;
	}
	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}
	public String getDefendant() {
		return defendant;
	}
	public void setDefendant(String defendant) {
		this.defendant = defendant;
	}
	public String getGenrder() {
		return genrder;
	}
	public void setGenrder(String genrder) {
		this.genrder = genrder;
	}
	public String getAge() {
		return age;
	}
	public void setAge(String age) {
		this.age = age;
	}
	public String getIdType() {
		return idType;
	}
	public void setIdType(String idType) {
		this.idType = idType;
	}
	public String getIdNo() {
		return idNo;
	}
	public void setIdNo(String idNo) {
		this.idNo = idNo;
	}
	public String getMagistrate() {
		return magistrate;
	}
	public void setMagistrate(String magistrate) {
		this.magistrate = magistrate;
	}
	public String getAddrEng1() {
		return addrEng1;
	}
	public void setAddrEng1(String addrEng1) {
		this.addrEng1 = addrEng1;
	}
	public String getAddrEng2() {
		return addrEng2;
	}
	public void setAddrEng2(String addrEng2) {
		this.addrEng2 = addrEng2;
	}
	public String getAddrEng3() {
		return addrEng3;
	}
	public void setAddrEng3(String addrEng3) {
		this.addrEng3 = addrEng3;
	}
	public String getAddrChi1() {
		return addrChi1;
	}
	public void setAddrChi1(String addrChi1) {
		this.addrChi1 = addrChi1;
	}
	public String getAddrChi2() {
		return addrChi2;
	}
	public void setAddrChi2(String addrChi2) {
		this.addrChi2 = addrChi2;
	}
	public String getAddrChi3() {
		return addrChi3;
	}
	public void setAddrChi3(String addrChi3) {
		this.addrChi3 = addrChi3;
	}
	public String getBailAmount() {
		return bailAmount;
	}
	public void setBailAmount(String bailAmount) {
		this.bailAmount = bailAmount;
	}
	public String getWarrantStatus() {
		return warrantStatus;
	}
	public void setWarrantStatus(String warrantStatus) {
		this.warrantStatus = warrantStatus;
	}
	public String getAssociatedCase() {
		return associatedCase;
	}
	public void setAssociatedCase(String associatedCase) {
		this.associatedCase = associatedCase;
	}
	public String getReason() {
		return reason;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}
	public Date getWarrantOrderDate() {
		return warrantOrderDate;
	}
	public void setWarrantOrderDate(Date warrantOrderDate) {
		this.warrantOrderDate = warrantOrderDate;
	}
	public String getWarrantExecution() {
		return warrantExecution;
	}
	public void setWarrantExecution(String warrantExecution) {
		this.warrantExecution = warrantExecution;
	}
	public Date getWarrantIssuedDate() {
		return warrantIssuedDate;
	}
	public void setWarrantIssuedDate(Date warrantIssuedDate) {
		this.warrantIssuedDate = warrantIssuedDate;
	}
	public String getProsecution() {
		return prosecution;
	}
	public void setProsecution(String prosecution) {
		this.prosecution = prosecution;
	}
	public String getProRefNo() {
		return proRefNo;
	}
	public void setProRefNo(String proRefNo) {
		this.proRefNo = proRefNo;
	}
	public String getOfficeTelNo() {
		return officeTelNo;
	}
	public void setOfficeTelNo(String officeTelNo) {
		this.officeTelNo = officeTelNo;
	}
	public String getWarrantApp() {
		return warrantApp;
	}
	public void setWarrantApp(String warrantApp) {
		this.warrantApp = warrantApp;
	}
	public String getApplicationStatus() {
		return applicationStatus;
	}
	public void setApplicationStatus(String applicationStatus) {
		this.applicationStatus = applicationStatus;
	}
	public String getNameGivenEng() {
		return nameGivenEng;
	}
	public void setNameGivenEng(String nameGivenEng) {
		this.nameGivenEng = nameGivenEng;
	}
	public String getNameGivenChin() {
		return nameGivenChin;
	}
	public void setNameGivenChin(String nameGivenChin) {
		this.nameGivenChin = nameGivenChin;
	}
	public String getNameSubEng() {
		return nameSubEng;
	}
	public void setNameSubEng(String nameSubEng) {
		this.nameSubEng = nameSubEng;
	}
	public String getNameSubChin() {
		return nameSubChin;
	}
	public void setNameSubChin(String nameSubChin) {
		this.nameSubChin = nameSubChin;
	}
	public String getAppNameGivenEng() {
		return appNameGivenEng;
	}
	public void setAppNameGivenEng(String appNameGivenEng) {
		this.appNameGivenEng = appNameGivenEng;
	}
	public String getAppNameGivenChin() {
		return appNameGivenChin;
	}
	public void setAppNameGivenChin(String appNameGivenChin) {
		this.appNameGivenChin = appNameGivenChin;
	}
	public String getAppnameSubEng() {
		return appnameSubEng;
	}
	public void setAppnameSubEng(String appnameSubEng) {
		this.appnameSubEng = appnameSubEng;
	}
	public String getAppnameSubChin() {
		return appnameSubChin;
	}
	public void setAppnameSubChin(String appnameSubChin) {
		this.appnameSubChin = appnameSubChin;
	}
	/**
	 * Lists all 34 fields in declaration order. A null field prints as "null", and a Date prints
	 * through Date.toString in the JVM default time zone. A field added to the class is left out
	 * of this output unless it is also added here.
	 */
	@Override
	public String toString() {
		return "CriminalCaseWarrantDetailDTO [writNo=" + writNo + ", caseNo=" + caseNo + ", defendant=" + defendant
				+ ", genrder=" + genrder + ", age=" + age + ", nameGivenEng=" + nameGivenEng + ", nameGivenChin="
				+ nameGivenChin + ", nameSubEng=" + nameSubEng + ", nameSubChin=" + nameSubChin + ", idType=" + idType
				+ ", idNo=" + idNo + ", magistrate=" + magistrate + ", addrEng1=" + addrEng1 + ", addrEng2=" + addrEng2
				+ ", addrEng3=" + addrEng3 + ", addrChi1=" + addrChi1 + ", addrChi2=" + addrChi2 + ", addrChi3="
				+ addrChi3 + ", bailAmount=" + bailAmount + ", warrantStatus=" + warrantStatus + ", associatedCase="
				+ associatedCase + ", reason=" + reason + ", warrantOrderDate=" + warrantOrderDate
				+ ", warrantExecution=" + warrantExecution + ", warrantIssuedDate=" + warrantIssuedDate
				+ ", prosecution=" + prosecution + ", proRefNo=" + proRefNo + ", officeTelNo=" + officeTelNo
				+ ", warrantApp=" + warrantApp + ", appNameGivenEng=" + appNameGivenEng + ", appNameGivenChin="
				+ appNameGivenChin + ", appnameSubEng=" + appnameSubEng + ", appnameSubChin=" + appnameSubChin
				+ ", applicationStatus=" + applicationStatus + "]";
	}
	


}
