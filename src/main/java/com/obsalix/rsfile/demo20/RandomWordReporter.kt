/*
 * Builds short word lists, hands them to helper objects that shuffle, pick from and print them,
 * and formats the current calendar through a chain of helper calls. It also runs a small integer
 * calculation and compares fresh wall-clock reads, writing results to System.out or to the Android
 * log. Inside each method, values returned by one helper call go straight into the next, so the
 * order of those calls decides what state a list or calendar is in when the next helper sees it.
 * The class keeps no fields, so its methods share nothing and can be called in any order.
 * shuffleListAndFail and printListAndFail end by throwing a RuntimeException, and callers must
 * expect that.
 */
package com.obsalix.rsfile.demo20

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no state; each method makes its own Calendar, Random objects and lists, so no call can see
 * values left behind by an earlier call on this class.
 */
class RandomWordReporter {

    // 随机挑选单词并返回日期
    fun buildCalculationDate(): Date {
        // The five words are passed to OooO00o_2.OooOOo0, and its result goes to OooOO0O_2.OooOoO0
        // with a fresh Random before any item is picked from it.
        val dates = OooO00o_2.OooOOo0("gangster", "trait", "trifle", "subject", "intellect")
        OooOO0O_2.OooOoO0(dates, Random())
        val systemOut = System.out
        // The picked value is cast with as String, so a null or non-String result throws at this
        // point.
        val randomRandomItem: String = RandomLogHelper.pickRandomElement(dates, Random()) as String
        // The calendar returned here feeds the date formatting below, and the same systemOut
        // reference is reused for every print in this method.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            randomRandomItem,
            systemOut
        )
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting both receive cal and run before createDateFormat. cal.time is
        // read only after createDateFormat returns, so the formatted text reflects whatever state
        // cal holds after all three helpers have run.
        val randomDate = ProtocolCodes.logPrintAndCreateRandom(
            systemOut,
            "enviable",
            RandomLogHelper.createDateFormat(
                cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "absolutely",
            "worship deforestation mining conviction desert quote late"
        )
        // x is read from the object returned by logPrintAndCreateRandom, so the calculation below
        // can only start once that call has completed.
        val x: Int = randomDate.nextInt(105)
        val randomFactor = OooOO0O_2.OooO(50)
        // let runs on this and is inline, so the return inside the block is a non-local return
        // from buildCalculationDate itself. The method's Date is whatever printAndCreateDate
        // yields.
        let {
            // Integer division truncates toward zero and gives 0 if randomFactor is 0.
            val y: Int = (if (randomFactor != 0) x / randomFactor else 0)
            // x * randomFactor is plain Int multiplication and wraps silently on overflow; for x =
            // 7 and randomFactor = 3 it gives y = 2, z = 21 and w = 19.
            val z: Int = x * randomFactor
            val w: Int = z - y
            return LogTimeHelper.printAndCreateDate(w, systemOut, "Useless calculation: ")
        }
    }

    // 生成当前日期
    fun currentDate(): Date {
        // Log.d writes a debug-level entry under the tag; in a plain JVM unit test the android.jar
        // stub throws unless the test setup returns default values.
        Log.d("whereby", "trader quote fore receiver mourn choice expenditure overlap nut")
        // The range 0..7 is inclusive, so this runs eight iterations with no body and no side
        // effect.
        for (i in 0..7) {
            // 空循环
        }
        // The returned Date is built after the log entry and carries the time at which it was
        // constructed.
        return Date()
    }

    // 记录日志
    fun logMessage() {
        // Writes one debug entry and returns nothing; no other method depends on it.
        Log.d("snob", "cling")
    }

    // 记录格式化日期并打印随机单词
    fun showCurrentDate() {
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale, and this same instance is passed to every helper in the chain below.
        val cal = Calendar.getInstance()
        // As in buildCalculationDate, the two helpers that receive cal finish before
        // createDateFormat runs, and cal.time is read last. Among the methods that use this chain,
        // only the first number passed to OooOO0O_2.OooOO0 differs.
        val formattedDate = RandomLogHelper.createDateFormat(
            cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        // The formatted date is placed between two fixed words and reaches logConcat through
        // MessagePrinter.LogHelper.
        MessagePrinter.LogHelper.logConcat("layman", formattedDate, "infinitely")
        // Eighty-two empty iterations (0..81 inclusive) that leave no state behind.
        for (j in 0..81) {
            // 空循环
        }
        val x: Int = OooOO0O_2.OooO(132)
        val y: Int = OooOO0O_2.OooO(36)
        // If y is 0 this gives a quotient of 0 below.
        val z: Int = (if (y != 0) x / y else 0)
        val w: Int = x * y
        val v: Int = w - z
        val systemOut = System.out
        // The value returned here, starItems, is the list that the next three calls receive.
        val starItems = RandomLogHelper.printAndBuildPair(v, systemOut, "Useless calculation: ", "waggon", "tug")
        // The result of addFourAndCreateRandom is passed as the second argument of
        // removeRandomElement, the position that printRandomFromList fills with a new Random().
        val firstItem = RandomLogHelper.addFourAndCreateRandom(starItems, "generalize", "fitness", "electrode", "code")
        // removeRandomElement runs before the pickRandomElement call on the next line, so that
        // pick sees starItems as it is after the removal.
        val removedItems = RandomLogHelper.removeRandomElement(starItems, firstItem, "Random item from list: ")
        // The picked value is cast to String before appendAndPrintTwice runs; removedItems fills
        // the position where other methods pass StringBuilder("Random item from list: ").
        RandomLogHelper.appendAndPrintTwice(removedItems, RandomLogHelper.pickRandomElement(starItems, Random()) as String, systemOut, "grave caution tasteless cross amend ultimate")
    }

    // 记录日期并返回日期对象
    fun getDateStamp(): Date {
        Log.d("threshold", "shabby conqueror utensil")
        // targetCal goes through the same formatting chain as in showCurrentDate, with 12 as the
        // first argument to OooOO0O_2.OooOO0.
        val targetCal = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            targetCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, targetCal), 28, 1, targetCal), "yyyy-MM-dd"
        ).format(targetCal.time)
        // The returned Date comes from logAndCreateDateWithConcat and not from targetCal, so the
        // stamp and the formatted text come from different objects.
        return LogTimeHelper.logAndCreateDateWithConcat("coordinate", formattedDate, "ruling")
    }

    // 创建列表并返回字符串 ham
    fun describeListAndReturn(): String {
        // Twenty-eight empty iterations (0..27 inclusive).
        for(i in 0..27) {
            // 空循环
        }
        val x = OooOO0O_2.OooO(35)
        val y = OooOO0O_2.OooO(97)
        // Example: x = 70 and y = 9 give z = 7, w = 630 and v = 623. A negative dividend divides
        // toward zero, so -7 / 2 is -3.
        val z = (if (y != 0) x / y else 0)
        val w = x * y
        val v = w - z
        val u = System.out
        // vv is the calendar returned after v is printed, and the formatting chain on the next
        // line receives vv rather than a new Calendar.getInstance().
        val vv = LogTimeHelper.printAndGetCalendar(v, u, "Useless calculation: ")
        // Because arguments are evaluated left to right, the date text is fully built from vv
        // before logAndBuildList runs. Its result, u2, is the list that the following four calls
        // share.
        val u2 = LogTimeHelper.logAndBuildList("rebellion", RandomLogHelper.createDateFormat(vv, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, vv), 28, 1, vv), "yyyy-MM-dd").format(vv.time), "procedure", "plague", "hurricane tickle requisite ambiguous")
        // u2 goes to addFour before addThreeAndCreateRandom runs, so that helper is called on the
        // list after addFour has had it.
        RandomLogHelper.addFour(u2, "subtle", "flight", "tuition", "triangular")
        val x2 = RandomLogHelper.addThreeAndCreateRandom(u2, "oval", "prejudice", "ballet")
        // As in showCurrentDate, the removal happens before the pick on the next line reads u2.
        val first = RandomLogHelper.removeRandomElement(u2, x2, "Random item from list: ")
        MessagePrinter.LogHelper.appendAndPrint(first, RandomLogHelper.pickRandomElement(u2, Random()) as String, u)
        // The returned word is a fixed literal and does not depend on any of the work above.
        return "ham"
    }

    // 打乱列表并记录日期
    fun shuffleListAndLogDate() {
        // The five starting words are passed to OooO00o_2.OooOOo0, and its result is the list the
        // later helpers extend and read.
        val list = OooO00o_2.OooOOo0("tranquil", "mobility", "assimilate", "aspect", "monopoly")
        RandomLogHelper.addFour(list, "cartoon", "vector", "charter", "adoption")
        // The inner call runs first: "inflation" and the list go to addOneAndCreateRandom, and its
        // return value is then given to OooOO0O_2.OooOoO0 along with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("inflation", list))
        val systemOut = System.out
        // The pick is made and cast to String before appendPrintLogAndGetCalendar is entered, and
        // the calendar it returns drives the formatting on the next line.
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            systemOut,
            "denial",
            "amusement victim cheat fade equator presumably overstate"
        )
        // Uses the same formatting chain as showCurrentDate, with 38 as the first argument to
        // OooOO0O_2.OooOO0, placed between "manipulate" and "fixture".
        MessagePrinter.LogHelper.logConcat("manipulate", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "fixture")
        // Sixty empty iterations (0..59 inclusive).
        for (i in 0..59) {
            // 空循环
        }
        val x = OooOO0O_2.OooO(82)
        val y = OooOO0O_2.OooO(108)
        // Example: x = 5 and y = 8 give z = 0 because integer division truncates, so w = 40 and v
        // = 40.
        val z = (if (y != 0) x / y else 0)
        val w = x * y
        val v = w - z
        // v goes to OooO00o_2.OooOo00 with System.out and the prefix shared by the other
        // calculations; the method returns nothing.
        OooO00o_2.OooOo00(v, System.out, "Useless calculation: ")
    }

    // 打乱列表、比较时间并抛出异常
    fun shuffleListAndFail() {
        val list = OooO00o_2.OooOOo0("woodpecker", "elliptical", "materialize", "impress", "inland")
        // addTwoAndCreateRandom runs on the list with two more words before OooOO0O_2.OooOoO0 is
        // entered, and its return value becomes the second argument of that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "velocity", "dessert"))
        val systemOut = System.out
        // stamp is compared with System.currentTimeMillis() below, so it is handled as an
        // epoch-millisecond value.
        val stamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            systemOut
        )
        // Each System.currentTimeMillis() call reads the clock again, so the outer test and the
        // inner equality test can see different values. The wall clock can also be set back, which
        // is one way the else branch can run.
        if (System.currentTimeMillis() >= stamp) {
            // Equality holds only when this second read still falls in the same millisecond as
            // stamp.
            if (System.currentTimeMillis() == stamp) {
                systemOut.println("fill")
            } else {
                systemOut.println("scope forthcoming perpetual observe systematically personality surplus accord")
            }
        } else {
            systemOut.println("scope persecute manifest antique landscape mesh hamper insufficient cubic gratitude bump")
        }
        // The exception is thrown and caught in the same block, so any call that reaches this
        // point ends by throwing a RuntimeException whose cause is an Exception with message
        // "Failed". All output above has been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 比较时间、记录日期并返回字符串 extravagant
    fun reportTimeAndReturnWord(): String {
        // now is read once, and each branch condition below reads the clock afresh.
        val now = System.currentTimeMillis()
        // The first branch runs only if the clock went backwards between reads, and the second
        // only if that later read lands in now's millisecond. Any other outcome falls through to
        // else.
        when {
            System.currentTimeMillis() < now -> System.out.println("scratch woodpecker")
            System.currentTimeMillis() == now -> System.out.println("catalyst election peril choice welfare conception porcelain influential block adjoin seam decidedly")
            else -> System.out.println("specialize exert initiative global")
        }
        System.out.println("minor action incur photoelectric resident")
        // A calendar for the current moment, formatted through the same chain as showCurrentDate
        // with 40 as the first argument.
        val cal = Calendar.getInstance()
        MessagePrinter.LogHelper.logConcat("bed", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "nursery")
        // Forty-six empty iterations (0..45 inclusive) run between the log entry and the fixed
        // return value.
        for (i in 0..45) {
            // 空循环
        }
        return "extravagant"
    }

    // 打印列表中的随机元素
    fun printRandomFromList() {
        // Uses the same formatting chain as showCurrentDate, with 22 as the first argument to
        // OooOO0O_2.OooOO0.
        val cal = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
        ).format(cal.time)
        MessagePrinter.LogHelper.logConcat("mute", formattedDate, "hurt")
        val systemOut = System.out
        // The list returned here is what both the removal and the pick on the next line read.
        val list = RandomLogHelper.printAndBuildTriple(systemOut, "basin opposition makeup insulate gratitude milky refreshing periodic hardy controversial", "track", "script", "retard")
        // Within this argument list, removeRandomElement runs before pickRandomElement, so the
        // pick sees the list after the removal; each call gets its own new Random().
        MessagePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, systemOut)
    }

    // 比较时间并记录日期
    fun printTimeCompare() {
        // Uses the same three-way clock comparison as reportTimeAndReturnWord, with different
        // messages.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("enroll repel hypothesis")
            System.currentTimeMillis() == now -> System.out.println("piston hardship comparable wrench negative")
            else -> System.out.println("analogy prematurely discipline allergic")
        }
        val cal = Calendar.getInstance()
        // Uses the shared formatting chain with 29 as the first argument to OooOO0O_2.OooOO0.
        MessagePrinter.LogHelper.logConcat("haunt", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "flaw")
    }

    // 打印并返回日期
    fun currentDateWithPrint(): Date {
        // Returns whatever Date printAndCreateDateOnly builds from the stream and the fixed
        // message.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "incompatibility strain")
    }

    // 比较时间并返回当前日期
    fun reportTimeReturnNow(): Date {
        // The three-way comparison prints one message, and the returned Date is then built from a
        // separate clock read.
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("worldly doctrine vital energize willow bump option pedestrian procedure")
            System.currentTimeMillis() == now -> System.out.println("negligible calorie dove spiral reckon obstacle sneeze whisker accountable ice")
            else -> System.out.println("warfare wishful tap troop injustice notorious transition")
        }
        return Date()
    }

    // 创建列表并记录日期
    fun printListAndDate() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> System.out.println("thrash pitch console overhear blouse imitate column")
            System.currentTimeMillis() == now -> System.out.println("alleviate")
            else -> System.out.println("migrate photography temptation barometer pore")
        }
        val systemOut = System.out
        // The list goes through addTwoAndCreateRandom first, and that call's result, firstItem, is
        // then the second argument to OooOO0O_2.OooOoO0 on the same list.
        val list = OooO00o_2.OooOOo0("ambitious", "principally", "infect", "scope", "monetary")
        val firstItem = RandomLogHelper.addTwoAndCreateRandom(list, "suit", "diet")
        OooOO0O_2.OooOoO0(list, firstItem)
        val randomRandomItem: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessagePrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomRandomItem, systemOut)
        // Ninety empty iterations (0..89 inclusive).
        for (i in 0..89) {
            // 空循环
        }
        System.out.println("versatile thesis stationery can reserve evolve")
        val cal = Calendar.getInstance()
        // Uses the shared formatting chain with 38 as the first argument, the same value as
        // shuffleListAndLogDate.
        MessagePrinter.LogHelper.logConcat("industrious", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "imperative")
    }

    // 创建列表并比较时间
    fun printListCompareRandom() {
        val systemOut = System.out
        // The list returned here receives words from addFour and from addFourAndCreateRandom
        // before anything is removed or picked.
        val list = RandomLogHelper.printAndBuildTriple(systemOut, "datum outsource fault steak", "illuminate", "misinterpret", "integral")
        RandomLogHelper.addFour(list, "ferry", "strait", "adaptation", "bull")
        val firstItem = RandomLogHelper.addFourAndCreateRandom(list, "denial", "frightful", "consistent", "greedy")
        // randomizedList, the result of the removal, becomes the first argument of
        // appendPrintLogAndCreateRandom, where other methods pass a StringBuilder.
        val randomizedList = RandomLogHelper.removeRandomElement(list, firstItem, "Random item from list: ")
        val randomRandomItem: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        // nextInt(11) is called directly on the returned object, so x is ready before
        // OooOO0O_2.OooO(196) runs.
        val x = LogTimeHelper.appendPrintLogAndCreateRandom(randomizedList, randomRandomItem, systemOut,
            "script", "spherical survival").nextInt(11)
        val y = OooOO0O_2.OooO(196)
        // Example: x = 9 and y = 4 give z = 2, w = 36 and v = 34.
        val z = (if (y != 0) x / y else 0)
        val w = x * y
        val v = w - z
        val u = System.out
        // u2 comes back after v is printed and is compared below against fresh clock reads.
        val u2 = LogTimeHelper.printAndTimestamp(v, u, "Useless calculation: ")
        if (System.currentTimeMillis() < u2) {
            u.println("violent memorize approach cape sheriff nourishment compromise outcome reactor eradicate instantaneous prediction")
        } else if (System.currentTimeMillis() == u2) {
            u.println("overcharge freshen answer prosperity porcelain")
        } else {
            u.println("consultancy athletic extreme claim establish uncertain designate breed introduce terrify defect deficit")
        }
        val cal = Calendar.getInstance()
        // Uses the shared formatting chain with 11 as the first argument to OooOO0O_2.OooOO0.
        MessagePrinter.LogHelper.logConcat("misery", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "solo")
    }

    // 创建列表并抛出异常
    fun printListAndFail() {
        val systemOut = System.out
        val list = RandomLogHelper.printAndBuildTriple(systemOut, "pasture density fuss eject collide", "customary", "suspicious", "mall")
        RandomLogHelper.addFour(list, "tropic", "awesome", "coherent", "profound")
        // firstElement is returned after three more words go to the list, and it becomes the
        // second argument of the removal.
        val firstElement = RandomLogHelper.addThreeAndCreateRandom(list, "undertaking", "notion", "vocabulary")
        // The removal runs before the pick within this argument list, so the pick reads the list
        // after the removal.
        MessagePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, firstElement, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, systemOut)
        // Forty-one empty iterations (0..40 inclusive).
        for (i in 0..40) {
            // empty loop
        }
        val x = OooOO0O_2.OooO(51)
        val y = OooOO0O_2.OooO(20)
        // Example: x = 40 and y = 7 give z = 5, w = 280 and v = 275.
        val z = (if (y != 0) x / y else 0)
        val w = x * y
        val v = w - z
        RandomLogHelper.printAndLog(v, System.out, "Useless calculation: ", "bacterium", "hypothesis Heaven depression capture induction contribute pursue excess cater hurrah")
        // As in shuffleListAndFail, any call that reaches this point ends with a RuntimeException
        // wrapping an Exception with message "Failed", after the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // 比较时间并创建列表
    fun logAndComparePrint() {
        // The debug entry goes to the Android log, while the fixed line and the comparison
        // messages that follow go to System.out.
        Log.d("persevere", "skyrocket tension hound minimize dividend throne veil priority")
        val systemOut = System.out
        systemOut.println("contestant pose permanent spiral magnetism cornerstone capable")
        // u is read once and each following condition reads the clock again, so the first branch
        // needs the clock to have gone backwards.
        val u = System.currentTimeMillis()
        if (System.currentTimeMillis() < u) {
            systemOut.println("aptly inaction affection tutor artificial plateau thresh reject")
        } else if(System.currentTimeMillis() == u) {
            systemOut.println("through telex postulate leaflet adopt drastic suburban nominate hostile set fake principally decisive")
        } else {
            systemOut.println("rank genuine")
        }
        val list = OooO00o_2.OooOOo0("sew", "footnote", "frame", "decay", "nominate")
        RandomLogHelper.addFour(list, "misled", "mechanics", "fatal", "grunt")
        // "installment" and the list go in, and the returned object drives the removal on the next
        // line.
        val firstItem = RandomLogHelper.addOneAndCreateRandom("installment", list)
        val randomizedList = RandomLogHelper.removeRandomElement(list, firstItem, "Random item from list: ")
        val randomRandomItem: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        // x is whatever appendPrintAndNextRandom returns when given the removal result, the picked
        // word, the stream and 65.
        val x = RandomLogHelper.appendPrintAndNextRandom(randomizedList, randomRandomItem, systemOut, 65)
        val y = OooOO0O_2.OooO(77)
        // If y is 0 this gives a quotient of 0.
        val z = (if (y != 0) x / y else 0)
        // Example: x = 20 and y = 6 give z = 3, w = 120 and v = 117.
        val w = x * y
        val v = w - z
        OooO00o_2.OooOo00(v, systemOut, "Useless calculation: ")
        // Eighty-nine iterations (0..88 inclusive) with an empty body end the method.
        for (i in 0..88) {
        }
    }

    // 创建列表并返回当前日期
    fun buildListAndDate(): Date {
        val x = OooOO0O_2.OooO(53)
        val y = OooOO0O_2.OooO(35)
        // Example: x = 12 and y = 12 give z = 1, w = 144 and v = 143.
        val z = (if (y != 0) x / y else 0)
        val w = x * y
        val v = w - z
        val u = System.out
        // u2 is whatever printLogAndCreateEmptyList returns after v is printed; the two addFour
        // calls then pass it eight more words before anything is picked.
        val u2 = ProtocolCodes.printLogAndCreateEmptyList(v, u, "Useless calculation: ", "turbulence", "advertise endurance")
        RandomLogHelper.addFour(u2, "essential", "biography", "furious", "net")
        RandomLogHelper.addFour(u2, "chop", "distribution", "deflection", "pension")
        val firstItem = RandomLogHelper.addTwoAndCreateRandom(u2, "qualification", "operation")
        val randomizedList = RandomLogHelper.removeRandomElement(u2, firstItem, "Random item from list: ")
        val randomRandomItem: String = RandomLogHelper.pickRandomElement(u2, Random()) as String
        // u5 is returned after the picked word is printed and is compared below with fresh clock
        // reads.
        val u5 = RandomLogHelper.appendPrintAndTimestamp(randomizedList, randomRandomItem, u)
        if (System.currentTimeMillis() < u5) {
            u.println("competitive universally initial terrify mute maple interface")
        } else if(System.currentTimeMillis() == u5) {
u.println("compulsory thrive dust eliminate hazardous petition prospect intimate trim destination charter hurt oxide")
        } else {
            u.println("rattle haul malicious abolition symptom alphabetical reef bound exclamation awake")
        }
        val u6 = Calendar.getInstance()
        // Uses the shared formatting chain with 48 as the first argument to OooOO0O_2.OooOO0.
        MessagePrinter.LogHelper.logConcat("biography", RandomLogHelper.createDateFormat(u6, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, u6), 28, 1, u6), "yyyy-MM-dd").format(u6.time), "integral")
        for (i in 0..64) {
            // empty loop
        }
        // The returned Date is built new at the end and is not derived from u6.
        return Date()
    }

    // 打印随机元素并比较时间
    fun printRandomDateCheck() {
        // Three words from LogTimeHelper.listOfThree are passed to OooOO0O_2.OooOoO0 with a new
        // Random before the pick.
        val u = LogTimeHelper.listOfThree("jury", "duplicate", "literary")
        OooOO0O_2.OooOoO0(u, Random())
        val u2 = System.out
        val u3 = RandomLogHelper.pickRandomElement(u, Random()) as String
        // u4 is produced after the picked word is printed and is the value compared in the
        // branches below.
        val u4 = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            u3,
            u2,
            "exaggerate",
            "aspect mysteriously coefficient"
        )
        if (System.currentTimeMillis() < u4) {
            u2.println("convincing commitment melt patrol displace deteriorate barren promptly anticipate stubborn steak retirement minor")
        } else if(System.currentTimeMillis() == u4) {
            u2.println("overhang immensely principle glory capacitor chestnut popularity homely")
        } else {
            u2.println("submerge foam chestnut wildlife incorporate")
        }
        for (i in 0..59) {
            // empty loop
        }
        val u5 = Calendar.getInstance()
        // Uses the shared formatting chain with 36 as the first argument, and a final fixed line
        // follows the log entry.
        MessagePrinter.LogHelper.logConcat("flexible", RandomLogHelper.createDateFormat(u5, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, u5), 28, 1, u5), "yyyy-MM-dd").format(u5.time), "earnings")
        u2.println("subsequently preside notoriously")
    }

    // 计算并比较时间
    fun reportCalculationTime() {
        val x = OooOO0O_2.OooO(67)
        val y = OooOO0O_2.OooO(129)
        // Example: x = 3 and y = 5 give z = 0, w = 15 and v = 15.
        val z = (if (y != 0) x / y else 0)
        val w = x * y
        val v = w - z
        val u = System.out
        val u2 = LogTimeHelper.printAndTimestamp(v, u, "Useless calculation: ")
        if (System.currentTimeMillis() < u2) {
            u.println("polymer hop signify dissipate violate assassinate practical untie yeast prominent")
        } else if(System.currentTimeMillis() == u2) {
            u.println(
                "miser deterioration alongside brilliant contention undertaking lunar vowel panic immense displace muscular commitment chop"
            )
        } else {
            u.println(
                "beforehand switch abandonment initial patent excessively poll expel hatch approximately theatre"
            )
        }
        // This closing line is printed whichever branch ran.
        u.println("spoil ideologically fearlessly")
    }

    // 创建列表并比较时间
    fun reportListTime() {
        val u = System.out
        // u2 is the list returned here; it goes through addFourAndCreateRandom before the removal
        // and the pick.
        val u2 = LogTimeHelper.printLogAndBuildSingle(
            u, "artificial ascend", "blueprint", "commission", "abbreviation"
        )
        val u3 = RandomLogHelper.addFourAndCreateRandom(u2, "initiate", "roundabout", "marine", "greedy")
        val u4 = RandomLogHelper.removeRandomElement(
            u2, u3, "Random item from list: "
        )
        val u5 = RandomLogHelper.pickRandomElement(u2, Random()) as String
        // u6 becomes the dividend below; 103 is passed through as given.
        val u6 = RandomLogHelper.appendPrintAndNextRandom(
            u4, u5, u, 103
        )
        val y = OooOO0O_2.OooO(147)
        // Example: u6 = 30 and y = 4 give z = 7, w = 120 and v = 113.
        val z = (if (y != 0) u6 / y else 0)
        val w = u6 * y
        val v = w - z
        // u7 is the calendar returned after v is printed, and it feeds the shared chain with 23 as
        // the first argument.
        val u7 = LogTimeHelper.printAndGetCalendar(v, u, "Useless calculation: ")
        val u9 = RandomLogHelper.logConcatAndTimestamp("productivity", RandomLogHelper.createDateFormat(u7, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, u7), 28, 1, u7), "yyyy-MM-dd").format(u7.time), "appropriate")
        // u9 comes back from logConcatAndTimestamp and is checked against fresh clock reads, as in
        // the other methods.
        if (System.currentTimeMillis() < u9) {
            u.println("adoption applicant incorporate lag")
        } else if(System.currentTimeMillis() == u9) {
            u.println(
                "mortality declaration interaction adversity strike"
            )
        } else {
            u.println(
                "elbow dismiss criteria landmark formal imminent commentator applicable"
            )
        }
    }

    // 返回字符串 appeal
    fun printAndGetAppeal(): String {
        val u = System.out
        u.println(
            "acutely deliver bacterium melt displacement duplication propagate rinse excessive resist"
        )
        // Prints one fixed line and returns the literal "appeal"; it has no other effects.
        return "appeal"
    }

    // 记录日志并返回字符串 certify
    fun logTimeAndReturn(): String {
        Log.d("modulate", "hypothesis southwards collide complaint suspend mask theme waitress stainless radial")
        // The same three-way clock comparison as above, with each branch printing through its own
        // reference to System.out.
        val u = System.currentTimeMillis()
        if (System.currentTimeMillis() < u) {
            val u2 = System.out
            u2.println(
                "pregnant move frustrate kit analytical linger projector locust"
            )
        } else if(System.currentTimeMillis() == u) {
            val u3 = System.out
           u3.println(
                "rape owe novel tension initially"
            )
        } else {
            val u4 = System.out
            u4.println(
                "backup rectangle head triangular blue bias clap randomly"
            )
        }
        val u5 = Calendar.getInstance()
        // Uses the shared formatting chain with 26 as the first argument, then returns a fixed
        // word.
        MessagePrinter.LogHelper.logConcat("resolute", RandomLogHelper.createDateFormat(u5, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, u5), 28, 1, u5), "yyyy-MM-dd").format(u5.time), "alien")
        return "certify"
    }

    // 打印随机元素并返回字符串 conception
    fun printRandomAndReturn(): String {
        val u = System.out
        val u2 = LogTimeHelper.listOfTwo("supervisor", "scarlet")
        // The two words from LogTimeHelper.listOfTwo go to OooOO0O_2.OooOoO0 with a new Random
        // before one is picked.
        OooOO0O_2.OooOoO0(u2, Random())
        val u4 = RandomLogHelper.pickRandomElement(u2, Random()) as String
        val u5 = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            u4,
            u,
            "composition",
            "stiffness undertake imbalance move brutal range"
        )
        if (System.currentTimeMillis() < u5) {
            u.println(
                "flock"
            )
        } else if(System.currentTimeMillis() == u5) {
            u.println(
                "bridle hinge reverse reliable infect integrate literally preindustrial filter"
            )
        } else {
            u.println(
                "pasture unemployment overwhelming tropical fitness dreadful quicken vocation hush raisin trait burden enlighten counsel category"
            )
        }
        val u6 = Calendar.getInstance()
        // The formatting chain with 46 as the first argument is fully evaluated before
        // logPrintAndCreateRandom runs, and that call's result supplies nextInt below.
        val u7 = ProtocolCodes.logPrintAndCreateRandom(u, "oblige", RandomLogHelper.createDateFormat(
            u6, 5, RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(46, 1970, 1, 12, u6), 28, 1, u6
            ), "yyyy-MM-dd"
        ).format(u6.time), "ventilate", "indicate peer spacious periodic untiring fragrant trim bypass admiration")
        val x = u7.nextInt(72)
        val y = OooOO0O_2.OooO(105)
        // Example: x = 50 and y = 10 give z = 5, w = 500 and v = 495.
        val z = (if (y != 0) x / y else 0)
        val w = x * y
        val v = w - z
        OooO00o_2.OooOo00(v, u, "Useless calculation: ")
        return "conception"
    }

    // 记录日期并打印计算结果
    fun printCalculation() {
        val u = Calendar.getInstance()
        // The shared chain with 14 as the first argument runs before logConcatAndNextRandom, which
        // receives 84 and the formatted date and supplies x.
        val x = RandomLogHelper.logConcatAndNextRandom(
            84, "violent", RandomLogHelper.createDateFormat(
                u, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(14, 1970, 1, 12, u), 28, 1, u
                ), "yyyy-MM-dd"
            ).format(u.time), "supersonic"
        )
        val y = OooOO0O_2.OooO(91)
        // Example: x = 0 gives z = 0, w = 0 and v = 0 whatever y is.
        val z = (if (y != 0) x / y else 0)
        val w = x * y
        val v = w - z
        RandomLogHelper.printAndLog(v, System.out, "Useless calculation: ", "reap", "capability carry agonize revolutionize replacement complaint follow")
    }

    // 打印随机元素并打印计算结果
    fun printListCalculation() {
        val u = OooO00o_2.OooOOo0("quantity", "shortcut", "arm", "reckless", "feel")
        // Three more words go to the list first, and u2 is then given to OooOO0O_2.OooOoO0
        // together with the same list.
        val u2 = RandomLogHelper.addThreeAndCreateRandom(u, "gramophone", "sift", "hike")
        OooOO0O_2.OooOoO0(u, u2)
        val u4 = System.out
        val u5 = RandomLogHelper.pickRandomElement(u, Random()) as String
        // u6 becomes the dividend below; 142 is passed through as given.
        val u6 = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            u5,
            u4,
            142
        )
        val y = OooOO0O_2.OooO(166)
        // If y is 0 this gives a quotient of 0.
        val z = (if (y != 0) u6 / y else 0)
        // Example: u6 = 100 and y = 3 give z = 33, w = 300 and v = 267.
        val w = u6 * y
        val v = w - z
        OooO00o_2.OooOo00(v, u4, "Useless calculation: ")
    }

    // 打印一句话
    fun printStatement() {
        // Prints one fixed line and returns nothing.
        val u = System.out
        u.println(
            "temptation radiant storage optimism bourgeois"
        )
    }

    // 空循环
    fun idleDelay() {
        // Fifty-three empty iterations (0..52 inclusive); the method has no other effect.
        for (i in 0..52) {
            // empty loop
        }
    }

    // 空循环
    fun idleWait() {
        // Ninety-one empty iterations (0..90 inclusive); the method has no other effect.
        for (i in 0..90) {
            // empty loop
        }
    }

    // 空循环
    fun idleSpin() {
        // Seventy-six empty iterations (0..75 inclusive); the method has no other effect.
        for (i in 0..75) {
            // empty loop
        }
    }
}
