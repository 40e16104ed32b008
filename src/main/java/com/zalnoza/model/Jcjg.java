/*
 * Collects four counters, each alongside a list of Double values, and returns them through
 * accessors. The two zdx list getters create and store an empty ArrayList on their first call if
 * the field is null. The ybx list getters return the field as it is, which is null until a setter
 * has run. Counters and lists are updated separately: after new Jcjg(), getZdxXhList().add(3.0)
 * leaves zdxNum at 0 while the list holds one element.
 */
package com.zalnoza.model;

import java.util.ArrayList;
import java.util.List;

public class Jcjg {
    /**
     * 未检查项数
     */
    private int zdxNum=0;
    private List<Double> zdxXhList;
    /**
     * 未检查关重项问题项数
     */
    private int zdxWentiNum=0;
    private List<Double>zdxWentiXhList;
    /**
     * 一般项数
     */
    private int ybxNum=0;
    private List<Double> ybxXhList;
    /**
     * 一般项有问题项数
     */
    private int ybxWentiNum=0;
    private List<Double> ybxWentiXhList;

    public int getZdxNum() {
        return zdxNum;
    }

    public void setZdxNum(int zdxNum) {
        this.zdxNum = zdxNum;
    }

    public List<Double> getZdxXhList() {
        // Caching the new list in the field means later calls return the same instance, so
        // additions made through the returned list persist.
        if(this.zdxXhList==null){
            this.zdxXhList=new ArrayList<>();
        }
        return zdxXhList;
    }

    public void setZdxXhList(List<Double> zdxXhList) {
        this.zdxXhList = zdxXhList;
    }

    public int getZdxWentiNum() {
        return zdxWentiNum;
    }

    public void setZdxWentiNum(int zdxWentiNum) {
        this.zdxWentiNum = zdxWentiNum;
    }

    public List<Double> getZdxWentiXhList() {

        if(this.zdxWentiXhList==null){
            this.zdxWentiXhList=new ArrayList<>();
        }
        return zdxWentiXhList;
    }

    public void setZdxWentiXhList(List<Double> zdxWentiXhList) {
        this.zdxWentiXhList = zdxWentiXhList;
    }

    public int getYbxNum() {
        return ybxNum;
    }

    public void setYbxNum(int ybxNum) {
        this.ybxNum = ybxNum;
    }

    public List<Double> getYbxXhList() {
        return ybxXhList;
    }

    public void setYbxXhList(List<Double> ybxXhList) {
        this.ybxXhList = ybxXhList;
    }

    public int getYbxWentiNum() {
        return ybxWentiNum;
    }

    public void setYbxWentiNum(int ybxWentiNum) {
        this.ybxWentiNum = ybxWentiNum;
    }

    public List<Double> getYbxWentiXhList() {
        return ybxWentiXhList;
    }

    public void setYbxWentiXhList(List<Double> ybxWentiXhList) {
        this.ybxWentiXhList = ybxWentiXhList;
    }
}
