/*
 * Holds one group of check items for a form: an id and text, a child list of JcxmTemplate, four
 * counters, four lists of serial strings each with a matching selected serial, two explanation
 * strings and a result flag. The four serial lists are created on first use by their add method or
 * getter. Callers fill them with the add methods, read them through the getters, and empty them in
 * place with clearAll. Nothing here ties the counters to the list sizes, so callers set both.
 */
package com.zalnoza.model;

import java.util.ArrayList;
import java.util.List;

public class JcxmGroup {
    private String id;
    private String text;
    /**
     * Unlike the serial lists, this is not created on demand, so getChildren returns null until
     * setChildren is called.
     */
    private List<JcxmTemplate> children;
    /**
     * The add methods never touch these counters: after three calls to addZdxXh a new group still
     * reports zdxNum 0 until setZdxNum is called.
     */
    private int zdxNum = 0;//总的检查指导项个数
    private int zdxWentiNum = 0;//总的检查指导项存在问题的个数
    private int ybxNum = 0;//总的摘要项个数
    private int ybxWentiNum = 0;//总的摘要项存在问题的个数

    /**
     * Each of these four lists starts null and is created only by its add method or its getter.
     * Its setter may put null back, and the next add or get then replaces it with a new empty
     * list.
     */
    private List<String> zdxXhList;
    private List<String> zdxWentiXhList;
    private List<String> ybxXhList;
    private List<String> ybxWentiXhList;
    private String zdxXh;//指导项选中的序号

    private String zdxWentiXh;//存在问题的指导项选中的序号
    private String ybxXh;//摘要项选中的序号
    private String ybxWentiXh;//存在问题的摘要项选中的序号

    private String zd_shuoming;//指导项存在问题说明
    private String yb_shuoming;//摘要项存在问题说明

    private String bianhao;
    private String jcnr;

    /**
     * setResult stores any int without checking it against the two values named here.
     */
    private int result = 1;//表格检查项目的结果；1-符合，2-不符合
    private String normalid = "";
    private String bz="";//备注


    /**
     * Setting these four to the empty string makes their getters return "" rather than null on a
     * new group. id, text and the four selected serials stay null until set.
     */
    public JcxmGroup() {
        zd_shuoming = "";
        yb_shuoming = "";
        bianhao = "";
        jcnr = "";
    }

    /**
     * Empties each list in place rather than dropping it, so a list reference taken earlier from a
     * getter also becomes empty, and lists still null are skipped. Counters, selected serials,
     * explanations, result, normalid and bz keep their values.
     */
    public void clearAll()
    {
        if(zdxXhList!=null)
            zdxXhList.clear();
        if(zdxWentiXhList!=null)
            zdxWentiXhList.clear();
        if(ybxXhList!=null)
            ybxXhList.clear();
        if(ybxWentiXhList!=null)
            ybxWentiXhList.clear();
    }

    public String getZd_shuoming() {
        return zd_shuoming;
    }

    public void setZd_shuoming(String zd_shuoming) {
        this.zd_shuoming = zd_shuoming;
    }

    public String getYb_shuoming() {
        return yb_shuoming;
    }

    public void setYb_shuoming(String yb_shuoming) {
        this.yb_shuoming = yb_shuoming;
    }

    public String getZdxXh() {
        return zdxXh;
    }

    public void setZdxXh(String zdxXh) {
        this.zdxXh = zdxXh;
    }

    public String getZdxWentiXh() {
        return zdxWentiXh;
    }

    public void setZdxWentiXh(String zdxWentiXh) {
        this.zdxWentiXh = zdxWentiXh;
    }

    public String getYbxXh() {
        return ybxXh;
    }

    public void setYbxXh(String ybxXh) {
        this.ybxXh = ybxXh;
    }

    public String getYbxWentiXh() {
        return ybxWentiXh;
    }

    public void setYbxWentiXh(String ybxWentiXh) {
        this.ybxWentiXh = ybxWentiXh;
    }

    public String getBianhao() {
        return bianhao;
    }

    public void setBianhao(String bianhao) {
        this.bianhao = bianhao;
    }

    public String getJcnr() {
        return jcnr;
    }

    public void setJcnr(String jcnr) {
        this.jcnr = jcnr;
    }

    public int getZdxNum() {
        return zdxNum;
    }

    public void setZdxNum(int zdxNum) {
        this.zdxNum = zdxNum;
    }

    /**
     * The backing list is a plain ArrayList, so duplicates are kept: adding "3" twice leaves two
     * entries.
     */
    public void addZdxXh(String zdxXh)
    {
        if(this.zdxXhList == null)
            this.zdxXhList = new ArrayList<>();
        this.zdxXhList.add(zdxXh);
    }

    /**
     * Never returns null, so callers can iterate over or add to the result directly, and changes
     * made through it change this group's own list.
     */
    public List<String> getZdxXhList() {
        if(this.zdxXhList == null)
            this.zdxXhList = new ArrayList<>();
        return zdxXhList;
    }

    /**
     * Stores the caller's list object itself, so later edits to that list show up here and
     * clearAll will empty it.
     */
    public void setZdxXhList(List<String> zdxXhList) {
        this.zdxXhList = zdxXhList;
    }

    public int getZdxWentiNum() {
        return zdxWentiNum;
    }

    public void setZdxWentiNum(int zdxWentiNum) {
        this.zdxWentiNum = zdxWentiNum;
    }

    public void addZdxWentiXh(String zdxWentiXh)
    {
        if(this.zdxWentiXhList == null)
            this.zdxWentiXhList = new ArrayList<>();
        this.zdxWentiXhList.add(zdxWentiXh);
    }

    public List<String> getZdxWentiXhList() {
        if(this.zdxWentiXhList == null)
            this.zdxWentiXhList = new ArrayList<>();
        return zdxWentiXhList;
    }

    public void setZdxWentiXhList(List<String> zdxWentiXhList) {
        this.zdxWentiXhList = zdxWentiXhList;
    }

    public int getYbxNum() {
        return ybxNum;
    }

    public void setYbxNum(int ybxNum) {
        this.ybxNum = ybxNum;
    }

    public void addYbxXh(String ybxXh)
    {
        if(this.ybxXhList == null)
            this.ybxXhList = new ArrayList<>();
        this.ybxXhList.add(ybxXh);
    }

    public List<String> getYbxXhList() {
        if(this.ybxXhList == null)
            this.ybxXhList = new ArrayList<>();
        return ybxXhList;
    }

    public void setYbxXhList(List<String> ybxXhList) {
        this.ybxXhList = ybxXhList;
    }

    public int getYbxWentiNum() {
        return ybxWentiNum;
    }

    public void setYbxWentiNum(int ybxWentiNum) {
        this.ybxWentiNum = ybxWentiNum;
    }

    public void addYbxWentiXh(String ybxWentiXh)
    {
        if(this.ybxWentiXhList == null)
            this.ybxWentiXhList = new ArrayList<>();
        this.ybxWentiXhList.add(ybxWentiXh);
    }

    public List<String> getYbxWentiXhList() {
        if(this.ybxWentiXhList == null)
            this.ybxWentiXhList = new ArrayList<>();
        return ybxWentiXhList;
    }

    public void setYbxWentiXhList(List<String> ybxWentiXhList) {
        this.ybxWentiXhList = ybxWentiXhList;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }

    public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id = id;
    }
    public String getText() {
        return text;
    }
    public void setText(String text) {
        this.text = text;
    }
    public List<JcxmTemplate> getChildren() {
        return children;
    }
    public void setChildren(List<JcxmTemplate> children) {
        this.children = children;
    }

    public String getNormalid() {
        return normalid;
    }

    public void setNormalid(String normalid) {
        this.normalid = normalid;
    }

    public String getBz() {
        return bz;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }
}
