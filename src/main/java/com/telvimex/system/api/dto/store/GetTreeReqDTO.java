package com.telvimex.system.api.dto.store;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import lombok.Data;

/**
 * Has no fields yet; the Jackson annotation lets it be written as {} instead of failing as an
 * empty bean.
 */
@JsonSerialize
@Data
public class GetTreeReqDTO {
}
