/*
 * Abstract base shared by the address requests, holding the payload they send: an address model, a
 * list of product codes and a delivery-mode flag. Each subclass runs super() and then sets the
 * inherited url, class name, business type and version.
 */
package com.jalralia.portal.client.user.address.request;

import com.jalralia.portal.client.user.address.model.PortalUserAddressModel;
import com.jalralia.portal.client.webutil.BasePortalRequest;

import java.util.List;

public abstract class  BaseUserAddressRequest extends BasePortalRequest{

	private static final long serialVersionUID = 1L;

	
	/**
	 * Left null until set; nothing here creates an empty list.
	 */
	private List<String> productCodes;
	
	private PortalUserAddressModel userAddress;

	/**
	 * 配送方式标识(1:送货上门;2:到店自提)
	 */
	private String distributionCode = "2";
	
	
	
	
	public List<String> getProductCodes() {
		return productCodes;
	}

	public void setProductCodes(List<String> productCodes) {
		this.productCodes = productCodes;
	}

	public PortalUserAddressModel getUserAddress() {
		return userAddress;
	}

	public void setUserAddress(PortalUserAddressModel userAddress) {
		this.userAddress = userAddress;
	}

	public String getDistributionCode() {
		return distributionCode;
	}

	/**
	 * Nothing checks the value here, so any string, including null, replaces the default "2".
	 */
	public void setDistributionCode(String distributionCode) {
		this.distributionCode = distributionCode;
	}




}
