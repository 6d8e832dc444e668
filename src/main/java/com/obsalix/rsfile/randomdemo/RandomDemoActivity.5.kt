package com.obsalix.rsfile.randomdemo

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper

/**
 * Each public method here ends in one of three ways: it returns a fixed value, it returns a Date
 * from a helper, or it always throws a RuntimeException that wraps a plain Exception with the
 * message "Failed".
 */
class RandomDemoActivity : Activity() {
    /**
     * The string returned is always the literal "alien", whatever item is picked or printed along
     * the way.
     */
    fun pickRandomRecognitionItem(): String {
        var i = 0
        while (i < 55) {
            i++
        }
        val calendar: Calendar = Calendar.getInstance()
        val l = RandomLogHelper.logAndBuildPair("recognition", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, RandomHelper.randomBetween(25, 1970, 1, 12, calendar),
                28, 1, calendar
            ), "yyyy-MM-dd").format(
            calendar.time
        ), "lattice", "jean", "serpent")
        val random = RandomLogHelper.addThreeAndCreateRandom(l, "minimal", "derivation", "bug")
        RandomHelper.shuffleList(l, random)
        val printStream = System.out
        // The unchecked cast throws ClassCastException if the picked element is not a String. A
        // separate Random is used for the pick, so the shuffle's Random does not decide which item
        // is chosen.
        val pickRandomElement = RandomLogHelper.pickRandomElement(l, Random()) as String
        val sb = StringBuilder("Random item from list: ")
        val targetMillis = RandomLogHelper.appendPrintAndTimestamp(sb, pickRandomElement, printStream)
        // System.currentTimeMillis() is read again for each condition, so the "<" test and the
        // "==" test can see different clock values. Which line gets printed depends only on
        // timing.
        if (System.currentTimeMillis() < targetMillis) {
            printStream.println("bribe gear virus printer foster stall recall hasty")
        } else if (System.currentTimeMillis() == targetMillis) {
            printStream.println("end")
        } else {
            printStream.println("deserve raisin refine imperial arch nap willow faultless")
        }
        Log.d("notion", "compensate entitle romantic")
        return "alien"
    }

    fun printRandomListItem() {
        var i = 0
        while (i < 62) {
            i++
        }
        val calendar: Calendar = Calendar.getInstance()
        // The Calendar is changed by the nested helper calls before calendar.time is read, so the
        // formatted date is the adjusted one, not the current day.
        val l = LogTimeHelper.logTwiceAndCreateEmptyList(
            "tact", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.randomBetween(
                        34,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "recurrence", "cement",
            "turbulence concern sham humanity transcend flat forthcoming complicated inflation disposal"
        )
        RandomLogHelper.addFour(l, "offense", "roam", "peel", "province")
        RandomLogHelper.addFour(l, "vowel", "snack", "release", "premium")
        // The Random comes from a helper call that also takes the list. That call runs first as an
        // argument, so whatever it does to the list happens before the shuffle.
        RandomHelper.shuffleList(
            l,
            RandomLogHelper.addAndCreateRandom("directory", l)
        )

        val action = System.out
        val value = RandomLogHelper.pickRandomElement(l, Random()) as String

        val sb = StringBuilder("Random item from list: ")
        val retVal = RandomLogHelper.appendPrintAndTimestamp(sb, value, action)
        if (System.currentTimeMillis() < retVal) {
            action.println("authorization situated embrace layman forge dishonest commonplace imitation confer refreshing outlet board perpetual typical")
        } else if (System.currentTimeMillis() == retVal) {
            action.println("hurl succession gorgeous seaside decorative election smuggle tiresome pulley insignificant displacement prior hitherto")
        } else {
            action.println("distinct lawn proposition bruise cornerstone allegedly compelling")
        }
    }

    fun showDateAndCalculation() {
        Log.d("compromise", "vegetarian approve bewilder")
        val calendar: Calendar = Calendar.getInstance()
        // The DateFormat is built from a calendar that the nested calls have already adjusted.
        // Formatting calendar.time afterwards gives that adjusted date.
        val conversion: java.text.DateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                RandomHelper.randomBetween(
                    38,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        TextPrinter.LogHelper.logConcat("feasibility", conversion.format(calendar.time), "herald")
        var i = 0
        while (i < 86) {
            i++
        }
        val pass = System.currentTimeMillis()
        // pass is taken just before this check, so "<" can only be true if the wall clock steps
        // backwards. Otherwise the second read is equal within the same millisecond, or greater.
        if (System.currentTimeMillis() < pass) {
            System.out.println("trend dominant contribution stockbroker inspector offset")
        } else if (System.currentTimeMillis() == pass) {
            System.out.println("trench through")
        } else {
            System.out.println("appoint boast flannel avail flight hindrance frightful elevation regulation exclusive hug mechanics curly")
        }
        val list = LogHelper.buildList5("triangular", "subdue", "split", "coach", "barren")
        RandomHelper.shuffleList(list, Random())
        val printStream = System.out
        val pickRandomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        val sb = StringBuilder("Random item from list: ")
        val startStr =
            RandomLogHelper.appendPrintAndNextRandom(sb, pickRandomElement, printStream, 87)
        val i2 = 116
        val i3 = RandomHelper.nextRandom(i2)
        // Integer arithmetic: i3 == 0 throws ArithmeticException in startStr / i3, and the product
        // wraps silently on Int overflow. For example, startStr = 10 and i3 = 3 give 30 - 3 = 27.
        val i4 = startStr * i3 - startStr / i3
        val buf = "Useless calculation: "
        LogHelper.printValue(i4, printStream, buf)
    }

    /**
     * Always returns the literal "rally" after printing.
     */
    fun runCalculationReport(): String {
        val l = LogHelper.buildList5("tensile", "virtually", "bid", "mute", "immersive")
        RandomHelper.shuffleList(l, Random())
        val printStream = System.out
        val ampm = RandomLogHelper.pickRandomElement(l, Random()) as String
        val sb = StringBuilder("Random item from list: ")
        val startStr = RandomLogHelper.appendPrintAndNextRandom(sb, ampm, printStream, 125)
        val i = 27
        val i2 = RandomHelper.nextRandom(i)
        // Same Int formula as elsewhere. It throws when i2 is zero and wraps on overflow. For
        // example, 7 * 4 - 7 / 4 = 28 - 1 = 27.
        val i3 = startStr * i2 - startStr / i2
        val buf = "Useless calculation: "
        val startTimestampMillis = LogTimeHelper.printAndTimestamp(i3, printStream, buf)
        if (System.currentTimeMillis() < startTimestampMillis) {
            printStream.println("reptile clarity crucial physically cartoon proper destructive operation recyclable regulation perfection mobilize discourage cartridge sophisticated")
        } else if (System.currentTimeMillis() == startTimestampMillis) {
            printStream.println("rectify unified unlimited specific flexible inference gather overwhelm romance confine bound gather advantageous eligible")
        } else {
            printStream.println("receiver metropolitan bug cautious collapse generosity dignity bureaucracy reef")
        }
        Log.d("prematurely", "album ridiculous dominate vulgar impress urgent overwhelming hail")
        return "rally"
    }

    fun buildListWithCalculation() {
        val calendar: Calendar = Calendar.getInstance()
        TextPrinter.LogHelper.logConcat(
            "sway", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, RandomHelper.randomBetween(
                        30,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "propaganda"
        )
        var i = 0
        while (i < 85) {
            i++
        }
        val action = System.out
        val prefix = RandomLogHelper.printAndNextRandom(
            90, action,
            "plump needy treasurer bloom combination underwear"
        )
        val suffix = 157
        val i3 = RandomHelper.nextRandom(suffix)
        // Throws ArithmeticException if i3 is zero. For example, prefix = 5 and i3 = 2 give 10 - 2
        // = 8.
        val i5 = prefix * i3 - prefix / i3
        // Despite its name, sb is the list returned by the helper, and the following addFour calls
        // append to it.
        val sb =
            ProtocolCodes.printLogAndCreateEmptyList(
                i5, action, "Useless calculation: ", "scheme",
                "manufacture hardship habitual scandal classic currency awkward Jesus dependant"
            )
        RandomLogHelper.addFour(sb, "straightforward", "handgun", "paralyze", "ready")
        RandomLogHelper.addFour(sb, "dramatically", "tanker", "woodpecker", "relieve")
        val randomItem = RandomLogHelper.addTwoAndCreateRandom(sb, "fascinate", "quantify")
        // The element is removed before the next pick, so pickRandomElement chooses from the list
        // that remains after the removal.
        val removeRandomElement = RandomLogHelper.removeRandomElement(
            sb, randomItem, "Random item from list: "
        )
        val pickRandomElement = RandomLogHelper.pickRandomElement(sb, Random()) as String
        TextPrinter.LogHelper.appendAndPrint(removeRandomElement, pickRandomElement, action)
    }

    /**
     * The printing and picking all run first. The method then always throws, so callers must
     * expect the exception.
     */
    fun throwAfterRandomPrint() {
        val execTimeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < execTimeStamp) {
            System.out.println("relieve hardship")
        } else if (System.currentTimeMillis() == execTimeStamp) {
            System.out.println("obstacle philosopher consensus approximately personnel species")
        } else {
            System.out.println("stationery electrician follower affiliation faction tuna rascal adventure indispensable clue facilitate snack disproportionately adventurer")
        }
        System.out.println("apparent species inasmuch")
        val nowCalendar: Calendar = Calendar.getInstance()
        TextPrinter.LogHelper.logConcat("prevalent", RandomLogHelper.createDateFormat(
            nowCalendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, RandomHelper.randomBetween(
                    34, 1970, 1,
                    12, nowCalendar
                ), 28, 1, nowCalendar
            ), "yyyy-MM-dd"
        ).format(
            nowCalendar.time
        ), "provision")
        var i = 0
        while (i < 77) {
            i++
        }
        val list = RandomLogHelper.buildList4("jack", "rhythm", "cafeteria", "preach")
        RandomHelper.shuffleList(list, Random())
        val action = System.out
        val pickRandomElement = RandomLogHelper.pickRandomElement(list, Random()) as String
        val buf = StringBuilder("Random item from list: ")
        RandomLogHelper.appendPrintAndLog(buf, pickRandomElement, action, "odds", "album inspiration humanistic category")
        // Always thrown. Java's RuntimeException(Throwable) uses the cause's toString as its
        // message, so the message reads "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one line and then always throws. It never returns normally.
     */
    fun printAndFail() {
        var i = 0
        while (i < 94) {
            i++
        }
        val message = "assessment limb greedy"
        println(message)
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateComparison() {
        val list = RandomHelper.buildList5(
            "constant", "gathering deliberate exploration deficient",
            "specialize", "fulfill", "hasty"
        )
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "untie", "pipe")
        RandomHelper.shuffleList(list, random)
        val printStream = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The value returned here is a Calendar and is reused as the calendar that gets adjusted
        // and formatted next. This ties the two steps to the same instance.
        val str = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, printStream)
        // Despite its name, sb holds the timestamp returned by the helper, and the comparisons
        // below use it.
        val sb = RandomLogHelper.logConcatAndTimestamp("frightful", RandomLogHelper.createDateFormat(
            str,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, RandomHelper.randomBetween(
                    23, 1970, 1,
                    12, str
                ), 28, 1, str
            ), "yyyy-MM-dd"
        ).format(
            str.time
        ), "ventilate")
        if (System.currentTimeMillis() < sb) {
            printStream.println("blame ass network walnut representation stillness inaccessible")
        } else if (System.currentTimeMillis() == sb) {
            printStream.println("tropical harsh fighter")
        } else {
            printStream.println("endless exceed martyr deprive limestone mismanagement thereof ambiguous executive untrustworthy can accelerate")
        }
    }

    fun printListAndCalculation() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("consistent underline counselor epidemic rhetorical cafeteria cumulative")
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("stairway readjust")
        } else {
            System.out.println("shrub heater peer majesty magnetism jeopardize vocabulary deal prevailing homely")
        }
        val seed = 137
        val i = RandomHelper.nextRandom(seed)
        val i2 = 100
        val i3 = RandomHelper.nextRandom(i2)
        // Throws ArithmeticException when i3 is zero. For example, i = 12 and i3 = 5 give 60 - 2 =
        // 58.
        val i4 = i * i3 - i / i3
        val output = "Useless calculation: "
        val suffix = "reef exclamation ham coverage quarterly"
        // The suffix text is passed along with the computed value. Any formatting is decided
        // inside printTwice.
        RandomLogHelper.printTwice(output, i4, System.out, suffix)
        var i5 = 0
        while (i5 < 38) {
            i5++
        }
        val l = LogHelper.buildList5("producer", "blame", "qualify", "bacon", "prairie")
        RandomLogHelper.addFour(l, "fantastic", "quartz", "position", "vitamin")
        val random = RandomLogHelper.addTwoAndCreateRandom(l, "species", "profitable")
        RandomHelper.shuffleList(l, random)
        val printStream = System.out
        val action = Random()
        val randomItem = RandomLogHelper.pickRandomElement(l, action) as String
        TextPrinter.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, printStream)
    }

    fun printRandomFromList() {
        val list = LogHelper.buildList5("fringe", "crash", "bridegroom", "monk", "pacific")
        RandomLogHelper.addFour(list, "distort", "generous", "indicative", "vulgar")
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "crisp", "apparent")
        )
        val action = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val prefix = "Random item from list: "
        val buf =
            "prevalent essential competitive notwithstanding solid purify flee responsibility revenue token"
        // The prefix is wrapped in a fresh StringBuilder for each call, so no text carries over
        // between calls.
        RandomLogHelper.appendAndPrintTwice(StringBuilder(prefix), randomItem, action, buf)
    }

    /**
     * Logs one adjusted date and then always throws.
     */
    fun logDateAndFail() {
        val calendar: Calendar = Calendar.getInstance()
        TextPrinter.LogHelper.logConcat("presume", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                RandomHelper.randomBetween(
                    15,
                    1970, 1, 12, calendar
                ),
                28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(
            calendar.time
        ), "bizarre")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns "prevail". The list is built from the computed value, so any
     * ArithmeticException from a zero divisor happens before any list work.
     */
    fun calculateAndPrintList(): String {
        val modulus1 = 92
        val i = RandomHelper.nextRandom(modulus1)
        val modulus2 = 126
        val i2 = RandomHelper.nextRandom(modulus2)
        // For example, i = 9 and i2 = 4 give 36 - 2 = 34. A zero i2 throws.
        val i3 = i * i2 - i / i2
        val buf = "Useless calculation: "
        val out = System.out
        val copyOfList = RandomLogHelper.printAndBuildPair(i3, out, buf, "jack", "nut")
        RandomLogHelper.addFour(copyOfList, "luminous", "mournful", "plague", "perplex")
        // Despite its name, this holds the Random that the next call uses to choose which element
        // to remove.
        val removeRandomElement = RandomLogHelper.addTwoAndCreateRandom(copyOfList, "furnish", "echo")
        val removeRandomElement2 = RandomLogHelper.removeRandomElement(
            copyOfList,
            removeRandomElement, "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandomElement(copyOfList, Random()) as String
        TextPrinter.LogHelper.appendAndPrint(removeRandomElement2, randomItem, out)
        return "prevail"
    }

    /**
     * Builds and prints a report and then always throws, after every print has run.
     */
    fun throwAfterListReport() {
        val calendar = Calendar.getInstance()
        val s1 = "discourse"
        val buf = RandomLogHelper.logConcatAndNextRandom(
            106, s1, RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, RandomHelper.randomBetween(
                        22,
                        1970, 1, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "sturdy"
        )
        val modulus = 42
        val i = RandomHelper.nextRandom(modulus)
        // buf is an Int here. It throws if i is zero, and for example buf = 6 and i = 5 give 30 -
        // 1 = 29.
        val i2 = buf * i - buf / i
        val buffer = "Useless calculation: "
        val out = System.out
        val c = RandomLogHelper.printAndBuildPair(i2, out, buffer, "addict", "perimeter")
        RandomLogHelper.addFour(c, "absorption", "vocabulary", "occurrence", "disillusion")
        val suffix =
            RandomLogHelper.addThreeAndCreateRandom(c, "carpentry", "unstable", "assault")
        val removeRandomElement2 = RandomLogHelper.removeRandomElement(
            c,
            suffix,
            "Random item from list: "
        )
        val randomItem = RandomLogHelper.pickRandomElement(c, Random()) as String
        RandomLogHelper.appendPrintAndLog(
            removeRandomElement2, randomItem, out, "obscure",
            "coastal polar promptly gorilla opium tuberculosis"
        )
        var i3 = 0
        while (i3 < 63) {
            i3++
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun logEssentialDate() {
        Log.d("detach", "symposium initial frighten competence")
        val nowCalendar: Calendar = Calendar.getInstance()
        TextPrinter.LogHelper.logConcat("essential", RandomLogHelper.createDateFormat(
            nowCalendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, RandomHelper.randomBetween(
                    47, 1970, 1,
                    12, nowCalendar
                ), 28, 1, nowCalendar
            ), "yyyy-MM-dd"
        ).format(
            nowCalendar.time
        ), "scratch")
    }

    /**
     * The returned Date is whatever appendPrintAndCreateDate gives back after it prints.
     */
    fun pickRandomItemReturnDate(): Date {
        val list = LogHelper.buildList5("chill", "further", "jack", "confess", "memorable")
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "illuminate", "junction", "vital")
        RandomHelper.shuffleList(list, random)
        val action = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val prefix = "Random item from list: "
        val sb = StringBuilder(prefix)
        val createDate = LogTimeHelper.appendPrintAndCreateDate(sb, randomItem, action)
        return createDate
    }

    fun printListCalculation() {
        val execTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < execTime) {
            System.out.println("drainage discriminate defect cruise destiny whoever velocity disturbance")
        } else if (System.currentTimeMillis() == execTime) {
            System.out.println("maid blueprint bandit lathe shot acquaint athletic wrench rank terminal vigorous irrigation streamline")
        } else {
            System.out.println("printer compartment disproportionately grand hit consent exert")
        }
        val nowCalendar: Calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("absolutely", RandomLogHelper.createDateFormat(
            nowCalendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, RandomHelper.randomBetween(
                    18, 1970, 1,
                    12, nowCalendar
                ), 28, 1, nowCalendar
            ), "yyyy-MM-dd"
        ).format(
            nowCalendar.time
        ), "species", "phenomenon", "frightful")
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "hatch", "wade")
        )
        val printStream = System.out
        val randomItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        val prefix = "Random item from list: "
        // Despite its name, str is an Int result that is used as a factor below.
        val str = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(prefix), randomItem, printStream, 57)
        var i5 = 140
        val i3 = RandomHelper.nextRandom(i5)
        // Throws when i3 is zero. For example, str = 8 and i3 = 3 give 24 - 2 = 22.
        val i4 = str * i3 - str / i3
        val buf = "Useless calculation: "
        LogHelper.printValue(i4, printStream, buf)
        var i = 0
        while (i < 19) {
            i++
        }
    }

    fun printCalculationComparison() {
        val action = System.out
        val prefix = RandomLogHelper.printAndNextRandom(
            88, action,
            "nucleus feel dispatch"
        )
        val modulus = 107
        val i = RandomHelper.nextRandom(modulus)
        // For example, prefix = 4 and i = 6 give 24 - 0 = 24, because 4 / 6 truncates to 0.
        val i3 = prefix * i - prefix / i
        val buf = "Useless calculation: "
        val suffix =
            "instant affiliate budget nun enrollment contestant resignation shell mend pronoun"
        val str = "affiliation"
        // The returned timestamp is compared against fresh clock reads, so which branch runs
        // depends on timing.
        val execTime =
            LogTimeHelper.printLogAndTimestamp(i3, action, buf, str, suffix)
        when {
            System.currentTimeMillis() < execTime -> {
                action.println("courtesy martyr eyewitness essential battery statistics")
            }
            System.currentTimeMillis() == execTime -> {
                action.println("boast inference perish scout attachment patent amend handout context")
            }
            else -> {
                action.println("lengthen adopt numerous finance")
            }
        }
    }

    /**
     * The layout is set after super.onCreate, as Activity requires. None of the other methods are
     * called from here.
     */
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fwbyegb32_activity_qzhwla0)
    }

    fun throwAfterRandomPick() {
        val calendar: Calendar = Calendar.getInstance()
        TextPrinter.LogHelper.logConcat("impress", RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, RandomHelper.randomBetween(
                    27, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        ).format(
            calendar.time
        ), "legislator")
        val action = System.out
        val a1 = LogTimeHelper.printAndBuildList(
            action, "retailer head wrestle justifiable conflict shipwreck confidential certainty ponder",
            "sneak", "filter"
        )
        // Removing one element first means the pick that follows never returns the removed
        // element, unless the list held duplicates.
        val removed = RandomLogHelper.removeRandomElement(a1, Random(), "Random item from list: ")
        val tmp = RandomLogHelper.pickRandomElement(
            a1, Random()
        ) as String
        TextPrinter.LogHelper.appendAndPrint(
            removed, tmp, action
        )
        // Always thrown, after the removed and picked items have been printed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTediousMessage() {
        val message = "tedious fearless curb"
        println(message)
    }

    fun printAdversityList() {
        val list = LogHelper.buildList5(
            "inflation",
            "residual",
            "intolerant",
            "prevalence",
            "membership"
        )
        RandomLogHelper.addFour(list, "numerous", "availability", "clinic", "utilization")
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addTwoAndCreateRandom(
                list,
                "individual",
                "underestimate"
            )
        )
        val action = System.out
        val suffix = RandomLogHelper.pickRandomElement(
            list,
            Random()
        ) as String
        val randomItem2 = "adversity residual"
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), suffix, action, randomItem2)
    }

    /**
     * The Date that is returned comes from printAndCreateDate after the calculation is printed. It
     * is not the adjusted calendar.
     */
    fun computeDateReport(): Date {
        Log.d(
            "indicate",
            "consequent revolutionize narrow imitation gear superficial willow tension"
        )
        val calendar = Calendar.getInstance()
        val str = RandomLogHelper.logConcatAndTimestamp(
            "invasive", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    RandomHelper.randomBetween(
                        22,
                        1970,
                        1,
                        12,
                        calendar
                    ),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(
                calendar.time
            ),
            "drift"
        )
        if (System.currentTimeMillis() < str) {
            System.out.println("curb")
        } else if (System.currentTimeMillis() == str) {
            System.out.println("clause bamboo")
        } else {
            System.out.println("coke burglar breezy clasp fellowship spectrum unemployment section")
        }
        val action = System.out
        val modulus = 126
        val prefix =
            RandomLogHelper.printAndNextRandom(
                modulus,
                action,
                "urbanization arrogant branch consumption empirical chill"
            )
        val suffix = 87
        val buf4 = RandomHelper.nextRandom(suffix)
        // Throws when buf4 is zero. For example, prefix = 11 and buf4 = 4 give 44 - 2 = 42.
        val i3 = prefix * buf4 - prefix / buf4
        val buffer = "Useless calculation: "
        val createDate = LogTimeHelper.printAndCreateDate(i3, action, buffer)
        return createDate
    }

    fun printRandomListCalculation() {
        var i = 0
        while (i < 75) {
            i++
        }
        val nowin = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowin) {
            System.out.println("inspector triangular descendant courageous Islam delegate ingenious tempt snap microprocessor incline rigor portion")
        } else if (System.currentTimeMillis() == nowin) {
            System.out.println("vocabulary irrational province")
        } else {
            System.out.println("derivation makeup consent poultry composition hinder underestimate triangular expire indignation undertaking pantry format stereo hardy")
        }
        val l = LogHelper.buildList5(
            "designate", "aggravate", "roundabout", "profitable",
            "eloquence"
        )
        RandomHelper.shuffleList(
            l,
            RandomLogHelper.addThreeAndCreateRandom(
                l,
                "sweeten", "dominate", "geometrical"
            )
        )
        val action = System.out
        val prefix = RandomLogHelper.pickRandomElement(l, Random()) as String
        val sb = StringBuilder("Random item from list: ")
        val buf4 = RandomLogHelper.appendPrintAndNextRandom(sb, prefix, action, 190)
        val suffix = 54
        val i3 = RandomHelper.nextRandom(suffix)
        // The expression is evaluated before the call, so a zero i3 throws ArithmeticException
        // before anything is logged.
        RandomLogHelper.printAndLog(
            buf4 * i3 - buf4 / i3, action, "Useless calculation: ", "capability",
            "likeness clue indicative infect untreated vowel foresee manual"
        )
    }

    /**
     * Prints one calculation and then always throws.
     */
    fun printCalculationAndFail() {
        val calendar: Calendar = Calendar.getInstance()
        TextPrinter.LogHelper.logConcat("fission", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, RandomHelper.randomBetween(
                    33,
                    1970,
                    1,
                    12,
                    calendar
                ),
                28,
                1,
                calendar
            ), "yyyy-MM-dd"
        ).format(
            calendar.time
        ), "inevitable")
        val action = System.out
        val prefix = RandomLogHelper.printAndNextRandom(
            193, action,
            "prior"
        )
        // A zero result makes the division below throw before printValue is reached.
        val i = RandomHelper.nextRandom(129)
        val i3 = prefix * i - prefix / i
        LogHelper.printValue(i3, action, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun showCommodityDate() {
        val calendar: Calendar = Calendar.getInstance()
        val conversion = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, RandomHelper.randomBetween(
                    31, 1970,
                    1, 12, calendar
                ), 28, 1, calendar
            ), "yyyy-MM-dd"
        )
        RandomHelper.logValues(
            "commodity", conversion.format(calendar.time),
            "pal", "stalk", "ashore barren confirmation claim contrary certainty incompatibility monopoly reflective"
        )
    }

    /**
     * Prints one line picked by the clock comparison and then always throws.
     */
    fun throwAfterComparison() {
        var i = 0
        while (i < 19) {
            i++
        }
        val pass = System.currentTimeMillis()
        if (System.currentTimeMillis() < pass) {
            System.out.println("competitive construction crank productivity")
        } else if (System.currentTimeMillis() == pass) {
            System.out.println("clash transition pineapple complement cautious sensation initial")
        } else {
            System.out.println("garment embody certainty jerk extract claim clarify storage squeeze distortion linger flexible")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date comes from the final helper. The earlier timestamp is only used to choose
     * which line to print.
     */
    fun pickListAndCalculateDate(): Date {
        val l = LogHelper.buildList5(
            "extinction", "energize", "turtle", "profitable",
            "presume"
        )
        RandomHelper.shuffleList(
            l,
            RandomLogHelper.addThreeAndCreateRandom(
                l,
                "overturn",
                "allergic",
                "peripheral"
            )
        )
        val action = System.out
        val prefix = RandomLogHelper.pickRandomElement(l, Random()) as String
        val startTimestampMillis =
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), prefix, action)
        if (System.currentTimeMillis() < startTimestampMillis) {
            action.println("switch fission array catalogue")
        } else if (System.currentTimeMillis() == startTimestampMillis) {
            action.println("crank adventurer bugle arise loosely reserve bleach generalization specific miniature romantic slight refugee overhear")
        } else {
            action.println("accumulate bound diversity nominate indiscriminately net alert barely destine gear range clash deposit")
        }
        var i = 0
        while (i < 21) {
            i++
        }
        val str = RandomLogHelper.logAndNextRandom(199, "generosity", "pasture dweller subdue")
        val modulus2 = 30
        val i2 = RandomHelper.nextRandom(modulus2)
        // For example, str = 13 and i2 = 5 give 65 - 2 = 63. A zero i2 throws.
        val i3 = str * i2 - str / i2
        val buf = "Useless calculation: "
        val createDate = LogTimeHelper.printAndCreateDate(i3, System.out, buf)
        return createDate
    }

    /**
     * Always throws after printing, even when the calculation succeeds.
     */
    fun throwAfterDateCalculation() {
        val execTimeStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < execTimeStamp) {
            System.out.println("qualification predict citation")
        } else if (System.currentTimeMillis() == execTimeStamp) {
            System.out.println("recognition start defy shoulder windmill sexism context steak superstition decidedly wholesome shortage predecessor therapy illuminate")
        } else {
            System.out.println("bend politics dependant cross mercury optical upgrade")
        }
        val nowCalendar: Calendar = Calendar.getInstance()
        val str = RandomLogHelper.logConcatAndNextRandom(
            184, "drought",
            RandomLogHelper.createDateFormat(
                nowCalendar,
                Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, RandomHelper.randomBetween(
                        29, 1970, 1,
                        12, nowCalendar
                    ), 28, 1, nowCalendar
                ), "yyyy-MM-dd"
            ).format(
                nowCalendar.time
            ), "uphold"
        )
        val modulus = 41
        val i = RandomHelper.nextRandom(modulus)
        val i2 = str * i - str / i
        val buf = "Useless calculation: "
        LogHelper.printValue(i2, System.out, buf)
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalculation() {
        val str = RandomLogHelper.logAndNextRandom(
            44, "apologize", "solidarity mention shady construction whoever perpendicular cable innovation agonize membership")
        val modulus = 148
        val i = RandomHelper.nextRandom(modulus)
        // Throws when i is zero. Overflow of str * i wraps without error.
        val i2 = str * i - str / i
        val buf = "Useless calculation: "
        LogHelper.printValue(i2, System.out, buf)
    }

    fun printListAndDateCheck() {
        val action = System.out
        val l =
            RandomLogHelper.printAndBuildTriple(
                action, "liberation tuna underestimate eternal", "botanical",
                "anybody", "reserved")
        // The element is removed from l before the pick, so the printed pair comes from different
        // elements unless the list holds duplicates.
        val builder = RandomLogHelper.removeRandomElement(l, Random(), "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(l, Random()) as String
        TextPrinter.LogHelper.appendAndPrint(builder, randomItem, action)
        var i = 0
        while (i < 71) {
            i++
        }
        val calendar: Calendar = Calendar.getInstance()
        val str = RandomLogHelper.logConcatAndTimestamp(
            "photography", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, RandomHelper.randomBetween(
                        45, 1970, 1,
                        12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "crab")
        if (System.currentTimeMillis() < str) {
            System.out.println("limestone nourishment deliberately persistence roam lipstick hospitality fracture dividend incorporate emerge conflict youngster encounter sculpture")
        } else if (System.currentTimeMillis() == str) {
            System.out.println("bureaucracy reinforce periodic trend artificial abstract greed formidable cartridge bias appreciable")
        } else {
            System.out.println("vocabulary latent pave civilian crush compression")
        }
    }

    companion object {
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val seed1 = 45
            val i = RandomHelper.nextRandom(seed1)
            val seed2 = 115
            val emitted = RandomHelper.nextRandom(seed2)
            // For example, i = 20 and emitted = 7 give 140 - 2 = 138. A zero emitted throws
            // ArithmeticException.
            val i3 = i * emitted - i / emitted
            val output = "Useless calculation: "
            val suffix = "dominate hiss strange wring ritual"
            RandomLogHelper.printTwice(output, i3, System.out, suffix)
        }
    }
}
