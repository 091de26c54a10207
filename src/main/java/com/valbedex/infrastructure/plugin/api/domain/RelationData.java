/*
 * Mutable description of one relation: its type identifier, the child's identifier, extra
 * information and an optional date, plus the ALL marker string.
 */
package com.valbedex.infrastructure.plugin.api.domain;

import java.util.Date;

public class RelationData {

    /**
     * Identifies the kind of relation; ALL is a string constant of the same class.
     */
    private String relationTypeIdentifier;
    private String childIdentifier;
    private String additionalInfo;
    /**
     * Explicitly null until setRelationDate is called, so getRelationDate returns null for an
     * undated relation.
     */
    private Date relationDate = null;
    /**
     * getALL returns this constant, so the constant and the method always agree.
     */
    public static final String ALL = "$ALL";

    public static String getALL() {
        return ALL;
    }

    public String getRelationTypeIdentifier() {
        return relationTypeIdentifier;
    }

    public void setRelationTypeIdentifier(String relationTypeIdentifier) {
        this.relationTypeIdentifier = relationTypeIdentifier;
    }

    public String getChildIdentifier() {
        return childIdentifier;
    }

    public void setChildIdentifier(String childIdentifier) {
        this.childIdentifier = childIdentifier;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public Date getRelationDate(){
        return this.relationDate;
    }

    /**
     * Stores the caller's Date object itself, not a copy, so later changes to that object show
     * through getRelationDate.
     */
    public void setRelationDate(Date date){
        this.relationDate = date;
    }

}
