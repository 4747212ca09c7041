/*
 * Serves the three enquiry operations over SOAP by running plain SQL through Commons DbUtils. The
 * two list calls share findCaseList, which builds a WHERE clause and its parameter list side by
 * side through narrow. findCriminalCaseById reads the case row, then fills each detail list with
 * one more query on the same connection, looping per defendant and per receipt for the nested
 * lists. An SQLException leaves any of these calls as a WebServiceException.
 */
package hk.dalmevo.icmsenq.webservice;

import hk.dalmevo.icmsenq.model.mgcEnquiry.biz.dto.CriminalCaseDTO;
import hk.dalmevo.icmsenq.model.mgcEnquiry.biz.dto.CriminalCaseSearchDTO;
import hk.dalmevo.icmsenq.model.mgcEnquiry.biz.dto.CriminalCaseSearchResultDTO;
import hk.dalmevo.icmsenq.model.mgcEnquiry.biz.dto.CriminalCaseWarrantDetailDTO;
import hk.dalmevo.icmsenq.model.mgcEnquiry.biz.dto.CriminalCaseWitnessDTO;
import hk.dalmevo.icmsenq.model.mgcEnquiry.biz.dto.DopHistoryDTO;
import hk.dalmevo.icmsenq.model.mgcEnquiry.biz.dto.InterpreterResultDTO;
import hk.dalmevo.icmsenq.model.mgcEnquiry.biz.dto.LegalRepDTO;
import hk.dalmevo.icmsenq.model.mgcEnquiry.biz.dto.LegalRepDetailDTO;
import hk.dalmevo.icmsenq.model.mgcEnquiry.biz.dto.MonetaryBailConditionDTO;
import hk.dalmevo.icmsenq.model.mgcEnquiry.biz.dto.SurrenderDocDTO;
import hk.dalmevo.icmsenq.model.mgcEnquiry.biz.dto.SurrenderReceiptDTO;
import hk.dalmevo.icmsenq.model.mgcEnquiry.biz.dto.SurrenderReceiptDetailDTO;
import hk.dalmevo.icmsenq.model.mgcEnquiry.biz.dto.TransferHistoryDTO;
import hk.dalmevo.icmsenq.model.mgcEnquiry.biz.dto.WarStatusDTO;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.WebServiceException;

import org.apache.commons.dbutils.BasicRowProcessor;
import org.apache.commons.dbutils.GenerousBeanProcessor;
import org.apache.commons.dbutils.QueryRunner;
import org.apache.commons.dbutils.RowProcessor;
import org.apache.commons.dbutils.handlers.BeanHandler;
import org.apache.commons.dbutils.handlers.BeanListHandler;

/**
 * Answers the enquiries from the tables of schema.sql. Each call opens its own connection; rows
 * become DTOs through their snake_case column names.
 */
@WebService(endpointInterface = "hk.dalmevo.icmsenq.webservice.EnquiryService", targetNamespace = EnquiryService.NAMESPACE, serviceName = EnquiryService.WEBSERV_CD)
public class EnquiryServiceImpl implements EnquiryService {

    /**
     * Values of crim_case.proc_type that split the cases between the summons/notice list and the
     * charge list.
     */
    private static final String PROC_TYPE_SUMMONS_NOTICE = "S";
    private static final String PROC_TYPE_CHARGE = "C";

    /**
     * GenerousBeanProcessor matches columns to properties ignoring underscores and case, so a
     * column case_no fills setCaseNo and SELECT * rows fill the DTOs without aliases.
     */
    private static final RowProcessor ROW_PROCESSOR = new BasicRowProcessor(new GenerousBeanProcessor());

    /**
     * Selects exactly the three properties of the search result DTO; both the single-case lookup
     * and findCaseList append their WHERE clause to it.
     */
    private static final String CASE_COLUMNS = "SELECT case_id, case_no, defendant FROM crim_case";

    /**
     * Built without a DataSource, so every query must be handed a connection, and the caller's try
     * block closes it.
     */
    private final QueryRunner queryRunner = new QueryRunner();
    private final String jdbcUrl;
    private final String jdbcUser;
    private final String jdbcPassword;

    public EnquiryServiceImpl(String jdbcUrl, String jdbcUser, String jdbcPassword) {
        this.jdbcUrl = jdbcUrl;
        this.jdbcUser = jdbcUser;
        this.jdbcPassword = jdbcPassword;
    }

    /**
     * Uses one connection for all queries of the case, closed when the method returns or throws. A
     * case with two defendants, each with one receipt of two docs, costs the case query, seven
     * flat lists, 1 + 2 legal rep queries and 1 + 2 + 2 surrender queries, 16 in all.
     */
    @Override
    public CriminalCaseDTO findCriminalCaseById(Integer caseId) {
        try (Connection conn = DriverManager.getConnection(jdbcUrl, jdbcUser, jdbcPassword)) {
            CriminalCaseDTO criminalCase = queryRunner.query(conn, CASE_COLUMNS + " WHERE case_id = ?",
                    new BeanHandler<>(CriminalCaseDTO.class, ROW_PROCESSOR), caseId);
            // When the id has no row, the method answers null and runs none of the detail queries.
            if (criminalCase == null) {
                return null;
            }
            criminalCase.setWarrantDetails(list(conn, CriminalCaseWarrantDetailDTO.class,
                    "SELECT * FROM warrant_detail WHERE case_id = ? ORDER BY writ_no", caseId));
            criminalCase.setWarStatuses(list(conn, WarStatusDTO.class,
                    "SELECT * FROM war_status WHERE case_id = ? ORDER BY writ_no", caseId));
            criminalCase.setWitnesses(list(conn, CriminalCaseWitnessDTO.class,
                    "SELECT * FROM case_witness WHERE case_id = ? ORDER BY seq_no", caseId));
            criminalCase.setDopHistories(list(conn, DopHistoryDTO.class,
                    "SELECT * FROM dop_history WHERE case_id = ? ORDER BY ofnc_date", caseId));
            criminalCase.setInterpreters(list(conn, InterpreterResultDTO.class,
                    "SELECT * FROM interpreter WHERE case_id = ? ORDER BY start_time", caseId));
            criminalCase.setMonetaryBailConditions(list(conn, MonetaryBailConditionDTO.class,
                    "SELECT * FROM monetary_bail_condition WHERE case_id = ? ORDER BY recv_date", caseId));
            criminalCase.setTransferHistories(list(conn, TransferHistoryDTO.class,
                    "SELECT * FROM transfer_history WHERE case_id = ? ORDER BY ordr_date", caseId));

            // DISTINCT gives one LegalRepDTO per defendant with only its defendant property set;
            // the loop below then loads that defendant's rows as its details.
            List<LegalRepDTO> legalReps = list(conn, LegalRepDTO.class,
                    "SELECT DISTINCT defendant FROM legal_rep WHERE case_id = ? ORDER BY defendant", caseId);
            for (LegalRepDTO legalRep : legalReps) {
                legalRep.setDetails(list(conn, LegalRepDetailDTO.class,
                        "SELECT * FROM legal_rep WHERE case_id = ? AND defendant = ? ORDER BY appt_date",
                        caseId, legalRep.getDefendant()));
            }
            criminalCase.setLegalReps(legalReps);

            List<SurrenderReceiptDTO> receipts = list(conn, SurrenderReceiptDTO.class,
                    "SELECT DISTINCT defendant FROM surrender_receipt WHERE case_id = ? ORDER BY defendant", caseId);
            for (SurrenderReceiptDTO receipt : receipts) {
                List<SurrenderReceiptDetailDTO> details = list(conn, SurrenderReceiptDetailDTO.class,
                        "SELECT * FROM surrender_receipt WHERE case_id = ? AND defendant = ? ORDER BY rept_no",
                        caseId, receipt.getDefendant());
                // Docs are selected by rept_no alone, not by case, so the receipt number is their
                // only link to this case.
                for (SurrenderReceiptDetailDTO detail : details) {
                    detail.setSudrDocs(list(conn, SurrenderDocDTO.class,
                            "SELECT * FROM surrender_doc WHERE rept_no = ? ORDER BY sudr_date", detail.getReptNo()));
                }
                receipt.setDetails(details);
            }
            criminalCase.setSurrenderReceipts(receipts);
            return criminalCase;
        } catch (SQLException e) {
            // Wraps the SQL failure so that the SOAP layer reports it to the client as a fault.
            throw new WebServiceException(e);
        }
    }

    @Override
    public List<CriminalCaseSearchResultDTO> findSummonsNoticeList(CriminalCaseSearchDTO criminalCaseSearchDTO) {
        return findCaseList(PROC_TYPE_SUMMONS_NOTICE, criminalCaseSearchDTO);
    }

    @Override
    public List<CriminalCaseSearchResultDTO> findChargeCaseList(CriminalCaseSearchDTO criminalCaseSearchDTO) {
        return findCaseList(PROC_TYPE_CHARGE, criminalCaseSearchDTO);
    }

    /**
     * The query both lists share: cases of one proc_type, narrowed by each criterion that is not
     * blank, ordered by case number.
     */
    private List<CriminalCaseSearchResultDTO> findCaseList(String procType, CriminalCaseSearchDTO criteria) {
        // proc_type is the first placeholder, so it goes into params first; every later condition
        // adds its value in the same order.
        StringBuilder sql = new StringBuilder(CASE_COLUMNS).append(" WHERE proc_type = ?");
        List<Object> params = new ArrayList<>();
        params.add(procType);
        // A null criteria object leaves only the proc_type filter, which returns every case of
        // that type.
        if (criteria != null) {
            narrow(sql, params, " AND case_no = ?", criteria.getCaseNo());
            narrow(sql, params, " AND id_no = ?", criteria.getIdNo());
            narrow(sql, params, " AND pro_ref_no = ?", criteria.getProRefNo());
            // Case-insensitive substring test in SQL: LOCATE gives the 1-based position of the
            // value inside defendant, or 0 when absent, so chan in CHAN Ka Yan gives 1 and passes.
            narrow(sql, params, " AND LOCATE(UPPER(?), UPPER(defendant)) > 0", criteria.getDefendant());
        }
        sql.append(" ORDER BY case_no");
        try (Connection conn = DriverManager.getConnection(jdbcUrl, jdbcUser, jdbcPassword)) {
            return list(conn, CriminalCaseSearchResultDTO.class, sql.toString(), params.toArray());
        } catch (SQLException e) {
            throw new WebServiceException(e);
        }
    }

    /**
     * Appends a condition and its value together or not at all, keeping placeholders and params
     * equal in number; null, empty and whitespace-only values such as " " are all skipped.
     */
    private static void narrow(StringBuilder sql, List<Object> params, String condition, String value) {
        if (value != null && !value.isBlank()) {
            sql.append(condition);
            params.add(value);
        }
    }

    /**
     * Runs a query on the given connection without closing it; BeanListHandler yields an empty
     * list, not null, when no rows match.
     */
    private <T> List<T> list(Connection conn, Class<T> type, String sql, Object... params) throws SQLException {
        return queryRunner.query(conn, sql, new BeanListHandler<>(type, ROW_PROCESSOR), params);
    }

}
