package com.zalnoza.model;

import java.util.List;

/**
 * An item of a picker list: shown text and id; an item that is not a leaf opens its children.
 */
public class Street {

    private String text;
    private String id;
    private boolean leaf;
    private List<Street> children;

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isLeaf() {
        return leaf;
    }

    public void setLeaf(boolean leaf) {
        this.leaf = leaf;
    }

    public List<Street> getChildren() {
        return children;
    }

    public void setChildren(List<Street> children) {
        this.children = children;
    }
}
