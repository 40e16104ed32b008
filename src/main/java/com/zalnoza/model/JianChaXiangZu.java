/*
 * Plain holder for one check-item group: an id, its content text, a list of JCXZItem entries, a
 * buchong string and a single photo given by path and id, all read and written through unchecked
 * getters and setters.
 */
package com.zalnoza.model;

import java.util.List;

public class JianChaXiangZu {
	private String id;
	private String content;//检查项组内容
	/**
	 * Left null until setJcxzItemList is called; the getter does not create a list.
	 */
	private List<JCXZItem> jcxzItemList;
	private String buchong;
	private String photoImgpath;//单个照片图片的路径
	private String photoId;//照片Id;
	
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public List<JCXZItem> getJcxzItemList() {
		return jcxzItemList;
	}
	public void setJcxzItemList(List<JCXZItem> jcxzItemList) {
		this.jcxzItemList = jcxzItemList;
	}
	public String getBuchong() {
		return buchong;
	}
	public void setBuchong(String buchong) {
		this.buchong = buchong;
	}
	public String getPhotoImgpath() {
		return photoImgpath;
	}
	public void setPhotoImgpath(String photoImgpath) {
		this.photoImgpath = photoImgpath;
	}
	public String getPhotoId() {
		return photoId;
	}
	public void setPhotoId(String photoId) {
		this.photoId = photoId;
	}

}
