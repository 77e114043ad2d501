package com.calvanex.khyati.models;

/** Answer of generate-otp: code 100 on success, with the client id to send back with the OTP. */
public class Generateotpmodel {
    private Integer Code;
    private Result Result;

    public Integer getCode() {
        return Code;
    }

    public Result getResult() {
        return Result;
    }

    public static class Result {
        private String MessageCode;
        private Data Data;

        public String getMessageCode() {
            return MessageCode;
        }

        public Data getData() {
            return Data;
        }
    }

    public static class Data {
        private String ClientId;

        public String getClientId() {
            return ClientId;
        }
    }
}
