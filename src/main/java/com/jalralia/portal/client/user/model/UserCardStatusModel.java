/*
 * Carries a card status as three nullable properties, exchanged through plain getters and setters:
 * an Integer activation status, an integral total and a credit unit name.
 */
package com.jalralia.portal.client.user.model;

import java.io.Serializable;

public class UserCardStatusModel implements Serializable {

    private static final long serialVersionUID = 2319905771266841877L;

    private Integer activationStatus;
    /**
     * The total is kept as a String, so any arithmetic on it needs parsing by the caller first.
     */
    private String integralTotal;
    private String creditUnitName;

    public Integer getActivationStatus() {
        return activationStatus;
    }

    public void setActivationStatus(Integer activationStatus) {
        this.activationStatus = activationStatus;
    }

    public String getIntegralTotal() {
        return integralTotal;
    }

    public void setIntegralTotal(String integralTotal) {
        this.integralTotal = integralTotal;
    }

    public String getCreditUnitName() {
        return creditUnitName;
    }

    public void setCreditUnitName(String creditUnitName) {
        this.creditUnitName = creditUnitName;
    }

}
