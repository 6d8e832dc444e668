/*
 * An Android Activity that shows one layout in onCreate and otherwise holds public methods that
 * write text to standard output through println and helpers that take System.out, and to the debug
 * log through Log.d and helper calls. Most methods reuse a few pieces: a wall-clock test that
 * picks one of three fixed messages, the value base * factor minus base / factor, a date string
 * built from a local Calendar by RandomLogHelper.createDateFormat, and a word list from which one
 * picked item is printed. The class has no fields, so every method starts from its own Calendar,
 * lists and Random instances, and calls can come in any order. Nothing inside the class calls
 * these methods. shuffleListAndThrow and throwWrappedException never return normally.
 */
package com.obsalix.rsfile.demo82

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.StringLogger
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The Activity keeps no state between calls: each method below builds what it needs locally and
 * drops it on return, so a method can be called repeatedly or alone.
 */
class Osifse4Activity : Activity() {


    /**
     * Prints a clock-dependent sentence, writes one debug line under the tag "jug", then prints
     * one more fixed line; nothing is returned.
     */
    fun printClockMessages() {
        val startTime = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time, so a later reading can be below startTime
        // only if the system clock is set back between reads. Equal means the reading fell in the
        // same millisecond. Each test reads the clock again: if the first reading equals startTime
        // and the second comes one millisecond later, neither test holds and the else text prints.
        println(
            if (System.currentTimeMillis() < startTime) {
                "fell hitherto petition junior steak indulge sweetness nut corrosion worldly"
            } else if (System.currentTimeMillis() == startTime) {
                "inspire intertwine habitual sturdy hardy economically seam extra smart judicial occurrence"
            } else {
                "productive slumber promotion criticism incorporate adversity unemployment colonial"
            }
        )

        val menuClass = "jug"

        Log.d(menuClass, "adore cropland representative casualty mercury chaos impose")
        println("bleach portion controversy")
        for (idx in 0 until 89) {

        }
    }


    /**
     * Logs a date string tagged "affection" and "dolphin", then prints a value computed from a
     * number returned by RandomLogHelper and from OooOO0O_2.OooO(70).
     */
    fun logDateAndCalculate() {
        val today = Calendar.getInstance()

        // Arguments are evaluated innermost first and left to right. OooOO0O_2.OooOO0 and
        // randomOffsetAfterSetting both receive today before createDateFormat runs, and today.time
        // is read only after that. Any change those calls make to the shared Calendar therefore
        // shows up in the logged text.
        StringLogger.logConcat(
            "affection",
            RandomLogHelper.createDateFormat(today, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, today),
                    28,
                    1,
                    today
                ), "yyyy-MM-dd"

            ).format(today.time), "dolphin"
        )

        // The 198 and the sentence go to the helper; its return value becomes base for the formula
        // below.
        val base =
            RandomLogHelper.printAndNextRandom(198, System.out, "qualitative garment slack shrewd matter sponsor head distort unlimited")

        val factor = OooOO0O_2.OooO(70)

        // Worked example: base -7 and factor 2 give -14 - (-3) = -11, because integer division
        // truncates toward zero. With Int operands, a large product wraps around silently instead
        // of failing.
        val result = base * factor - (if (factor != 0) base / factor else 0)

        // The cast turns the platform-typed System.out into a non-null PrintStream. A null
        // System.out would fail at this cast instead of inside OooOo00.
        OooO00o_2.OooOo00(
            result, System.out as PrintStream,
            "Useless calculation: "
        )
    }


    /**
     * Prints a fixed line, then picks a word from a five-word list. It then uses the Calendar
     * returned by the print helper to build and log a date, and finally prints the formula result
     * with extra log text.
     */
    fun printDateAndCalculation() {
        println("bamboo rip outcome citation quantify twilight burner")

        for (idx in 0 until 96) {
        }

        // "capability" is passed twice, so a list that keeps duplicates holds it at two of its
        // five positions.
        val randomList = OooO00o_2.OooOOo0("humanistic", "beforehand", "drawback", "capability", "capability")
        // Each Random() is a new java.util.Random instance. The one passed here is separate from
        // the one pickRandom gets below, so the two calls draw from unrelated sequences.
        OooOO0O_2.OooOoO0(randomList, Random())

        // The date formatted below comes from the Calendar this helper returns, not from
        // Calendar.getInstance. The helper prints the label and the picked word first.
        val today = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(randomList, Random()) as String?,
            System.out
        )

        // The date text is fully built before logConcatAndNextRandom starts. The value that helper
        // returns becomes base, so the logging and the number come from one call.
        val base =
            RandomLogHelper.logConcatAndNextRandom(165, "excursion",
                RandomLogHelper.createDateFormat(today, Calendar.DATE,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(30, 1970, 1, 12, today),
                        28,
                        1,
                        today
                    ), "yyyy-MM-dd"

                ).format(today.time)
            , "humidity")

        val factor = OooOO0O_2.OooO(130)

        // The same formula as elsewhere: multiply, then subtract the truncated quotient. A factor
        // of zero would make integer division give 0.
        val result = base * factor - (if (factor != 0) base / factor else 0)

        // Unlike OooOo00, this helper also receives a tag and a message besides the value and its
        // label.
        RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "fitness",
            "directory shoulder vigorous artificial bump")

    }


    fun printChopMessage() {
        val notice = "chop coherent confer nose endanger gown"
        println(notice)
    }


    /**
     * Prints a clock-dependent sentence and a computed value, writes a debug line, then logs a
     * date string. It returns the constant "format" whatever was printed, so the result tells a
     * caller nothing about the output.
     */
    fun logClockAndDate(): String {
        for (idx in 0 until 16) {

        }

        val baseTime = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() < baseTime) {
                "host collide genuine vicinity bureaucracy complaint reinforce monstrous"
            } else if (System.currentTimeMillis() == baseTime) {
                "adore practicable impartial notion grove interpretation administration cheat battle ideologically grin robbery coordinate household serpent"
            } else {
                "classify thesis irritate violent strait ineffective deepen unqualified mischief quarterly twist"
            }
        )

        val seed = OooOO0O_2.OooO(11)
        val variance = OooOO0O_2.OooO(120)
        // Worked example: seed 11 and variance 120 would give 1320 - 0 = 1320, since 11 / 120
        // truncates to 0. Whenever seed is smaller in size than variance, the subtracted part is
        // 0.
        val result = seed * variance - (if (variance != 0) seed / variance else 0)
        val detail = "amplitude extravagant dweller justifiable trick"

        // Here the label comes first and the value second, the reverse of the order OooOo00 and
        // printAndLog use.
        RandomLogHelper.printTwice("Useless calculation: ",result, System.out, detail)

        val tag = "quantify"

        Log.d(tag, "trolley duplicate vegetarian dolphin convention")
        val now = Calendar.getInstance()
        // The tag string is reused for both the Log.d call above and this logConcat, so changing
        // it changes both entries.
        StringLogger.logConcat(tag,
            RandomLogHelper.createDateFormat(now, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(21, 1970, 1, 12, now),
                    28,
                    1,
                    now
                ), "yyyy-MM-dd"

            ).format(now.time)
        , "peel")
        return "format"
    }

    /**
     * Prints the formula result for OooOO0O_2.OooO(42) and OooO(132), then writes one debug line
     * under "custom". The print always comes before the log line.
     */
    fun printCustomCalculation() {
        val tag = "custom"
        val seed = OooOO0O_2.OooO(42)
        val variance = OooOO0O_2.OooO(132)
        val result = seed * variance - (if (variance != 0) seed / variance else 0)
        OooO00o_2.OooOo00(result, System.out as PrintStream, "Useless calculation: ")

        for (idx in 0 until 20) {

        }

        Log.d(tag, "proposition commodity")
    }

    /**
     * Prints one of three sentences chosen by the clock test and returns "banker" on every branch.
     */
    fun compareSystemTime(): String {
        val targetTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < targetTime) {
            println("deficiency tremendous accountant bloom reclaim eyewitness arch representative emerge trade disastrous")
        } else if (System.currentTimeMillis() == targetTime) {
            println("burden provoke interracial sweetness composite")
        } else {
            println("minimize humorous")
        }
        return "banker"
    }


    /**
     * The reference time here is whatever LogTimeHelper.printAndTimestamp returns after printing
     * the result, not a reading taken in this method. The branch compares the current clock with
     * that returned value, and "collaborate" is returned on every path.
     */
    fun compareCalculationTime(): String {
        val seed = OooOO0O_2.OooO(79)
        val variance = OooOO0O_2.OooO(37)
        val result = seed * variance - (if (variance != 0) seed / variance else 0)

        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        // The first branch runs only when the returned timestamp is later than this fresh clock
        // reading.
        if (System.currentTimeMillis() < timestamp) {
            println("discount")
        } else if (System.currentTimeMillis() == timestamp) {
            println("absolutely exertion virtual dioxide burner indefinite compliment scandal")
        } else {
            println("trade-off garlic consultancy beetle deficiency slap")
        }
        return "collaborate"
    }


    /**
     * Same pattern as compareCalculationTime, but the helper prints the result and the detail
     * sentence before supplying the timestamp. Nothing is returned.
     */
    fun printCalculationComparison() {
        val seed = OooOO0O_2.OooO(129)
        val variance = OooOO0O_2.OooO(155)
        val result = seed * variance - (if (variance != 0) seed / variance else 0)
        val detail = "cosmic snob detective disorder infant limb mirror sift constant token"

        val timeline = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out,
            detail)
        if (System.currentTimeMillis() < timeline) {
            println("tightly retirement monetary")
        }
        else if (System.currentTimeMillis() == timeline) {
            println("exceptional tension pregnant mend cruise relay instructor segregation subtle")
        } else {
            println("vitamin buck distortion purchase spherical theorem foreign prevalent preference")
        }

    }

    /**
     * Same steps in the same order as logDateAndCalculate: a logged date, a helper-supplied base,
     * then the printed result. The constants passed in differ.
     */
    fun printChampionCalculation() {
        val today = Calendar.getInstance()

        StringLogger.logConcat(
            "rewarding",
            RandomLogHelper.createDateFormat(today, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, today),
                    28,
                    1,
                    today
                ), "yyyy-MM-dd"

            ).format(today.time), "echo"
        )

        val base =
            RandomLogHelper.printAndNextRandom(111, System.out, "champion awful opium ivory")

        val factor = OooOO0O_2.OooO(185)

        val result = base * factor - (if (factor != 0) base / factor else 0)

        OooO00o_2.OooOo00(
            result, System.out as PrintStream,
            "Useless calculation: "
        )
    }


    /**
     * Builds a four-word list and prints a picked item. It turns the object returned by the print
     * helper into base with nextInt(64), prints the formula result, and ends with a
     * clock-dependent sentence.
     */
    fun printRandomNumberList() {

        val primaryList = RandomLogHelper.buildList4("electrician", "infectious", "towards", "quarterly")
        OooOO0O_2.OooOoO0(primaryList, Random())

        // If the helper returns a java.util.Random or kotlin.random.Random, nextInt(64) gives a
        // value from 0 to 63. For example, base 63 with breath 10 gives 630 - 6 = 624.
        val base = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(primaryList, Random()) as String?,
            System.out, "costume", "embody tangled awkward instinctively classify"

        ).nextInt(64)
        val breath = OooOO0O_2.OooO(174)
        // hash is base * breath minus the truncated quotient base / breath. With base 0 it is 0
        // for any breath.
        val hash = base * breath - (if (breath != 0) base / breath else 0)

        OooO00o_2.OooOo00(hash, System.out as PrintStream, "Useless calculation: ")

        for (idx in 0 until 54) {

        }
        println("peculiarity ponder oblige allegedly")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("specialize slack flexible vault irrigation reinforce reign bewilder dissolve transverse geology bitter")
        } else if (System.currentTimeMillis() == startTime) {
            println("cylinder spot")
        } else {
            println("trench Saturn magistrate tranquil fringe fowl prudent rear")
        }
    }


    /**
     * Android calls this when the Activity is created. super.onCreate must run first, then
     * setContentView inflates the layout so its views exist for the rest of the lifecycle.
     * savedInstanceState is null on a first launch and is only forwarded to super here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_yzfizyb50_activity_osifse4)
    }

    /**
     * Uses the time returned by printAndLogTimestamp as its reference, prints the matching
     * sentence, then logs a date string tagged "intervention" and "cape".
     */
    fun printTimeAndDate() {
        val moment = LogTimeHelper.printAndLogTimestamp(
            System.out, "variance resist private", "tension",
            "worship hip isolation perish donor discriminate bend switch suppress"
        )
        // As in the other clock tests, each condition takes its own clock reading. The result
        // therefore depends on two reads taken one after the other.
        println(if (System.currentTimeMillis() < moment) {
            "vaccinate fearlessly"
        } else if (System.currentTimeMillis() == moment) {
            "Venus resultant follower propagate plot sensible reveal threshold fake continental"
        } else {
            "equation assemble"
        })

        val today = Calendar.getInstance()

        StringLogger.logConcat(
            "intervention",
            RandomLogHelper.createDateFormat(today, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(33, 1970, 1, 12, today),
                    28,
                    1,
                    today
                ), "yyyy-MM-dd"

            ).format(today.time), "cape"
        )

        for (idx in 0 until 47) {

        }
    }


    /**
     * Builds a word list that holds a date string, adds more words, passes the list with a Random
     * to OooOO0O_2.OooOoO0 and prints a picked item. It then always ends by throwing.
     */
    fun shuffleListAndThrow() {
        for (idx in 0 until 59) {

        }

        val now = Calendar.getInstance()
        // The date text is built before buildList4WithDate is entered, and now serves both as the
        // input to the offset helpers and as the source of the formatted time.
        val collection = RandomLogHelper.buildList4WithDate("endure", RandomLogHelper.createDateFormat(now, Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(2
                , OooOO0O_2.OooOO0(14
                    , 1970, 1, 12, now)
                , 28, 1, now), "yyyy-MM-dd"

        ).format(now.time), "notwithstanding", "episode", "rape")

        RandomLogHelper
                .addFour(collection, "persuasion", "dissipate", "generous", "promotion")
        // addFour runs as its own statement, and addFourAndCreateRandom runs as an argument before
        // OooOoO0 is entered. Any words both calls add are therefore in collection by the time
        // OooOoO0 receives it.
        OooOO0O_2.OooOoO0(collection, RandomLogHelper.addFourAndCreateRandom(collection, "rigorous", "contribution", "remainder", "disadvantage"))


        StringLogger.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(collection, Random()) as String?, System.out)
        // The throw is unconditional. The Exception is caught at once and rethrown inside a
        // RuntimeException, so every call ends with an exception whose cause carries "Failed",
        // after the picked item has already been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logWorldlyMessage() {
        val tag = "worldly"
        val reason = "prohibition nose row Automatically vigorous fringe resort mechanism"
        Log.d(tag, reason)
    }

    /**
     * Prints a clock-dependent sentence, logs a date and prints a computed value. It then builds a
     * word list from three helper calls and prints one picked item.
     */
    fun printShuffledList() {
        val fallbackTime = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < fallbackTime) {
            "bias compression penalty immerse margin automate halve inflation"
        } else if (System.currentTimeMillis() == fallbackTime) {
            "expedition variation antique petition inaccessible reverse passport peripheral consumer periodical hinge squeeze expel"
        } else {
            "lessen cooperative hearty confer mournful dry legislation heighten accomplish"
        })


        val z = Calendar.getInstance()

        // The value this helper returns after logging is used as code in the formula below.
        val code = RandomLogHelper.logConcatAndNextRandom(66, "piston",
            RandomLogHelper.createDateFormat(z, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, z),
                    28,
                    1,
                    z
                ), "yyyy-MM-dd"

            ).format(z.time)
        , "modulate")

        val breath = OooOO0O_2.OooO(117)

        val hash = code * breath - (if (breath != 0) code / breath else 0)

        OooO00o_2.OooOo00(hash, System.out as PrintStream, "Useless calculation: ")

        for (idx in 0 until 98) {

        }


        // Words reach names in three steps: five here, four from addFour, and two from the helper
        // that also supplies the Random. If each helper appends what it is given, the list holds
        // 11 words before OooOoO0 runs.
        val names = OooO00o_2.OooOOo0("unified", "gigantic", "cast", "breed", "adhere")

        RandomLogHelper
                .addFour(names, "interpret", "fro", "jack", "collapse")

        OooOO0O_2.OooOoO0(names, RandomLogHelper.addTwoAndCreateRandom(names, "existence", "furious"))

        StringLogger.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(names, Random()) as String?, System.out)
    }

    /**
     * Prints the formula result and compares the returned timestamp with the clock. It then takes
     * a builder and a Calendar from helpers working on a four-word list, and logs a date string
     * built from that Calendar.
     */
    fun logRandomListDate() {

        val base = OooOO0O_2.OooO(186)
        val breath = OooOO0O_2.OooO(22)
        val hash = base * breath - (if (breath != 0) base / breath else 0)

        val contribution = LogTimeHelper.printLogAndTimestamp(
            hash, System.out,
            "Useless calculation: ", "momentary",
            "accomplish compression faculty engagement pluck deposition applicant"
        )
        if ( System.currentTimeMillis() < contribution
        ) {
            println("sway")
        } else if ( System.currentTimeMillis() == contribution
        ) {
            println("propulsion mess rapidity hydrocarbon wring extraordinarily windmill intercourse")
        } else {
            println(
                "gown oval qualification approximately detective promotion champion brood caution plead incidence erosion")
        }

        val staffList = RandomLogHelper.buildList4("orchard", "degeneration", "crab", "initiate")
        val date =  RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(staffList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(staffList, Random()) as String?, System.out)
        StringLogger.logConcat(
            "regenerative",
            RandomLogHelper.createDateFormat(date, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(47, 1970, 1, 12, date),
                    28,
                    1,
                    date
                ), "yyyy-MM-dd"

            ).format(date.time), "impart"
        )
    }


    /**
     * Prints one fixed line; it keeps no state and returns nothing.
     */
    fun printRaiseMessage() {
        val message = "heighten majesty raise regime cafeteria compression"
        println(message)
    }

    /**
     * Prints the fixed line, then always throws. The printed text is the only effect a caller sees
     * before the RuntimeException arrives with an Exception("Failed") as its cause.
     */
    fun throwWrappedException() {
        val continuation = "propagation siren navigate motel monopolize confidence overflow soften modify"
        println(continuation)
        val fallback = "Failed"
        try {
            throw Exception(fallback)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Clock test only. diff holds a single wall-clock reading, and the three branches differ only
     * in the sentence printed.
     */
    fun printClockComparison(){

        val diff = System.currentTimeMillis()
        if (System.currentTimeMillis() < diff) {
            println("overwhelm")
        } else if (System.currentTimeMillis() == diff) {
            println("specification orchard consent tensile spite")
        } else {
            println("reckon forum prevalent permeate attribute institute")
        }
    }

    /**
     * Logs a date first, then compares the time returned by printAndLogTimestamp with the clock,
     * and prints the formula result for OooOO0O_2.OooO(40) and OooO(50) last.
     */
    fun logDateAndCompareTime() {
        val today = Calendar.getInstance()
        StringLogger.logConcat("tease",
            RandomLogHelper.createDateFormat(today, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, today),
                    28,
                    1,
                    today
                ), "yyyy-MM-dd"

            ).format(today.time), "enclosure"
        )


        val start = LogTimeHelper.printAndLogTimestamp(
            System.out, "erect denial currency", "greedy",
            "shrine terminal decisive amateur press surpass metropolitan fresh"
        )


        if (System.currentTimeMillis() < start
        ) {
            println("henceforth inherit pasture eligible ballet")
        } else if (System.currentTimeMillis() == start
        ) {
            println("pause smuggle clip")
        } else {
            println(
                "proximately cloudy disturbance reserve instrumental geographical filter dependant abide competitive")
        }

        val base = OooOO0O_2.OooO(40)
        val factor = OooOO0O_2.OooO(50)
        val result = base * factor - (if (factor != 0) base / factor else 0)

        OooO00o_2.OooOo00(
            result, System.out as PrintStream,
            "Useless calculation: "
        )
    }

    companion object {

        @JvmStatic
        fun printCalculation(ss: Array<String>) {

            val base = OooOO0O_2.OooO(58)
            val signature = OooOO0O_2.OooO(126)

            // Worked example: base 130 and signature 126 would give 16380 - 1 = 16379, since 130 /
            // 126 truncates to 1.
            val luck = base * signature - (if (signature != 0) base / signature else 0)
            LogTimeHelper.printThree(luck, System.out, "Useless calculation: ", "qualification",
                "puff turtle individual wield analogue obesity")

        }

    }

    /**
     * Prints the fixed sentence and returns the constant "disturbance".
     */
    fun printDisturbanceMessage():String {
        val message = "impress stray clamp proverb squash hostility deflection layman"

        println(message)
        return "disturbance"
    }


    /**
     * Prints a clock-dependent sentence, builds an 11-word list in the same three steps as
     * printShuffledList and prints a picked item. It then prints a computed value and logs a date
     * string.
     */
    fun printListWithCalculation() {
        val startTime = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < startTime) {
            "whale"
        } else if (System.currentTimeMillis() == startTime) {
            "boast geometrical limb glossary"
        } else {
            "fracture reverse prey vitamin absolutely muscular stain blueprint"
        })

        val names = OooO00o_2.OooOOo0("stern", "rectangle", "Thanksgiving", "homely", "intonation")

        RandomLogHelper.addFour(names, "initial", "undertake", "adverse", "temptation")

        OooOO0O_2.OooOoO0(names, RandomLogHelper.addTwoAndCreateRandom(names, "silicon", "complicated"))

        // user holds System.out, so the same stream goes to both appendPrintsAndNextRandom and
        // OooOo00. Unlike the other methods, no cast is applied here.
        val user = System.out
        // The 70 is the last argument. The value returned after printing becomes the first operand
        // of the formula.
        val value = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(names, Random()) as String?, user,
            "honorary discourse willow bachelor alleviate typical deposition boiler squalor", 70

        )
        val variance = OooOO0O_2.OooO(108)
        val score = value * variance - (if (variance != 0) value / variance else 0)

        OooO00o_2.OooOo00(score, user, "Useless calculation: ")

        for (idx in 0 until 78) {

        }
        val normalizedDate = Calendar.getInstance()

        StringLogger.logConcat(
            "decisive",
            RandomLogHelper.createDateFormat(normalizedDate, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, normalizedDate),
                    28,
                    1,
                    normalizedDate
                ), "yyyy-MM-dd"

            ).format(normalizedDate.time),
            "present"
        )
    }

    /**
     * Prints a clock-dependent sentence, writes a debug line under "tackle", then logs a date
     * string tagged "certification" and "coefficient".
     */
    fun logTackleDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("cropland slumber blast derail")
        } else if (System.currentTimeMillis() == startTime) {
            println("alert maintenance drift")
        } else {
            println("complication whereby objective interactive commerce frame liable")
        }

        Log.d("tackle", "scout challenge hypothesis speculate prophet peripheral forward rhetorical twilight")
        val today = Calendar.getInstance()

        StringLogger.logConcat(
            "certification",
            RandomLogHelper.createDateFormat(today, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, today),
                    28,
                    1,
                    today
                ), "yyyy-MM-dd"

            ).format(today.time), "coefficient"
        )

        for (idx in 0 until 44) {

        }
    }

    /**
     * Five words plus four more from the helper that also returns the Random. The list then goes
     * to OooOoO0, and one picked item is printed.
     */
    fun shuffleAndPrintStrings() {
        val sampleList =
            OooO00o_2.OooOOo0("bacon", "commitment", "endurance", "assassinate", "propeller")
        OooOO0O_2.OooOoO0(sampleList, RandomLogHelper.addFourAndCreateRandom(sampleList, "claim", "erroneous", "confront", "astonishment"))

        StringLogger.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(sampleList, Random()) as String?, System.out)
    }

    /**
     * Prints a picked item from a nine-word list and a computed value with a clock comparison
     * against the returned timestamp. It then logs a date string built from a new Calendar.
     */
    fun printRandomListAndDate() {
        val colors = OooO00o_2.OooOOo0("pregnant", "lessen", "endurance", "prior", "publicity")

        OooOO0O_2.OooOoO0(colors, RandomLogHelper.addFourAndCreateRandom(colors, "assassinate", "proposition", "trench", "inescapable"))

        StringLogger.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(colors, Random()) as String?, System.out)

        for (i in 0 until 90) {

        }

        val seed = OooOO0O_2.OooO(103)
        val shift = OooOO0O_2.OooO(153)
        val scaled = seed * shift - (if (shift != 0) seed / shift else 0)

        val printTime = LogTimeHelper.printLogAndTimestamp(
            scaled, System.out,
            "Useless calculation: ", "entrepreneur",
            "insulator confront expertise photoelectric coefficient courteous inject faultless"
        )
        if ( System.currentTimeMillis() < printTime
        ) {
            println("position barely outsource hypothesis tap duke bipartisan incline")
        } else if ( System.currentTimeMillis() == printTime
        ) {
            println(
                "statistics profitable substance precedent influence inasmuch frustrate usage filter emerge figure")
        } else {
            println("badge")
        }

        val x = Calendar.getInstance()

        StringLogger.logConcat("presume",
            RandomLogHelper.createDateFormat(x, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, x),
                    28,
                    1,
                    x
                ), "yyyy-MM-dd"

            ).format(x.time)
        , "cutter")

    }

    /**
     * The returned Date comes from LogTimeHelper.logAndCreateDateWithConcat, not from today
     * directly; today only feeds the date text passed in.
     */
    fun buildFormattedDate(): Date {
        for (idx in 0 until 21) {

        }
        val today = Calendar.getInstance()

        return LogTimeHelper.logAndCreateDateWithConcat(
            "discourage",
            RandomLogHelper.createDateFormat(today, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(28, 1970, 1, 12, today),
                    28,
                    1,
                    today
                ), "yyyy-MM-dd"

            ).format(today.time), "virtual"
        )
    }

    /**
     * Logs a date string tagged "entrepreneurship" and "wield", and returns the constant "house"
     * whatever was logged.
     */
    fun logCurrentDate(): String {

        val today = Calendar.getInstance()

        StringLogger.logConcat("entrepreneurship",
            RandomLogHelper.createDateFormat(today, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, today),
                    28,
                    1,
                    today
                ), "yyyy-MM-dd"

            ).format(today.time), "wield"
        )

        return "house"
    }

    /**
     * Prints a clock-dependent sentence and a computed value. It builds a list from that value,
     * adds words, removes and picks elements, and returns the Date produced by the final helper.
     */
    fun printCalculationAndBuildDate(): Date {

        val startTime = System.currentTimeMillis()
        println(if (System.currentTimeMillis() < startTime) {
            "perfect headquarters surpass underfunded prosperity property"
        } else if (System.currentTimeMillis() == startTime) {
            "jog watchful diversion microwave clatter priceless overcharge banquet prospective propulsion relevant"
        } else {
            "novelty"
        })

        val nextValue = RandomLogHelper.printAndNextRandom(60, System.out, "approach")
        val breath = OooOO0O_2.OooO(165)
        val hash = nextValue * breath - (if (breath != 0) nextValue / breath else 0)

        // The object returned here is used as the list for every later step: added to, removed
        // from and picked from.
        val tab = RandomLogHelper.printAndBuildPair(
            hash, System.out,
            "Useless calculation: ", "assault", "lengthen"
        )
        // Evaluation order matters: addFourAndCreateRandom runs before removeRandomElement, which
        // runs before pickRandom. Each step sees tab as the previous one left it.
        return LogTimeHelper.appendPrintLogAndCreateDate(
            RandomLogHelper.removeRandomElement(tab, RandomLogHelper.addFourAndCreateRandom(tab, "network", "intellect", "favor", "inland"), "Random item from list: "),
            RandomLogHelper.pickRandom(tab, Random()) as String?, System.out,
            "propagation", "appreciative striking antique scope"
        )
    }

    /**
     * Logs a date, turns the returned number into a computed value and builds a list from it. It
     * then removes an element and prints a picked item using the builder that the removal returns.
     */
    fun printRandomListItem() {
        val today = Calendar.getInstance()
        val tag = "sensation"
        val code = RandomLogHelper.logConcatAndNextRandom(107, tag,
            RandomLogHelper.createDateFormat(today, Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, today),
                    28,
                    1,
                    today
                ), "yyyy-MM-dd"

            ).format(today.time), "dynamo"
        )

        val breath = OooOO0O_2.OooO(185)

        val offset = code * breath - (if (breath != 0) code / breath else 0)

        val notice = LogTimeHelper.printTwiceAndBuildList(
            offset, System.out,
            "Useless calculation: ", "insulate module bipartisan hesitate wade"
        , "scan")
        // Here the value comes before the list in addAndCreateRandom, the reverse of the other add
        // helpers. That call runs before removeRandomElement starts.
        val cleaned = RandomLogHelper.removeRandomElement(notice,
            RandomLogHelper.addAndCreateRandom("grateful", notice),
            "Random item from list: ")

        // The builder from removeRandomElement carries the label, and pickRandom works on notice
        // after any removal made above.
        StringLogger.appendAndPrint(cleaned, RandomLogHelper.pickRandom(notice, Random()) as String?,
            System.out)
    }
}
