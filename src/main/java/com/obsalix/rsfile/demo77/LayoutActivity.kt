package com.obsalix.rsfile.demo77

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Activity that shows one layout, plus a set of routines that print to standard output, write to
 * logcat or call the shared helper objects. The class declares no fields, so its routines share
 * nothing through the activity itself; each one builds its own lists, calendars and Random
 * instances on every call.
 */
class LayoutActivity : Activity() {
    /**
     * Android calls this when the activity is created. The framework requires super.onCreate to
     * run before anything else, and raises an exception if it is skipped.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setContentView inflates the layout resource and makes it the whole window content. No
        // views are looked up afterwards, so the layout is only displayed.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_xzdoqcd80_activity_xdnxuh7)
    }

    companion object {
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // The clock is read once here and then twice more in the tests below. A second reading
            // in the same millisecond gives the first message, and a later one, say 1000 then
            // 1001, gives the second. currentTimeMillis follows the wall clock, so the outer else
            // is reached only if the clock is set back between the reads.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() >= currentTime) {
                // The clock is read again rather than reusing the reading from the outer test. A
                // tick between the two tests therefore sends a run that was equal at the outer
                // test to the second message.
                if (System.currentTimeMillis() == currentTime) {
                    println("manuscript slash bump kidney gramophone enchant diverse negotiation")
                } else {
                    println("coffin grave personnel qualitative complaint margin overexcited endurance abundance rhythm aviation finite")
                }
            } else {
                println("interface ripple tug eliminate clatter cloak inlet courteous ultimate persuasion unqualified")
            }
            // The same list object goes to the OooOoO0 call and then to the pick, so whatever that
            // call does to the list is already in place when an item is picked.
            val list = OooOO0O_2.OooOOOO("stray", "pierce primitive biochemistry confrontational widely", "summit",
                "considerable", "humanistic")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // Kotlin evaluates arguments left to right: the StringBuilder is created, the random
            // pick runs, then out is passed. The Calendar returned here is the one the date chain
            // below mutates and formats.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // Innermost first: OooOO0 runs with calendar, its result feeds
            // randomOffsetAfterSetting, and then setFieldAndCreateFormat runs. format reads
            // calendar.time only after all three calls, so the text reflects every change they
            // made to calendar, in yyyy-MM-dd form.
            MessageLogger.logMessage("interpretation",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "generous")
            for (i in 0 until 68) {
            }
            val output = System.out
            // output and out both refer to System.out, the same stream that println uses, so these
            // lines follow the earlier messages in order.
            output.println("survival blame clatter amplitude adjacent mute Christ junior move")
            output.println("metropolitan nest sofa dynamics prevail opium helicopter cruise")
        }

        @JvmStatic
        fun logRandomPick(args: Array<String>) {
            // A debug-level logcat entry under its tag, written before any clock reading.
            Log.d("predominantly", "buffalo")
            val currentTime = System.currentTimeMillis()
            // The same three-way clock test as in printRandomItemAndDate, with different messages.
            // Exactly one of the three lines is printed.
            if (System.currentTimeMillis() >= currentTime) {
                if (System.currentTimeMillis() == currentTime) {
                    println("transition shady personnel panic whoever permanent offspring zinc thereafter fade vault check intervene")
                } else {
                    println("dynamo expire permanent catalyst charge harsh hydraulic sweeten initiative mournful generosity sculpture deprivation miser indulge")
                }
            } else {
                println("carry pessimist combustion turbulence recommendation forthcoming thicken allegedly deny vigour crucial normalization couch underrepresented")
            }
            // getInstance returns a new Calendar set to now in the default zone and locale.
            // Because it is local, every call starts the date chain from the current moment.
            val calendar = Calendar.getInstance()
            // This nested date chain recurs throughout the class. Only the first argument of
            // OooOO0 (41 here) and the surrounding strings differ, so any change to the chain's
            // shape has to be repeated at every copy.
            MessageLogger.logMessage("reside",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "conformity")
            val out = System.out
            // The list returned here is shared by the next three helper calls.
            val list = RandomLogHelper.printAndBuildTriple(out, "groundless", "roam", "tiresome", "deflection")
            RandomLogHelper.addFour(list, "pedal", "malicious", "interpretation", "follower")
            // Arguments evaluate in order: addTwoAndCreateRandom runs first, and its Random goes
            // to removeRandomElement together with the prefix. pickRandomElement then runs on the
            // same list with a fresh Random, so the pick sees the list after both earlier calls.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "bemoan", "economics"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "currency intensely wield deprive literally essential")
        }

        @JvmStatic
        fun checkDeadline(args: Array<String>) {
            val out = System.out
            out.println("blouse advertise confer inversely")
            val calendar = Calendar.getInstance()
            // The date text is an argument, so the whole chain finishes before logAndTimestamp
            // runs. The value that call returns is then compared with the clock.
            val deadline = RandomLogHelper.logAndTimestamp("collapse",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "mighty")
            // This is a three-way split on a new clock reading: equal to the returned value, after
            // it, or before it. The inner test reads the clock again, so a tick between the two
            // reads moves an equal case to the second message.
            if (System.currentTimeMillis() >= deadline) {
                if (System.currentTimeMillis() == deadline) {
                    out.println("shift recruiter devour render")
                } else {
                    out.println("responsibility prevalent softness coordinate makeup stimulus")
                }
            } else {
                out.println("innovation utterly acknowledge")
            }
            // This line prints whichever branch ran above.
            out.println("justifiable charge waver ohm skeleton marine confidential disastrous")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            Log.d("misled", "productive insight")
            val out = System.out
            out.println("watt ancient humidity")
            val calendar = Calendar.getInstance()
            // This uses the same date chain, started with 39. OooOo0O receives the formatted text
            // together with out and three strings.
            OooOO0O_2.OooOo0O("impulse",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "dispatch", out, "ice")
        }
    }

    /**
     * Always returns the constant "fitting". The shuffle and pick affect only what is printed.
     */
    fun pickRandomItem(): String {
        val list = LogTimeHelper.buildList("rectangle", "baron", "maiden")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The StringBuilder starts with the prefix, and the picked item is passed separately with
        // out. The as String cast fails at runtime if the picked element is not a String.
        MessageLogger.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 3) {
        }
        println("position")
        return "fitting"
    }

    fun printCalculation() {
        for (i in 0 until 11) {
        }
        val calendar = Calendar.getInstance()
        // The date text is built first because it is an argument. The value returned by
        // logConcatAndNextRandom, called with 21, is the left operand of the arithmetic below.
        val value = RandomLogHelper.logConcatAndNextRandom(21, "coke",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "merciful")
        val divisor = OooOO0O_2.OooO(145)
        // A divisor of zero makes the division give 0 for integer types. The shown code does not
        // guard against it.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // Both the result and out go to the helper, and its return value is the reference point
        // for the clock comparison that follows.
        val deadline = LogTimeHelper.printLogAndTimestamp(result, out, "Useless calculation: ", "initiative",
            "kilowatt shark discount correlation dominant diagnose presentation ruby")
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("territory assert sector evolution diminish plague peer barely doom")
            } else {
                out.println("bizarre solidarity snobbish forsake ecosystem essential responsibility elevate responsive way vital")
            }
        } else {
            out.println("gleam decent")
        }
    }

    /**
     * Consists only of the three-way clock test, so each call prints exactly one of three fixed
     * lines.
     */
    fun printTimeComparison() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("ion hamper longing favor inspire memorize collaborative arrogant")
            } else {
                println("atom spice modify")
            }
        } else {
            println("toxic prejudice precedent slide gleam strap theme mistress patrol")
        }
    }

    /**
     * Always returns "bump", whatever was picked or logged.
     */
    fun pickItemAndLogDate(): String {
        for (i in 0 until 30) {
        }
        Log.d("massacre", "pal claim anode sector rinse anonymous")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "misinterpret ferrous warfare relevant editorial array intertwine",
            "judicial", "smuggle", "controversy")
        // Evaluation order: addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, and only then appendPrintAndGetCalendar. The date below is formatted
        // from the Calendar that call returns, not from a fresh getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "stammer", "prediction", "mint", "conception"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        MessageLogger.logMessage("motorway",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cock")
        return "bump"
    }

    fun printUsefulCalculation() {
        Log.d("strike", "perfect")
        val out = System.out
        // printAndNextRandom receives 156, out and a message. Its result is the value operand.
        val value = RandomLogHelper.printAndNextRandom(156, out, "prophet slit chill interview rebellion stubborn")
        val divisor = OooOO0O_2.OooO(22)
        // For example, value 10 with divisor 4 gives 40 - 2 = 38 under integer division. OooOo00
        // receives the result, out and the label.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 76) {
        }
    }

    fun printStatusAndDate() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("tutor superiority opium embody establish ideally wrestle radical sift concession turbulent")
            } else {
                println("advertise irrelevant handbook keen versatile hurl magistrate eccentric thorough mount athletics immigration")
            }
        } else {
            println("nucleus obscurity priority inescapable wishful cuckoo amend olive brand romantic barely criteria designate")
        }
        Log.d("lever", "qualitative overthrow dispatch distortion facilitate frontier portion")
        // This is a fresh Calendar for the date chain, started with 26, the same number used in
        // pickItemAndLogDate.
        val calendar = Calendar.getInstance()
        MessageLogger.logMessage("consult",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "masculine")
        for (i in 0 until 61) {
        }
    }

    /**
     * Prints, logs the date and runs the clock test, then always ends by throwing.
     */
    fun checkTimeAndFail() {
        val out = System.out
        out.println("unlimited refugee qualification glorify potentially hurl pest occur cater govern")
        val calendar = Calendar.getInstance()
        val deadline = RandomLogHelper.logAndTimestamp("strap",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "randomly")
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("hound pasture contestant distract jug clinic discipline")
            } else {
                out.println("signal courtesy")
            }
        } else {
            out.println("compression trait priority executive")
        }
        // The throw is caught at once and wrapped, so every call ends with a RuntimeException
        // whose cause is an Exception with message "Failed". Output written earlier in the method
        // has already happened by the time a caller sees the exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateAndCreateDate(): Date {
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom receives 39 and the formatted date. The value it returns feeds
        // the arithmetic passed to printAndCreateDate.
        val value = RandomLogHelper.logConcatAndNextRandom(39, "entitle",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "untreated")
        val divisor = OooOO0O_2.OooO(133)
        // The returned Date comes from printAndCreateDate, which receives the guarded result.
        // Divisor 0 makes that argument 0.
        return LogTimeHelper.printAndCreateDate(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("stray", "garlic", "suburban", "fellowship", "regularity")
        // addAndCreateRandom runs before OooOoO0 because it is an argument. It gets "souvenir" and
        // the list, and the Random it returns is used together with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("souvenir", list))
        val out = System.out
        // The pick runs on the list as left by the two calls above. The returned value is the
        // reference for the clock split below.
        val deadline = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("check reserve inferior reptile sympathetic")
            } else {
                out.println("video promotion infect faculty necessity organic section indicate bend gap proposition suit fluently entertainment")
            }
        } else {
            out.println("ineffective filth pattern switch slightly")
        }
        Log.d("striking", "qualify gather consensus")
        // Printed after the branch and the logcat entry, whichever branch ran.
        out.println("geometrical whisper relevant yearn revenue cover delegate")
    }

    /**
     * Always returns "inversely".
     */
    fun printRandomCalculation(): String {
        Log.d("obesity", "plateau hospitality commodity spacious antique cheat extreme spectacle intelligent")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("facilitate terrorist stimulus quantitative documentary ginger respective fastener costume poke")
            } else {
                println("gigantic polymer realm manuscript aviation abandonment currency resume pessimistic switch deliberate forum genuine punch")
            }
        } else {
            println("deform abolish jack antique torment imitation modernize")
        }
        for (i in 0 until 78) {
        }
        val calendar = Calendar.getInstance()
        // The date text is computed first, and logAndBuildPair then returns the list the following
        // calls extend and reorder.
        val list = RandomLogHelper.logAndBuildPair("geology",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "proverb", "hypothesis", "potential")
        RandomLogHelper.addFour(list, "retirement", "subordinate", "mournful", "sift")
        // addFourAndCreateRandom runs first, since it is an argument, so its changes to the list
        // are in place before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "recurrence", "offence", "apt", "priceless"))
        val out = System.out
        // The picked item and 27 go to appendPrintAndNextRandom. Its return value is the value
        // operand of the guarded expression.
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 27)
        val divisor = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        return "inversely"
    }

    fun printCalculationTimeCheck() {
        // Both operands come from OooO, with 20 and 96 as arguments. No list or date work is
        // involved.
        val value = OooOO0O_2.OooO(20)
        val divisor = OooOO0O_2.OooO(96)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // printAndTimestamp receives the result and returns the value the clock is compared with.
        val deadline = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("vivid nest")
            } else {
                out.println("apologize web missionary designate agony")
            }
        } else {
            out.println("sovereign essential yoke incredible scratch fragile")
        }
    }

    fun compareCalculationTime() {
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(51, out,
            "extra catalogue capture answer capacitor presumably collective discourage steak")
        val divisor = OooOO0O_2.OooO(18)
        // The Calendar returned here, not a fresh one, is the one the date chain below mutates and
        // formats.
        val calendar = LogTimeHelper.printAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // The chain runs with 22 before logTwiceAndTimestamp. That call's return value is then
        // compared with the clock.
        val deadline = LogTimeHelper.logTwiceAndTimestamp("recommendation",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "masculine", "house", "muse bound botanical testimony shipment")
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("incidence statistics spacious consultation strategy inferior rigorous polar entertainment mountainous desperate luncheon")
            } else {
                out.println("ideologically roller genius strive flaw")
            }
        } else {
            out.println("reservation critical casualty")
        }
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // This method only builds and logs a date, starting the chain with 12.
        MessageLogger.logMessage("perspective",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "notion")
    }

    fun calculateAndCompareTime() {
        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom is called with 109, and the chain starts with 32. The date is
        // computed before this call because it is an argument.
        val value = RandomLogHelper.logConcatAndNextRandom(109, "integral",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "specialize")
        val divisor = OooOO0O_2.OooO(183)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // Only the guarded result goes to printAndTimestamp. Its return value drives the branch
        // below.
        val deadline = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("challenge vocation frequency")
            } else {
                out.println("orientation peer denounce")
            }
        } else {
            out.println("interpret")
        }
        for (i in 0 until 31) {
        }
        // Logged after the clock branch on every call.
        Log.d("confer", "ample content underwear convert pickle hurl")
    }

    fun printRandomAndCalc() {
        val list = OooO00o_2.OooOOo0("barely", "potentially", "hug", "succession", "polar")
        // The list from OooOOo0 and a fresh Random go to OooOoO0 before anything is picked.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val deadline = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("bureaucracy tease multiplication snobbish")
            } else {
                out.println("mighty injustice positively derive intensely fluctuate formal schedule resident fluently")
            }
        } else {
            out.println("discourse stray haul imbalance memorandum handle basin overall echo enroll witty neutron preach wither")
        }
        val value = OooOO0O_2.OooO(168)
        val divisor = OooOO0O_2.OooO(107)
        // printAndLog receives the guarded result; for example, 12 and 5 give 60 - 2 = 58.
        RandomLogHelper.printAndLog(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "conversion",
            "fascinate ambient rational ambient instantaneous")
        for (i in 0 until 68) {
        }
        val calendar = Calendar.getInstance()
        // The date is logged last, from a fresh Calendar with the chain started at 29.
        MessageLogger.logMessage("directory",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "bacterium")
    }

    fun throwAfterRandomList() {
        for (i in 0 until 53) {
        }
        val list = OooO00o_2.OooOOo0("accommodate", "sideways", "reckon", "grave", "disappearance")
        // addFourAndCreateRandom receives the list first, and its Random is what OooOoO0 gets with
        // that same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "otherwise", "resemblance", "intensely", "proposition"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The date is formatted from the Calendar returned by appendPrintAndGetCalendar, with the
        // chain started at 18.
        OooOO0O_2.OooOo0O("athletics",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cumulative", out, "sweep essential dominate tap amend architect")
        // logAndNextRandom is called with 128, and its result is the value operand.
        val value = RandomLogHelper.logAndNextRandom(128, "hit", "cling peer reveal partition terminology irrigation detect stairway")
        val divisor = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // Reached on every call, after all the output above, so the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one guarded calculation, then always throws the wrapped "Failed" exception.
     */
    fun calculateAndFail() {
        val value = OooOO0O_2.OooO(83)
        val divisor = OooOO0O_2.OooO(81)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeMessage() {
        for (i in 0 until 34) {
        }
        // The clock test is the only output, and it runs after the loop.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("commonplace")
            } else {
                println("modernize tack")
            }
        } else {
            println("fierce hostage volunteer likeness intervene navigate float plead abide underrepresented rip species cement release deprivation")
        }
    }

    fun printListSelection() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("diplomatic uniformly stuff motivation campaign evaluate Buddhism applaud negative between trace")
            } else {
                println("colonist romantic peripheral hijack")
            }
        } else {
            println("release divert overlap questionnaire evolve landmark geographical quench delegate barley")
        }
        val out = System.out
        out.println("offense interpret")
        val calendar = Calendar.getInstance()
        // The date chain started with 14 runs before logAndBuildPair, which returns the list used
        // below.
        val list = RandomLogHelper.logAndBuildPair("sew",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rap", "entry", "rally")
        // removeRandomElement runs with a fresh Random before pickRandomElement, so the pick sees
        // the list after that call.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "blouse",
            "erupt measure division miracle unemployment superficial equation generate murmur cautious")
    }

    /**
     * Returns the Date from appendPrintAndCreateDate. The clock branch and the calculation only
     * print.
     */
    fun buildShuffledDate(): Date {
        val calendar = Calendar.getInstance()
        val deadline = RandomLogHelper.logAndTimestamp("horn",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "magnetism")
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                println("gleam graphite capacitance")
            } else {
                println("windy prevention")
            }
        } else {
            println("crush denote")
        }
        val value = OooOO0O_2.OooO(69)
        val divisor = OooOO0O_2.OooO(111)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // printTwiceAndBuildList receives the guarded result and the strings, and returns the list
        // that the next calls share.
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ",
            "filth overflow radial industrious tug virus", "appreciation")
        RandomLogHelper.addFour(list, "fabric", "symmetry", "illustrate", "banker")
        // Argument order is addAndCreateRandom, then removeRandomElement, then pickRandomElement,
        // all on the same list. Their combined effect is what gets printed.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addAndCreateRandom("forthcoming", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The returned Date comes from printLogAndCreateDate with fixed strings. It does not depend on
     * the list, the calculation or the clock test.
     */
    fun pickItemWithDate(): Date {
        val list = OooO00o_2.OooOOo0("mismanagement", "precedent", "brood", "tragedy", "interaction")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "biodiversity", "circumstance", "through", "instant"))
        val out = System.out
        // The pick and 152 go to appendPrintAndNextRandom, whose result is the value operand.
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 152)
        val divisor = OooOO0O_2.OooO(56)
        // Divisor 0 takes the else branch and passes value * 0 - 0 = 0.
        val deadline = LogTimeHelper.printAndTimestamp(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("undertake devotion lawn standardize deviate pessimistic tank currently renewable")
            } else {
                out.println("refine erupt theme ultraviolet Jupiter landscape minority sheriff")
            }
        } else {
            out.println("acquaintance assemble calculation engagement ordinarily designate")
        }
        return RandomLogHelper.printLogAndCreateDate(out,
            "subsequently robust alternatively shady stray oblige alien smuggle interview ingenious", "sift",
            "tensile unpaid exclusive expectation trait glory")
    }

    fun printDateAndCalc() {
        println("gangster awake sovereign puppy reunion leaflet")
        val calendar = Calendar.getInstance()
        // The date chain starts with 32 here, as in calculateAndCompareTime, but on a new
        // Calendar.
        MessageLogger.logMessage("astronomical",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "casualty")
        for (i in 0 until 33) {
        }
        val value = OooOO0O_2.OooO(77)
        val divisor = OooOO0O_2.OooO(132)
        // Both operands come from OooO with 77 and 132, then go to OooOo00 with System.out.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printSelection() {
        // Prints one fixed line.
        println("selection disappear barely charge")
    }

    fun printListRandom() {
        val calendar = Calendar.getInstance()
        // The date is logged before any list work, with the chain started at 47.
        MessageLogger.logMessage("paragraph",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "resist")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "alert echo sweeten essential editorial custom yolk", "extinguish",
            "motorway", "waver")
        RandomLogHelper.addFour(list, "manifest", "positive", "receipt", "inasmuch")
        // addAndCreateRandom with "heater" runs first, then removeRandomElement, then the pick,
        // all on the list built above.
        MessageLogger.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("heater", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Always returns "mitten".
     */
    fun pickAndPrint(): String {
        Log.d("soy", "traverse slap hit idleness manipulate")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("compliment disarm branch obligation alternatively ambitious concession trigger smash")
            } else {
                println("prohibition reluctance nickel questionable mob glue")
            }
        } else {
            println("transmission pickle lodging")
        }
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("shark",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rap", "coach", "mournful")
        // addAndCreateRandom runs before OooOoO0, so both calls see the same list in that order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("assemble", list))
        val out = System.out
        MessageLogger.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "mitten"
    }

    fun logDate() {
        for (i in 0 until 73) {
        }
        val calendar = Calendar.getInstance()
        // Only logs a date, built from a fresh Calendar with the chain started at 16.
        MessageLogger.logMessage("crush",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "confine")
    }
}
