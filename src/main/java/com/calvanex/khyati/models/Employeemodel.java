/*
 * Read-only holder of a status, a message and rows that carry just an integer ID; with no setters,
 * its fields are filled reflectively when the JSON answer is decoded.
 */
package com.calvanex.khyati.models;

import java.util.List;

/** Answer of a suggestion insert: the stored suggestion rows. */
public class Employeemodel {
    private Integer Status;
    private String Message;
    private List<Datum> Data;

    public Integer getStatus() {
        return Status;
    }

    public String getMessage() {
        return Message;
    }

    public List<Datum> getData() {
        return Data;
    }

    public static class Datum {
        private Integer ID;

        public Integer getID() {
            return ID;
        }
    }
}
