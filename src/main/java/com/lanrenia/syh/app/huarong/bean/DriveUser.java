/*
 * Holds a driver profile: two ids, a real name, the current car's number and id, and a nested
 * ShiroUser that carries only a phone.
 */
package com.lanrenia.syh.app.huarong.bean;

/**
 * The signed-in driver, as the server answers it and as UserManager keeps it.
 */
public class DriveUser {

    private Long id;
    /**
     * id and empId are separate boxed Longs, and either may be null, so code must pick the one its
     * call expects.
     */
    private Long empId;
    private String realName;
    private String carNo;
    /**
     * carNo and carId are stored apart and nothing keeps them in step, so changing the car means
     * setting both.
     */
    private Long carId;
    /**
     * The phone sits one level down, so it is read as getShiroUser().getPhone(), which throws if
     * shiroUser was never set.
     */
    private ShiroUser shiroUser;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getEmpId() {
        return empId;
    }

    public void setEmpId(Long empId) {
        this.empId = empId;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getCarNo() {
        return carNo;
    }

    public void setCarNo(String carNo) {
        this.carNo = carNo;
    }

    public Long getCarId() {
        return carId;
    }

    public void setCarId(Long carId) {
        this.carId = carId;
    }

    public ShiroUser getShiroUser() {
        return shiroUser;
    }

    public void setShiroUser(ShiroUser shiroUser) {
        this.shiroUser = shiroUser;
    }

    public static class ShiroUser {
        private String phone;

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }
    }
}
