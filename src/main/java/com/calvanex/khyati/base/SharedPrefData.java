package com.calvanex.khyati.base;

/**
 * Keys of the values the app keeps in its preferences.
 */
public class SharedPrefData {
    public static final String PREF_UserId = "UserId";
    public static final String PREF_CompanyId = "CompanyId";
    public static final String PREF_EMP_ID = "EmpId";
    public static final String PREF_Aadhar = "Aadhar";
}
