package com.telvimex.system.api.dto.store;

import lombok.Data;

@Data
public class GetTreeReqDTO {
}
