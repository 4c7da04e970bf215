/*
 * Serializable holder for an exchange rate and a converted count. Both are kept as strings, so no
 * numeric parsing or rounding happens here. It serves as the data payload of the exchange-rate
 * response.
 */
package com.jalralia.portal.client.ybt.model;

import java.io.Serializable;

/**
 * <pre>
 * Title:YBTExchangeRateModel.java
 * </pre>
 */

public class YBTExchangeRateModel implements Serializable
{

    /**
     * long serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 固定汇率
     */
    private String      exchangeRate;
    
    /**
     * 兑换ybt的数量
     */
    private String ybtCount;
    
    /**
     * Leaves both fields null until their setters are called.
     */
    public YBTExchangeRateModel()
    {
        
    }
    
    public String getExchangeRate()
    {
        return exchangeRate;
    }
    
    public void setExchangeRate(String exchangeRate)
    {
        this.exchangeRate = exchangeRate;
    }
    
    public String getYbtCount()
    {
        return ybtCount;
    }
    
    public void setYbtCount(String ybtCount)
    {
        this.ybtCount = ybtCount;
    }
    
}
