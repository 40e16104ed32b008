/*
 * Serializable holder for one person's profile record, covering name, identity number, sex,
 * birthday, managing organisation name, contact person and phone, province down to town plus
 * SGBCODE and address, marital status, occupation, education, blood and RH, nation, company and
 * the other listed fields. All are strings behind plain getters and setters.
 */
package com.zalnoza.model;

import java.io.Serializable;

/**
 * Because no serialVersionUID is declared, Java derives one from the class shape, so adding or
 * renaming a field changes it and instances serialized earlier no longer read back.
 */
public class RecordDetail implements Serializable {
	
	/**
	 * The getters keep the upper-case field names, so under JavaBeans naming getNAME and
	 * getMANAGE_ORG_NAME expose the properties NAME and MANAGE_ORG_NAME unchanged. A name whose
	 * first two letters are capitals is not lower-cased.
	 */
	private String NAME;
	/**
	 * Every value is kept as an unparsed string, birthday and sex included, and nothing checks its
	 * format, so a date or code comes back exactly as it was set.
	 */
	private String IDCARD;
	private String SEX;
	private String BIRTHDAY;
	private String MANAGE_ORG_NAME;
	private String LINKMAN;
	private String LINKMANPHONE;
	private String PROVINCE;
	private String CITY;
	private String COUNTY;
	private String TOWN;
	private String SGBCODE;
	private String ADDRESS;
	private String LINKPHONE;//联系电话
	private String MARRIED;
	private String OCCUPATION;
	private String EDUCATION;
	private String BLOOD;
	private String RH;
	private String RESIDENT;//户籍电话
	private String NATION;//民族
	private String COMPANY;//单位名称
	
	public String getNAME() {
		return NAME;
	}
	public void setNAME(String nAME) {
		NAME = nAME;
	}
	public String getIDCARD() {
		return IDCARD;
	}
	public void setIDCARD(String iDCARD) {
		IDCARD = iDCARD;
	}
	public String getSEX() {
		return SEX;
	}
	public void setSEX(String sEX) {
		SEX = sEX;
	}
	public String getBIRTHDAY() {
		return BIRTHDAY;
	}
	public void setBIRTHDAY(String bIRTHDAY) {
		BIRTHDAY = bIRTHDAY;
	}
	public String getMANAGE_ORG_NAME() {
		return MANAGE_ORG_NAME;
	}
	public void setMANAGE_ORG_NAME(String mANAGE_ORG_NAME) {
		MANAGE_ORG_NAME = mANAGE_ORG_NAME;
	}
	public String getLINKMAN() {
		return LINKMAN;
	}
	public void setLINKMAN(String lINKMAN) {
		LINKMAN = lINKMAN;
	}
	public String getLINKMANPHONE() {
		return LINKMANPHONE;
	}
	public void setLINKMANPHONE(String lINKMANPHONE) {
		LINKMANPHONE = lINKMANPHONE;
	}
	public String getPROVINCE() {
		return PROVINCE;
	}
	public void setPROVINCE(String pROVINCE) {
		PROVINCE = pROVINCE;
	}
	public String getCITY() {
		return CITY;
	}
	public void setCITY(String cITY) {
		CITY = cITY;
	}
	public String getCOUNTY() {
		return COUNTY;
	}
	public void setCOUNTY(String cOUNTY) {
		COUNTY = cOUNTY;
	}
	public String getTOWN() {
		return TOWN;
	}
	public void setTOWN(String tOWN) {
		TOWN = tOWN;
	}
	public String getSGBCODE() {
		return SGBCODE;
	}
	public void setSGBCODE(String sGBCODE) {
		SGBCODE = sGBCODE;
	}
	public String getADDRESS() {
		return ADDRESS;
	}
	public void setADDRESS(String aDDRESS) {
		ADDRESS = aDDRESS;
	}
	public String getLINKPHONE() {
		return LINKPHONE;
	}
	public void setLINKPHONE(String lINKPHONE) {
		LINKPHONE = lINKPHONE;
	}
	public String getMARRIED() {
		return MARRIED;
	}
	public void setMARRIED(String mARRIED) {
		MARRIED = mARRIED;
	}
	public String getOCCUPATION() {
		return OCCUPATION;
	}
	public void setOCCUPATION(String oCCUPATION) {
		OCCUPATION = oCCUPATION;
	}
	public String getEDUCATION() {
		return EDUCATION;
	}
	public void setEDUCATION(String eDUCATION) {
		EDUCATION = eDUCATION;
	}
	public String getBLOOD() {
		return BLOOD;
	}
	public void setBLOOD(String bLOOD) {
		BLOOD = bLOOD;
	}
	public String getRH() {
		return RH;
	}
	public void setRH(String rH) {
		RH = rH;
	}
	public String getRESIDENT() {
		return RESIDENT;
	}
	public void setRESIDENT(String rESIDENT) {
		RESIDENT = rESIDENT;
	}
	public String getNATION() {
		return NATION;
	}
	public void setNATION(String nATION) {
		NATION = nATION;
	}
	public String getCOMPANY() {
		return COMPANY;
	}
	public void setCOMPANY(String cOMPANY) {
		COMPANY = cOMPANY;
	}
	
	

}
