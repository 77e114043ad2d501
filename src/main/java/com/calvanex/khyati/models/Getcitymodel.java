/*
 * Read-only holder of a status, a message and rows of ID and name; nothing in the class assigns
 * its fields, which are set when the JSON answer is decoded.
 */
package com.calvanex.khyati.models;

import java.util.List;

/** Answer of a Master lookup list (states, districts, qualifications, services, sizes). */
public class Getcitymodel {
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
        /**
         * A boxed Integer, so an ID missing from the answer reads as null rather than 0.
         */
        private Integer ID;
        private String Name;

        public Integer getID() {
            return ID;
        }

        public String getName() {
            return Name;
        }
    }
}
