package com.hy.jalralia.model.forward;

import java.io.Serializable;

/**
 * What a screen is opened with, passed in its Intent under "forward".
 */
public class BaseModel implements Serializable {

    private static final long serialVersionUID = 1L;
}
