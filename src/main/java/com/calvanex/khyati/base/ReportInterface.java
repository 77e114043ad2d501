/*
 * Declares the Retrofit calls on the report address. One GETs a single recruit's report by EmpID,
 * parsed as Previewmodel. The other posts a multipart suggestion with text parts and one photo,
 * parsed as Employeemodel.
 */
package com.calvanex.khyati.base;

import com.calvanex.khyati.models.Employeemodel;
import com.calvanex.khyati.models.Previewmodel;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Company backend: recruit report and suggestions. Wwso.rapis.
 */
public interface ReportInterface {
    @GET("Recruitment")
    Call<Previewmodel> getRecruitmentReport(@Query("QryType") String qryType, @Query("EmpID") int empId);

    /**
     * QryType and UserId travel as text parts, so numbers must be turned into strings first.
     */
    @Multipart
    @POST("Suggestion")
    Call<Employeemodel> insertsuggestion(@Part("QryType") RequestBody qryType, @Part("UserId") RequestBody userId,
                                         @Part("Suggestion") RequestBody suggestion, @Part MultipartBody.Part photo);
}
