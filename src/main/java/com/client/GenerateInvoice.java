package com.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orderDetail" type="{http://tempuri.org/}ArrayOfOrderDetail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "orderDetail"
})
@XmlRootElement(name = "GenerateInvoice")
public class GenerateInvoice {

    // With no @XmlElement name, the element takes the field name, lowercase orderDetail, as the
    // schema names it. It may be absent (minOccurs 0), which leaves this field null.
    protected ArrayOfOrderDetail orderDetail;

    /**
     * Gets the value of the orderDetail property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOrderDetail }
     *     
     */
    public ArrayOfOrderDetail getOrderDetail() {
        return orderDetail;
    }

    /**
     * Sets the value of the orderDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOrderDetail }
     *     
     */
    public void setOrderDetail(ArrayOfOrderDetail value) {
        // Passing null leaves the orderDetail element out of the request entirely, which is not
        // the same as sending an empty list.
        this.orderDetail = value;
    }

}
