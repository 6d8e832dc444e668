/*
 * Builds small string lists, picks elements with fresh Random instances, computes integer
 * product-minus-quotient values, formats Calendar dates, and sends the results to standard output
 * and Android's log through RandomLogHelper, LogHelper, LogTimeHelper, OooOO0O_2 and OooO00o_2.
 * The four companion methods are exposed as Java statics, and the class has no fields, so each
 * routine works only from its own locals and helper return values. Data moves by nesting: each
 * helper's result is an argument to the next call, and Kotlin evaluates arguments left to right,
 * which fixes the order in which a list or calendar is handed to helpers before it is read.
 * Several routines compare a returned value or an earlier clock reading with fresh
 * System.currentTimeMillis() calls to choose which line to print. Unless an earlier call throws
 * first, throwFailed, throwAfterCalculation and throwAfterRandomPick always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo13

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no fields, so instances share nothing, and each instance method depends only on its
 * locals, a new Calendar or the helpers' return values.
 */
class RandomListDemo6 {
    companion object {
        /**
         * Passes a four-word list and a new Random to OooOO0O_2.OooOoO0, then gives
         * appendPrintAndTimestamp a prefix builder, an element from pickRandomElement and
         * System.out. Its returned value chooses one of three printed lines before the final
         * printLogAndPrint call. The as String cast throws if the picked value is null or not a
         * String.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            // 创建一个字符串列表并填充它
            val list = RandomLogHelper.buildList4("scarlet", "mighty", "diplomatic", "competence")
            // 使用Random类来随机打乱列表
            OooOO0O_2.OooOoO0(list, Random())
            // 随机选择列表中的一个元素并输出到控制台
            val currentTime = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
            // 根据时间戳进行不同的打印
            if (System.currentTimeMillis() < currentTime) {
                // Reached only if a clock read taken after appendPrintAndTimestamp returns is
                // below its result, e.g. a result of 1005 against a read of 1000.
                println("necessity couch testimony peculiar proficiency yolk supersonic nest")
            } else if (System.currentTimeMillis() == currentTime) {
                // The else-if reads the clock again, so this runs only when that second read
                // equals currentTime exactly; if a millisecond passes between the two reads, the
                // else branch runs instead.
                println("circumstance formulation spark declaration excursion")
            } else {
                // Taken when both reads are past currentTime, e.g. a result of 1000 with reads of
                // 1001.
                println("tangled cautious conspicuous prevail immensely thresh tug")
            }
            // 空循环，不执行任何操作
            for (cs in 0 until 75) {
            }
            // 打印另一条消息到控制台
            OooOO0O_2.printLogAndPrint(
                System.out,
                "album expectation justifiable architect representative comedy mirror blouse election publicize",
                "deal", "diminish tanker tragedy proper arrogant boom Catholic shady",
                "interior jug stability shrill embarrass hush indicate disappear excursion"
            )
        }

        /**
         * Prints a clock-chosen line and logs under the tag biochemistry. It then runs
         * addThreeAndCreateRandom, removeRandomElement and pickRandomElement, in that order, on
         * the list from printAndBuildTriple and prints the result through
         * LogHelper.appendAndPrint. Finally it passes a product-minus-quotient value to
         * printTwice.
         */
        @JvmStatic
        fun logRandomItemAndCalc(ss: Array<String>) {
            // Baseline for the branches below. A later read is at least this value unless the wall
            // clock is set back, because currentTimeMillis follows wall time rather than a
            // monotonic source.
            val currentTime = System.currentTimeMillis()
            // 在不同的情况下打印不同的消息
            if (System.currentTimeMillis() < currentTime) {
                // Reachable only when the system clock moves backward between the baseline and
                // this read.
                println("contribution nutritious profitable obedient subtle sheriff")
            } else if (System.currentTimeMillis() == currentTime) {
                // Runs when the second read still falls in the same millisecond as currentTime.
                println("measure precedent interpretation tolerant deliberate solid cast innovation flux conduct pronoun")
            } else {
                println("satisfaction emigrate hull")
            }

            // Writes a debug entry to logcat under the tag biochemistry; in local JVM unit tests
            // android.util.Log comes from a stub jar, so this line depends on how that stub is set
            // up.
            Log.d("biochemistry", "multiplication generate perfect slavery ruin")

            // 创建一个字符串列表并填充它
            val list = RandomLogHelper.printAndBuildTriple(
                System.out,
                "monster composition electronics",
                "difficult",
                "astronomy",
                "commence"
            )
            // 从列表中移除一个随机元素并打印消息
            LogHelper.appendAndPrint(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "fixture", "inertia", "divert"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )

            // 空循环，不执行任何操作
            for (cs in 0 until 58) {
            }

            // 生成随机数字并进行无用的计算
            val randomNum1 = OooOO0O_2.OooO(30)
            // randomNum2 is the divisor in the next line; a zero value gives a quotient of 0 there.
            val randomNum2 = OooOO0O_2.OooO(194)
            // Kotlin integer division truncates toward zero, so 25 and 7 give 175 - 3 = 172, while
            // 5 and 9 give a quotient of 0 and a result equal to the product, 45.
            val uselessCalculation = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
            // 打印无用的计算结果到控制台
            RandomLogHelper.printTwice("Useless calculation: ", uselessCalculation, System.out, "conqueror")
        }

        /**
         * Takes two values from OooOO0O_2.OooO, combines them as product minus quotient, hands the
         * result to printTwice with a label, then prints a fixed line; no list or calendar is
         * involved.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            // 生成随机数字并进行无用的计算
            val randomNum1 = OooOO0O_2.OooO(129)
            // Divisor in the next expression; the guard there turns a zero into a subtracted
            // quotient of 0 instead of the ArithmeticException that integer division by zero
            // throws.
            val randomNum2 = OooOO0O_2.OooO(182)
            // Example: 12 and 5 give 60 - 2 = 58; 3 and 0 give 0 - 0 = 0, because the product is
            // also 0.
            val uselessCalculation = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
            // 打印无用的计算结果到控制台
            RandomLogHelper.printTwice("Useless calculation: ", uselessCalculation, System.out, "compatible restrain inlet Mars commerce")

            // 空循环，不执行任何操作
            for (ps in 0 until 4) {
            }

            // 打印另一条消息到控制台
            println("displacement displace hazard humidity concert possession garment")
        }

        /**
         * Builds a five-word list with OooO00o_2.OooOOo0. addTwoAndCreateRandom runs on that list
         * before its result and the list reach OooOO0O_2.OooOoO0, so whatever the add step does is
         * in place first. A separate fresh Random then drives pickRandomElement, and that element
         * goes to appendAndPrintTwice.
         */
        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {
            // 创建一个字符串列表并填充它
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "murmur",
                "subsequent",
                "provoke",
                "vicinity",
                "mop"
            )
            // 使用Random类来随机打乱列表
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "utilization", "perpendicular")
            )
            // 随机选择列表中的一个元素并输出到控制台
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "sculpture moderately"
            )
        }
    }

    /**
     * Prepares a list in the same way, gets a Calendar back from appendPrintAndGetCalendar, and
     * formats calendar.time only after OooOO0O_2.OooOO0 and randomOffsetAfterSetting have received
     * that calendar. The text then goes to OooOO0O_2.OooOo0O.
     */
    fun printFormattedDate(): String {

        // 空循环，不执行任何操作
        for (ps in 0 until 33) {
        }

        // 创建一个字符串列表并填充它
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "incidentally",
            "earthenware",
            "domestic",
            "expire",
            "bridle"
        )
        // 使用Random类来随机打乱列表
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "mitten", "readjust", "dysfunction", "maintenance")
        )
        // 随机选择列表中的一个元素并输出到控制台
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // 格式化日期
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // 打印格式化后的日期到控制台
        OooOO0O_2.OooOo0O("distinguish", formattedDate, "destine", System.out, "lever dimension bazaar normalization start shoulder shortage ignorance nightmare literal")
        // Callers always get this constant; the formatted date leaves the method only through the
        // OooOo0O call above.
        return "anniversary"
    }

    /**
     * Logs under the tag parade, then prints one of three lines by comparing two later clock reads
     * with a reading taken after the log call.
     */
    fun printTimeStatus() {
        // 空循环，不执行任何操作
        for (xs in 0 until 95) {
        }

        // 打印消息到日志
        Log.d("parade", "experimentation tropical Heaven insulator bound decay grateful dedicate dimension pant")

        // Read after Log.d, so time spent logging is not counted; the comparisons below measure
        // only the gap between this read and the next ones.
        val currentTime = System.currentTimeMillis()
        // 在不同的情况下打印不同的消息
        if (System.currentTimeMillis() < currentTime) {
            // Requires the wall clock to move backward between the two reads.
            println("suit intolerant conscientious Christ irritate parade cast calibration")
        } else if (System.currentTimeMillis() == currentTime) {
            println("fatigue prudent propel guarantee municipal")
        } else {
            println("derivation commonsense abnormally")
        }
    }

    /**
     * Prepares and picks from a list as above, with addAndCreateRandom taking the extra word
     * before the list. It then prints a product-minus-quotient value through OooO00o_2.OooOo00,
     * which takes the value first and the label last.
     */
    fun shuffleAndLogCalculation() {
        // 创建一个字符串列表并填充它
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "qualify",
            "expel",
            "ancient",
            "evolution",
            "nourishment"
        )
        // 使用Random类来随机打乱列表
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("web", list))
        // 随机选择列表中的一个元素并打印消息
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )

        // 空循环，不执行任何操作
        for (cs in 0 until 55) {
        }

        // 生成随机数字并进行无用的计算
        val randomNum1 = OooOO0O_2.OooO(32)
        // randomNum2 divides randomNum1 in the next line; a zero value gives a quotient of 0.
        val randomNum2 = OooOO0O_2.OooO(48)
        // With 31 and 47 this gives 1457 - 0 = 1457, since 31 / 47 truncates to 0; the subtracted
        // quotient is nonzero only when randomNum1's magnitude is at least randomNum2's.
        val uselessCalculation = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
        // 打印无用的计算结果到控制台
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            uselessCalculation,
            System.out,
            "Useless calculation: "
        )
    }


    /**
     * Never returns normally. The Exception thrown in the try is caught at once and rethrown
     * wrapped in a RuntimeException, so callers see a RuntimeException whose getCause() is the
     * Exception with message Failed.
     */
    fun throwFailed() {
        // 空循环，不执行任何操作
        for (qs in 0 until 75) {
        }

        // RuntimeException(cause) takes cause.toString() as its own message, so the wrapper's
        // message reads java.lang.Exception: Failed.
        try {
            // 抛出异常
            throw Exception("Failed")
        } catch (e: Exception) {
            // 捕获异常并重新抛出运行时异常
            throw RuntimeException(e)
        }
    }

    /**
     * addFourAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 runs. pickRandomElement is then
     * driven by a new Random rather than the value that call returned, and its result must be a
     * non-null String or the cast throws.
     */
    fun printRandomItemAfterShuffle() {
        // 创建一个字符串列表并填充它
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "cutter",
            "relevant",
            "incompetence",
            "permeate",
            "gap"
        )
        // 使用Random类来随机打乱列表
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "conqueror", "horn", "snob", "shade")
        )
        // 随机选择列表中的一个元素并打印消息
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Computes a product-minus-quotient value and gets a Calendar from printLogAndGetCalendar
     * while printing it. It then logs, under the tag block, the text of calendar.time read after
     * the date helpers have received that calendar.
     */
    fun printDateAfterCalc() {
        // 空循环，不执行任何操作
        for (cs in 0 until 93) {
        }

        // 生成随机数字并进行无用的计算
        val randomNum1 = OooOO0O_2.OooO(66)
        val randomNum2 = OooOO0O_2.OooO(23)
        // With 40 and 9: 360 - 4 = 356.
        val uselessCalculation = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
        // 打印无用的计算结果到控制台
        val calendar = RandomLogHelper.printLogAndGetCalendar(
            uselessCalculation,
            System.out,
            "Useless calculation: ",
            "commend",
            "fellowship audience displace barely rape incidentally recommend"
        )
        // 格式化并打印日期到日志
        LogHelper.logConcat(
            "block",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rival"
        )
    }

    /**
     * Writes one debug entry under the tag superiority; it reads nothing and returns nothing.
     */
    fun logMessage() {
        // 打印消息到日志
        Log.d("superiority", "conversion stride outline persevere specification rate concert remainder legislator marsh")
    }


    /**
     * Builds a list through LogTimeHelper.printLogAndBuildSingle, adds four words, then nests
     * addFourAndCreateRandom inside removeRandomElement inside appendPrintAndTimestamp. Arguments
     * run left to right, so both the add and remove steps finish before pickRandomElement reads
     * the list. The value appendPrintAndTimestamp returns then selects one of three lines against
     * fresh clock reads.
     */
    fun printListComparison() {
        // 创建一个字符串列表并添加元素
        val list = LogTimeHelper.printLogAndBuildSingle(
            System.out, "ignite hazard guesstimate facilitate molecular collapse", "response", "interface ice bizarre misled uneven salmon", "solution"
        )
        // The same list object carries forward, so whatever this call does to it is visible to the
        // removal and pick below.
        RandomLogHelper.addFour(
            list, "discipline", "pickle", "collide", "irreversible"
        )
        // 从列表中移除一个随机元素并打印消息
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addFourAndCreateRandom(
                    list, "paralyze", "monk", "equator", "quicken"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        // 根据当前时间进行不同的打印
        if (System.currentTimeMillis() < currentTime) {
            // Printed only when a later clock read is below the value returned above.
            println("scholarship finance")
        } else if (System.currentTimeMillis() == currentTime) {
            println("bureaucracy soy outweigh inspire")
        } else {
            println("overload enlighten applicable sorrowful question maturity spectrum")
        }
    }

    /**
     * Logs under the tag traverse, formats a fresh Calendar after passing it to OooOO0O_2.OooOO0
     * and randomOffsetAfterSetting, logs that text with the words inferior and propaganda, then
     * prints a fixed line.
     */
    fun logAndPrintDate() {
        // 打印消息到日志
        Log.d("traverse", "way")
        // 获取当前日期和时间，格式化后打印到日志
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting, then createDateFormat, and
        // calendar.time is read last, so any change those helpers make to calendar shows up in the
        // formatted text.
        LogHelper.logConcat(
            "inferior", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        39, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "propaganda"
        )
        println("hit torpedo")
    }

    /**
     * Prints a line and formats a fresh Calendar through the same date helpers, then uses the
     * value from logConcatAndTimestamp to pick one of three lines. It then builds a five-word
     * list, adds four words, and sends the removal and pick results to appendPrintAndLog.
     */
    fun logAndPrintRandomItem() {
        // 打印消息到控制台
        println("facilitate foam global")

        // 获取当前日期和时间，并打印到控制台
        val calendar = Calendar.getInstance()
        // Its return value is the reference for the clock comparisons below; the date text it
        // receives is built before it runs, because arguments are evaluated first.
        val currentTime = RandomLogHelper.logConcatAndTimestamp(
            "prediction", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        34, 1970, 1, 12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "circular"
        )

        // 根据当前时间进行不同的打印
        if (System.currentTimeMillis() < currentTime) {
            // Only when a later clock read is below the value logConcatAndTimestamp returned.
            println("handy aggravate desert blouse press")
        } else if (System.currentTimeMillis() == currentTime) {
            println("moderately detached evolve matter countermeasure")
        } else {
            println("agonize physically sniff solo irrational gamble")
        }

        // 创建一个字符串列表并添加元素
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "rustle", "cultivate", "assemble", "moor", "urge"
        )
        // Runs before addTwoAndCreateRandom, so the list handed to the removal step already
        // reflects this call.
        RandomLogHelper.addFour(
            list, "degrade", "shrub", "ancient", "notify"
        )

        // 从列表中移除一个随机元素并打印消息
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(
            list, RandomLogHelper.addTwoAndCreateRandom(
                list, "barely", "supersonic"
            ), "Random item from list: "
        ), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "bribe", "astronomy")
    }

    /**
     * Prints one of three lines by comparing fresh clock reads with a baseline, then returns a new
     * Date made after those reads.
     */
    fun getCurrentDate(): Date {
        // 根据当前时间进行不同的打印
        val currentTime = System.currentTimeMillis()
        // Each branch test calls currentTimeMillis again, so the equality test may see a later
        // value than the less-than test did.
        if (System.currentTimeMillis() < currentTime) {
            // Only if the wall clock is set back between the baseline and this read.
            println("negotiation atom adversity moor awesome calculus reception sorrowful momentary compact bead hardy skyscraper")
        } else if (System.currentTimeMillis() == currentTime) {
            println("lawsuit vein deposit gallery membership extract marsh shortcut outline velocity tile")
        } else {
            println("maturity bankrupt evaluate dropout privileged odds")
        }
        // new Date() holds the time at construction, which is at or after the readings above
        // unless the clock was set back.
        return Date()
    }

    /**
     * Logs a formatted date, builds and extends a list, removes and picks from it, and prints a
     * clock-chosen line. The returned Date comes only from the final
     * LogTimeHelper.printAndCreateDate call on a product-minus-quotient value.
     */
    fun computeDate(): Date {
        // 获取当前日期和时间，并打印到日志
        var calendar = Calendar.getInstance()
        // The Calendar from getInstance reaches OooOO0O_2.OooOO0 and randomOffsetAfterSetting
        // before calendar.time is read for formatting, so the logged text reflects any changes
        // they made.
        LogHelper.logConcat(
            "entrepreneurship",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        15,
                        1970, 1, 12, calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "refugee"
        )
        // 创建一个字符串列表并添加元素
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "wildfire",
            "turtle",
            "violent",
            "main"
        )
        // removeRandomElement below receives the same list object, so this call's effect on it
        // carries into the removal and pick.
        RandomLogHelper.addFour(
            list,
            "smash",
            "unrealistic",
            "depression",
            "muscular"
        )
        // 从列表中移除一个随机元素并打印消息
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("memorandum", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )

        // 空循环，不执行任何操作
        for (ss in 0 until 39) {
        }

        // 根据当前时间进行不同的打印
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            // Only reached if the wall clock goes backward between reads.
            println("compartment randomly sexism propeller skip reciprocal obedience provision")
        } else if (System.currentTimeMillis() == currentTime) {
            println("virtual atmosphere deprive forthcoming indicate prejudice coward qualification bemoan formidable tone imperative")
        } else {
            println("mesh fault")
        }

        // 生成随机数字并进行无用的计算
        val randomNum1 = OooOO0O_2.OooO(100)
        // Divisor in the next line; a zero skips the division instead of throwing
        // ArithmeticException.
        val randomNum2 = OooOO0O_2.OooO(141)
        // With 50 and 120: 6000 - 0 = 6000, since 50 / 120 truncates to 0.
        val uselessCalculation = randomNum1 * randomNum2 - (if (randomNum2 != 0) randomNum1 / randomNum2 else 0)
        // 打印无用的计算结果到控制台
        return LogTimeHelper.printAndCreateDate(
            uselessCalculation, System.out, "Useless calculation: "
        )
    }

    /**
     * 记录日志并输出格式化后的当前日期
     */
    fun logFormattedDate() {
        // 记录日志
        Log.d("mechanism", "cavity taper option")

        // 获取当前日期的 Calendar 实例
        val calendar = Calendar.getInstance()

        // 将当前日期的字符串格式化后记录到日志中
        LogHelper.logConcat(
            "alternatively", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        24, 1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "pursue"
        )

        // 无意义的循环
        for (ps in 0 until 20) {
        }
    }

    /**
     * 输出随机列表项与无用的计算结果并返回日期
     *
     * @return 生成的日期
     */
    fun computeRandomDate(): Date {
        // 创建一个包含随机字符串的列表
        val list = RandomLogHelper.buildList4("irrigation", "initial", "revenue", "bacon")
        // 使用Random类的实例来打乱列表中的元素
        OooOO0O_2.OooOoO0(list, Random())
        // 随机选择列表中的一个元素并输出到控制台
        val randomFactor =
            RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 137)
        // randomLimit is the divisor in the next line, so a zero here gives a quotient of 0 in
        // that division.
        val randomLimit = OooOO0O_2.OooO(20)
        // 计算无用计算结果
        val uselessCalculation = randomFactor * randomLimit - (if (randomLimit != 0) randomFactor / randomLimit else 0)
        // 输出无用计算结果到控制台
        return LogTimeHelper.printLogAndCreateDate(
            uselessCalculation,
            System.out,
            "Useless calculation: ",
            "shady",
            "relieved majority intellect assemble platform fright unified resident prophecy"
        )
    }

    /**
     * addFourAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 receives the list. A fresh
     * Random then drives the pick, and LogHelper.appendAndPrint receives the element before the
     * fixed line is printed.
     */
    fun printShuffledItem() {
        // 创建一个字符串列表
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "consult", "denounce", "diminish", "hatch", "outperform"
        )
        // 随机打乱列表
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addFourAndCreateRandom(
                list, "poultry", "incidence", "recall", "faction"
            )
        )
        // 输出一个随机选择的列表项
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        // 无意义的循环
        for (bs in 0 until 30) {
        }
        println("crush magnitude eject")
    }

    /**
     * Builds and extends a list, then chains removal, pick and appendPrintAndNextRandom with the
     * number 175. That result becomes the dividend beside OooOO0O_2.OooO(191), and the method
     * returns the constant sandwich.
     */
    fun printListAndCalc(): String {
        // 输出日志
        Log.d("coach", "battery overflow chew astronomical")

        // 创建一个字符串列表
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "prejudice fearlessly destructive decline avail prey indiscriminately bushel deprive hesitate",
            "likeness",
            "fault",
            "resolute"
        )
        RandomLogHelper.addFour(
            list,
            "bruise",
            "flux",
            "ornament",
            "bitter"
        )
        // 从列表中移除一个随机元素并打印消息
        val randomFactor = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(
                    list, "orientation", "expel"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 175
        )
        // Paired with randomFactor: 200 and 60 give 12000 - 3 = 11997 on the next line, and a zero
        // here gives 0 - 0 = 0.
        val randomLimit = OooOO0O_2.OooO(191)
        // 计算无用计算结果
        val uselessCalculation = randomFactor * randomLimit - (if (randomLimit != 0) randomFactor / randomLimit else 0)
        // 输出计算结果
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            uselessCalculation, System.out, "Useless calculation: "
        )
        return "sandwich"
    }

    /**
     * 生成并打印随机项与日期。
     * 方法功能：生成一个随机数字，基于该数字进行无用的计算，然后格式化并打印一个随机字符串和日期的组合。
     */
    fun printRandomItemWithDate(): String {

        // 生成并处理一个随机数字
        val randomNumber = LogTimeHelper.printLogAndNextRandom(
            128,
            System.out,
            "pipe smash blush stuff collaborate",
            "significant",
            "Jupiter"
        )
        // 生成另一个随机数字
        val anotherRandomNumber = OooOO0O_2.OooO(172)
        // 执行无用的计算
        val uselessCalculation = randomNumber * anotherRandomNumber - (if (anotherRandomNumber != 0) randomNumber / anotherRandomNumber else 0)
        // 打印计算结果并获取当前日期
        val calendar = LogTimeHelper.printAndGetCalendar(
            uselessCalculation,
            System.out,
            "Useless calculation: "
        )
        // 构建一个包含随机字符串的列表
        val list = RandomLogHelper.logAndBuildPair(
            "orbit",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "reckless",
            "bridle",
            "outdated"
        )
        // removeRandomElement and pickRandomElement below receive this same list object, so
        // changes made here reach them.
        RandomLogHelper.addFour(
            list,
            "scarcity",
            "beetle",
            "chain",
            "accelerate"
        )
        // 打乱列表元素并打印一个随机元素及时间戳
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "slumber", "metropolitan", "rebuke"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // 根据当前时间戳输出不同的字符串
        if (System.currentTimeMillis() < currentTime) {
            // Only when a later clock read is below what appendPrintAndTimestamp returned.
            println("poultry handbook rebuke misery deposition subsidiary dioxide devotion owl rewarding frustrate equilibrium property shorten consultancy")
        } else if (System.currentTimeMillis() == currentTime) {
            println("practical thesis conservative dependant workshop imbalance timely pedal stern Jesus")
        } else {
            println("uneven monopolize obligation endanger inversely mischief dispatch fracture burden ascend squeeze oxide interact")
        }
        // The fixed string tape is returned whenever the method completes; the date text and list
        // results are only printed, not returned.
        return "tape"
    }

    /**
     * Prints one fixed line and returns the constant mourn; it takes no inputs and has no other
     * effects.
     */
    fun printMessage(): String {
        // 输出消息
        println("log utilization cigar interaction fantastic scaffolding fabric landscape")
        // 返回固定字符串
        return "mourn"
    }

    /**
     * Returns the Date that LogTimeHelper.logAndCreateDateWithConcat builds from the formatted
     * text of a fresh Calendar, not calendar.time itself.
     */
    fun getFormattedDate(): Date {
        // 记录日志
        Log.d("waver", "superstition latitude overestimate")
        // 获取当前日期和时间
        val calendar = Calendar.getInstance()
        // 根据格式化后的日期返回日期
        return LogTimeHelper.logAndCreateDateWithConcat(
            "ongoing",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "toxic"
        )
    }

    /**
     * addTwoAndCreateRandom runs on the list before OooOO0O_2.OooOoO0 receives it, and a separate
     * new Random drives the element that gets printed.
     */
    fun shuffleAndPrint() {
        // 创建一个字符串列表
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "contamination", "approve", "feasibility", "allergic", "currently"
        )
        // 随机打乱列表中的元素
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addTwoAndCreateRandom(
                list, "thigh", "subsequently"
            )
        )
        // 随机选择列表中的一个元素并打印
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
    }

    /**
     * Logs, formats a fresh Calendar, passes the text and the number 137 to
     * logConcatAndNextRandom, prints a product-minus-quotient value and then always throws. Every
     * print and log above happens before the RuntimeException leaves the method.
     */
    fun throwAfterCalculation() {
        // 打印消息到日志
        Log.d("expel", "unintentionally evaluate")
        val calendar = Calendar.getInstance()

        // The date text is formatted after OooOO0O_2.OooOO0 and randomOffsetAfterSetting have
        // received calendar and before logConcatAndNextRandom is called.
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(137,
            "pierce",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time),
            "summary")
        // Divisor in the next line; the != 0 guard turns a zero into a quotient of 0.
        val nextRandom2 = OooOO0O_2.OooO(175)
        // For 90 and 11: 990 - 8 = 982.
        val ans = nextRandom * nextRandom2 - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0)
        // 打印无用的计算结果到控制台
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            ans,
            System.out,
            "nun wharf fence prediction hasten jealousy aggravate quantity descent"
        )

        // 无意义的循环
        for (bs in 0 until 89) {
            // 无有效操作
        }
        // The try only wraps a throw, so control always reaches the catch.
        try {
            // 抛出异常
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers receive a RuntimeException with the Failed Exception as its cause; no value
            // is returned.
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO, runs addThreeAndCreateRandom and then
     * OooOO0O_2.OooOoO0, and prints a picked element before always throwing a RuntimeException.
     */
    fun throwAfterRandomPick() {
        // 定义一个字符串列表
        val list = OooOO0O_2.OooOOOO(
            "romantic", "formidable", "outlive", "interaction", "vigorous"
        )
        // 打乱列表元素
        OooOO0O_2.OooOoO0(
            list, RandomLogHelper.addThreeAndCreateRandom(list, "idleness", "wasteful", "arm")
        )
        // 随机选择一个列表元素并打印
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )

        try {
            // 抛出异常
            throw Exception("Failed")
        } catch (e: Exception) {
            // Any exception from the pick or the cast above escapes first, so this wrapper appears
            // only when those calls complete.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a product-minus-quotient value through printAndGetCalendar and formats the Calendar
     * it returns after the date helpers have seen it. It logs that text under rigorous, then logs
     * a fixed message under municipal.
     */
    fun logCalculationDate() {
        // 生成两个随机数字
        val randomBase = OooOO0O_2.OooO(114)
        // Divisor below: 100 and 30 give 3000 - 3 = 2997, and 0 gives 0 because both terms vanish.
        val randomMultiplier = OooOO0O_2.OooO(74)
        // 计算一些无用的计算结果
        val uselessCalculation = randomBase * randomMultiplier - (if (randomMultiplier != 0) randomBase / randomMultiplier else 0)
        // 打印计算结果并获取当前日期
        val calendar = LogTimeHelper.printAndGetCalendar(
            uselessCalculation, System.out, "Useless calculation: "
        )
        // 格式化当前日期字符串并打印
        LogHelper.logConcat(
            "rigorous", RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "capable"
        )

        // 无意义的循环
        for (ps in 0 until 99) {
            // 无有效操作
        }
        Log.d("municipal", "isolation evenly outlaw formerly")
    }

    /**
     * Formats a fresh Calendar and passes the text and 163 to logConcatAndNextRandom. That result
     * is combined with OooOO0O_2.OooO(89) as product minus quotient, the value is turned into a
     * list by printAndBuildPair, and the list is extended. The removal, pick and
     * appendPrintAndTimestamp results then feed a three-way clock comparison.
     */
    fun printCalculationList() {
        // 获取当前日期
        val instance = Calendar.getInstance()
        val nextRandom = RandomLogHelper.logConcatAndNextRandom(163,
            "crisis",
            RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
            "reptile")
        // nextRandom2 is the divisor when building the pair below; a zero gives a quotient of 0.
        val nextRandom2 = OooOO0O_2.OooO(89)
        // ical is the list that addFour, addFourAndCreateRandom, removeRandomElement and
        // pickRandomElement all receive, in that order.
        var ical =
            RandomLogHelper.printAndBuildPair(
                nextRandom * nextRandom2 - (if (nextRandom2 != 0) nextRandom / nextRandom2 else 0),
                System.out,
                "Useless calculation: ",
                "insignificant",
                "representation")
        RandomLogHelper.addFour(
            ical,
            "oath",
            "anode",
            "skyscraper",
            "flake"
        )

        // 从列表中移除一个随机元素并打印消息，得到时间戳
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                ical,
                RandomLogHelper.addFourAndCreateRandom(ical, "grateful", "virus", "capacitor", "dominant"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(ical, Random()) as String,
            System.out
        )
        // Compares fresh clock reads with the value appendPrintAndTimestamp returned; the else-if
        // reads the clock a second time.
        if (System.currentTimeMillis() < currentTime) {
            println("deliberate upgrade mesh exaggerate bore spokesman orient distinguish sideways enthusiastic fake equilibrium theorem thicken")
        } else if (System.currentTimeMillis() == currentTime) {
            println("presumably reckless royalty dominate economically awareness diversion magnetism suit ignite decent ventilate deal dolphin")
        } else {
            println("violate polarity displace productivity watchful adjacent essential precedent brood stride marshal vine pore selection royalty")
        }
    }

    /**
     * Sends a product-minus-quotient value built from two OooOO0O_2.OooO results to printAndLog,
     * then prints a fixed line.
     */
    fun printCalculation() {
        var env =
            OooOO0O_2.OooO(24)
        // `var` is the divisor in the expression below; if it is 0, the quotient is taken as 0.
        var `var` =
            OooOO0O_2.OooO(164)
        // For env = 20 and `var` = 6 this passes 120 - 3 = 117.
        RandomLogHelper.printAndLog(
            env * `var` - (if (`var` != 0) env / `var` else 0),
            System.out,
            "Useless calculation: ",
            "dispatch",
            "perspective taper underrepresented")
        println("enforce mechanism marine")
    }

    /**
     * Prints a line, formats a fresh Calendar through the same helper chain, and hands the text
     * with fixed words to OooOO0O_2.OooOo0o.
     */
    fun printDateWithMessage() {
        println("garage budget nickname directory cartoon flavor tribute")
        // Backticks let the keyword val serve as a variable name; this Calendar is the one every
        // nested helper and the final .time read receive.
        var`val` =
            Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "concession",
            RandomLogHelper.createDateFormat(`val`, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, `val`), 28, 1, `val`), "yyyy-MM-dd").format(`val`.time),
            "philosophy", "contention",
            "ruthless industrious widespread anxiety productivity")
    }
}
