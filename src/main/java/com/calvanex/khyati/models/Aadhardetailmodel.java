/*
 * Read-only holder for a nested answer: Code sits beside Result, whose Data carries the person's
 * details and an Address. There are no setters or constructors, so values can only arrive by
 * writing the private fields directly, and any field that is never written stays null.
 */
package com.calvanex.khyati.models;

/** Answer of submit-otp: code 100 on success, with the verified identity details. */
public class Aadhardetailmodel {
    /**
     * Boxed Integer, so getCode can return null, and comparing that with an int unboxes it and
     * throws NullPointerException.
     */
    private Integer Code;
    private Result Result;

    public Integer getCode() {
        return Code;
    }

    public Result getResult() {
        return Result;
    }

    /**
     * Reaching a field such as the state takes getResult().getData().getAddress(), and each step
     * may return null.
     */
    public static class Result {
        private String Message;
        private Data Data;

        public String getMessage() {
            return Message;
        }

        public Data getData() {
            return Data;
        }
    }

    public static class Data {
        private String FullName;
        private String Gender;
        private String CareOf;
        private Address Address;
        /**
         * Zip is held here on Data, not on Address, and Dob is kept as an unparsed string.
         */
        private String Zip;
        private String Dob;
        private String AadhaarNumber;

        public String getFullName() {
            return FullName;
        }

        public String getGender() {
            return Gender;
        }

        public String getCareOf() {
            return CareOf;
        }

        public Address getAddress() {
            return Address;
        }

        public String getZip() {
            return Zip;
        }

        public String getDob() {
            return Dob;
        }

        public String getAadhaarNumber() {
            return AadhaarNumber;
        }
    }

    public static class Address {
        private String Landmark;
        private String House;
        private String Loc;
        private String Vtc;
        private String Dist;
        private String State;

        public String getLandmark() {
            return Landmark;
        }

        public String getHouse() {
            return House;
        }

        public String getLoc() {
            return Loc;
        }

        public String getVtc() {
            return Vtc;
        }

        public String getDist() {
            return Dist;
        }

        public String getState() {
            return State;
        }
    }
}
