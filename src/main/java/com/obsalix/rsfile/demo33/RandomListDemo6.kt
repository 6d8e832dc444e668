/*
 * Prints and logs fixed phrases, picks items from small string lists, and builds "yyyy-MM-dd" date
 * strings from a Calendar that helper calls adjust first. Some methods compare a helper-produced
 * millisecond timestamp with the system clock, and some print the result of a
 * multiply-minus-divide on two integers. The class and its companion hold no fields, and no method
 * calls another, so each method stands alone and can run in any order. Each call makes its own
 * Calendar or Random objects. Three of the instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo33

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Carries no instance state, so two calls on the same object share nothing through it.
 */
class RandomListDemo6 {
    fun logDebug() {
        // Log.d needs the Android runtime. Under plain JVM unit tests, the stub android.jar throws
        // unless default return values are enabled.
        Log.d("impulse", "infectious inland liberation")
    }

    fun printRandomAndDate() {
        // The helper's result is treated as a list. Later picks are cast to String, so any
        // non-String element would cause a ClassCastException at the cast.
        val list = OooOO0O_2.OooOOOO("lattice", "salute paper stain vector", "tower", "mechanism", "overwhelming")
        // This runs before the pick below, so the pick sees whatever this call has done to the
        // list.
        OooOO0O_2.OooOoO0(list, Random())
        // Kotlin evaluates arguments left to right, so the random pick happens before the
        // append-and-print helper runs. The Calendar it returns is the one that is formatted
        // below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // Evaluation goes from the inside out. OooOO0 gets the calendar first, then
        // randomOffsetAfterSetting, then createDateFormat. Only after that is calendar.time read
        // for format(), so the printed date reflects any changes those calls made to the calendar.
        OooOO0O_2.OooOo0O(
            "slang",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stillness",
            System.out,
            "judicial tuition dome battle"
        )
    }

    fun printTimeStatus() {
        var spins = 0
        while (spins < 81) {
            spins++
        }
        // The clock is read again in each branch condition, so the second check can see a later
        // millisecond than the first.
        val nowMs = System.currentTimeMillis()
        // status is assigned in every branch of this when, including else, so it is always set
        // before println reads it.
        var status: String
        // The first branch is taken only if the clock moved backwards after nowMs was read. The
        // second is taken when both reads fall in the same millisecond, and the else branch covers
        // every later time.
        when {
            System.currentTimeMillis() < nowMs -> status = "critical vary conflict theme"
            System.currentTimeMillis() == nowMs -> status =
                "recall embody lag injustice gramophone pledge gap similarity astronomy institute allergic confirmation rectify slim"

            else -> status = "radical abide"
        }
        println(status)
        println("veil memo")
    }

    fun printRandomChoice() {
        // The pick below is cast to String, so both elements must be Strings for the cast to
        // succeed.
        val list = LogTimeHelper.buildPair("prediction", "slim")
        OooOO0O_2.OooOoO0(list, Random())
        // The helper's return value, if any, is discarded. This method's effect is only what the
        // helper prints.
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    fun describeRandomChoice(): String {
        // System.out is passed first, so the helper can print before the list is used.
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "inherent subdue personality orbit",
            "range",
            "proper",
            "versatile"
        )
        // Left-to-right evaluation means removeRandomElement runs before pickRandomElement, so the
        // pick sees the list after any removal. The remover's result fills the slot where other
        // methods pass a fresh StringBuilder prefix.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // The return value is the same constant on every call and does not depend on the pick.
        return "publicize"
    }

    fun failWithRandomDate() {
        var spins = 0
        while (spins < 53) {
            spins++
        }
        val calendar = Calendar.getInstance()
        // nextInt(91) on the returned Random yields a value from 0 through 90 inclusive, so seed
        // stays in that range whatever the date string was.
        val seed = LogTimeHelper.logTwiceAndCreateRandom(
            "metallurgy",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "insufficient",
            "smash",
            "apathy sideways expire historic"
        ).nextInt(91)
        val a = OooOO0O_2.OooO(22)
        // If a and seed are Int, a zero a gives a quotient of 0, and a large product wraps around
        // silently. For example, seed 10 and a 4 give 40 - 2 = 38, because the division truncates.
        OooO00o_2.OooOo00(seed * a - (if (a != 0) seed / a else 0), System.out, "Useless calculation: ")
        // The throw inside try is caught immediately and rethrown wrapped, so the method never
        // returns normally. Callers see a RuntimeException whose cause is an Exception with
        // message "Failed". Output printed earlier has already been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateStamp() {
        var spins = 0
        while (spins < 64) {
            spins++
        }
        // The message goes out under the tag "perpetual". The println below goes to standard
        // output, not to the Android log.
        Log.d("perpetual", "fade")
        println("uncertain terminology relieved repeal thicken probe reveal")
        val calendar = Calendar.getInstance()
        // The date string is passed between two fixed words. Everything inside is evaluated before
        // logDateString runs.
        LogHelper.logDateString(
            "generate",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "explicit"
        )
    }

    fun pickRandomDate(): Date {
        // statusMs is captured once. Each branch condition then reads the clock anew, as in
        // printTimeStatus.
        val statusMs = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < statusMs -> println("landmark fair installment program coward bamboo unified interface clutch")
            System.currentTimeMillis() == statusMs -> println("feasibility manuscript interact notoriously balcony")
            else -> println("normalization detach diverse domain tile adverse classic")
        }
        val list = LogTimeHelper.buildPair("recognition", "arc")
        OooOO0O_2.OooOoO0(list, Random())
        // The pick happens before this helper runs, and the Calendar it returns feeds the date
        // string built below.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "handicap",
            "way contend"
        )
        // The returned Date comes from this helper, which receives only the formatted string and
        // two words. No Date is taken directly from calendar here.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "desolate",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mention"
        )
    }

    fun calcDateString(): String {
        val num1 = OooOO0O_2.OooO(60)
        val num2 = OooOO0O_2.OooO(12)
        // If these are Int values, the division truncates. For example, 60 and 12 give 720 - 5 =
        // 715, and a zero divisor gives a quotient of 0.
        val fallback = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The computed fallback is handed to the helper. The Calendar it returns then drives the
        // date formatting below.
        val calendar = LogTimeHelper.printAndGetCalendar(fallback, System.out, "Useless calculation: ")
        LogHelper.logDateString(
            "overcharge",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "embroidery"
        )
        var spins = 0
        while (spins < 44) {
            spins++
        }
        // The result is a constant and ignores both the calculation and the logged date.
        return "confidential"
    }

    fun printStatusAndCompute() {
        // This header line always prints before the time check, so it appears first in the output
        // of every call.
        System.out.println("elemental rational thereafter systematic steal correlation compelling steady recall")
        val nowMs = System.currentTimeMillis()
        when {
            // The clock is read separately in each condition. The first branch needs the clock to
            // have gone backwards after nowMs was taken.
            System.currentTimeMillis() < nowMs -> System.out.println("massacre quantifiable prospect equilibrium signal destructive thrash dine")
            System.currentTimeMillis() == nowMs -> System.out.println("navigate abuse handbook repel waggon sheriff thrifty utensil masculine exclusive fulfill")
            else -> System.out.println("interconnect monarch decimal vessel coastal rectangle evaporate shipwreck crooked option")
        }
        val a = OooOO0O_2.OooO(38)
        val b = OooOO0O_2.OooO(47)
        // For integer operands, Kotlin division truncates toward zero. For example, -7 and 2 give
        // -14 - (-3) = -11.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        var spins = 0
        while (spins < 60) {
            spins++
        }
    }

    fun printScheduledStatus() {
        // The list built here grows with four more strings on the next line and one more inside
        // addAndCreateRandom.
        val list = LogTimeHelper.printLogAndBuildSingle(
            System.out,
            "commodity multitude",
            "bourgeois",
            "howl predict enterprise blast obesity obedience softness",
            "ginger"
        )
        RandomLogHelper.addFour(list, "wrench", "transaction", "marsh", "convert")
        // Order matters here. addAndCreateRandom adds its word to the list first, then
        // removeRandomElement runs with the Random it returns, then pickRandomElement chooses from
        // what remains.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("pessimist", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // targetMs is whatever millisecond value the helper returns after logging the date string.
        // The branches below compare the current clock against it.
        val targetMs = RandomLogHelper.logConcatAndTimestamp(
            "stability",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "unethical"
        )
        // Each condition reads the clock again. If targetMs lies in the future, the first branch
        // prints. A match in the same millisecond prints the second, and anything earlier falls to
        // else.
        when {
            System.currentTimeMillis() < targetMs -> System.out.println("obedient threat otherwise conversion olive grind motel admiration ginger")
            System.currentTimeMillis() == targetMs -> System.out.println("bother incidentally domain legislation jail")
            else -> System.out.println("code count conclusive haul maple")
        }
        val a = OooOO0O_2.OooO(172)
        val b = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun checkDateTiming() {
        val calendar = Calendar.getInstance()
        // The Calendar here is fresh from Calendar.getInstance(), so the date starts from the
        // current time before the helpers adjust it.
        val targetMs = RandomLogHelper.logConcatAndTimestamp(
            "module", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prick"
        )
        when {
            System.currentTimeMillis() < targetMs -> System.out.println("cautious accustom Automatically crucial fearless")
            System.currentTimeMillis() == targetMs -> System.out.println("option elegant")
            else -> System.out.println("slim detail incline dissolve reveal symmetry polymer rear bipartisan variance vow breezy shepherd integrate")
        }
        var spins = 0
        while (spins < 10) {
            spins++
        }
    }

    fun compareComputedTime() {
        val num1 = OooOO0O_2.OooO(66)
        val num2 = OooOO0O_2.OooO(187)
        // If the operands are integers, a quotient below 1 truncates to 0. For example, 3 and 5
        // give 15 - 0 = 15.
        val fallback = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The printed value and the returned timestamp both come from this helper. The when below
        // uses only the timestamp.
        val targetMs = LogTimeHelper.printAndTimestamp(fallback, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < targetMs -> System.out.println("dare poll prestige goddess crash peacock plateau ecosystem constituent")
            System.currentTimeMillis() == targetMs -> System.out.println("permanent offense consumption forward influential monster geology regime conspicuous confess thorough")
            else -> System.out.println("blaze jail resume crank suspicious prose administration equator Jupiter flask")
        }
    }

    fun currentFormattedDate(): Date {
        var spins = 0
        while (spins < 93) {
            spins++
        }
        val calendar = Calendar.getInstance()
        // The returned Date is produced by the helper from the formatted string, not by reading
        // calendar.time directly.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "bridge",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "paragraph"
        )
    }

    fun failAfterDateLog() {
        val calendar = Calendar.getInstance()
        // All arguments, including the formatted date, are evaluated before OooOo0o is called. Its
        // effects happen before the throw below.
        OooOO0O_2.OooOo0o(
            "unqualified",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "float", "forward", "initial extravagant beetle value specimen cape widely slack"
        )
        // Like failWithRandomDate, this always ends with a RuntimeException wrapping
        // Exception("Failed"), so no caller gets a normal return.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledList() {
        val num1 = OooOO0O_2.OooO(71)
        val num2 = OooOO0O_2.OooO(171)
        val fallback = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The Calendar returned after printing the calculation is the one formatted into the
        // list's first entries below.
        val calendar = LogTimeHelper.printAndGetCalendar(fallback, System.out, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair(
            "unlock",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "preference", "muse", "implement"
        )
        // Four more strings are appended before the remove-and-pick step, so they can be chosen.
        RandomLogHelper.addFour(list, "inflation", "motel", "ordinarily", "receiver")
        // addAndCreateRandom adds "endorsement" and supplies the Random, removeRandomElement runs
        // next, and the pick comes last. The trailing phrase is passed as a separate argument to
        // the printing helper.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("endorsement", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "persistence biography overcharge tuberculosis suppress resume definite institute regiment"
        )
        var spins = 0
        while (spins < 47) {
            spins++
        }
    }

    fun timeCheckAndNow(): Date {
        val num1 = OooOO0O_2.OooO(148)
        val num2 = OooOO0O_2.OooO(17)
        val fallback = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The prefix comes first here, unlike the other calculation helpers, which take the value
        // first.
        val targetMs = LogTimeHelper.printTwiceAndTimestamp(
            "Useless calculation: ",
            fallback,
            System.out,
            "prose abide donor polarity principally proton overseas enviable fringe ingenuity"
        )
        when {
            System.currentTimeMillis() < targetMs -> System.out.println("resident ideally terminal tempt southwards fracture wonder tropic renewable entrepreneur between magnify")
            System.currentTimeMillis() == targetMs -> System.out.println("cosmic specific shrank value formerly magician influence check assume hitherto postdoctoral")
            else -> System.out.println("perspective stimulate excess")
        }
        // A new Date is returned, holding the time at this line. It is not derived from targetMs
        // or from the branch that printed.
        return Date()
    }

    fun logUselessCalculation() {
        var spins = 0
        while (spins < 29) {
            spins++
        }
        val num1 = OooOO0O_2.OooO(180)
        val num2 = OooOO0O_2.OooO(116)
        val fallback = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The prefix string is printed together with the computed value through OooOo00.
        OooO00o_2.OooOo00(fallback, System.out, "Useless calculation: ")
    }

    fun printRandomItemAndCompute(): String {
        // The five strings are passed to OooOOo0, and its result is used as the list for the pick.
        val list = OooO00o_2.OooOOo0("colonist", "identification", "buffalo", "float", "doctrine")
        OooOO0O_2.OooOoO0(list, Random())
        // The pick is evaluated before the helper runs. The two trailing strings are passed along
        // after the output stream.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "diagnose",
            "banker clap prioritize paradox ordinarily identical vitamin sanitation"
        )
        var spins = 0
        while (spins < 74) {
            spins++
        }
        val a = OooOO0O_2.OooO(90)
        val b = OooOO0O_2.OooO(74)
        val fallback = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(fallback, System.out, "Useless calculation: ")
        // The returned constant is independent of the pick and the calculation.
        return "detective"
    }

    fun printRandomStatus() {
        val list = OooO00o_2.OooOOo0("diagnose", "abnormally", "surplus", "explicit", "worldwide")
        // addFourAndCreateRandom runs as an argument, so its four strings are already in the list
        // when OooOoO0 runs with the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "mount", "advertise", "extract", "procedure"))
        // The timestamp comes back after the helper appends, prints and logs the pick. The when
        // below compares against it.
        val targetMs = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "exertion",
            "grind mighty divert"
        )
        when {
            System.currentTimeMillis() < targetMs -> System.out.println("dry ventilate thicken nightmare commentator flank admiration relieved adjoin viewpoint malice accessory composition obstinate fly")
            System.currentTimeMillis() == targetMs -> System.out.println("spectrum bureaucracy residual subordinate shrink")
            else -> System.out.println("slightly ready underscore quest lawn")
        }
        System.out.println("hike imminent construction atmosphere")
        // run confines idx to this block, so it cannot be read after the loop.
        run {
            var idx = 0
            while (idx < 13) {
                @Suppress("UNUSED_EXPRESSION")
                idx
                ++idx
            }
        }
        val a = OooOO0O_2.OooO(182)
        val b = OooOO0O_2.OooO(93)
        val fallback = a * b - (if (b != 0) a / b else 0)
        // For example, with operands 9 and 4, integer division gives 36 - 2 = 34.
        OooO00o_2.OooOo00(fallback, System.out, "Useless calculation: ")
    }

    fun failAfterCalculation() {
        val num1 = OooOO0O_2.OooO(54)
        val num2 = OooOO0O_2.OooO(125)
        val fallback = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The calculation is printed before the throw, so its output appears even though the
        // method then fails.
        RandomLogHelper.printTwice("Useless calculation: ", fallback, System.out, "tempt principle")
        // This always ends with a RuntimeException wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickRandomDateFromList(): Date {
        val list = RandomLogHelper.buildList4("bias", "spark", "mustard", "wildfire")
        OooOO0O_2.OooOoO0(list, Random())
        // The returned Date comes from the helper after it appends and prints the picked item.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }

    fun logRegardingDate() {
        val calendar = Calendar.getInstance()
        // The date is built with the same nested call shape as the other date methods, differing
        // only in the first number given to OooOO0.
        LogHelper.logDateString(
            "regarding",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "prose"
        )
        var spins = 0
        while (spins < 8) {
            spins++
        }
    }

    fun printListStatus(): String {
        val list = OooO00o_2.OooOOo0("shrine", "waggon", "blouse", "undertake", "municipal")
        // The three extra strings are added before OooOoO0 receives the Random created alongside
        // them.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "avail", "boiler", "systematically"))
        val targetMs = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        // Each condition reads the clock again, so the branch chosen depends on when each
        // comparison runs relative to targetMs.
        when {
            System.currentTimeMillis() < targetMs -> System.out.println("tutor compression grim retailer property lounge faction oxidize grind diversity what evolution fearless aid metropolitan")
            System.currentTimeMillis() == targetMs -> System.out.println("foster exert baron refrain merit spokesman hypothesis underlying conceive dismay drawback")
            else -> System.out.println("alongside")
        }
        // The constant returned does not depend on the pick or the time check.
        return "rap"
    }

    fun logUselessCalc() {
        val num1 = OooOO0O_2.OooO(150)
        val num2 = OooOO0O_2.OooO(84)
        val fallback = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // Only the printed output remains. The computed value is not returned.
        OooO00o_2.OooOo00(fallback, System.out, "Useless calculation: ")
    }

    fun idleSpin() {
        var spins = 0
        while (spins < 47) {
            spins++
        }
    }

    fun idleSpinBrief() {
        var spins = 0
        while (spins < 17) {
            spins++
        }
    }

    companion object {
        @JvmStatic
        fun printGreeting(args: Array<String>) {
            println("inlet replace schedule evolution accountable doom endorsement appoint")
            var listeners = 0
            while (listeners < 2) {
                listeners++
            }
            println("dine awareness manifest intuitive barely subscription Christian")
        }

        @JvmStatic
        fun checkRandomPick(args: Array<String>) {
            val num1 = OooOO0O_2.OooO(158)
            val num2 = OooOO0O_2.OooO(164)
            // For integer operands, a divisor larger than the dividend gives a quotient of 0. For
            // example, 5 and 6 give 30.
            val fallback = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            // The list returned here is filled afterwards by two addFour calls and by the add
            // inside addTwoAndCreateRandom, all before any removal or pick.
            val list = ListPrintHelper.printLogAndCreateEmptyList(
                fallback,
                System.out,
                "Useless calculation: ",
                "dismay",
                "preindustrial propulsion registration grease strip entail"
            )
            RandomLogHelper.addFour(list, "doom", "lengthen", "discern", "anniversary")
            RandomLogHelper.addFour(list, "keen", "avail", "exert", "impart")
            // addTwoAndCreateRandom adds two strings and supplies the Random, removeRandomElement
            // runs next, and the pick comes last from the remaining list.
            val targetMs = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "hinder", "champion"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
            )
            when {
                System.currentTimeMillis() < targetMs -> System.out.println("slang subtle irrigation mount concrete deposit solidarity what formulate regularity")
                System.currentTimeMillis() == targetMs -> System.out.println("banker innovation whilst domain reel murmur vow")
                else -> System.out.println("consumption consequent ambassador degrade imbalance wasp bipartisan curb comprehend intonation restrict accomplish")
            }
            System.out.println("resident trigger")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            // nowMs is taken once. The clock is then read again in each branch condition.
            val nowMs = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < nowMs -> System.out.println("compatible continental reel enthusiastic ass eligible shady matter domestic inadequate diligence symposium shove persistence descriptive")
                System.currentTimeMillis() == nowMs -> System.out.println("confidential irrational noted institute occurrence specification hinge successor obedient pore arch boom satisfactorily console accrue")
                else -> System.out.println("specification")
            }
            val list = OooO00o_2.OooOOo0("pasture", "intent", "occurrence", "immigrant", "shame")
            // The four strings are added before OooOoO0 runs, so the pick below can choose them.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "serpent", "satisfactorily", "hush", "shoulder"))
            // The pick is cast to String before the helper sees it. The helper also receives two
            // extra strings after the stream.
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "owe",
                "quota shrine fierce expire"
            )
            // This closing line prints last, after the helper's output.
            System.out.println("boom blouse snap rival genetic ideological")
        }
    }
}
