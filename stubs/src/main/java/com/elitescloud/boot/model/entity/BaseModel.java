/*
 * Stand-in for the elitescloud cloudt framework class of this name, which can't be had here.
 */
package com.elitescloud.boot.model.entity;

import lombok.Data;

import java.io.Serializable;

/**
 * Base of the framework's entities; none of its columns are used here.
 */
@Data
public abstract class BaseModel implements Serializable {
}
