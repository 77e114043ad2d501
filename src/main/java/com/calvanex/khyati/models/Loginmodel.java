package com.calvanex.khyati.models;

/** Plain status answer, used for the visit entry. */
public class Loginmodel {
    private Integer Status;
    private String Message;

    public Integer getStatus() {
        return Status;
    }

    public String getMessage() {
        return Message;
    }
}
