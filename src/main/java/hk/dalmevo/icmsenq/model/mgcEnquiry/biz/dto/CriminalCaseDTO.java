/*
 * Gathers one case and nine lists of related rows into a single reply.
 * EnquiryServiceImpl.findCriminalCaseById fills caseId, caseNo and defendant from the crim_case
 * row, then sets every list from its own table. Each list is already ordered by its query, so a
 * client sees the SQL order. When no case row exists, that method returns null before any list is
 * set.
 */
package hk.dalmevo.icmsenq.model.mgcEnquiry.biz.dto;

import hk.dalmevo.icmsenq.model.BaseDTO;

import java.util.List;

/**
 * One criminal case with its details, the result of findCriminalCaseById. The lists are kept as
 * given, not copied.
 */
public class CriminalCaseDTO extends BaseDTO {

	private static final long serialVersionUID = 1L;
	/**
	 * Key of the case; every detail query in findCriminalCaseById selects its rows by this same
	 * id.
	 */
	private Integer caseId;
	private String caseNo;
	private String defendant;
	private List<CriminalCaseWarrantDetailDTO> warrantDetails;
	private List<WarStatusDTO> warStatuses;
	private List<CriminalCaseWitnessDTO> witnesses;
	private List<DopHistoryDTO> dopHistories;
	private List<InterpreterResultDTO> interpreters;
	/**
	 * Holds one entry per distinct defendant in legal_rep, ordered by name, and each entry holds
	 * that defendant's appointments ordered by appt_date.
	 */
	private List<LegalRepDTO> legalReps;
	private List<MonetaryBailConditionDTO> monetaryBailConditions;
	/**
	 * Three levels deep: one entry per defendant, each with its receipts ordered by rept_no, and
	 * each receipt with its surrendered documents ordered by sudr_date.
	 */
	private List<SurrenderReceiptDTO> surrenderReceipts;
	/**
	 * Ordered by ordr_date; like the other lists it is null on a fresh object and is set only by
	 * the service.
	 */
	private List<TransferHistoryDTO> transferHistories;

	public Integer getCaseId() {
		return caseId;
	}
	public void setCaseId(Integer caseId) {
		this.caseId = caseId;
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
	public List<CriminalCaseWarrantDetailDTO> getWarrantDetails() {
		return warrantDetails;
	}
	public void setWarrantDetails(List<CriminalCaseWarrantDetailDTO> warrantDetails) {
		this.warrantDetails = warrantDetails;
	}
	public List<WarStatusDTO> getWarStatuses() {
		return warStatuses;
	}
	public void setWarStatuses(List<WarStatusDTO> warStatuses) {
		this.warStatuses = warStatuses;
	}
	public List<CriminalCaseWitnessDTO> getWitnesses() {
		return witnesses;
	}
	public void setWitnesses(List<CriminalCaseWitnessDTO> witnesses) {
		this.witnesses = witnesses;
	}
	public List<DopHistoryDTO> getDopHistories() {
		return dopHistories;
	}
	public void setDopHistories(List<DopHistoryDTO> dopHistories) {
		this.dopHistories = dopHistories;
	}
	public List<InterpreterResultDTO> getInterpreters() {
		return interpreters;
	}
	public void setInterpreters(List<InterpreterResultDTO> interpreters) {
		this.interpreters = interpreters;
	}
	public List<LegalRepDTO> getLegalReps() {
		return legalReps;
	}
	public void setLegalReps(List<LegalRepDTO> legalReps) {
		this.legalReps = legalReps;
	}
	public List<MonetaryBailConditionDTO> getMonetaryBailConditions() {
		return monetaryBailConditions;
	}
	public void setMonetaryBailConditions(List<MonetaryBailConditionDTO> monetaryBailConditions) {
		this.monetaryBailConditions = monetaryBailConditions;
	}
	public List<SurrenderReceiptDTO> getSurrenderReceipts() {
		return surrenderReceipts;
	}
	public void setSurrenderReceipts(List<SurrenderReceiptDTO> surrenderReceipts) {
		this.surrenderReceipts = surrenderReceipts;
	}
	public List<TransferHistoryDTO> getTransferHistories() {
		return transferHistories;
	}
	public void setTransferHistories(List<TransferHistoryDTO> transferHistories) {
		this.transferHistories = transferHistories;
	}

}
