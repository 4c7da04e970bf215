package com.hy.jalralia.model.bean;

import com.hy.jalralia.util.CabinTypes;

import java.io.Serializable;

/**
 * 机票舱位
 */
public class TicketCabins implements Serializable, Comparable<TicketCabins> {

    /**
     * Keep this value unchanged so that instances serialized earlier still read back.
     */
    private static final long serialVersionUID = -7541207011434574950L;
    
    public String id;
    //航空公司
    public String airline;
    //舱位名字
    public String cabin_name;
    //舱位schemeId
    public String code;
    //儿童
    public String is_child;
    //机场税
    public int airport_tax;
    //降舱信息
    public String change_rule;
    //退票规则
    public String refund_rule;
    //行李信息
    public String shipping_rule;
    //其他信息
    public String other_rule;
    //单程价格
    public float single_price;
    //往返价格
    public float round_price;
    //燃油费
    public int fuel_tax;
    //折扣
    public float discount;
    //航班id
    public String flight_id;
    //日期
    public String start_date;
    //结束日期
    public String end_date;
    //舱位类型
    public String type;
    public String stock;
    public int salable;
    //数据来源：1-无票，2-有票
    public int source;
    //积分
    public String points;
    //抵用券
    public int credit;
    //等级
    public int level;
    //支持行程单
    public int support_journey;
    //儿童
    public int support_child;
    //婴儿
    public int support_baby;
    
    /**
     * 舱位
     * @return String
     */
    public String getCabins() {
        return CabinTypes.describe(type);
    }

    /**
     * 比较价格
     */
    @Override
    public int compareTo(TicketCabins another) {
        // Sorts by single_price, ascending. Fractional differences are kept, so
        // 500.8 against 500.2 compares as greater.
        return Float.compare(this.single_price, another.single_price);
    }
}
