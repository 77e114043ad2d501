/*
 * Declares the Retrofit calls to the backend. Every lookup is a GET on Master, and the QryType
 * query value selects which list comes back. Recruit creation, updates and document uploads all
 * POST to Recruitment and are also told apart by QryType. Visits POST to Visit. The form-encoded
 * calls send each argument as a name/value pair. The multipart calls send text as RequestBody
 * parts and images as file parts.
 */
package com.calvanex.khyati.base;

import com.calvanex.khyati.models.Addrecruitmodel;
import com.calvanex.khyati.models.Getcitymodel;
import com.calvanex.khyati.models.Loginmodel;
import com.calvanex.khyati.models.Unitmodel;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Company backend: lookups, recruit records, documents and visits. Wwso.apis.
 */
public interface ApiInterface {
    /**
     * The unit list is chosen by the user id sent as UserId.
     */
    @GET("Master")
    Call<Unitmodel> getuserunit(@Query("QryType") String qryType, @Query("UserId") int userId);

    /**
     * Uses the same Master endpoint as getuserunit. The ID query narrows the list, and the answer
     * is parsed into Getcitymodel.
     */
    @GET("Master")
    Call<Getcitymodel> getcity(@Query("QryType") String qryType, @Query("ID") String id);

    /**
     * Designations come back in the same Getcitymodel shape as cities, so one model parses both
     * lists.
     */
    @GET("Master")
    Call<Getcitymodel> getdesignation(@Query("QryType") String qryType);

    /**
     * Each annotated parameter becomes one form field, and int values are sent as their decimal
     * text. Retrofit leaves a null String field out of the body rather than sending it empty. The
     * field names, including Present_landmard, must match the backend exactly.
     */
    @FormUrlEncoded
    @POST("Recruitment")
    Call<Addrecruitmodel> addrecruits(@Field("QryType") String qryType, @Field("UnitId") int unitId, @Field("DesignationId") String designationId,
                                      @Field("Aadhar_no") String aadharNo, @Field("EmployeeName") String name, @Field("Gender") String gender,
                                      @Field("Fathername") String fathername, @Field("Address") String address, @Field("Mobile") String mobile,
                                      @Field("Mobile2") String mobile2, @Field("StateName") String state, @Field("CityName") String city,
                                      @Field("Present_landmard") String landmark, @Field("Present_pincode") String pincode,
                                      @Field("Present_address") String presentAddress, @Field("QualificationId") int qualificationId,
                                      @Field("UserId") int userId, @Field("Latitude") String latitude, @Field("Longitude") String longitude,
                                      @Field("IsMarried") int isMarried, @Field("Dob") String dob, @Field("Doj") String doj,
                                      @Field("SalutationId") int salutationId);

    /**
     * Takes the same fields as addrecruits plus EmpID. Because both calls share the Recruitment
     * endpoint, the QryType value the caller passes is what separates an update from a create.
     */
    @FormUrlEncoded
    @POST("Recruitment")
    Call<Addrecruitmodel> updaterecruits(@Field("QryType") String qryType, @Field("UnitId") int unitId, @Field("DesignationId") String designationId,
                                         @Field("Aadhar_no") String aadharNo, @Field("EmployeeName") String name, @Field("Gender") String gender,
                                         @Field("Fathername") String fathername, @Field("Address") String address, @Field("Mobile") String mobile,
                                         @Field("Mobile2") String mobile2, @Field("StateName") String state, @Field("CityName") String city,
                                         @Field("Present_landmard") String landmark, @Field("Present_pincode") String pincode,
                                         @Field("Present_address") String presentAddress, @Field("QualificationId") int qualificationId,
                                         @Field("UserId") int userId, @Field("Latitude") String latitude, @Field("Longitude") String longitude,
                                         @Field("IsMarried") int isMarried, @Field("Dob") String dob, @Field("Doj") String doj,
                                         @Field("SalutationId") int salutationId, @Field("EmpID") int empId);

    /**
     * Multipart upload of bank, ID, size and experience values plus six image parts. The image
     * parameters have no name in the annotation, so each MultipartBody.Part carries its own form
     * name, set in getBodyFromFile. Retrofit skips a null part, so a missing image simply drops
     * that part from the request. Every text value, EmpID included, must first be wrapped with
     * createPartFromString.
     */
    @Multipart
    @POST("Recruitment")
    Call<Addrecruitmodel> uploaddoc(@Part("QryType") RequestBody qryType, @Part MultipartBody.Part certificate, @Part MultipartBody.Part passbook,
                                    @Part("Bank_no") RequestBody accountNo, @Part("Ifsc_code") RequestBody ifsc, @Part("Esic") RequestBody esic,
                                    @Part("PanNo") RequestBody panNo, @Part("UAN_NO") RequestBody uanNo, @Part("ExperienceId") RequestBody experience,
                                    @Part("Height") RequestBody height, @Part("Weight") RequestBody weight, @Part("Shirt") RequestBody shirt,
                                    @Part("Pant") RequestBody pant, @Part("Shoes") RequestBody shoes, @Part("EmpID") RequestBody empId,
                                    @Part("DispensaryName") RequestBody dispensary, @Part MultipartBody.Part aadharFront,
                                    @Part MultipartBody.Part aadharBack, @Part MultipartBody.Part selfie, @Part MultipartBody.Part pan);

    /**
     * Sends one visit with a single photo part, and the answer is parsed as Loginmodel. UserId is
     * a text part, so the numeric id has to be converted to a string before it is wrapped.
     */
    @Multipart
    @POST("Visit")
    Call<Loginmodel> insertVisit(@Part("CompanyName") RequestBody companyName, @Part("CompanyAddress") RequestBody companyAddress,
                                 @Part("ContactPerson") RequestBody contactPerson, @Part("ContactNo") RequestBody contactNo,
                                 @Part("Purpose") RequestBody purpose, @Part("Remark") RequestBody remark, @Part("UserId") RequestBody userId,
                                 @Part MultipartBody.Part photo);
}
