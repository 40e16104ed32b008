/*
 * Serializable list-row holder for a person: a name, an identity number, a separate ID, an
 * address, sex as an int, danwei and an unread flag.
 */
package com.zalnoza.model;

import java.io.Serializable;

public class Records implements Serializable {

	private String Name;

	private String idCard;

	private String ID;


	private String Addr;

	private int s_sex;

	private String danwei;

	/**
	 * This is a Boolean object, so it is null until set, and unboxing it to a boolean before then
	 * throws.
	 */
	private Boolean hasNotRead;

	/**
	 * getId and setId read and write idCard, the same field as getIdCard and setIdCard. The ID
	 * field is reached only through getID and setID.
	 */
	public String getId() {
		return this.idCard;
	}

	public void setId(String idCard) {
		this.idCard = idCard;
	}

	public String getName() {
		return Name;
	}

	public void setName(String name) {
		Name = name;
	}

	public String getAddr() {
		return Addr;
	}

	public void setAddr(String addr) {
		Addr = addr;
	}

	public int getSex() {
		return s_sex;
	}

	public void setSex(int sex) {
		s_sex = sex;
	}

	public String getDanwei() {
		return danwei;
	}

	public void setDanwei(String danwei) {
		this.danwei = danwei;
	}

	public Boolean getHasNotRead() {
		return hasNotRead;
	}

	public void setHasNotRead(Boolean hasNotRead) {
		this.hasNotRead = hasNotRead;
	}

	public String getIdCard()
	{
		return this.idCard;
	}

	public void setIdCard(String idCard)
	{
		this.idCard = idCard;
	}

	public String getID() {
		return ID;
	}

	public void setID(String ID) {
		this.ID = ID;
	}

}
