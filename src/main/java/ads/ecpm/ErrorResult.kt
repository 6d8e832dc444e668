package ads.ecpm

// ==================== 数据包装类 ====================
/**
 * 错误结果
 * @param code 错误代码
 * @param message 错误消息
 */
data class ErrorResult(
    val code: Int,
    val message: String
)
