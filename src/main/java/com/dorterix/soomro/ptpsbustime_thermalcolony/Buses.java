/*
 * Holds one record of string values, each read and written through a plain getter and setter with
 * no checks or conversion. Every field stays null until its setter is called, and the class shares
 * no state with other code.
 */
package com.dorterix.soomro.ptpsbustime_thermalcolony;

public class Buses {
    private String SNo;
    private String Time;
    private String FromTo;



    private String appid;
    private String interad;
    private String notification;

    private String stops;
    private String notice;

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }
    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getInterad() {
        return interad;
    }

    public void setInterad(String interad) {
        this.interad = interad;
    }

    public String getNotification() {
        return notification;
    }

    public void setNotification(String notification) {
        this.notification = notification;
    }

    public String getStops() {
        return stops;
    }

    public void setStops(String stops) {
        this.stops = stops;
    }


    public String getSNo() {
        return SNo;
    }
    public String getTime() {

        return Time;
    }

    public String getFromTo() {
        return FromTo;
    }

    /**
     * The parameter has the same name as the field, so this is needed to reach the field.
     */
    public void setSNo(String SNo) {
        this.SNo = SNo;
    }

    /**
     * The parameter differs from the field only in case, so Time is assigned directly without
     * this.
     */
    public void setTime(String time) {
        Time = time;
    }

    public void setFromTo(String fromTo) {
        FromTo = fromTo;
    }


}
