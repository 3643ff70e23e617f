/*
 * Serializable holder for a channel's name and description, so a Channel can be passed to
 * DetailsActivity as an intent extra and read back there.
 */
package com.zenvinex.sport.model;

import java.io.Serializable;

public class Channel implements Serializable {

    private String name = "";
    private String description = "";

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
