/*
 * Tree node holder with a Summary string, a leaf flag, code, createby, add_time, an is_tongbu int
 * and a list of Signs children. It also nests an Attributes class that carries a renderTo string
 * and its own leaf flag.
 */
package com.zalnoza.model;

import java.util.List;

public class Mix {
    private String Summary;

    /**
     * The accessors are isLeaf and setLeaf, so as a bean property this flag is named leaf, not
     * isLeaf.
     */
    private boolean isLeaf;

    private String code;

    private String createby;

    private String add_time;

    private int is_tongbu;

    /**
     * Stays null until setChildren is called; the getter does not create a list.
     */
    private List<Signs> children;


    public  String getSummary() {
        return Summary;
    }

    public void setSummary(String summary) {
        Summary = summary;
    }

    public boolean isLeaf() {
        return isLeaf;
    }

    public void setLeaf(boolean leaf) {
        isLeaf = leaf;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCreateby() {
        return createby;
    }

    public void setCreateby(String createby) {
        this.createby = createby;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public int getIs_tongbu() {
        return is_tongbu;
    }

    public void setIs_tongbu(int is_tongbu) {
        this.is_tongbu = is_tongbu;
    }

    public List<Signs> getChildren() {
        return children;
    }

    public void setChildren(List<Signs> children) {
        this.children = children;
    }

    /**
     * This is a non-static inner class, so each Attributes instance needs an enclosing Mix to be
     * created, and its leaf flag is separate from the outer one.
     */
    public class Attributes{
        private String renderTo;
        private boolean isLeaf;
        public String getRenderTo() {
            return renderTo;
        }

        public void setRenderTo(String renderTo) {
            this.renderTo = renderTo;
        }

        public boolean isLeaf() {
            return isLeaf;
        }

        public void setLeaf(boolean leaf) {
            isLeaf = leaf;
        }
    }

}
