package com.obsalix.rsfile.demo26

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2
import logging.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Most methods here print or log fixed text, and several end by always throwing, so none of them
 * is safe to call for its result alone.
 */
class DemoActivity : Activity() {
    /**
     * Always ends in a RuntimeException that wraps the caught Exception, so callers must expect
     * this method to throw every time.
     */
    fun printAndFail() {
        println("milky threaten jail assessment")
        try {
            // The throw goes straight into the catch below, so the only way out of this method is
            // the wrapped rethrow.
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original Exception is kept as the cause, so its stack trace still shows where
            // the message "Failed" came from.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one entry from a four-word list after the list has been reordered with a fresh
     * Random.
     */
    fun printShuffledItem() {
        val list = RandomLogHelper.buildList4(
            "patent",
            "mess",
            "sandwich",
            "reckless"
        )
        // Reorders the list in place before an item is picked, so the printed item depends on two
        // separate Random instances.
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()),
            out
        )
    }

    /**
     * Builds a formatted date, turns it into a timestamp, compares it with the current clock, and
     * then always throws.
     */
    fun checkDateAndThrow() {
        // One Calendar instance is set, shifted and then formatted through "yyyy-MM-dd", so only
        // the day part of its time reaches the timestamp.
        val instance = Calendar.getInstance()
        val parse = RandomLogHelper.logAndTimestamp(
            "scaffolding",
            RandomLogHelper.addAndCreateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "transverse"
        )
        // Each branch reads the clock again, so the equality test compares against a later reading
        // than the one tested on the outer branch.
        if (System.currentTimeMillis() >= parse) {
            // Equality only holds when the clock reading matches the parsed millisecond exactly,
            // so this branch is rarely taken.
            if (System.currentTimeMillis() == parse) {
                println("presidency momentary flexible champion outlive certify reclaim qualify smart gap")
            } else {
                println("orient")
            }
        } else {
            println("perfection sincerity underestimate")
        }
        // Runs after the date check has printed, so the output appears before the exception leaves
        // the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints an arithmetic result, grows and trims a word list, then compares a date derived from
     * the returned Calendar with the clock.
     */
    fun checkElapsedTime() {
        val i = OooOO0O_2.OooO(114)
        val i1 = OooOO0O_2.OooO(11)
        // Integer arithmetic: i / i1 truncates toward zero, and i1 must not be zero or the
        // division throws ArithmeticException. For example, 114 and 11 would give 1254 - 10 =
        // 1244.
        val i2 = i * i1 - i / i1
        val out = System.out
        val pairElements = RandomLogHelper.printAndBuildPair(
            i2,
            out,
            "Useless calculation: ",
            "slash",
            "incidentally"
        )
        // The list is grown in two batches of four words, so a later removal and a later pick both
        // draw from the combined contents.
        RandomLogHelper.addFour(
            pairElements,
            "choice",
            "void",
            "applaud",
            "magistrate"
        )
        RandomLogHelper.addFour(
            pairElements,
            "drift",
            "deny",
            "conduct",
            "interact"
        )
        // The removal runs before the pick because it is evaluated first as an argument, so the
        // picked item can never be the removed one.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                pairElements,
                RandomLogHelper.addAndCreateRandom("preference", pairElements),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pairElements, Random()),
            out
        )
        // The Calendar returned above is both shifted and formatted here, so its earlier value
        // does not survive this call.
        val parse = LogTimeHelper.logTwiceAndTimestamp(
            "hazard",
            RandomLogHelper.addAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "unexpected",
            "identical",
            "incorporate thrilling seam"
        )
        // Three-way comparison of the clock with the parsed time; the clock is read again in each
        // test.
        if (System.currentTimeMillis() < parse) {
            out.println("fill script corruption souvenir athletic bearing divine activate relieve pacific quest")
        } else if (System.currentTimeMillis() == parse) {
            out.println("mosque automatic entry unemployment disastrous carry deform beetle coach numerical irrigation tact cylinder")
        } else {
            out.println("suitcase currency wag handgun quarterly intertwine guitar detail plot attendance integrity")
        }
    }

    /**
     * Returns a Date built from an integer result, after printing a labelled date and changing a
     * word list.
     */
    fun buildDate(): Date {
        val instance = Calendar.getInstance()
        PrintHelper.printLabeled(
            "remarkable",
            RandomLogHelper.addAndCreateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "obligation"
        )
        val out = System.out
        val pairWithAppend = LogTimeHelper.printLogAndBuildSingle(
            out,
            "evaluation remainder flannel clarity boiler sample assert productive needle locust",
            "overtake",
            "unintentionally lathe prophet trace kilowatt wildlife relay existence manifest",
            "watt"
        )
        RandomLogHelper.addFour(
            pairWithAppend,
            "authorities",
            "fowl",
            "expel",
            "acquaint"
        )
        // Arguments are evaluated in order: words are added, one word is removed, and then one
        // word is picked from what remains.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                pairWithAppend,
                RandomLogHelper.addFourAndCreateRandom(
                    pairWithAppend,
                    "calculus",
                    "knight",
                    "overlap",
                    "bacteria"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pairWithAppend, Random()),
            out,
            69
        )
        val i1 = OooOO0O_2.OooO(82)
        // The Date comes from the same i * i1 - i / i1 form used elsewhere in this class, with i1
        // read from the call above.
        return LogTimeHelper.printAndCreateDate(
            i * i1 - i / i1,
            out,
            "Useless calculation: "
        )
    }

    /**
     * The empty loop has no effect; the method always ends in the wrapped RuntimeException below.
     */
    fun compareAndThrow() {
        // This loop runs 82 times with an empty body, so it changes no state.
        for (i2 in 0 until 82) {
        }
        val i = RandomLogHelper.logAndNextRandom(
            103,
            "insurer",
            "facilitate slim guard mobilize seaside ethnic replacement proton evenly"
        )
        val i1 = OooOO0O_2.OooO(74)
        val i2 = i * i1 - i / i1
        val out = System.out
        // The Calendar returned here is the one later shifted and formatted, so it has to be
        // obtained before the timestamp call.
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        val parse = LogTimeHelper.logPrintAndTimestamp(
            out,
            "adversely",
            RandomLogHelper.addAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mournful",
            "gallery mountainous twist tangle possession"
        )
        if (System.currentTimeMillis() >= parse) {
            if (System.currentTimeMillis() == parse) {
                out.println("Roman fury cavity stew cigar dorm testimony extraction response pertinent illusion testify turtle regime bound")
            } else {
                out.println("feel exclusive activate severe inexhaustible capable accrue")
            }
        } else {
            out.println("garment segregation unexpected observation bacon courteous")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Compares the clock with a reading taken just before it, then prints an arithmetic result.
     */
    fun compareTimeAndCalc() {
        for (i2 in 0 until 7) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The later reading is normally equal to or greater than the earlier one, but the wall
        // clock can move backwards, so the first branch is still reachable.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hostility")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("presentation implement threshold difficult lest violent exile deliberate wharf enterprise decode defensive curriculum promotion")
        } else {
            println("assume buffalo puff minimal provision dishonest spiral viscous orchestra pursue fracture sensation deepen assessment bleach")
        }
        // With 15 and 197, integer division gives 0, so the result would be just the product,
        // 2955.
        val i = OooOO0O_2.OooO(15)
        val i1 = OooOO0O_2.OooO(197)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    /**
     * Logs, compares clock readings, builds a word list, reorders it, picks an item, and prints a
     * date derived from a Calendar.
     */
    fun compareTimeAndList() {
        Log.d("ecological", "aspect conservative")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("lag fault track inadequate hush slash entry curly anniversary squeeze shady execution fore orchestra marginal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bewilder crab lag sandwich")
        } else {
            println("incapable pants frame smuggle drown clinic cape commonplace reign literacy nice row thrifty")
        }
        val pairAndTransform = OooO00o_2.OooOOo0(
            "pressure",
            "mansion",
            "plea",
            "practical",
            "slightly"
        )
        RandomLogHelper.addFour(
            pairAndTransform,
            "constraint",
            "proverb",
            "slim",
            "moss"
        )
        // The Random used for the reordering comes from the call that first adds two more words,
        // so those words are included in the reorder.
        OooOO0O_2.OooOoO0(
            pairAndTransform,
            RandomLogHelper.addTwoAndCreateRandom(
                pairAndTransform,
                "compartment",
                "doom"
            )
        )
        val out = System.out
        // The number 10 is passed along with the picked item; the returned int feeds the
        // calculation below.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pairAndTransform, Random()),
            out,
            10
        )
        val i1 = OooOO0O_2.OooO(34)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        // Prints the formatted date with its labels to the same stream used for the other output.
        OooOO0O_2.OooOo0O(
            "wedge",
            RandomLogHelper.addAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "spread",
            out,
            "inaction between claim"
        )
    }

    /**
     * Always returns the fixed string "catalogue"; everything before the return is printing and
     * list changes.
     */
    fun describeCatalogue(): String {
        println("aspirational")
        for (i2 in 0 until 33) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("whereas notoriously presume subdue injustice sneak materialize helicopter leakage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shame assimilate check")
        } else {
            println("descent bore solution rape perpendicular offense gesture lighter ruling scandal remove")
        }
        val i = OooOO0O_2.OooO(168)
        val i1 = OooOO0O_2.OooO(21)
        val i2 = i * i1 - i / i1
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        // The list is created from the logged, formatted date call, so the date text is produced
        // before any words are added.
        val pairElements = RandomLogHelper.logAndBuildPair(
            "systematic",
            RandomLogHelper.addAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "slide",
            "outdated",
            "designate"
        )
        // The removal runs before the pick, so the printed item comes from the list after one
        // entry has been removed.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                pairElements,
                RandomLogHelper.addThreeAndCreateRandom(
                    pairElements,
                    "collapse",
                    "countermeasure",
                    "challenge"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pairElements, Random()),
            out
        )
        return "catalogue"
    }

    /**
     * Logs and prints, then always throws the wrapped exception.
     */
    fun logAndThrow() {
        Log.d("goodness", "veto grease flush kit ass contribute mismanagement cape algebra")
        println("resume incentive exploit surpass silicon monk whisper drastically ingenious desert")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same date-and-clock comparison as checkDateAndThrow, but ends with a log line instead of a
     * throw.
     */
    fun logDateComparison() {
        val instance = Calendar.getInstance()
        val parse = RandomLogHelper.logAndTimestamp(
            "coke",
            RandomLogHelper.addAndCreateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "laundry"
        )
        if (System.currentTimeMillis() < parse) {
            println("mechanism doctrine earthenware accomplish")
        } else if (System.currentTimeMillis() == parse) {
            println("mention defensive")
        } else {
            println("politics glamorous woodpecker principally")
        }
        Log.d("maintenance", "fade catalyst prohibition wedge bronze")
    }

    /**
     * The loop runs 95 times with no body; only the print and the log line have any effect.
     */
    fun logGreeting() {
        for (i in 0 until 95) {
        }
        println("adverse nickname wrestle")
        Log.d("instructor", "accidentally widespread proton")
    }

    /**
     * The formatted date and the number 131 both go into the random call before the calculation,
     * and the method always ends by throwing.
     */
    fun printCalcAndThrow() {
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
            131,
            "plateau",
            RandomLogHelper.addAndCreateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "breakthrough"
        )
        val i1 = OooOO0O_2.OooO(160)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            i * i1 - i / i1,
            System.out,
            "urban gesture slang herd corrosion dioxide"
        )
        // The loop runs 88 times with no effect before the unconditional throw.
        for (i2 in 0 until 88) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns "crew"; the timestamp check, list pick and date print only produce output.
     */
    fun printCalendarAndReturn(): String {
        val i = OooOO0O_2.OooO(112)
        val i1 = OooOO0O_2.OooO(18)
        val i2 = i * i1 - i / i1
        val out = System.out
        val parse = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < parse) {
            out.println("revive pattern towards whoever submerge guarantee Christ")
        } else if (System.currentTimeMillis() == parse) {
            out.println("eliminate curly visa philosophy poll freshen bitterness tropic flake distinguish")
        } else {
            out.println("wring complexity granite restrain diminish confine vehicle")
        }
        val pairWithFollow = ProtocolCodes.buildList(
            "whoever",
            "eligible isolate regain carpentry",
            "start",
            "consistent"
        )
        // Both removeRandomElement and pickRandomElement get their own fresh Random, so the two
        // choices are independent.
        val calendar = RandomLogHelper.appendPrintTwiceAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                pairWithFollow,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pairWithFollow, Random()),
            out,
            "flake nourishment offer miniature"
        )
        PrintHelper.printLabeled(
            "stray",
            RandomLogHelper.addAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "awareness"
        )
        return "crew"
    }

    /**
     * Builds a two-word list from the calculation output, adds one word, removes one and picks
     * one, then always throws.
     */
    fun printListAndFail() {
        val i = OooOO0O_2.OooO(158)
        val i1 = OooOO0O_2.OooO(63)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(
            i2,
            out,
            "Useless calculation: ",
            "reject",
            "parade"
        )
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("insurer", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()),
            out,
            "alternate consumption mend capital appeal blush glue visit"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, then a labelled date taken from the Calendar that call returned.
     */
    fun printDateForCalc() {
        for (i2 in 0 until 67) {
        }
        val i = OooOO0O_2.OooO(123)
        val i1 = OooOO0O_2.OooO(47)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ")
        PrintHelper.printLabeled(
            "enchant",
            RandomLogHelper.addAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "impart"
        )
    }

    /**
     * The list starts from a printed triple and then grows by four words, with three more added
     * inside the removal call.
     */
    fun printListCalculation() {
        val out = System.out
        val pairWithAppend = RandomLogHelper.printAndBuildTriple(
            out,
            "narrow passport contaminate",
            "ohm",
            "board",
            "denial"
        )
        RandomLogHelper.addFour(
            pairWithAppend,
            "detector",
            "plea",
            "echo",
            "wedge"
        )
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                pairWithAppend,
                RandomLogHelper.addThreeAndCreateRandom(
                    pairWithAppend,
                    "adventure",
                    "seam",
                    "encourage"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pairWithAppend, Random()),
            out
        )
        // The date string is built from the Calendar returned by the print call above, so that
        // call must come first.
        val i = RandomLogHelper.logConcatAndNextRandom(
            159,
            "specialize",
            RandomLogHelper.addAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deficiency"
        )
        val i1 = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    /**
     * The list gets four words, then four more inside the call that supplies the Random, and is
     * reordered before an item is picked.
     */
    fun printListTimeCheck() {
        for (i2 in 0 until 81) {
        }
        val instance = Calendar.getInstance()
        val pairWithFollow = RandomLogHelper.logAndBuildPair(
            "deliver",
            RandomLogHelper.addAndCreateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "tackle",
            "irrational",
            "descent"
        )
        RandomLogHelper.addFour(
            pairWithFollow,
            "disastrous",
            "romance",
            "notorious",
            "grease"
        )
        OooOO0O_2.OooOoO0(
            pairWithFollow,
            RandomLogHelper.addFourAndCreateRandom(
                pairWithFollow,
                "reveal",
                "Mars",
                "claim",
                "optimum"
            )
        )
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pairWithFollow, Random()),
            out,
            136
        )
        val i1 = OooOO0O_2.OooO(93)
        val parse = LogTimeHelper.printAndTimestamp(i * i1 - i / i1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < parse) {
            out.println("bruise jam cooperative conservation evenly pumpkin fabricate bamboo utterly outlet virtual producer")
        } else if (System.currentTimeMillis() == parse) {
            out.println("innumerable detective sculpture propagate stagger")
        } else {
            out.println("hover baffle suffice nut inflation gown rhythm tackle glue overthrow chill overestimate prominent quantify")
        }
    }

    /**
     * Builds a list from a date-logging call, adds words in three batches, reorders it, and prints
     * one picked item.
     */
    fun printListWithTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("panic concert crooked category interact")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hamper cement album owe rebuke destine")
        } else {
            println("valuable decode tightly whoever resident aid disproportionately finance encounter")
        }
        val instance = Calendar.getInstance()
        val pairWithAppend = LogTimeHelper.logTwiceAndCreateEmptyList(
            "surplus",
            RandomLogHelper.addAndCreateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(49, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "prestige",
            "clap",
            "appreciative subscript projector interview ideological"
        )
        RandomLogHelper.addFour(
            pairWithAppend,
            "reckon",
            "landmark",
            "exceed",
            "dorm"
        )
        RandomLogHelper.addFour(
            pairWithAppend,
            "worship",
            "trade-off",
            "wrench",
            "induction"
        )
        OooOO0O_2.OooOoO0(
            pairWithAppend,
            RandomLogHelper.addTwoAndCreateRandom(
                pairWithAppend,
                "evil",
                "optimum"
            )
        )
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pairWithAppend, Random()),
            out,
            "approach rigor capable absolutely initial chill fabricate"
        )
        for (i in 0 until 92) {
        }
    }

    /**
     * nextInt(36) yields 0 to 35, so the calculation below stays small. For example, 35 and 39
     * would give 1365 - 0 = 1365.
     */
    fun printNextIntRandom() {
        val pairIntToTriple = OooO00o_2.OooOOo0(
            "fowl",
            "undermine",
            "hum",
            "bizarre",
            "purchase"
        )
        RandomLogHelper.addFour(
            pairIntToTriple,
            "terrorist",
            "principally",
            "value",
            "strike"
        )
        OooOO0O_2.OooOoO0(
            pairIntToTriple,
            RandomLogHelper.addAndCreateRandom(
                "slim",
                pairIntToTriple
            )
        )
        val out = System.out
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pairIntToTriple, Random()),
            out,
            "reservation",
            "specimen troop mistress flock abide adoption municipal launch"
        ).nextInt(36)
        val i = OooOO0O_2.OooO(39)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            nextInt * i - nextInt / i,
            out,
            "approach"
        )
        for (i1 in 0 until 19) {
        }
        val instance = Calendar.getInstance()
        PrintHelper.printLabeled(
            "unified",
            RandomLogHelper.addAndCreateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "correspondence"
        )
    }

    /**
     * Reorders the list and picks an item, then compares the timestamp returned by the print call
     * with the clock.
     */
    fun printRandomAndCompare() {
        val pairAndTransform =
            OooOO0O_2.OooOOOO(
                "affiliation",
                "indulge irrigation comply everlasting integral torment extraction homogeneous",
                "hazard",
                "hesitate",
                "vary"
            )
        RandomLogHelper.addFour(
            pairAndTransform,
            "introduce",
            "sexism",
            "lofty",
            "ingenuity"
        )
        OooOO0O_2.OooOoO0(
            pairAndTransform,
            RandomLogHelper.addThreeAndCreateRandom(
                pairAndTransform,
                "appoint",
                "choice",
                "extinguish"
            )
        )
        val out = System.out
        val parse = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pairAndTransform, Random()),
            out
        )
        if (System.currentTimeMillis() < parse) {
            out.println("fabrication cape temptation reign conceive cape judicial orient undertaking accustom inject ponder shipment flank correspondence")
        } else if (System.currentTimeMillis() == parse) {
            out.println("waver perpetual define duplicate jug seaside applause")
        } else {
            out.println("thermal stairway infinite overestimate exemplify humorous summit surplus")
        }
    }

    /**
     * Compares clock readings, logs, builds a list, then prints one item picked after a random
     * removal.
     */
    fun printRandomFromSet() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mop stimulate catalyst magistrate outcome repeal muse detector peculiar volunteer theme")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("paragraph nickname interfere")
        } else {
            println("Buddhism consequence")
        }
        Log.d("incidence", "threshold interconnect awesome")
        val out = System.out
        val pairWithPrintSecond = RandomLogHelper.printAndBuildTriple(
            out,
            "proposition devotion cumulative environmental clap",
            "battery",
            "minority",
            "incompetent"
        )
        RandomLogHelper.addFour(
            pairWithPrintSecond,
            "household",
            "judicial",
            "pregnant",
            "frighten"
        )
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                pairWithPrintSecond,
                RandomLogHelper.addTwoAndCreateRandom(pairWithPrintSecond, "initiate", "trade"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(pairWithPrintSecond, Random()),
            out
        )
    }

    /**
     * nextInt(25) yields 0 to 24, and any value below 122 makes the integer division zero, so the
     * result equals nextInt * 122.
     */
    fun printRandomNumberReport() {
        for (i in 0 until 52) {
        }
        val pairElements = OooO00o_2.OooOOo0(
            "instinctively",
            "gallery",
            "sew",
            "overthrow",
            "invoice"
        )
        OooOO0O_2.OooOoO0(
            pairElements,
            Random()
        )
        val out = System.out
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(pairElements, Random()),
            out,
            "drastic",
            "consultation magnify thrive bribe harsh forsake mitten"
        ).nextInt(25)
        val i = OooOO0O_2.OooO(122)
        val parse =
            LogTimeHelper.printAndTimestamp(
                nextInt * i - nextInt / i,
                out,
                "Useless calculation: "
            )
        if (System.currentTimeMillis() < parse) {
            out.println("turbulence banquet spark pierce offset counselor drama")
        } else if (System.currentTimeMillis() == parse) {
            out.println("persistence endurance")
        } else {
            out.println("exploit bribe subtle initiative descent intent offense severe")
        }
        out.println("carry impulse convert lever absorption aid fantastic slim prototype")
    }

    /**
     * Always returns "graphite" after printing a clock comparison and a labelled date.
     */
    fun printTimeAndDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("emerge unintentionally govern printer testify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("donor arc grant collaborative ice prose industrious therein frightful uphold oppose Christian harsh vein mute")
        } else {
            println("aspirational quench apparent sociology")
        }
        for (i in 0 until 68) {
        }
        val instance = Calendar.getInstance()
        PrintHelper.printLabeled(
            "retailer",
            RandomLogHelper.addAndCreateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "enormous"
        )
        return "graphite"
    }

    /**
     * Only logs and prints; the clock comparison decides which line is printed.
     */
    fun logTimeReport() {
        Log.d("scope", "metallurgy ivory launch composer scope infectious abolish outweigh longitude consumption")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("regarding denote appeal chop cripple thresh complication wither assessment abbreviation monopoly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("successively hostess spiral wharf ambition")
        } else {
            println("enrollment bead ordinarily competitive whisker strip membership recyclable species slim printer")
        }
        println("appropriation cereal provoke")
    }

    /**
     * Calls super first as Activity requires, then sets the layout; none of the other methods is
     * called here.
     */
    public override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kapceoc66_activity_jpjcxe4)
    }

    companion object {
        @JvmStatic
        fun printBanner(ss: Array<String>) {
            for (i in 0 until 46) {
            }
            println("shadowy axial nutritious champion surpass interaction household diagnose")
        }

        /**
         * ss is unused. Prints a calculation, then a labelled date from a fresh Calendar.
         */
        @JvmStatic
        fun printDateAndCalculation(ss: Array<String>) {
            val out = System.out
            val i = RandomLogHelper.printAndNextRandom(38, out, "bead")
            val i1 = OooOO0O_2.OooO(141)
            OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
            for (i2 in 0 until 63) {
            }
            val instance = Calendar.getInstance()
            PrintHelper.printLabeled(
                "deviate",
                RandomLogHelper.addAndCreateFormat(
                    instance,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(13, 1970, 1, 12, instance),
                        28,
                        1,
                        instance
                    ),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "decay"
            )
            println("specification thereafter snob neutron practical transition")
        }

        /**
         * Adds one word, reorders and picks from the list, then compares the resulting timestamp
         * with the clock.
         */
        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            val pairElements = OooO00o_2.OooOOo0(
                "needy",
                "ass",
                "renewable",
                "pension",
                "appeal"
            )
            OooOO0O_2.OooOoO0(
                pairElements,
                RandomLogHelper.addAndCreateRandom(
                    "parachute",
                    pairElements
                )
            )
            val out = System.out
            val parse = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(pairElements, Random()),
                out
            )
            if (System.currentTimeMillis() < parse) {
                out.println("clutch hull jog assimilate")
            } else if (System.currentTimeMillis() == parse) {
                out.println("rewarding uninformed ion aspirational nest column feminine locust sensible")
            } else {
                out.println("flexible outcome workload presentation gleam flee promote bazaar video thrifty")
            }
            out.println("consumption blaze demonstration bandit cable")
        }

        /**
         * ss is unused. With 67 and 24, the calculation gives 1608 - 2 = 1606.
         */
        @JvmStatic
        fun printCalculationAndList(ss: Array<String>) {
            val i = OooOO0O_2.OooO(67)
            val i1 = OooOO0O_2.OooO(24)
            val i2 = i * i1 - i / i1
            val out = System.out
            val parse = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
            if (System.currentTimeMillis() < parse) {
                out.println("crooked")
            } else if (System.currentTimeMillis() == parse) {
                out.println("conflict utilization wishful option limb successor identical indoor spite intolerant habitual abstract")
            } else {
                out.println("quota cheat responsibility evolution sovereign web inspire jury fixture fence accountable systematic optimum")
            }
            val list = OooO00o_2.OooOOo0(
                "violation",
                "spectrum",
                "recreation",
                "trivial",
                "dessert"
            )
            RandomLogHelper.addFour(
                list,
                "ascend",
                "appropriation",
                "comprehend",
                "underrepresented"
            )
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("mop", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()),
                out
            )
            OooOO0O_2.OooOo0O(
                "gossip",
                RandomLogHelper.addAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "infinite",
                out,
                "convey undertaking longing subdue suppress notion graze"
            )
        }

        /**
         * ss is unused. The Calendar from the print call is shifted and formatted before its
         * timestamp is compared with the clock.
         */
        @JvmStatic
        fun logAndCompareTime(ss: Array<String>) {
            Log.d("frontier", "mask shareholder validity")
            for (i in 0 until 70) {
            }
            val i = OooOO0O_2.OooO(166)
            val i1 = OooOO0O_2.OooO(38)
            val i2 = i * i1 - i / i1
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
            val parse = RandomLogHelper.logAndTimestamp(
                "rare",
                RandomLogHelper.addAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "moss"
            )
            if (System.currentTimeMillis() < parse) {
                out.println("considerable perspective gap reimbursement reserve bitter hostility producer engage inspire")
            } else if (System.currentTimeMillis() == parse) {
                out.println("shower mount acquaint parachute microprocessor motel snobbish deficient personnel maple stereotype vital quarterly impart")
            } else {
                out.println("spacious muse dependant proposition construction glue needle trace")
            }
            val pairElements = OooO00o_2.OooOOo0(
                "incentive",
                "breakfast",
                "fighter",
                "dominate",
                "likelihood"
            )
            // The removal and the pick each use their own fresh Random on the same five-word list.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    pairElements,
                    Random(),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    pairElements,
                    Random()
                ),
                out,
                "greedy membership sensible"
            )
        }
    }
}
