/*
 * Holds one user record, all as strings: ids, gxsj and cjsj, profession with its value code,
 * department and team ids and names, employee id, name, avatar, sex, star and extra content. Each
 * field has one getter and one setter and there is no other logic.
 */
package com.zalnoza.model;

public class MODEL_SPUser {
	private String id;

	private String gxsj;

	private String cjsj;

	/**
	 * The setters do no trimming or conversion, so a value like the ones quoted in these comments
	 * keeps any trailing whitespace it arrives with.
	 */
	private String circulation;//	"circulation": "ZIGYRY	",

	private String profession;//		"profession": "执业医师",

	private String inUse;//		"inUse": "全劳段",

	private String authorID;//		"authorID": "1",

	/**
	 * DepartmentId and TeamId are separate fields with separate accessors, even though their
	 * comments describe the same key, and setting one leaves the other unchanged.
	 */
	private String DepartmentId;//组织机构key 这里存放的应该是manage_org_id
	private String TeamId;//组织机构key 这里存放的应该是manage_org_id
	
	private String professionvalue;//		"professionvalue": "ZYYS	",
	
	/**
	 * Star and Sex are strings, as in the quoted JSON where they appear as "5" and "1", so compare
	 * them as text or parse them first.
	 */
	private String Star;//"Star": "5",
	
	/**
	 * These upper-case field names match keys such as "Star" when a mapper works by field name.
	 * The bean getters expose them with a lower-case first letter instead, for example getTeamName
	 * gives the property teamName.
	 */
	private String TeamName;
	
	private String DepName;
	
	private String EmployeeId;
	
	private String Avatar;

	private String EmployeeName;
	
	private String Sex;//"Sex": "1",
	
	private String ContentInfo;

	public void setDepartmentId(String departmentId) {
		DepartmentId = departmentId;
	}
	public String getDepartmentId() {
		return DepartmentId;
	}


	public String getTeamId() {
		return TeamId;
	}

	public void setTeamId(String teamId) {
		TeamId = teamId;
	}

	public String getAuthorID() {
		return authorID;
	}

	public void setAuthorID(String authorID) {
		this.authorID = authorID;
	}

	public String getCirculation() {
		return circulation;
	}

	public void setCirculation(String circulation) {
		this.circulation = circulation;
	}

	public String getCjsj() {
		return cjsj;
	}

	public void setCjsj(String cjsj) {
		this.cjsj = cjsj;
	}

	public String getGxsj() {
		return gxsj;
	}

	public void setGxsj(String gxsj) {
		this.gxsj = gxsj;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getInUse() {
		return inUse;
	}

	public void setInUse(String inUse) {
		this.inUse = inUse;
	}

	public String getProfession() {
		return profession;
	}

	public void setProfession(String profession) {
		this.profession = profession;
	}

	public String getProfessionvalue() {
		return professionvalue;
	}

	public void setProfessionvalue(String professionvalue) {
		this.professionvalue = professionvalue;
	}

	public String getStar() {
		return Star;
	}

	public void setStar(String star) {
		Star = star;
	}

	public String getTeamName() {
		return TeamName;
	}

	public void setTeamName(String teamName) {
		TeamName = teamName;
	}

	public String getDepName() {
		return DepName;
	}

	public void setDepName(String depName) {
		DepName = depName;
	}

	public String getEmployeeId() {
		return EmployeeId;
	}

	public void setEmployeeId(String employeeId) {
		EmployeeId = employeeId;
	}

	public String getAvatar() {
		return Avatar;
	}

	public void setAvatar(String avatar) {
		Avatar = avatar;
	}

	public String getEmployeeName() {
		return EmployeeName;
	}

	public void setEmployeeName(String employeeName) {
		EmployeeName = employeeName;
	}

	public String getSex() {
		return Sex;
	}

	public void setSex(String sex) {
		Sex = sex;
	}

	public String getContentInfo() {
		return ContentInfo;
	}

	public void setContentInfo(String contentInfo) {
		ContentInfo = contentInfo;
	}
}
