package com.zalnoza.model;

import java.util.List;

/**
 * A tube in a box (GetTjBoxBarCodeInfo subinfo rows): status "1" single / "2" mixed, num of
 * summary persons, isError "1" = has errors; details holds the registrations in the tube.
 */
public class ShiGuanModel {

    private String status;
    private String code;
    private String num;
    private String summary;
    private String addTime;
    private String isError;
    private List<DetailsDTO> details;

    public String getStatus() {
        return status;
    }

    public String getCode() {
        return code;
    }

    public String getNum() {
        return num;
    }

    public String getSummary() {
        return summary;
    }

    public String getAddTime() {
        return addTime;
    }

    public String getIsError() {
        return isError;
    }

    public List<DetailsDTO> getDetails() {
        return details;
    }

    /**
     * A registration in the tube: its id, isOther "1" = other document, isTongbu "0" = not synced.
     */
    public static class DetailsDTO {

        private String id;
        private String isOther;
        private String isTongbu;

        public String getId() {
            return id;
        }

        public String getIsOther() {
            return isOther;
        }

        public String getIsTongbu() {
            return isTongbu;
        }
    }
}
