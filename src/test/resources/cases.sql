-- A few cases of both kinds; case 3 has rows in every detail table and two defendants.
INSERT INTO crim_case (case_id, case_no, proc_type, defendant, id_no, pro_ref_no) VALUES
    (1, 'KTS 101/2026', 'S', 'CHAN Tai Man', 'A1234563', 'TD 26-0001'),
    (2, 'KTS 100/2026', 'S', 'WONG Siu Ming', 'B2345674', 'TD 26-0002'),
    (3, 'KTCC 200/2026', 'C', 'CHAN Ka Yan', 'C3456785', 'KT RN 26-0100'),
    (4, 'KTCC 201/2026', 'C', 'LEE Mei', 'D4567896', 'KT RN 26-0101');

INSERT INTO warrant_detail (case_id, writ_no, case_no, defendant, genrder, age, id_no, bail_amount,
        warrant_status, warrant_issued_date, appname_sub_eng, application_status) VALUES
    (3, 'W 26-0031', 'KTCC 200/2026', 'CHAN Ka Yan', 'F', '34', 'C3456785', '5000', 'ISSUED', DATE '2026-03-02',
        'PC 1234', 'GRANTED');

INSERT INTO war_status (case_id, writ_no, war_status, war_case_id) VALUES
    (3, 'W 26-0031', 'ISSUED', 3);

INSERT INTO case_witness (case_id, witn_id, witn_type, seq_no, hrn_date, witn_name, apl_party,
        witn_summon_flag, witn_no, attd_flag) VALUES
    (3, 11, 'PW', 1, DATE '2026-04-10', 'HO Wing', 'Prosecution', TRUE, 'PW1', FALSE);

INSERT INTO dop_history (case_id, ofnc_code, ofnc_date, conv_date, point_inccur) VALUES
    (3, 'S41', DATE '2025-11-01', DATE '2026-01-15', 3);

INSERT INTO interpreter (case_id, name, pty_no, deft_name, jjo_name, fr_lang, to_lang, hrn_date,
        start_time, end_time, alw_grant) VALUES
    (3, 'SINGH Raj', 'P1', 'CHAN Ka Yan', 'Mag. KWOK', 'Punjabi', 'English', DATE '2026-04-10',
        TIMESTAMP '2026-04-10 09:30:00', TIMESTAMP '2026-04-10 12:30:00', 1500.00);

INSERT INTO legal_rep (case_id, defendant, lgl_firm, lgl_firm_ref_no, appt_date, assign_by_dla, duty_lawyer_serv) VALUES
    (3, 'CHAN Ka Yan', 'Lam & Co', 'LC/26/1', DATE '2026-02-01', TRUE, FALSE),
    (3, 'CHAN Ka Yan', 'Yip & Partners', 'YP/26/9', DATE '2026-03-01', FALSE, FALSE),
    (3, 'TSANG Ho', 'Duty Lawyer Service', NULL, DATE '2026-02-03', FALSE, TRUE);

INSERT INTO monetary_bail_condition (case_id, amt_type, bail_form_ref_no, cash_amt, surety_name, recv_date) VALUES
    (3, 'CASH', 'BF 26-77', 5000.00, 'CHAN Siu Fung', DATE '2026-02-02');

INSERT INTO surrender_receipt (case_id, defendant, rept_no, issue_date, ordr_by_court, ordr_by_jjo) VALUES
    (3, 'CHAN Ka Yan', 'SR 26-001', DATE '2026-02-02', 'KTMC', 'Mag. KWOK'),
    (3, 'TSANG Ho', 'SR 26-002', DATE '2026-02-04', 'KTMC', 'Mag. KWOK');

INSERT INTO surrender_doc (rept_no, doc_type, doc_no, sudr_date) VALUES
    ('SR 26-001', 'PASSPORT', 'K01234567', DATE '2026-02-02'),
    ('SR 26-001', 'HKID', 'C3456785', DATE '2026-02-02'),
    ('SR 26-002', 'PASSPORT', 'E99887766', DATE '2026-02-04');

INSERT INTO transfer_history (case_id, out_case_no, in_case_no, nature, ordr_date, hrn_date) VALUES
    (3, 'KTCC 200/2026', 'KCCC 310/2026', 'Transfer to KCMC', DATE '2026-05-01', DATE '2026-05-20');
