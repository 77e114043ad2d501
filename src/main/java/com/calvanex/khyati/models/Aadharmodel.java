package com.calvanex.khyati.models;

/** Request body of the Aadhaar OTP calls: the number for generate-otp, client id and OTP for submit-otp. */
public class Aadharmodel {
    private String AadhaarNumber;
    private String Client_id;
    private String Otp;

    public void setAadhaarNumber(String aadhaarNumber) {
        AadhaarNumber = aadhaarNumber;
    }

    public void setClient_id(String client_id) {
        Client_id = client_id;
    }

    public void setOtp(String otp) {
        Otp = otp;
    }
}
