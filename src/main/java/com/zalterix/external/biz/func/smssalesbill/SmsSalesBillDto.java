/*
 * Holds one sales bill as a flat bag of properties: who made it, customer and delivery address,
 * invoice details, line items, discount and payment totals, settlement accounts and payment-proof
 * files. Lombok generates toString, equals and hashCode from every instance field, and the Swagger
 * annotations supply the descriptions shown in the generated API model. Every scalar is a String,
 * including dates, flags, rates and money, so the class does no parsing, arithmetic or validation.
 * Callers fill it through the setters and read it back through the getters, and nothing ties one
 * field to another.
 */
package com.zalterix.external.biz.func.smssalesbill;

import com.zalterix.common.core.dto.Dto;
import com.zalterix.external.biz.func.smssalesbilldetail.SmsSalesBillDetailDetailsVo;
import com.zalterix.external.utils.FileQueryUrl;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.ArrayList;
import java.util.List;

/**
 * @Type: SmsSalesBillDto
 * @Desc: 销售订单数据传输对象
 */
@ToString
@EqualsAndHashCode
@ApiModel(value = "销售订单 数据传输对象",description = "销售订单 数据传输对象")
public class SmsSalesBillDto implements Dto {
    //主键ID
    private String sid;

    @ApiModelProperty("制单人sid")
    private String createBySid;
    @ApiModelProperty("制单人姓名")
    private String createByName;
    @ApiModelProperty("使用组织sid")
    private String useOrgSid;
    @ApiModelProperty("创建组织sid")
    private String createOrgSid;
    @ApiModelProperty("制单部门sid")
    private String deptSid;
    @ApiModelProperty("制单部门")
    private String deptName;
    /**
     * The creation date is kept as free text, so its format is whatever the caller supplies;
     * comparing or sorting it needs parsing outside this class.
     */
    @ApiModelProperty("制单日期")
    private String createTime;
    /**
     * Key/value pairs such as billTypeKey and billTypeValue are stored independently. Setting one
     * never updates the other, so whoever writes the key must also write the matching display
     * value.
     */
    @ApiModelProperty("单据类型key(线下订单/预售订单等)")
    private String billTypeKey;
    @ApiModelProperty("单据类型value")
    private String billTypeValue;
    @ApiModelProperty("仓库sid")
    private String warehouseSid;
    @ApiModelProperty("仓库名称")
    private String warehouseName;
    @ApiModelProperty("配送方式Key")
    private String deliveryTypeKey;
    @ApiModelProperty("配送方式Value")
    private String deliveryTypeValue;
    @ApiModelProperty("物流公司")
    private String logisticsName;
    @ApiModelProperty("销售用户sid单选）（销售用户sid）")
    private String salesUserSid;
    @ApiModelProperty("销售姓名")
    private String salesName;
    /**
     * Flag fields like this one and isInvoicing are Strings, documented as "1" or "0". Any other
     * value, or null, is stored unchanged, so readers should compare against the string literals
     * rather than assume a boolean.
     */
    @ApiModelProperty("是否货到付款（1是，0否）")
    private String isFirstPay;
    @ApiModelProperty("备注")
    private String remarks;
    @ApiModelProperty("开单价格Key（标准售价、吊牌价、批发价、上次购买价）")
    private String billPriceTypeKey;
    @ApiModelProperty("开单价格value")
    private String billPriceTypeValue;
    @ApiModelProperty("客户sid")
    private String customerSid;
    @ApiModelProperty("客户名称")
    private String customerName;
    @ApiModelProperty("收货人姓名")
    private String shipperName;
    @ApiModelProperty("收货人手机")
    private String shipperMob;
    /**
     * Province, city and county each come as a sid plus a display name. As with the other pairs,
     * keeping the two consistent is the caller's job.
     */
    @ApiModelProperty("收货省sid")
    private String deliveryProvinceSid;
    @ApiModelProperty("收货省")
    private String deliveryProvince;
    @ApiModelProperty("收货市sid")
    private String deliveryCitySid;
    @ApiModelProperty("收货市")
    private String deliveryCity;
    @ApiModelProperty("收货县区sid")
    private String deliveryCountySid;
    @ApiModelProperty("收货县区")
    private String deliveryCounty;
    @ApiModelProperty("收货详细地址")
    private String deliveryAddress;
    @ApiModelProperty("邮编 ")
    private String postCode;

    @ApiModelProperty("是否需要开发票（是1，否0）")
    private String isInvoicing;
    @ApiModelProperty("发票类型Key")
    private String invoiceTypeKey;
    @ApiModelProperty("发票类型")
    private String invoiceType;
    @ApiModelProperty("开票名称")
    private String invoiceTitle;
    @ApiModelProperty("税号")
    private String taxpayerNo;
    /**
     * taxRate is a String, so converting it to a number (and handling null or a malformed value)
     * falls to the code that uses it.
     */
    @ApiModelProperty("税率")
    private String taxRate;

    /**
     * goodsList starts as null, unlike files. Callers that iterate it must handle null when no
     * setter call has supplied a list.
     */
    @ApiModelProperty("商品列表")
    private List<SmsSalesBillDetailDetailsVo> goodsList;

    /**
     * The discount fields and the discounted amount are independent Strings. The class never
     * derives amount from discountRate, coupon or discountAmount, so any formula linking them
     * lives in the code that fills this object.
     */
    @ApiModelProperty("折扣率")
    private String discountRate;
    @ApiModelProperty("整体优惠券")
    private String coupon;
    @ApiModelProperty("整体优惠金额")
    private String discountAmount;
    @ApiModelProperty("优惠后金额")
    private String amount;

    /**
     * The receivable, freight, this payment, this debt and total debt figures are stored exactly
     * as given. Nothing here checks, for example, that dueAmount minus thisPay equals thisDebt.
     */
    @ApiModelProperty("应收合计")
    private String dueAmount;
    @ApiModelProperty("运费")
    private String freight;
    @ApiModelProperty("本次收款")
    private String thisPay;
    @ApiModelProperty("本次欠款")
    private String thisDebt;
    @ApiModelProperty("总欠款")
    private String totalDebt;
    @ApiModelProperty("预收款余额")
    private String advanceBalance;

    /**
     * accounts, bankAccount and bankAccountKey carry the same API description but are separate
     * fields. Setting the list does not fill the two single-account strings, and setting those
     * does not fill the list.
     */
    @ApiModelProperty("结算账户")
    private List<AccountVo> accounts;
    @ApiModelProperty("结算账户")
    private String bankAccount;
    @ApiModelProperty("结算账户")
    private String bankAccountKey;

    /**
     * files is the only collection initialised to an empty ArrayList, so getFiles returns a usable
     * list on a new instance. That holds only until setFiles is called with null.
     */
    @ApiModelProperty("付款凭证")
    private List<FileQueryUrl> files = new ArrayList<>();


    @ApiModelProperty("快递公司sid")
    private String logisticsNameSid;
    @ApiModelProperty("收货人sid")
    private String shipperSid;
    @ApiModelProperty("固定电话")
    private String phone;
    @ApiModelProperty("店铺sid")
    private String shopSid;
    @ApiModelProperty("店铺名称")
    private String shopName;
    /**
     * Because equals and hashCode cover every field, including these last ones, changing any
     * property of an instance already stored in a hash-based collection changes its hash code and
     * can make it unfindable.
     */
    @ApiModelProperty("订单号")
    private String billNo;
    /**
     * The getters return the stored field directly. For the three list fields this is the same
     * List object the DTO holds, not a copy.
     */
    public String getSid() {
        return sid;
    }

    public String getCreateBySid() {
        return createBySid;
    }

    public String getCreateByName() {
        return createByName;
    }

    public String getUseOrgSid() {
        return useOrgSid;
    }

    public String getCreateOrgSid() {
        return createOrgSid;
    }

    public String getDeptSid() {
        return deptSid;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getBillTypeKey() {
        return billTypeKey;
    }

    public String getBillTypeValue() {
        return billTypeValue;
    }

    public String getWarehouseSid() {
        return warehouseSid;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public String getDeliveryTypeKey() {
        return deliveryTypeKey;
    }

    public String getDeliveryTypeValue() {
        return deliveryTypeValue;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public String getSalesUserSid() {
        return salesUserSid;
    }

    public String getSalesName() {
        return salesName;
    }

    public String getIsFirstPay() {
        return isFirstPay;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getBillPriceTypeKey() {
        return billPriceTypeKey;
    }

    public String getBillPriceTypeValue() {
        return billPriceTypeValue;
    }

    public String getCustomerSid() {
        return customerSid;
    }

    public String getCustomerName() {
        return customerName;
    }

    public String getShipperName() {
        return shipperName;
    }

    public String getShipperMob() {
        return shipperMob;
    }

    public String getDeliveryProvinceSid() {
        return deliveryProvinceSid;
    }

    public String getDeliveryProvince() {
        return deliveryProvince;
    }

    public String getDeliveryCitySid() {
        return deliveryCitySid;
    }

    public String getDeliveryCity() {
        return deliveryCity;
    }

    public String getDeliveryCountySid() {
        return deliveryCountySid;
    }

    public String getDeliveryCounty() {
        return deliveryCounty;
    }

    public String getDeliveryAddress() {
        return deliveryAddress;
    }

    public String getPostCode() {
        return postCode;
    }

    public String getIsInvoicing() {
        return isInvoicing;
    }

    public String getInvoiceTypeKey() {
        return invoiceTypeKey;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public String getInvoiceTitle() {
        return invoiceTitle;
    }

    public String getTaxpayerNo() {
        return taxpayerNo;
    }

    public String getTaxRate() {
        return taxRate;
    }

    /**
     * Adding to or removing from the returned list changes this DTO's line items, and also its
     * equals and hashCode results, since Lombok compares lists by content.
     */
    public List<SmsSalesBillDetailDetailsVo> getGoodsList() {
        return goodsList;
    }

    public String getDiscountRate() {
        return discountRate;
    }

    public String getCoupon() {
        return coupon;
    }

    public String getDiscountAmount() {
        return discountAmount;
    }

    public String getAmount() {
        return amount;
    }

    public String getDueAmount() {
        return dueAmount;
    }

    public String getFreight() {
        return freight;
    }

    public String getThisPay() {
        return thisPay;
    }

    public String getThisDebt() {
        return thisDebt;
    }

    public String getTotalDebt() {
        return totalDebt;
    }

    public String getAdvanceBalance() {
        return advanceBalance;
    }

    /**
     * Returns the live accounts reference, or null if setAccounts was never called or was given
     * null.
     */
    public List<AccountVo> getAccounts() {
        return accounts;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public String getBankAccountKey() {
        return bankAccountKey;
    }

    /**
     * On a fresh instance this returns the empty list created at construction. Callers can add
     * files to it directly, without a setter, and the additions become part of this object.
     */
    public List<FileQueryUrl> getFiles() {
        return files;
    }

    public String getLogisticsNameSid() {
        return logisticsNameSid;
    }

    public String getShipperSid() {
        return shipperSid;
    }

    public String getPhone() {
        return phone;
    }

    public String getShopSid() {
        return shopSid;
    }

    public String getShopName() {
        return shopName;
    }

    public String getBillNo() {
        return billNo;
    }

    /**
     * The setters assign the argument as given, with no trimming, null check or format check. An
     * empty string and null are therefore kept as distinct values.
     */
    public void setSid(String sid) {
        this.sid = sid;
    }

    public void setCreateBySid(String createBySid) {
        this.createBySid = createBySid;
    }

    public void setCreateByName(String createByName) {
        this.createByName = createByName;
    }

    public void setUseOrgSid(String useOrgSid) {
        this.useOrgSid = useOrgSid;
    }

    public void setCreateOrgSid(String createOrgSid) {
        this.createOrgSid = createOrgSid;
    }

    public void setDeptSid(String deptSid) {
        this.deptSid = deptSid;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setBillTypeKey(String billTypeKey) {
        this.billTypeKey = billTypeKey;
    }

    public void setBillTypeValue(String billTypeValue) {
        this.billTypeValue = billTypeValue;
    }

    public void setWarehouseSid(String warehouseSid) {
        this.warehouseSid = warehouseSid;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public void setDeliveryTypeKey(String deliveryTypeKey) {
        this.deliveryTypeKey = deliveryTypeKey;
    }

    public void setDeliveryTypeValue(String deliveryTypeValue) {
        this.deliveryTypeValue = deliveryTypeValue;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public void setSalesUserSid(String salesUserSid) {
        this.salesUserSid = salesUserSid;
    }

    public void setSalesName(String salesName) {
        this.salesName = salesName;
    }

    public void setIsFirstPay(String isFirstPay) {
        this.isFirstPay = isFirstPay;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public void setBillPriceTypeKey(String billPriceTypeKey) {
        this.billPriceTypeKey = billPriceTypeKey;
    }

    public void setBillPriceTypeValue(String billPriceTypeValue) {
        this.billPriceTypeValue = billPriceTypeValue;
    }

    public void setCustomerSid(String customerSid) {
        this.customerSid = customerSid;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public void setShipperName(String shipperName) {
        this.shipperName = shipperName;
    }

    public void setShipperMob(String shipperMob) {
        this.shipperMob = shipperMob;
    }

    public void setDeliveryProvinceSid(String deliveryProvinceSid) {
        this.deliveryProvinceSid = deliveryProvinceSid;
    }

    public void setDeliveryProvince(String deliveryProvince) {
        this.deliveryProvince = deliveryProvince;
    }

    public void setDeliveryCitySid(String deliveryCitySid) {
        this.deliveryCitySid = deliveryCitySid;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public void setDeliveryCountySid(String deliveryCountySid) {
        this.deliveryCountySid = deliveryCountySid;
    }

    public void setDeliveryCounty(String deliveryCounty) {
        this.deliveryCounty = deliveryCounty;
    }

    public void setDeliveryAddress(String deliveryAddress) {
        this.deliveryAddress = deliveryAddress;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public void setIsInvoicing(String isInvoicing) {
        this.isInvoicing = isInvoicing;
    }

    public void setInvoiceTypeKey(String invoiceTypeKey) {
        this.invoiceTypeKey = invoiceTypeKey;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvoiceTitle(String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setTaxpayerNo(String taxpayerNo) {
        this.taxpayerNo = taxpayerNo;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * Stores the caller's list reference. Later changes the caller makes to that list show up in
     * this DTO, and passing null restores the "no line items" state that getGoodsList callers must
     * handle.
     */
    public void setGoodsList(List<SmsSalesBillDetailDetailsVo> goodsList) {
        this.goodsList = goodsList;
    }

    public void setDiscountRate(String discountRate) {
        this.discountRate = discountRate;
    }

    public void setCoupon(String coupon) {
        this.coupon = coupon;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setDueAmount(String dueAmount) {
        this.dueAmount = dueAmount;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public void setThisPay(String thisPay) {
        this.thisPay = thisPay;
    }

    public void setThisDebt(String thisDebt) {
        this.thisDebt = thisDebt;
    }

    public void setTotalDebt(String totalDebt) {
        this.totalDebt = totalDebt;
    }

    public void setAdvanceBalance(String advanceBalance) {
        this.advanceBalance = advanceBalance;
    }

    /**
     * Keeps the passed list itself, so the caller and this DTO share one accounts collection after
     * the call.
     */
    public void setAccounts(List<AccountVo> accounts) {
        this.accounts = accounts;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public void setBankAccountKey(String bankAccountKey) {
        this.bankAccountKey = bankAccountKey;
    }

    /**
     * Replaces the initial empty list. Passing null here makes getFiles return null, removing the
     * non-null default that readers may rely on.
     */
    public void setFiles(List<FileQueryUrl> files) {
        this.files = files;
    }

    public void setLogisticsNameSid(String logisticsNameSid) {
        this.logisticsNameSid = logisticsNameSid;
    }

    public void setShipperSid(String shipperSid) {
        this.shipperSid = shipperSid;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setShopSid(String shopSid) {
        this.shopSid = shopSid;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    /**
     * billNo is stored like any other String. Nothing in this class generates it, makes it unique
     * or relates it to sid.
     */
    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }
}
