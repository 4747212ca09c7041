-- The enquiry database: one row a case in crim_case, one table for each detail list of
-- CriminalCaseDTO. Column names are the DTOs' properties in snake case.

CREATE TABLE IF NOT EXISTS crim_case (
    case_id     INT PRIMARY KEY,
    case_no     VARCHAR(30) NOT NULL,
    proc_type   CHAR(1) NOT NULL, -- 'S' summons/notice case, 'C' charge case
    defendant   VARCHAR(200),
    id_no       VARCHAR(30),
    pro_ref_no  VARCHAR(50)
);

CREATE TABLE IF NOT EXISTS warrant_detail (
    case_id              INT NOT NULL REFERENCES crim_case (case_id),
    writ_no              VARCHAR(30),
    case_no              VARCHAR(30),
    defendant            VARCHAR(200),
    genrder              VARCHAR(10),
    age                  VARCHAR(10),
    name_given_eng       VARCHAR(100),
    name_given_chin      VARCHAR(100),
    name_sub_eng         VARCHAR(100),
    name_sub_chin        VARCHAR(100),
    id_type              VARCHAR(30),
    id_no                VARCHAR(30),
    magistrate           VARCHAR(100),
    addr_eng1            VARCHAR(200),
    addr_eng2            VARCHAR(200),
    addr_eng3            VARCHAR(200),
    addr_chi1            VARCHAR(200),
    addr_chi2            VARCHAR(200),
    addr_chi3            VARCHAR(200),
    bail_amount          VARCHAR(30),
    warrant_status       VARCHAR(30),
    associated_case      VARCHAR(30),
    reason               VARCHAR(500),
    warrant_order_date   DATE,
    warrant_execution    VARCHAR(100),
    warrant_issued_date  DATE,
    prosecution          VARCHAR(100),
    pro_ref_no           VARCHAR(50),
    office_tel_no        VARCHAR(30),
    warrant_app          VARCHAR(100),
    app_name_given_eng   VARCHAR(100),
    app_name_given_chin  VARCHAR(100),
    appname_sub_eng      VARCHAR(100),
    appname_sub_chin     VARCHAR(100),
    application_status   VARCHAR(30)
);

CREATE TABLE IF NOT EXISTS war_status (
    case_id      INT NOT NULL REFERENCES crim_case (case_id),
    writ_no      VARCHAR(30),
    war_status   VARCHAR(30),
    war_case_id  INT
);

CREATE TABLE IF NOT EXISTS case_witness (
    case_id           INT NOT NULL REFERENCES crim_case (case_id),
    witn_id           INT,
    witn_type         VARCHAR(30),
    seq_no            INT,
    hrn_date          DATE,
    witn_name         VARCHAR(200),
    apl_party         VARCHAR(100),
    witn_summon_flag  BOOLEAN,
    witn_no           VARCHAR(30),
    attd_flag         BOOLEAN
);

CREATE TABLE IF NOT EXISTS dop_history (
    case_id       INT NOT NULL REFERENCES crim_case (case_id),
    ofnc_code     VARCHAR(30),
    ofnc_date     DATE,
    conv_date     DATE,
    point_inccur  INT
);

CREATE TABLE IF NOT EXISTS interpreter (
    case_id     INT NOT NULL REFERENCES crim_case (case_id),
    name        VARCHAR(200),
    pty_no      VARCHAR(30),
    deft_name   VARCHAR(200),
    jjo_name    VARCHAR(200),
    fr_lang     VARCHAR(50),
    to_lang     VARCHAR(50),
    hrn_date    DATE,
    start_time  TIMESTAMP,
    end_time    TIMESTAMP,
    alw_grant   DECIMAL(12, 2)
);

CREATE TABLE IF NOT EXISTS legal_rep (
    case_id           INT NOT NULL REFERENCES crim_case (case_id),
    defendant         VARCHAR(200) NOT NULL,
    lgl_firm          VARCHAR(200),
    addr              VARCHAR(500),
    lgl_firm_ref_no   VARCHAR(50),
    appt_date         DATE,
    cease_date        DATE,
    assign_by_dla     BOOLEAN,
    lgl_aid_ref_no    VARCHAR(50),
    duty_lawyer_serv  BOOLEAN
);

CREATE TABLE IF NOT EXISTS monetary_bail_condition (
    case_id          INT NOT NULL REFERENCES crim_case (case_id),
    amt_type         VARCHAR(30),
    bail_form_ref_no VARCHAR(50),
    cash_amt         DECIMAL(12, 2),
    own_amt          DECIMAL(12, 2),
    surety_name      VARCHAR(200),
    recv_date        DATE,
    rtn_date         DATE,
    estreat_date     DATE
);

CREATE TABLE IF NOT EXISTS surrender_receipt (
    case_id        INT NOT NULL REFERENCES crim_case (case_id),
    defendant      VARCHAR(200) NOT NULL,
    rept_no        VARCHAR(30) PRIMARY KEY,
    issue_date     DATE,
    ordr_by_court  VARCHAR(100),
    ordr_hrn_date  DATE,
    ordr_by_jjo    VARCHAR(200),
    rept_dtl       VARCHAR(500)
);

CREATE TABLE IF NOT EXISTS surrender_doc (
    rept_no              VARCHAR(30) NOT NULL REFERENCES surrender_receipt (rept_no),
    doc_type             VARCHAR(30),
    doc_no               VARCHAR(50),
    sudr_date            DATE,
    rlse_date            DATE,
    rlse_type            VARCHAR(30),
    other_doc_type       VARCHAR(100),
    other_doc_type_chin  VARCHAR(100),
    doc_dtl              VARCHAR(500)
);

CREATE TABLE IF NOT EXISTS transfer_history (
    case_id      INT NOT NULL REFERENCES crim_case (case_id),
    out_case_no  VARCHAR(30),
    in_case_no   VARCHAR(30),
    nature       VARCHAR(100),
    ordr_date    DATE,
    hrn_date     DATE
);
