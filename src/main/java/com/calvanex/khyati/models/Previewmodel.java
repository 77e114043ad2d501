/*
 * Read-only view of one stored recruit as the report returns it: the wrapper carries status and
 * message, and each Datum holds the record's text fields, size choices and image locations. Every
 * field except ExperienceId is a String, so numbers, dates and sizes arrive as text, and nothing
 * here converts or checks them. The tests read the first row after an insert, update or upload to
 * compare it with what the screens sent.
 */
package com.calvanex.khyati.models;

import java.util.List;

/** Answer of the recruitment report: the stored recruit record, with unit, designation and qualification names. */
public class Previewmodel {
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
         * The single full-name field; RecruitTest both fills and reads the whole name through the
         * form's first-name box.
         */
        private String EmployeeName;
        private String Fathername;
        private String Gender;
        private String Aadhar_no;
        private String Mobile;
        private String Mobile2;
        private String Address;
        private String Present_address;
        private String Present_landmard;
        private String Present_pincode;
        /**
         * Names rather than IDs: after choosing the state at position 1 and the first city of its
         * list, RecruitTest reads Gujarat and Ahmedabad back here.
         */
        private String StateName;
        private String CityName;
        private String PermanentStateName;
        private String PermanentCityName;
        /**
         * These come back as display text too, such as the unit name of the client chosen on the
         * form.
         */
        private String UnitName;
        private String DesignationName;
        private String Qualification;
        /**
         * Dates keep the dd/MM/yyyy text that was sent, such as 02/03/1995 for the date of birth
         * in RecruitTest.insert.
         */
        private String Dob;
        private String Doj;
        private String Bank_no;
        private String Ifsc_code;
        private String Esic;
        private String PanNo;
        private String UAN_NO;
        private String DispensaryName;
        /**
         * A primitive int, so a record without an experience value reads as 0 rather than null;
         * DocumentTest expects 3 after choosing position 3 of the experience list.
         */
        private int ExperienceId;
        /**
         * Sizes are stored as list positions in text form: choosing height position 2 stores "2",
         * and shoe position 5 stores "5" although that entry reads 10.
         */
        private String Height;
        private String Weight;
        private String Shirt;
        private String Pant;
        private String Shoes;
        /**
         * Image fields hold locations that open as URLs; DocumentTest fetches AadharFront and
         * finds the exact bytes of the picked file.
         */
        private String AadharFront;
        private String AadharBack;
        private String Candidate_image;
        private String CertificateUpload;
        private String Passbook_image;
        private String Pan_copy;

        public String getEmployeeName() {
            return EmployeeName;
        }

        public String getFathername() {
            return Fathername;
        }

        public String getGender() {
            return Gender;
        }

        public String getAadhar_no() {
            return Aadhar_no;
        }

        public String getMobile() {
            return Mobile;
        }

        public String getMobile2() {
            return Mobile2;
        }

        public String getAddress() {
            return Address;
        }

        public String getPresent_address() {
            return Present_address;
        }

        public String getPresent_landmard() {
            return Present_landmard;
        }

        public String getPresent_pincode() {
            return Present_pincode;
        }

        public String getStateName() {
            return StateName;
        }

        public String getCityName() {
            return CityName;
        }

        public String getPermanentStateName() {
            return PermanentStateName;
        }

        public String getPermanentCityName() {
            return PermanentCityName;
        }

        public String getUnitName() {
            return UnitName;
        }

        public String getDesignationName() {
            return DesignationName;
        }

        public String getQualification() {
            return Qualification;
        }

        public String getDob() {
            return Dob;
        }

        public String getDoj() {
            return Doj;
        }

        public String getBank_no() {
            return Bank_no;
        }

        public String getIfsc_code() {
            return Ifsc_code;
        }

        public String getEsic() {
            return Esic;
        }

        public String getPanNo() {
            return PanNo;
        }

        public String getUAN_NO() {
            return UAN_NO;
        }

        public String getDispensaryName() {
            return DispensaryName;
        }

        /**
         * Cannot return null, unlike the String getters around it.
         */
        public int getExperienceId() {
            return ExperienceId;
        }

        public String getHeight() {
            return Height;
        }

        public String getWeight() {
            return Weight;
        }

        public String getShirt() {
            return Shirt;
        }

        public String getPant() {
            return Pant;
        }

        public String getShoes() {
            return Shoes;
        }

        public String getAadharFront() {
            return AadharFront;
        }

        public String getAadharBack() {
            return AadharBack;
        }

        public String getCandidate_image() {
            return Candidate_image;
        }

        public String getCertificateUpload() {
            return CertificateUpload;
        }

        public String getPassbook_image() {
            return Passbook_image;
        }

        public String getPan_copy() {
            return Pan_copy;
        }
    }
}
