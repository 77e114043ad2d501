/*
 * Runs the two-step Aadhaar OTP exchange. generateotp posts an Aadharmodel to request an OTP, and
 * verifyotp posts another Aadharmodel to submit it and get Aadhardetailmodel back. Both calls pass
 * the key and the content type as headers.
 */
package com.calvanex.khyati.base;

import com.calvanex.khyati.models.Aadhardetailmodel;
import com.calvanex.khyati.models.Aadharmodel;
import com.calvanex.khyati.models.Generateotpmodel;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Aadhaar OTP service. Wwso.aadharapis.
 */
public interface AadharInterface {
    @POST("generate-otp")
    Call<Generateotpmodel> generateotp(@Header("Authorization") String apiKey, @Header("Content-Type") String contentType, @Body Aadharmodel body);

    @POST("submit-otp")
    Call<Aadhardetailmodel> verifyotp(@Header("Authorization") String apiKey, @Header("Content-Type") String contentType, @Body Aadharmodel body);
}
