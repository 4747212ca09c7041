/*
 * Starts the real endpoint once for the whole class on a free local port, backed by an H2
 * in-memory database, and calls it through a JAX-WS client proxy, so each test checks both the SQL
 * and the SOAP mapping of the DTOs. The tests only read data, so they can share the one database
 * and endpoint in any order.
 */
package hk.dalmevo.icmsenq.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import hk.dalmevo.icmsenq.model.mgcEnquiry.biz.dto.CriminalCaseDTO;
import hk.dalmevo.icmsenq.model.mgcEnquiry.biz.dto.CriminalCaseSearchDTO;
import hk.dalmevo.icmsenq.model.mgcEnquiry.biz.dto.CriminalCaseSearchResultDTO;
import hk.dalmevo.icmsenq.model.mgcEnquiry.biz.dto.LegalRepDTO;
import hk.dalmevo.icmsenq.model.mgcEnquiry.biz.dto.SurrenderReceiptDTO;

import java.math.BigDecimal;
import java.net.ServerSocket;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Calls the service through the SOAP stack, published as EnquiryServer publishes it, against an
 * in-memory database loaded with cases.sql.
 */
public class EnquiryServiceTest {

    /**
     * DB_CLOSE_DELAY=-1 keeps the named in-memory database alive after its last connection closes,
     * so data loaded in publish is still there for the service's own connections; INIT runs
     * schema.sql each time a connection opens.
     */
    private static final String JDBC_URL = "jdbc:h2:mem:enquiry;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'";

    private static Endpoint endpoint;
    private static EnquiryService client;

    @BeforeClass
    public static void publish() throws Exception {
        try (Connection conn = DriverManager.getConnection(JDBC_URL, "sa", "")) {
            // Loads the rows the tests assert on, once, before any request arrives.
            conn.createStatement().execute("RUNSCRIPT FROM 'classpath:cases.sql'");
        }
        int port;
        // Port 0 lets the system pick a free port; the socket is closed at once so the endpoint
        // can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/icmsenq/" + EnquiryService.WEBSERV_CD;
        endpoint = EnquiryServer.publish(address, JDBC_URL, "sa", "");
        // The namespace and service name must match the @WebService annotation of
        // EnquiryServiceImpl, or the port cannot be found in the WSDL.
        client = Service.create(new URL(address + "?wsdl"), new QName(EnquiryService.NAMESPACE, EnquiryService.WEBSERV_CD))
                .getPort(EnquiryService.class);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    private static CriminalCaseSearchDTO criteria(String caseNo, String defendant, String idNo, String proRefNo) {
        CriminalCaseSearchDTO criteria = new CriminalCaseSearchDTO();
        criteria.setCaseNo(caseNo);
        criteria.setDefendant(defendant);
        criteria.setIdNo(idNo);
        criteria.setProRefNo(proRefNo);
        return criteria;
    }

    /**
     * Reduces results to their case numbers for list comparison; a null reply becomes an empty
     * list, so an empty result can be compared with List.of().
     */
    private static List<String> caseNos(List<CriminalCaseSearchResultDTO> results) {
        List<String> caseNos = new ArrayList<>();
        if (results != null) {
            results.forEach(result -> caseNos.add(result.getCaseNo()));
        }
        return caseNos;
    }

    @Test
    public void findCriminalCaseByIdReturnsTheCaseWithItsDetails() {
        CriminalCaseDTO found = client.findCriminalCaseById(3);
        assertEquals("KTCC 200/2026", found.getCaseNo());
        assertEquals("CHAN Ka Yan", found.getDefendant());
        assertEquals("PC 1234", found.getWarrantDetails().get(0).getAppnameSubEng());
        assertEquals("ISSUED", found.getWarStatuses().get(0).getWarStatus());
        assertEquals(Boolean.TRUE, found.getWitnesses().get(0).getWitnSummonFlag());
        assertEquals(Integer.valueOf(3), found.getDopHistories().get(0).getPointInccur());
        // compareTo ignores scale, so 1500.00 and 1500 count as equal where equals would not.
        assertEquals(0, found.getInterpreters().get(0).getAlwGrant().compareTo(new BigDecimal("1500")));
        assertEquals("BF 26-77", found.getMonetaryBailConditions().get(0).getBailFormRefNo());
        assertEquals("KCCC 310/2026", found.getTransferHistories().get(0).getInCaseNo());
        assertEquals(2, found.getLegalReps().size());
        assertEquals(2, found.getSurrenderReceipts().size());
    }

    @Test
    public void detailsAreGroupedByDefendant() {
        CriminalCaseDTO found = client.findCriminalCaseById(3);
        // Indexes 0 and 1 follow the ORDER BY defendant in the service, so CHAN sorts before
        // TSANG.
        LegalRepDTO chan = found.getLegalReps().get(0);
        LegalRepDTO tsang = found.getLegalReps().get(1);
        assertEquals("CHAN Ka Yan", chan.getDefendant());
        assertEquals(2, chan.getDetails().size());
        assertEquals(Boolean.TRUE, chan.getDetails().get(0).getAssignByDLA());
        assertEquals("TSANG Ho", tsang.getDefendant());
        assertEquals(1, tsang.getDetails().size());
        assertEquals(Boolean.TRUE, tsang.getDetails().get(0).getDutyLawyerServ());

        SurrenderReceiptDTO chanReceipts = found.getSurrenderReceipts().get(0);
        assertEquals("CHAN Ka Yan", chanReceipts.getDefendant());
        assertEquals("SR 26-001", chanReceipts.getDetails().get(0).getReptNo());
        assertEquals(2, chanReceipts.getDetails().get(0).getSudrDocs().size());
        assertEquals("E99887766",
                found.getSurrenderReceipts().get(1).getDetails().get(0).getSudrDocs().get(0).getDocNo());
    }

    @Test
    public void unknownCaseIdGivesAFault() {
        // Expects id 999 to reach the client as a WebServiceException rather than as a result.
        try {
            client.findCriminalCaseById(999);
            fail("no fault for an unknown case id");
        } catch (WebServiceException expected) {
        }
    }

    @Test
    public void findSummonsNoticeListIgnoresBlankCriteriaAndOrdersByCaseNo() {
        // Blank, empty and null criteria are all dropped by narrow, leaving just proc_type S, so
        // both summons cases come back in case number order.
        assertEquals(List.of("KTS 100/2026", "KTS 101/2026"),
                caseNos(client.findSummonsNoticeList(criteria(" ", "", null, ""))));
    }

    @Test
    public void findChargeCaseListMatchesTheDefendantIgnoringCase() {
        assertEquals(List.of("KTCC 200/2026"), caseNos(client.findChargeCaseList(criteria(null, "chan", null, null))));
    }

    @Test
    public void eachListHoldsOnlyItsOwnKind() {
        // A charge case number searched in the summons list, and an id number searched in the
        // charge list, both give nothing, because proc_type is always part of the WHERE clause.
        assertEquals(List.of(), caseNos(client.findSummonsNoticeList(criteria("KTCC 200/2026", null, null, null))));
        assertEquals(List.of(), caseNos(client.findChargeCaseList(criteria(null, null, "A1234563", null))));
    }

    @Test
    public void caseNoIdNoAndProRefNoMatchExactly() {
        assertEquals(List.of("KTS 100/2026"),
                caseNos(client.findSummonsNoticeList(criteria("KTS 100/2026", null, "B2345674", "TD 26-0002"))));
        // Partial values fail because these three criteria use =, not LIKE: KTS 100 does not equal
        // KTS 100/2026.
        assertEquals(List.of(), caseNos(client.findSummonsNoticeList(criteria("KTS 100", null, null, null))));
        assertEquals(List.of(), caseNos(client.findSummonsNoticeList(criteria(null, null, "B234567", null))));
        assertEquals(List.of(), caseNos(client.findSummonsNoticeList(criteria(null, null, null, "TD 26"))));
    }

}
