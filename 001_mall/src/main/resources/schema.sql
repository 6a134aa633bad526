create table if not exists prpd_class (
    id varchar(64) primary key,
    invalid_date datetime,
    valid_date datetime,
    valid_flag varchar(255),
    com_code varchar(255),
    class_code varchar(255),
    class_name varchar(255),
    class_eng_name varchar(255),
    class_desc varchar(255),
    class_attribute varchar(255)
);

create table if not exists prpd_company (
    id varchar(64) primary key,
    invalid_date datetime,
    valid_date datetime,
    valid_flag varchar(255),
    com_code varchar(255),
    com_name varchar(255),
    com_eng_name varchar(255),
    upper_com_code varchar(255),
    phone_number varchar(255),
    email varchar(255),
    fax_number varchar(255),
    post_code varchar(255)
);

create table if not exists prpd_dict (
    id varchar(64) primary key,
    invalid_date datetime,
    valid_date datetime,
    valid_flag varchar(255),
    dict_code varchar(255),
    dict_name varchar(255),
    dict_eng_name varchar(255),
    dict_type varchar(255),
    upper_dict_code varchar(255),
    level varchar(255)
);

create table if not exists prpd_risk (
    id varchar(64) primary key,
    invalid_date datetime,
    valid_date datetime,
    valid_flag varchar(255),
    com_code varchar(255),
    class_code varchar(255),
    risk_code varchar(255),
    risk_name varchar(255),
    risk_eng_name varchar(255),
    risk_desc varchar(255),
    risk_attribute varchar(255)
);

create table if not exists prpd_risk_clause (
    id varchar(64) primary key,
    invalid_date datetime,
    valid_date datetime,
    valid_flag varchar(255),
    com_code varchar(255),
    class_code varchar(255),
    risk_code varchar(255),
    clause_code varchar(255),
    clause_name varchar(255),
    clause_eng_name varchar(255),
    clause_desc varchar(255),
    clause_attribute varchar(255)
);

create table if not exists prpd_risk_clause_kind (
    id varchar(64) primary key,
    invalid_date datetime,
    valid_date datetime,
    valid_flag varchar(255),
    com_code varchar(255),
    class_code varchar(255),
    risk_code varchar(255),
    clause_code varchar(255),
    kind_code varchar(255),
    kind_name varchar(255),
    kind_eng_name varchar(255),
    kind_attribute varchar(255),
    kind_desc varchar(255),
    kind_type varchar(255),
    currency varchar(255),
    rate_unit varchar(255),
    rate_type varchar(255),
    priority int
);

create table if not exists prpd_risk_engage (
    id varchar(64) primary key,
    invalid_date datetime,
    valid_date datetime,
    valid_flag varchar(255),
    com_code varchar(255),
    class_code varchar(255),
    risk_code varchar(255),
    clause_code varchar(255),
    engage_name varchar(255),
    engage_code varchar(255),
    engage_eng_name varchar(255),
    engage_desc varchar(255),
    engage_attribute varchar(255),
    language varchar(255)
);

create table if not exists prpd_risk_item (
    id varchar(64) primary key,
    invalid_date datetime,
    valid_date datetime,
    valid_flag varchar(255),
    com_code varchar(255),
    class_code varchar(255),
    risk_code varchar(255),
    clause_code varchar(255),
    item_code varchar(255),
    upper_item_code varchar(255),
    item_name varchar(255),
    item_eng_name varchar(255),
    item_desc varchar(255),
    item_attribute varchar(255)
);

create table if not exists prpd_risk_limit (
    id varchar(64) primary key,
    invalid_date datetime,
    valid_date datetime,
    valid_flag varchar(255),
    com_code varchar(255),
    class_code varchar(255),
    risk_code varchar(255),
    clause_code varchar(255),
    limit_code varchar(255),
    limit_name varchar(255),
    limit_fee decimal(18,6),
    limit_flag varchar(255),
    limit_level varchar(255),
    limit_type varchar(255),
    limit_attribute varchar(255),
    limit_desc varchar(255),
    currency varchar(255),
    priority int
);
