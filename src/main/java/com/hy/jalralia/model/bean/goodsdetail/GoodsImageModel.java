package com.hy.jalralia.model.bean.goodsdetail;

import java.io.Serializable;

/**
 * A picture of the goods or of one of its SKUs.
 */
public class GoodsImageModel implements Serializable {

    private String imagePath;

    public String getImagePath() {
        return imagePath;
    }
}
