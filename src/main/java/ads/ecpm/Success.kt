package ads.ecpm

/**
 * 成功结果
 * @param data 数据（可能为 null）
 */
data class Success(val data: Any?) : EcpmResult()
