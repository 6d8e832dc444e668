/*
 * Groups independent routines that each gather a few values and hand them to the RandomLogHelper,
 * LogTimeHelper, LogHelper, ConsolePrinter, ProtocolCodes, OooOO0O_2 and OooO00o_2 helpers, which
 * receive System.out or write through the Android debug log. The values include clock readings, a
 * Calendar, small string lists and an integer product-minus-quotient. Inside each method, data
 * moves one way: a helper's return value (a calendar, a list, a number, a builder or a timestamp)
 * becomes the argument of the next call, so the order of calls decides what each later step sees.
 * The class declares no fields, and the companion object holds only @JvmStatic functions, so no
 * method reads state left by another and they can be called in any order. Several methods end by
 * throwing a RuntimeException that wraps an Exception with the message "Failed", after their
 * output has already been written.
 */
package com.obsalix.rsfile.demo15

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DatePrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Date
import java.util.Random
import java.util.Calendar
import ConsolePrinter.LogHelper as ConsolePrinterLogHelper
import app.util.ProtocolCodes

/** Routines that print, log and compute throwaway values. */
class FillerRoutines {

    /**
     * Writes one labeled log entry whose middle part is a formatted calendar date, then returns a
     * new Date. The returned value is the clock at the moment of return and is not taken from the
     * calendar that was formatted.
     */
    fun logDateAndReturnNow(): Date {
        val calendar = java.util.Calendar.getInstance()
        // Arguments are evaluated inside out. OooOO0O_2.OooOO0 receives the calendar first, its
        // result goes to randomOffsetAfterSetting together with the same calendar, and that result
        // goes to createDateFormat. Only then is calendar.getTime() read for format, so any change
        // those calls make to the calendar shows up in the text that logLabeled receives.
        LogHelper.logLabeled(
            "conserve",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
            "institution"
        )
        for (i in 0 until 86) {
        }
        return Date()
    }

    fun compareTimeAndPrintCalc() {
        // Takes one wall-clock reading and compares newer readings against it. The first branch
        // prints only if the system clock was set back between the two reads, and the second only
        // if both reads fall in the same millisecond; otherwise the third branch prints. The
        // else-if reads the clock again, so it can see a later value than the first test did.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enviable overhang filament variation massive neglect interpret instant currency hound deprive bid previous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("moderately thoughtless devour incidentally overwhelming float subsequently adoption inlet stimulate shed")
        } else {
            System.out.println("caution")
        }
        val printStream = System.out
        // The result of printLogAndNextRandom becomes the first factor and the result of
        // OooOO0O_2.OooO the second factor of the expression below. Both the print helper and
        // OooO00o_2.OooOo00 receive this same printStream.
        val random = LogTimeHelper.printLogAndNextRandom(83, printStream, "support residual badge bamboo assessment disappear", "severity", "torment vehicle hamper persuasion consul analytical makeup pierce isolate")
        val random2 = OooOO0O_2.OooO(102)
        // With integer operands the quotient truncates, so 12 and 5 give 60 - 2 = 58. When the
        // second value is 0, the guard skips the division, and the whole result is 0 because the
        // product is also 0.
        OooO00o_2.OooOo00(random * random2 - (if (random2 != 0) random / random2 else 0), printStream, "Useless calculation: ")
        for (i in 0 until 79) {
        }
    }

    /**
     * Prints a computed number, logs a date formatted from the calendar that printAndGetCalendar
     * returned, and then throws. A caller therefore never gets a normal return and sees a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun throwAfterCalendarCalc() {
        val random = OooOO0O_2.OooO(161)
        val random2 = OooOO0O_2.OooO(156)
        // The calendar used for the date text is the one returned here, not a fresh
        // Calendar.getInstance(), so the logged date depends on what printAndGetCalendar returns.
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(random * random2 - (if (random2 != 0) random / random2 else 0), System.out, "Useless calculation: ")
        LogHelper.logLabeled(
            "marvel",
            RandomLogHelper.createDateFormat(
                printAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar),
                "yyyy-MM-dd").format(printAndGetCalendar.getTime()),
            "malice"
        )
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcAndRandomItem() {
        for (i in 0 until 99) {
        }
        val random = RandomLogHelper.logAndNextRandom(44, "tease", "fulfill productive whereby detector fro stereotype")
        val random2 = OooOO0O_2.OooO(36)
        val difference = random * random2 - (if (random2 != 0) random / random2 else 0)
        val printStream = System.out
        // printAndTimestamp returns the number that the following branches compare against fresh
        // clock reads. A value ahead of the clock prints the first line, the same millisecond
        // prints the second, and a value in the past prints the third.
        val timestamp = LogTimeHelper.printAndTimestamp(difference, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("owe")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("skeptical expedition validation toxic classic collide fault")
        } else {
            printStream.println("administration strike imitation frightful convert foundation sofa sorrowful")
        }
        // The list is built and then passed to addAndCreateRandom, which takes the word first and
        // the list second. The arguments of appendAndPrintTwice are then evaluated left to right:
        // removeRandomElement runs first with the Random returned here, and pickRandomElement runs
        // afterwards on the same list, so the pick sees any change the removal made.
        val createList = OooO00o_2.OooOOo0("sweep", "liability", "insufficient", "widely", "overflow")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("bruise", createList)
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(createList, addAndCreateRandom, "Random item from list: "),
            RandomLogHelper.pickRandomElement(createList, java.util.Random()) as String?,
            printStream,
            "release metropolitan dispensable hostility literacy champion mixer"
        )
    }

    fun shuffleAndPrintRandomItem() {
        val createList = OooO00o_2.OooOOo0("radical", "earthenware", "successively", "noted", "unemployment")
        // addFour and addAndCreateRandom receive the same list instance that was built from the
        // five starting words. The list handed to OooOO0O_2.OooOoO0 therefore carries whatever
        // changes both calls made.
        RandomLogHelper.addFour(createList, "embody", "prick", "squalor", "refugee")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("priority", createList)
        OooOO0O_2.OooOoO0(createList, addAndCreateRandom)
        val printStream = System.out
        // The prefix builder is a new StringBuilder here, unlike in methods that reuse the builder
        // returned by removeRandomElement. The pick also uses a fresh Random rather than the one
        // made by addAndCreateRandom.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(createList, java.util.Random()) as String?, printStream, "bald appendix degradation conception slim composite simultaneous plot sandwich")
    }

    fun throwAfterShuffleAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("essential bump appropriation count")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amplitude fracture anode net propel handicap stimulate shrink inexhaustible tack pessimist overwhelm through")
        } else {
            System.out.println("salute prioritize subconscious miniature subconscious predominantly set neutrality panic situated occurrence competent amplitude grunt")
        }
        // The list from buildTriple goes to OooOO0O_2.OooOoO0 with one Random and to
        // pickRandomElement with another. The picked value and the number 175 then go to
        // appendPrintAndNextRandom, whose result becomes the first factor of the calculation
        // below.
        val buildTriple = LogTimeHelper.buildTriple("lattice", "wag", "cloudy")
        OooOO0O_2.OooOoO0(buildTriple, Random())
        val printStream = System.out
        val random = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(buildTriple, Random()) as String?,
            printStream,
            175
        )
        val random2 = OooOO0O_2.OooO(126)
        OooO00o_2.OooOo00(random * random2 - (if (random2 != 0) random / random2 else 0), printStream, "Useless calculation: ")
        // This line is reached only if every call above returned. The method then ends with a
        // RuntimeException wrapping an Exception whose message is "Failed", so the computed number
        // is printed but never returned.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns whatever DatePrintHelper.appendPrintsAndCreateDate produces, which the Date? type
     * allows to be null. That value is built only after the pair list from printAndBuildPair has
     * been extended, had an element removed and had an element picked.
     */
    fun pickRandomAndReturnDate(): Date? {
        Log.d("pacific", "inorganic assault tickle reclaim throne motorway jam immigrant outsource abandonment")
        for (i in 0 until 14) {
        }
        val nextInt = OooOO0O_2.OooO(60)
        val nextInt2 = OooOO0O_2.OooO(179)
        // With integer operands the quotient truncates, so 7 and 9 give 63 - 0 = 63, because 7 / 9
        // is 0.
        val difference = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val printStream = System.out
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(difference, printStream, "Useless calculation: ", "receipt", "relevant")
        // let hands the Random from addTwoAndCreateRandom in as it. Inside the block,
        // removeRandomElement is evaluated before pickRandomElement, so both act on the same list
        // in that order, and the builder and item they produce become the first two arguments of
        // the date helper.
        return RandomLogHelper.addTwoAndCreateRandom(printAndBuildPair, "poll", "resign")
            .let { DatePrintHelper.appendPrintsAndCreateDate(RandomLogHelper.removeRandomElement(printAndBuildPair, it, "Random item from list: "), RandomLogHelper.pickRandomElement(printAndBuildPair, java.util.Random()) as String?, printStream, "quantifiable context pose cater lease inferior") }
    }

    fun printRandomItemWithTime() {
        Log.d("proposition", "shrine regain")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embassy constraint widen positively stain necessity tackle breakthrough entrepreneur sincerity certify spokesman")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("absorption dizzy lobbyist")
        } else {
            System.out.println("immersive selection alternatively bid mob activate distinctly index jungle exceptional junction")
        }
        val nextInt = OooOO0O_2.OooO(69)
        val nextInt2 = OooOO0O_2.OooO(109)
        val difference = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val printStream = System.out
        // printAndBuildPair receives the computed number and two words. It returns the list that
        // every later call in this method receives: addFour, then addTwoAndCreateRandom,
        // removeRandomElement and the pick.
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(difference, printStream, "Useless calculation: ", "ornament", "lack")
        RandomLogHelper.addFour(printAndBuildPair, "treasurer", "repeal", "democracy", "stone")
        // Arguments are evaluated in order. addTwoAndCreateRandom runs inside
        // removeRandomElement's argument list before the removal starts, and pickRandomElement
        // runs last, after both have received the list.
        LogHelper.printItem(
            RandomLogHelper.removeRandomElement(
                printAndBuildPair,
                RandomLogHelper.addTwoAndCreateRandom(printAndBuildPair, "pursue", "resort"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(printAndBuildPair, java.util.Random()) as String?,
            printStream
        )
    }

    fun throwAfterRandomDates() {
        val calendar = java.util.Calendar.getInstance()
        // buildList5 receives the formatted date text as its second argument, so that date string
        // is passed along with four fixed words into the list used below.
        val createList = RandomLogHelper.buildList5(
            "intuitive",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
            "formidable",
            "degradation",
            "virtual"
        )
        val addTwoAndCreateRandom = RandomLogHelper.addTwoAndCreateRandom(createList, "engage", "adhere")
        OooOO0O_2.OooOoO0(createList, addTwoAndCreateRandom)
        val printStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(createList, java.util.Random()) as String?, printStream)
        // Every value built here is local and is discarded when the exception leaves the method.
        // Only the output already printed remains visible to the caller.
        throw RuntimeException(Exception("Failed"))
    }

    fun logTimeAndPickRandom(): Date? {
        val printStream = System.out
        // The calendar returned by printLogAndGetCalendar, not a new instance, is the one passed
        // to the nested date calls and then read for formatting.
        val printLogAndGetCalendar = LogTimeHelper.printLogAndGetCalendar(printStream, "perpetual pitch unethical initiative potential buck complaint elbow", "duplication", "latitude shuttle material masculine barley eccentric instrumental suffice superiority")
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "aid",
            RandomLogHelper.createDateFormat(
                printLogAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, printLogAndGetCalendar), 28, 1, printLogAndGetCalendar),
                "yyyy-MM-dd").format(printLogAndGetCalendar.getTime()),
            "historic"
        )
        // timestamp comes from logConcatAndTimestamp, which received the date text between two
        // words. A value later than the clock selects the first line, an identical millisecond the
        // second, and an earlier value the third.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("lodging intervene narration garage circus successively perception accumulate bipartisan follow")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("ongoing wink positively")
        } else {
            printStream.println("walnut gratitude badge trace profitable excess")
        }
        val nextInt = OooOO0O_2.OooO(109)
        val nextInt2 = OooOO0O_2.OooO(27)
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), printStream, "Useless calculation: ", "diagnose", "settlement")
        RandomLogHelper.addFour(printAndBuildPair, "disappearance", "twist", "collide", "hook")
        // The returned Date? comes from LogTimeHelper.appendPrintAndCreateDate. It is given the
        // builder returned by removeRandomElement and an element picked after that removal, both
        // taken from the list that addFour and addTwoAndCreateRandom extended.
        return RandomLogHelper.addTwoAndCreateRandom(printAndBuildPair, "designate", "coin")
            .let { LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(printAndBuildPair, it, "Random item from list: "), RandomLogHelper.pickRandomElement(printAndBuildPair, java.util.Random()) as String?, printStream) }
    }

    fun printDateListRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perpetual victim impose passport mask lipstick glamorous neutron applicable coke fro insignificant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital victim emission action mature corrupt")
        } else {
            System.out.println("rooster situated piston threshold shark compatible empirical entail notably skyrocket intense")
        }
        val calendar = java.util.Calendar.getInstance()
        val createList = RandomLogHelper.buildList5(
            "overhear",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
            "rank",
            "flavor",
            "deprive"
        )
        // The list receives changes from addFour and then from addThreeAndCreateRandom. Only after
        // both does OooOO0O_2.OooOoO0 run with the Random from the latter, and only after that is
        // an element picked and printed.
        RandomLogHelper.addFour(createList, "shadowy", "crew", "receiver", "motive")
        val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(createList, "idealism", "cancel", "cafeteria")
        OooOO0O_2.OooOoO0(createList, addThreeAndCreateRandom)
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(createList, java.util.Random()) as String?, System.out)
    }

    fun throwAfterTimeLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile ambient simple pronoun feminine")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequent siren bride leaflet house degradation dioxide dust pronoun frequency obedient drainage literacy waitress combination")
        } else {
            System.out.println("apartment orchestra overlook fence check subject tuberculosis interpret reckless")
        }
        val nextInt = OooOO0O_2.OooO(60)
        val nextInt2 = OooOO0O_2.OooO(134)
        // The computed number is printed through OooO00o_2.OooOo00 before the throw, so when that
        // call returns, the number is on the output even though the method then fails.
        OooO00o_2.OooOo00(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalcWithRandom() {
        val createList = OooO00o_2.OooOOo0("radical", "thereof", "bull", "adopt", "instrumental")
        val addThreeAndCreateRandom = RandomLogHelper.addThreeAndCreateRandom(createList, "systematically", "greed", "simplicity")
        OooOO0O_2.OooOoO0(createList, addThreeAndCreateRandom)
        val printStream = System.out
        // printLogAndCreateDate is given the picked element, and its return value is the calendar
        // for the date text below. The date formatted here therefore depends on that helper's
        // result rather than on Calendar.getInstance().
        val calendar = RandomLogHelper.printLogAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(createList, java.util.Random()) as String?, printStream, "certify optimistic snore dismiss aspirational scent proficient")
        // logAndNextRandomInt receives 53, two words and the date text, and its result is the
        // first factor. The result of OooOO0O_2.OooO(152) is the second factor, combined in the
        // same product-minus-quotient form as elsewhere and then printed and logged.
        val value = RandomLogHelper.logAndNextRandomInt(
            53,
            "rigor",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
            "peripheral"
        )
        val nextInt = OooOO0O_2.OooO(152)
        RandomLogHelper.printAndLog(value * nextInt - (if (nextInt != 0) value / nextInt else 0), printStream, "Useless calculation: ", "rebuke", "affirm likeness relay category")
    }

    /**
     * Returns the Date? from logAndCreateDateWithConcat. It is built from a second Calendar
     * instance created near the end, so the number, list and timestamp computed earlier affect
     * only the output, not the returned value.
     */
    fun pickRandomAndFormatDate(): Date? {
        val printStream = System.out
        val printLogAndNextRandom = LogTimeHelper.printLogAndNextRandom(75, printStream, "persistent rape submerge treasurer abstract enviable", "yolk", "representative recall net decree")
        val random = OooOO0O_2.OooO(20)
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(printLogAndNextRandom * random - (if (random != 0) printLogAndNextRandom / random else 0), printStream, "Useless calculation: ", "inescapable", "grind")
        // let passes the Random from addTwoAndCreateRandom into removeRandomElement.
        // appendPrintAndTimestamp then receives the resulting builder and an element picked
        // afterwards, and its result drives the clock comparison.
        val timestamp = RandomLogHelper.addTwoAndCreateRandom(printAndBuildPair, "consultancy", "decline")
            .let {
                RandomLogHelper.appendPrintAndTimestamp(
                    RandomLogHelper.removeRandomElement(printAndBuildPair, it, "Random item from list: "),
                    RandomLogHelper.pickRandomElement(printAndBuildPair, java.util.Random()) as String?,
                    printStream
                )
            }
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("stove ordinarily specification malice conform decent shower species deprive inadequate")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("concert refreshing retail hostility integrity shareholder opponent turtle declaration")
        } else {
            printStream.println("mount overlook specific proficient raisin contaminate monk sharply")
        }
        val calendar = java.util.Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "concern",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
            "testify"
        )
    }

    fun printTimeAndRandomItem() {
        val calendar = java.util.Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "imperial",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()),
            "brood"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("photoelectric enrich bitter accountant proficient amusement battle essential wrench")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("allied lag puff margin establish subdue vein burglar receiver basement conquer baby capture")
        } else {
            System.out.println("perfect subtle personnel address collective wind")
        }
        // The four words from buildList4 go to OooOO0O_2.OooOoO0 and to pickRandomElement with two
        // different Random instances, so those two calls do not share one random sequence.
        val buildList4 = RandomLogHelper.buildList4("speculate", "reserve", "decidedly", "oxide")
        OooOO0O_2.OooOoO0(buildList4, Random())
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(buildList4, Random()) as String?, System.out)
    }

    /**
     * Returns the constant "abolition" whenever it returns. The calculation, the calendar and the
     * OooOO0O_2.OooOo0o call only produce output.
     */
    fun formatDateAndReturnText(): String {
        val nextInt = OooOO0O_2.OooO(53)
        val nextInt2 = OooOO0O_2.OooO(96)
        val printAndGetCalendar = LogTimeHelper.printAndGetCalendar(nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: ")
        // OooOO0O_2.OooOo0o receives five strings. The second of them is the date text formatted
        // from the calendar that printAndGetCalendar returned after printing the computed number.
        OooOO0O_2.OooOo0o(
            "provoke",
            RandomLogHelper.createDateFormat(
                printAndGetCalendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, printAndGetCalendar), 28, 1, printAndGetCalendar),
                "yyyy-MM-dd"
            ).format(printAndGetCalendar.getTime()),
            "prescription",
            "exotic",
            "deem"
        )
        return "abolition"
    }

    fun throwAfterDateCalc() {
        Log.d("segment", "occur rapidity cafeteria gutter")
        for (i in 0 until 26) {
        }
        val calendar = java.util.Calendar.getInstance()
        // The date text is fully computed before logAndNextRandomInt is called. That call's result
        // is the first factor of the number that printTwice writes with the prefix first, the
        // number second and a trailing phrase.
        val logAndNextRandomInt = RandomLogHelper.logAndNextRandomInt(48, "memo", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "urge")
        val nextInt = OooOO0O_2.OooO(64)
        RandomLogHelper.printTwice("Useless calculation: ",
            logAndNextRandomInt * nextInt - (if (nextInt != 0) logAndNextRandomInt / nextInt else 0),
            System.out,
            "dwell tradesman noted fatigue stubborn between magnitude tolerant")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag and does nothing else.
     */
    fun logMessage() {
        Log.d("martyr", "hearty bypass transverse persistent contaminate inferior facilitate")
    }

    /**
     * Prints a fixed line and then one of three lines chosen by comparing clock reads. It returns
     * a new Date created only after all of that printing.
     */
    fun printTimeAndReturnDate(): Date {
        System.out.println("press ion dolphin house mansion")
        for (i in 0 until 7) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flank marsh novel suspicious literal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untreated block fragrant suspicious validation foresee watt ambition halve reciprocal ingenuity")
        } else {
            System.out.println("footpath framework rebellion astronomical virtual apartment")
        }
        return Date()
    }

    /**
     * Returns the constant "insight" after the clock-comparison print and one debug log entry; the
     * result does not depend on which branch ran.
     */
    fun printTimeAndReturnText(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("substantial jack encounter platform pest clarity propaganda admiration surpass urge prairie attendant smuggle moss dwell")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrigation graphite glamorous strive lobby induce doubtless urgent regain consumption forecast dismiss cosmic fell literacy")
        } else {
            System.out.println("electrician doctrine compartment bump govern astronomy availability overwhelm signal conformity")
        }
        Log.d("significant", "chronicle wind prospect")
        return "insight"
    }

    fun throwAfterDateLog() {
        for (i in 0 until 33) {
        }
        val calendar = java.util.Calendar.getInstance()
        // As elsewhere, the formatted date text is complete before logLabeled is called. After
        // that entry, one print and one debug log entry follow before the exception ends the
        // method.
        LogHelper.logLabeled("negligible", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ventilate")
        System.out.println("awareness massive experimentally subscribe resign pragmatic descent clamp dissipate")
        Log.d("attendant", "assimilate bias expect generate scandal magnetism")
        throw RuntimeException(Exception("Failed"))
    }

    fun pickRandomAndFormatCalendar(): Date? {
        val createList = OooO00o_2.OooOOo0("costume", "gnaw", "fell", "tradesman", "perpetual")
        RandomLogHelper.addFour(createList, "stationery", "imperial", "incapable", "backup")
        val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("ion", createList)
        OooOO0O_2.OooOoO0(createList, addAndCreateRandom)
        val printStream = System.out
        // appendPrintAndGetCalendar receives the prefix builder, the picked element and the
        // stream. It returns the calendar that the date text below is formatted from.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(createList, java.util.Random()) as String?, printStream)
        val value = RandomLogHelper.logAndNextRandomInt(162, "adhere", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "interaction")
        val nextInt = OooOO0O_2.OooO(10)
        // The first factor comes from logAndNextRandomInt, which took the date text. With a second
        // value of 1 the result is first * 1 - first / 1, which is 0.
        RandomLogHelper.printAndLog(
            value * nextInt - (if (nextInt != 0) value / nextInt else 0),
            printStream,
            "Useless calculation: ",
            "pilgrim",
            "overhear cutter overflow trick insulator tasteless pulley sample hydraulic"
        )
        for (i in 0 until 24) {
        }
        // The returned Date? comes from printAndCreateDateOnly, given only the stream and one
        // phrase, so it is independent of the calendar and numbers computed above.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "enterprise accumulate formal administration moor fearless log")
    }

    /**
     * Prints one fixed line and then fails with a RuntimeException around Exception("Failed"); no
     * path through this method returns normally.
     */
    fun throwAfterPrint() {
        System.out.println("diversion clatter")
        for (i in 0 until 23) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun logDateAndCompareTime() {
        val calendar = java.util.Calendar.getInstance()
        LogHelper.logLabeled("surgical", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prevalence")
        for (i in 0 until 68) {
        }
        Log.d("defect", "defy release combination ready porcelain propagation Buddhism")
        val printStream = System.out
        printStream.println("willow raise vital motel devour")
        // The reference reading is taken only after the earlier log entry and prints, so the
        // comparison reflects just the short gap between this read and the next ones.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("grip commodity portion segment persecute controversy microwave")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("expedition bias subscribe specification mobilize uranium cuckoo architect inquire excuse coin cuckoo cylinder spectrum")
        } else {
            printStream.println("deputy molecular convincing introduce diplomatic limb resident harness revenue consumption calculation ventilate graze conclusive")
        }
    }

    fun doNothingLoop() {
        for (i in 0 until 24) {
        }
    }

    companion object {

        /**
         * Logs a formatted date, computes a number that printAndBuildPair receives with two words,
         * then extends that list, removes from it and picks from it, and finally prints a closing
         * line.
         */
        @JvmStatic
        fun printShiftedDateAndRandomPick(ss: Array<String>?) {
            val calendar = java.util.Calendar.getInstance()
            LogHelper.logLabeled(
                "shift",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.getTime()),
                "glue"
            )
            val printStream = System.out
            val printAndNextRandom = LogTimeHelper.printLogAndNextRandom(64, printStream, "shortcut amateur exclamation perish erupt overseas", "persevere", "overexcited geometrical whisker unique slack underestimate")
            val nextInt = OooOO0O_2.OooO(44)
            // also runs addFour on the list and passes the same list on. Inside let,
            // addFourAndCreateRandom is evaluated as an argument before removeRandomElement
            // starts, and the inner let calls pickRandomElement only after removeRandomElement has
            // returned its builder, so the pick sees the list after both steps.
            RandomLogHelper.printAndBuildPair(printAndNextRandom * nextInt - (if (nextInt != 0) printAndNextRandom / nextInt else 0), printStream, "Useless calculation: ", "presentation", "frame")
                .also { list ->
                    RandomLogHelper.addFour(list, "polar", "perplex", "axial", "preference")
                }.let { list ->
                    RandomLogHelper.removeRandomElement(list,
                        RandomLogHelper.addFourAndCreateRandom(list, "lengthen", "tropical", "Automatically", "irony"),
                        "Random item from list: "
                    ).let { str -> LogHelper.printItem(str, RandomLogHelper.pickRandomElement(list, Random()) as String?, printStream) }
                }
            for (i in 0 until 68) {
            }
            System.out.println("typical sophisticated between adversity mop intonation memorable coffin soar")
        }

        @JvmStatic
        fun printTimeCompareAndCalc(ss: Array<String>?) {
            val printStream = System.out
            printStream.println("memorize symptom episode commonplace pamphlet spark start memorable whale pneumatic")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                printStream.println("ally permanent house signal capacity metropolitan thrilling mansion extent mask deficit host instrumental resident widely")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("isolation consultation evaporate yolk")
            } else {
                printStream.println("embarrass shadowy compulsory exploit alongside vocational hose sweeten adjustable identify")
            }
            // The second argument is one string with spaces inside, so it is passed as a single
            // value rather than as three words. addFour then extends that same list.
            val newStringList = OooOO0O_2.OooOOOO("shatter", "periodic dioxide prospect", "similarity", "jean", "prolonged")
            RandomLogHelper.addFour(newStringList, "radial", "preference", "position", "economically")
            // addThreeAndCreateRandom runs within removeRandomElement's arguments, so its changes
            // land before the removal. The pick is evaluated after the removal returns.
            LogHelper.printItem(
                RandomLogHelper.removeRandomElement(newStringList,
                    RandomLogHelper.addThreeAndCreateRandom(newStringList, "frail", "intake", "facilitate"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(newStringList, Random()) as String?,
                printStream
            )
            for (i in 0 until 2) {
            }
            val nextInt = OooOO0O_2.OooO(59)
            val nextInt2 = OooOO0O_2.OooO(185)
            // printTwice takes the prefix first and the number second. That argument order differs
            // from printAndLog and OooO00o_2.OooOo00, which take the number first.
            RandomLogHelper.printTwice("Useless calculation: ", nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "underrepresented ventilate")
        }

        @JvmStatic
        fun printTimeAndDateCalc(ss: Array<String>?) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("artificial microscopic stew perimeter")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("constrain ruby govern leakage eternal nightmare transition")
            } else {
                System.out.println("claim fierce forum excursion video accurate severe quantify")
            }
            val calendar = java.util.Calendar.getInstance()
            val value = RandomLogHelper.logAndNextRandomInt(88, "toss", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reproduction")
            val nextInt2 = OooOO0O_2.OooO(17)
            // The variable named nextInt holds the computed result, not a value from OooO. For a
            // first value of 10 and a second of 4 it is 40 - 2 = 38, and that result is what
            // printAndLog receives.
            val nextInt = value * nextInt2 - (if (nextInt2 != 0) value / nextInt2 else 0)
            val printStream = System.out
            RandomLogHelper.printAndLog(nextInt, printStream, "Useless calculation: ", "composer", "frame bridegroom identify resolute cautious entertainment penalty bacteria")
            printStream.println("awkward evil desert commonwealth pamphlet momentary engage instrumental warfare")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>?) {
            // The two values feed one expression, and its result goes to LogTimeHelper.printThree
            // together with the prefix and two extra strings. If the second value is 0, the
            // printed result is 0.
            val nextInt = OooOO0O_2.OooO(200)
            val nextInt2 = OooOO0O_2.OooO(113)
            LogTimeHelper.printThree(
                nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0),
                System.out,
                "Useless calculation: ",
                "disillusion persecute reconcile",
                "promptly formulate incidence needy immersive module observe dismiss conclusive"
            )
        }

        /**
         * Prints a line, writes one debug log entry and prints a second line, in that order.
         */
        @JvmStatic
        fun printAndLogMessages(ss: Array<String>?) {
            System.out.println("responsible lest simple workshop sew bureaucracy robbery")
            Log.d("dynamics", "weaver minimal basement worship summit dysfunction interconnect")
            for (i in 0 until 54) {
            }
            System.out.println("astonishment compatible proficient")
        }

        @JvmStatic
        fun pickFromExtendedList(args: Array<String>) {
            val myList =
                OooO00o_2.OooOOo0("minority", "excessively", "lipstick", "pacific", "shrug")

            RandomLogHelper.addFour(myList, "aviation", "visit", "grasp", "regime")

            // The Random returned by addTwoAndCreateRandom is the one handed to OooOO0O_2.OooOoO0.
            // By the time it is returned, the list has also passed through addFour.
            val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(myList, "govern", "adverse")

            OooOO0O_2.OooOoO0(myList, shuffleRandom)

            val out = System.out
            ConsolePrinterLogHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(myList, Random()) as String,
                out
            )
            (0..25).forEach { i ->

            }
            // OooOO0O_2.printLogAndPrint receives System.out and four strings. It runs only after
            // the picked item has been printed.
            OooOO0O_2.printLogAndPrint(
                System.out,
                "blunder quantity certainty",
                "intensely",
                "preindustrial Buddhism shoulder petty democracy",
                "hum analogy homely"
            )
        }

        @JvmStatic
        fun printStaticLine(args: Array<String>) {
            (0..76).forEach { i ->

            }
            // Prints one fixed line through Kotlin's println, which writes to System.out.
            println("debris amend quota cubic trolley vulgar hazardous complicated")
        }

        @JvmStatic
        fun pickFromShuffledList(args: Array<String>) {
            val myList =
                RandomLogHelper.buildList4("filth", "transition", "priority", "aviation")
            // The Random given to OooOO0O_2.OooOoO0 and the one given to pickRandomElement are
            // separate instances.
            OooOO0O_2.OooOoO0(myList, Random())

            val out = System.out
            // appendAndPrintTwice gets a fresh builder holding the prefix, the picked element, the
            // stream and a trailing phrase.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(myList, Random()) as String,
                out,
                "perspective passport confidence"
            )
        }

        @JvmStatic
        fun checkClockPrintDateAndPick(args: Array<String>) {
            // Despite its name, dynamicZero is the current wall-clock reading. The when takes its
            // first branch only if a later read is smaller, that is, only if the clock was set
            // back in between.
            val dynamicZero = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < dynamicZero -> {
                    println("question crash catalyst Christian specialize stockbroker regularity dorm roam recommend pronoun polar retailer")
                }
                System.currentTimeMillis() == dynamicZero -> {
                    println("bruise lever deserve wag divine incidence cancel vector towards dictator consultation pumpkin rapture")
                }
                else -> {
                    println("widespread server snob")
                }
            }
            // timeFieldCode only names the literal passed as createDateFormat's second argument.
            // The calendar and the offset from randomOffsetAfterSetting are both evaluated before
            // createDateFormat runs.
            val timeFieldCode = 5
            val currentCalendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(
                currentCalendar,
                timeFieldCode,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        17, 1970, 1, 12, currentCalendar
                    ), 28, 1, currentCalendar
                ),
                "yyyy-MM-dd"
            )
            val dateString = dateFormat.format(currentCalendar.time)

            ConsolePrinterLogHelper.printParts(
                "rectangle",
                dateString,
                "sway"
            )

            (0..37).forEach { i ->

            }
            // ProtocolCodes.logAndBuildPair receives four strings, the second containing a space,
            // and returns the list that is then passed to OooOO0O_2.OooOoO0 and picked from.
            val myList =
                ProtocolCodes.logAndBuildPair("clap", "guard delegate", "accomplish", "jean")

            OooOO0O_2.OooOoO0(myList, Random())
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(myList, Random()) as String,
                out,
                "assumption comprehensive derive printer flask democracy prototype"
            )
        }

        @JvmStatic
        fun printDateAndPick(args: Array<String>) {
            val timeFieldCode = 5
            val currentCalendar = Calendar.getInstance()
            val dateFormat = RandomLogHelper.createDateFormat(
                currentCalendar,
                timeFieldCode,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        12, 1970, 1, 12, currentCalendar
                    ), 28, 1, currentCalendar
                ),
                "yyyy-MM-dd"
            )
            // dateString is read from currentCalendar after createDateFormat has returned, so it
            // reflects the calendar as the nested calls left it.
            val dateString = dateFormat.format(currentCalendar.time)

            ConsolePrinterLogHelper.printParts(
                "resent",
                dateString,
                "virus"
            )

            (0..5).forEach { i ->

            }
            // A separate four-word list is built here and has no link to the date text printed
            // above.
            val newList =
                RandomLogHelper.buildList4("gorgeous", "hook", "exert", "innovation")

            OooOO0O_2.OooOoO0(newList, Random())

            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(newList, Random()) as String,
                out,
                "wardrobe adoption"
            )
        }

        @JvmStatic
        fun checkClockAndPrint(args: Array<String>) {
            (0..2).forEach { i ->

            }
            // The clock is read up to three times: once to store, once for the first test and, if
            // that fails, once more for the equality test. The else branch therefore runs whenever
            // that third read differs from the stored value.
            val currentTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTime -> {
                    println("likelihood clarity ideology decorative consult illusion aspect gracious harsh organic criminal")
                }
                System.currentTimeMillis() == currentTime -> {
                    println("ware duplication entrepreneurship notify diet lattice intuitive prematurely shipment constraint claim spice vary")
                }
                else -> {
                    println("proposition mask")
                }
            }
            println("firmness fluctuate")
        }

        @JvmStatic
        fun runDateCheckAndCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The same calendar is used at each step. yearOffset is computed from it and passed
            // with it to randomOffsetAfterSetting, whose result dayOffset goes to
            // createDateFormat, and dateText is read last, so it reflects all three calls.
            val yearOffset = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
            val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, yearOffset, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, dayOffset, "yyyy-MM-dd")
            val dateText = dateFormat.format(calendar.time)
            // logConcatAndTimestamp returns the number compared below against fresh clock reads.
            // Whether that number is ahead of, equal to or behind them decides which of the three
            // lines is printed.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("inhale", dateText, "defy")
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("instant ballet lease vowel invoice clarity reinforce contradict")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("doctrine reveal motive proposition undertake Thanksgiving pattern entail ass clatter soothe clamp recommendation")
            } else {
                System.out.println("sign hamper deliberately fade nightmare gather constitute confine slap degradation")
            }
            val items = OooO00o_2.OooOOo0("reservation", "gnaw", "carpenter", "innovation", "abnormally")
            val random = RandomLogHelper.addFourAndCreateRandom(items, "dilute", "appreciative", "hollow", "capacitance")
            // addFourAndCreateRandom has already extended items when its Random reaches
            // OooOO0O_2.OooOoO0, and the pick reads the list after that call.
            OooOO0O_2.OooOoO0(items, random)
            val item = RandomLogHelper.pickRandomElement(items, Random()) as String
            logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
            for (i in 0..20) {
                // do nothing
            }
            val first = OooOO0O_2.OooO(188)
            val second = OooOO0O_2.OooO(145)
            // With integer operands, 20 and 6 give 120 - 3 = 117, and a second value of 0 gives 0.
            val result = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printAndLog(result, System.out, "Useless calculation: ", "shipment", "coach abnormally tank indicative watery diagnose")
            System.out.println("compromise subsequent")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // Prints exactly three lines: an opening line, the one branch line the clock
            // comparison selects, and a closing line.
            System.out.println("completion volunteer nourish fringe finance stiffness decree prey thorough")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("shrink hit fierce intolerant grocery plough grateful ambassador keen")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("firmness finite observe receptionist mount politics lobbyist compression framework payroll descendant moderately hug assault shuttle")
            } else {
                System.out.println("sofa viewpoint tempting miracle hug freshen denote backup reliable interact integral blue clinic option maintenance")
            }
            System.out.println("crisis ventilate density foresee drastic pave emphasize evolution density")
        }

        @JvmStatic
        fun printLoggedCalculation(args: Array<String>) {
            val out = System.out
            val first = LogTimeHelper.printLogAndNextRandom(165, out, "hostility furnish", "enroll", "signify way discrimination speculate blue locust unbiased anybody polarity incapable")
            val second = OooOO0O_2.OooO(198)
            // first comes from printLogAndNextRandom and second from OooOO0O_2.OooO. With a second
            // value of 1 the result is first - first, which is 0.
            val result = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, out, "fission mention preset")
        }

        @JvmStatic
        fun printRandomPairItem(args: Array<String>) {
            // The pair from buildPair is handed to OooOO0O_2.OooOoO0 and then read by
            // pickRandomElement. The non-null cast throws if the chosen element is null.
            val items = LogTimeHelper.buildPair("capture", "malice")
            OooOO0O_2.OooOoO0(items, Random())
            val item = RandomLogHelper.pickRandomElement(items, Random()) as String
            logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
            for (i in 0..43) {
                // do nothing
            }
            System.out.println("caution late proficiency")
        }

        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("utilization", "practicable", "ingenuity", "dome", "ignorance")
            OooOO0O_2.OooOoO0(items, Random())
            val item = RandomLogHelper.pickRandomElement(items, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), item, System.out, "overhang reveal unqualified rare vaccinate")
            // logAndNextRandom receives 29 and two strings. Its result and that of
            // OooOO0O_2.OooO(29) are combined, so equal nonzero values x give x * x - 1, because x
            // / x is 1.
            val first = RandomLogHelper.logAndNextRandom(29, "campaign", "episode sweetness")
            val second = OooOO0O_2.OooO(29)
            val result = first * second - (if (second != 0) first / second else 0)
            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            for (i in 0..79) {
                // do nothing
            }
            System.out.println("diagnose warfare")
        }
    }

    /**
     * Computes and prints a number, prints one of three lines chosen by comparing the timestamp
     * from printAndTimestamp with the clock, and then throws, so the method never returns
     * normally.
     */
    fun calculateCheckClockAndFail() {
        val randomFirst = RandomLogHelper.logAndNextRandom(50, "suspect", "bump oval unlimited underlying")
        val secondnumber = OooOO0O_2.OooO(44)
        // Integer division truncates toward zero, so values of -6 and 4 would give -24 - (-1) =
        // -23.
        val ANumber = randomFirst * secondnumber - (if (secondnumber != 0) randomFirst / secondnumber else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(
            ANumber,
            out,
            "Useless calculation: "
        )
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("illiterate")
            }
            System.currentTimeMillis() == timestamp -> {
                out.println("replacement possibility splash")
            }
            else -> {
                out.println("abundance")
            }
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun calculatePickAndPrintDate() {
        val firstnumber = OooOO0O_2.OooO(133)
        val secondNumber = OooOO0O_2.OooO(116)
        val ANumber = firstnumber * secondNumber - (if (secondNumber != 0) firstnumber / secondNumber else 0)
        val out = System.out
        // printAndBuildPair receives the computed number and two words. It returns the list that
        // addFour and addTwoAndCreateRandom then receive, in that order.
        val myList = RandomLogHelper.printAndBuildPair(
            ANumber,
            out,
            "Useless calculation: ",
            "inject",
            "marine"
        )
        RandomLogHelper.addFour(myList, "squalor", "clamp", "dramatically", "undecided")
        val random = RandomLogHelper.addTwoAndCreateRandom(
            myList, "modesty",
            "patrol"
        )
        // prefix is the builder returned by removeRandomElement, not a new StringBuilder, so
        // whatever that call put into it comes ahead of the item that appendAndPrint prints.
        val prefix = RandomLogHelper.removeRandomElement(
            myList,
            random,
            "Random item from list: "
        )
        // The pick runs after removeRandomElement has returned, so it draws from the list as that
        // call left it. The non-null cast throws on a null or non-String element.
        val randomItem = RandomLogHelper.pickRandomElement(
            myList,
            Random()
        ) as String
        ConsolePrinterLogHelper.appendAndPrint(
            prefix,
            randomItem,
            out
        )
        (0..36).forEach { i ->

        }
        // The date part uses its own Calendar.getInstance() and does not depend on the list work
        // above.
        val timeFieldCode = 5
        val calendarInstance = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            calendarInstance,
            timeFieldCode,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance
            ),
            "yyyy-MM-dd"
        ).format(calendarInstance.time)
        ConsolePrinterLogHelper.printParts(
            "redundant",
            dateString,
            "overhear"
        )
    }

    fun pickAndPrintDate() {
        (0..74).forEach { i ->

        }
        // Five strings go to OooOO0O_2.OooOOOO; the second one has spaces inside and counts as one
        // value. addFour then extends that same list.
        val myList = OooOO0O_2.OooOOOO(
            "earthenware",
            "fixture incapable outcome discipline costume dominant", "fossil", "resort", "tasteless"
        )
        RandomLogHelper.addFour(myList, "yacht", "gangster", "panic", "orchestra")
        // addThreeAndCreateRandom is evaluated as an argument, so its changes to myList happen
        // before OooOO0O_2.OooOoO0 runs with the Random it returned.
        OooOO0O_2.OooOoO0(
            myList,
            RandomLogHelper.addThreeAndCreateRandom(myList, "regulation", "muse", "grasp")
        )
        val out = System.out
        // The calendar result of appendPrintsAndGetCalendar, rather than a new instance, is what
        // the date text below is formatted from.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String,
            out,
            "video experimentation orient oblige"
        )
        val timeFieldCode = 5
        val dateString = RandomLogHelper.createDateFormat(
            calendar,
            timeFieldCode,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        ConsolePrinterLogHelper.printParts(
            "deterioration",
            dateString,
            "jelly"
        )
    }

    /**
     * Returns the fixed string "heighten" after the debug log entry, the date print and the
     * calculation; none of them affects the return value.
     */
    fun logDateAndCalculate(): String {
        (0..96).forEach { i ->

        }
        Log.d("municipal", "tact assessment opposition apologize deficient")
        val timeFieldCode = 5
        val calendarInstance = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            calendarInstance,
            timeFieldCode,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance
            ),
            "yyyy-MM-dd"
        ).format(calendarInstance.time)
        ConsolePrinterLogHelper.printParts(
            "spiral",
            dateString,
            "lofty"
        )
        val out = System.out
        // printAndNextRandom gets 36, the stream and a word, and its result is the first factor of
        // the number that OooO00o_2.OooOo00 prints.
        val randomFirst = RandomLogHelper.printAndNextRandom(36, out, "bed")
        val secondnumber = OooOO0O_2.OooO(144)
        val ANumber = randomFirst * secondnumber - (if (secondnumber != 0) randomFirst / secondnumber else 0)
        OooO00o_2.OooOo00(ANumber, out, "Useless calculation: ")
        return "heighten"
    }

    /**
     * Returns a Date created at the end, after the date print and the clock comparison, not the
     * calendar formatted at the start.
     */
    fun printDateCheckClockAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the date text as the second of five strings; the last of them
        // holds two words passed as one argument.
        OooOO0O_2.OooOo0o(
            "testify",
            RandomLogHelper.createDateFormat(
                calendar, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "plastic", "transition", "craft monopoly"
        )

        (0..81).forEach { i ->

        }

        val currentTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < currentTime -> {
                println("receiver shipment buffalo virgin exposition segment bore thrilling")
            }
            System.currentTimeMillis() == currentTime -> {
                println("formidable mask cross stability handle merit challenge gorgeous waver pneumatic awful impart spectacle dove testify")
            }
            else -> {
                println("contend kindle responsibility block suspect philosophy civilian streamline excessive")
            }
        }

        return Date()
    }

    fun pickDateClockAndCalculate() {
        // The local named args is a list built inside this method, not a parameter. It receives
        // the changes from addThreeAndCreateRandom before that call's Random is handed to
        // OooOO0O_2.OooOoO0.
        val args = OooOO0O_2.OooOOOO("random", "cruise", "rebuke", "disturbance", "waver")
        OooOO0O_2.OooOoO0(
            args,
            RandomLogHelper.addThreeAndCreateRandom(args, "misery", "minor", "prominent")
        )
        val out = System.out
        // The calendar that appendPrintAndGetCalendar returns after the item is printed is the one
        // the date text below is formatted from.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(args, Random()) as String,
            out
        )
        val timeFieldCode = 5
        val dateString = RandomLogHelper.createDateFormat(
            calendar, timeFieldCode,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // printPartsAndTimestamp receives the date text between two words and returns the value
        // that the when below compares with fresh clock reads.
        val timestamp = RandomLogHelper.printPartsAndTimestamp(
            "extravagant", dateString, "proper"
        )
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("bump instructor amplitude")
            }
            System.currentTimeMillis() == timestamp -> {
                out.println("merit construction server")
            }
            else -> {
                out.println("clue linear taper craft shot jail outside graze flexible jean latent instrumental finely jug")
            }
        }
        (0..42).forEach { i ->

        }
        // The nested let blocks only name the two values. The result uses the same zero guard, so
        // a second value of 0 prints 0.
        OooOO0O_2.OooO(71).let { firstNumber ->
            OooOO0O_2.OooO(193).let { secondNumber ->
                OooO00o_2.OooOo00(
                    firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0),
                    System.out,
                    "Useless calculation: "
                )
            }
        }
    }

    fun printLineDateAndFail() {
        (0..64).forEach { i ->

        }
        // Prints a line and the date parts before the throw, so both are already on the output
        // when the exception leaves the method.
        println("spoil weave calculus confrontational needy practice virtual intercourse excel")

        val timeFieldCode = 5
        val calendarInstance = Calendar.getInstance()
        val dateString = RandomLogHelper.createDateFormat(
            calendarInstance,
            timeFieldCode,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance
            ),
            "yyyy-MM-dd"
        )
            .format(calendarInstance.time)
        ConsolePrinterLogHelper.printParts(
            "scandal",
            dateString,
            "numerical"
        )
        throw RuntimeException(Exception("Failed"))
    }

    fun buildDatedListAndPick() {
        val timeFieldCode = 5

        val calendarInstance = Calendar.getInstance()

        val dateString = RandomLogHelper.createDateFormat(
            calendarInstance, timeFieldCode,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance
            ),
            "yyyy-MM-dd"
        ).format(calendarInstance.time)

        // printDateAndBuildList takes the date text as its second argument. The list it returns is
        // what addFour, addAndCreateRandom, OooOO0O_2.OooOoO0 and the pick then share.
        val args = RandomLogHelper.printDateAndBuildList(
            "mountainous", dateString, "detect", "responsible", "philosopher"
        )

        RandomLogHelper.addFour(args, "impose", "slide", "consistent", "inertia")

        // addAndCreateRandom takes the word first and the list second, the reverse of the argument
        // order of addTwoAndCreateRandom.
        OooOO0O_2.OooOoO0(
            args, RandomLogHelper.addAndCreateRandom("significant", args)
        )

        val out = System.out
        // The timestamp returned after the item is printed is compared with the clock, and equal
        // milliseconds select the middle line.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(args, Random()) as String,
            out
        )
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("comprehensive episode")
            }
            System.currentTimeMillis() == timestamp -> {
                out.println("retard pluck tower wholesome decode unqualified fixture stabilize dreadful dizzy matter thicken exert")
            }
            else -> {
                out.println("stereo peculiar immerse lighter")
            }
        }
    }

    fun pickAndCheckClock() {
        val out = System.out
        // printAndListOf gets the stream and four strings, the first a phrase with spaces, and
        // returns the list used for the removal and the pick below.
        val myList = RandomLogHelper.printAndListOf(
            out,
            "literary illusion apartment",
            "shower", "association", "dolphin"
        )

        // Inside the argument list of removeRandomElement, addTwoAndCreateRandom runs first.
        // pickRandomElement is evaluated next, as the second argument of appendAndPrint, after the
        // removal has returned its builder.
        ConsolePrinterLogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                myList,
                RandomLogHelper.addTwoAndCreateRandom(myList, "deny", "generous"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(myList, Random()) as String,
            out
        )

        (0..85).forEach { i ->

        }
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                println("clap likeness interactive aspirational displacement mosque flavor specific comedy convention nickel erect tiresome")
            }
            System.currentTimeMillis() == currentTime -> {
                println("position speculate crucial ornament propagation value plain desert documentary applicant hasten wedge ripple supersonic tone")
            }
            else -> {
                println("cautious vitamin compensate influential filter wishful abide domain deposition reproduction substance allied prominent")
            }
        }
    }

    fun printDateLogAndPick() {
        val timeFieldCode = 5
        val calendarInstance = Calendar.getInstance()

        val dateString = RandomLogHelper.createDateFormat(
            calendarInstance,
            timeFieldCode,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    50, 1970, 1, 12, calendarInstance
                ), 28, 1, calendarInstance
            ),
            "yyyy-MM-dd"
        ).format(calendarInstance.time)

        ConsolePrinterLogHelper.printParts(
            "gesture",
            dateString,
            "clarify"
        )

        println("wring triangular inject fulfill")
        // fileName only holds the tag passed to Log.d; nothing in this method opens a file with
        // it.
        val fileName = "footpath"

        Log.d(fileName, "smash response merit grasshopper waver pierce interior axial wither")

        (0..45).forEach { i ->

        }

        val listtt = OooO00o_2.OooOOo0(
            "appreciative",
            "tremendous",
            "modesty",
            "profound",
            "limb"
        )
        // addAndCreateRandom is called inside the argument list of OooOO0O_2.OooOoO0, so its
        // changes to listtt come before that call.
        OooOO0O_2.OooOoO0(
            listtt,
            RandomLogHelper.addAndCreateRandom("diligence", listtt)
        )

        val out = System.out
        val selectedNumber = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listtt, Random()) as String,
            out,
            44
        )
        val messageCode = OooOO0O_2.OooO(55)
        // messageCode is just the second factor. With a selectedNumber of 9 and a messageCode of 2
        // the printed value is 18 - 4 = 14.
        val ANumber = selectedNumber * messageCode - (if (messageCode != 0) selectedNumber / messageCode else 0)
        OooO00o_2.OooOo00(ANumber, out, "Useless calculation: ")
    }

    fun checkClock() {
        // Prints exactly one of three lines, chosen by comparing later clock reads with the stored
        // one, and returns nothing.
        val dynamicZero = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < dynamicZero -> {
                println("romantic amend counsel pierce suspend goddess endanger enrich")
            }
            System.currentTimeMillis() == dynamicZero -> {
                println("recommendation constant foam moss mechanism denationalize")
            }
            else -> {
                println("stern negligible")
            }
        }

    }

    fun logPickAndCreateDate(): Date {
        Log.d("botanical", "pacific roam mitten lubricate bankrupt initially cling standardize strife flock")
        val out = System.out
        val myList = LogTimeHelper.printAndListOf(
            out,
            "attorney rigid wardrobe collective glossary integrate temptation foam",
            "texture",
            "fuss"
        )
        // removeRandomElement gets a fresh Random rather than one returned by an add helper, and
        // pickRandomElement then runs on the list as the removal left it.
        ConsolePrinterLogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(myList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(myList, Random()) as String,
            out
        )
        (0..7).forEach { i ->

        }
        val anotherNumber = OooOO0O_2.OooO(178)
        val number = OooOO0O_2.OooO(11)
        // The returned Date comes from printAndCreateDate, which is given the computed number, so
        // the result depends on that helper and not on the list work above.
        return LogTimeHelper.printAndCreateDate(
            anotherNumber * number - (if (number != 0) anotherNumber / number else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun printDateCheckClockAndLine() {
        val timeFieldCode = 5

        val calendarInstance = Calendar.getInstance()

        val dateString: String = RandomLogHelper.createDateFormat(
            calendarInstance,
            timeFieldCode,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance
            ),
            "yyyy-MM-dd"
        ).format(calendarInstance.time)

        // The helper's timestamp is compared with the clock: a value ahead of it prints the first
        // line, the same millisecond prints the second, and a timestamp in the past prints the
        // last.
        val timestamp = RandomLogHelper.printPartsAndTimestamp(
            "irrelevant",
            dateString,
            "overexcited"
        )

        when {
            System.currentTimeMillis() < timestamp -> {
                println("stuff enthusiastic lofty questionnaire enlighten inescapable")
            }
            System.currentTimeMillis() == timestamp -> {
                println("badge start")
            }
            else -> {
                println("flee flaw replacement shot quarterly gather lace distortion magnitude principle elite transmit")
            }
        }

        println("gravel metropolitan resolute ineffective consul champion vivid host")
    }

    fun printDateCheckClockAndCalculate() {
        val out = System.out
        // The calendar from printLogAndGetCalendar is the same instance fed to OooOO0O_2.OooOO0,
        // to randomOffsetAfterSetting and to the format call.
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            out,
            "impair lobby grind philosopher intellect surgical waver rebuke framework awareness",
            "battery",
            "negotiation"
        )
        val dateString = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val timestamp = RandomLogHelper.printPartsAndTimestamp("overtake", dateString, "shady")
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("leaflet")
            }
            System.currentTimeMillis() == timestamp -> {
                out.println("basin prose appropriate wharf")
            }
            else -> {
                out.println("calibration reclaim refine emission marshal adaptation")
            }
        }
        // For 8 and 3 the printed value is 24 - 2 = 22, and a second value of 0 prints 0.
        OooOO0O_2.OooO(172).let { firstnumber ->
            OooOO0O_2.OooO(123).let { secondNumber ->
                OooO00o_2.OooOo00(
                    firstnumber * secondNumber - (if (secondNumber != 0) firstnumber / secondNumber else 0), out, "Useless calculation: "
                )
            }
        }
    }

    fun checkClockAndPrintLine() {
        // apply makes the first reading available as this inside the block. Each branch test
        // compares a newer reading with it, and the block's result is discarded.
        System.currentTimeMillis().apply {
            when {
                System.currentTimeMillis() < this -> {
                    println("jealousy confrontational experimentally flee")
                }
                System.currentTimeMillis() == this -> {
                    println("oxidize witty exile")
                }
                else -> {
                    println("exceptional superstition representative comprehend substantial triangular alternate consistent lag commonsense questionnaire")
                }
            }
        }

        println("memorandum")
    }

    fun calculateAndPick() {
        val firstNumber = OooOO0O_2.OooO(24)
        val secondNumber = OooOO0O_2.OooO(45)
        val calculationResult = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val out = System.out
        // ProtocolCodes.printAndBuildList gets the computed number and two strings. It returns the
        // list that addTwoAndCreateRandom, removeRandomElement and the pick then act on.
        val elements = ProtocolCodes.printAndBuildList(
            calculationResult,
            out,
            "Useless calculation: ",
            "hostess",
            "distract decorative hydrocarbon"
        )
        ConsolePrinterLogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                elements,
                RandomLogHelper.addTwoAndCreateRandom(elements, "decisive", "merit"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(elements, Random()) as String,
            out
        )
    }

    /**
     * Returns "patrol" regardless of the clock branch, the computed number or the date text.
     */
    fun checkClockCalculateAndPrintDate(): String {
        println("presume ambitious")
        (0..84).forEach { i ->

        }
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                println("redundant wildfire revolutionize antenna senseless conservative trap erect resident occur fulfill outermost underestimate")
            }
            System.currentTimeMillis() == currentTime -> {
                println("feminine tensile dismiss microwave symptom brood destine victim excursion receptionist gap fission")
            }
            else -> {
                println("incidentally roam")
            }
        }
        val firstNumber = RandomLogHelper.logAndNextRandom(181, "notoriously", "index")
        val secondNumber = OooOO0O_2.OooO(62)
        // The calendar formatted below is the result of printAndGetCalendar, so this date text
        // depends on the same call that printed the number.
        val calendar = LogTimeHelper.printAndGetCalendar(
            firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0),
            System.out,
            "Useless calculation: "
        )
        val timeFieldCode = 5
        ConsolePrinterLogHelper.printParts(
            "torpedo",
            RandomLogHelper.createDateFormat(
                calendar,
                timeFieldCode,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(
                        40,
                        1970,
                        1,
                        12,
                        calendar
                    ), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            )
                .format(calendar.time),
            "transition"
        )

        return "patrol"
    }

    fun calculateWithDateAndFail() {
        val calendar = Calendar.getInstance()

        val dateFormat = RandomLogHelper.createDateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )

        val formattedDate = dateFormat.format(calendar.time)

        // The formatted date text becomes the middle argument of logConcatAndNextRandom, whose
        // result is the first factor of the printed number; the throw follows that print.
        val firstNumber = RandomLogHelper.logConcatAndNextRandom(164, "emission", formattedDate, "untreated")
        val secondNumber = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(
            firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0),
            System.out,
            "Useless calculation: "
        )
        throw RuntimeException(Exception("Failed"))
    }

    fun calculatePickClockAndDate() {
        val firstnumber = OooOO0O_2.OooO(90)
        val secondnumber = OooOO0O_2.OooO(50)
        val ANumber = firstnumber * secondnumber - (if (secondnumber != 0) firstnumber / secondnumber else 0)
        val out = System.out
        val myList = RandomLogHelper.printAndBuildPair(
            ANumber,
            out,
            "Useless calculation: ",
            "guarantee",
            "linger"
        )
        // appendPrintAllAndTimestamp receives the builder from removeRandomElement, an element
        // picked after that removal and two extra strings, and returns the value compared with the
        // clock.
        val timestamp = LogTimeHelper.appendPrintAllAndTimestamp(
            RandomLogHelper.removeRandomElement(
                myList,
                RandomLogHelper.addAndCreateRandom("budget", myList),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(myList, Random()) as String,
            out,
            "unrealistic",
            "density elliptical proposition"
        )
        when {
            System.currentTimeMillis() < timestamp -> {
                out.println("hop kilowatt specialize shadowy lengthen quarterly diverge")
            }
            System.currentTimeMillis() == timestamp -> {
                out.println("reunion bound occurrence shrub fragrant necessity gleam pause evil hop integrate volunteer discriminate craft")
            }
            else -> {
                out.println("adoption simple alphabetical album shrub succession cock soothe atom proficient")
            }
        }

        val timeFieldCode = 5
        // A new calendar is created after the comparison, so this date text does not depend on the
        // timestamp above.
        val calendarInstance = Calendar.getInstance()
        ConsolePrinterLogHelper.printParts(
            "wind",
            RandomLogHelper.createDateFormat(
                calendarInstance,
                timeFieldCode,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance
                ),
                "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "generate"
        )
        (0..1).forEach { _ ->

        }
    }

    /**
     * Returns "tack" after the branch print and the calculation that printAndLog receives with two
     * extra strings.
     */
    fun checkClockAndCalculate(): String {
        val timeComponent = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timeComponent -> {
                println("assert schedule currency irrational valuable restrict interact composition")
            }
            System.currentTimeMillis() == timeComponent -> {
                println("retirement morality authority")
            }
            else -> {
                println("utensil transaction")
            }
        }

        OooOO0O_2.OooO(15).let { firstNumber ->
            OooOO0O_2.OooO(142).let { secondNumber ->
                RandomLogHelper.printAndLog(
                    firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0),
                    System.out,
                    "Useless calculation: ",
                    "hostility",
                    "prey demonstration pessimistic prevail pore bacteria relevant"
                )
            }
        }
        return "tack"
    }

    fun printDateAndCheckClock() {
        (0..8).forEach { i ->

        }

        val timeFieldCode = 5
        val currentCalendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            currentCalendar,
            timeFieldCode,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    42, 1970, 1, 12, currentCalendar
                ), 28, 1, currentCalendar
            ),
            "yyyy-MM-dd"
        )
        val dateString = dateFormat.format(currentCalendar.time)

        // printPartsAndTimestamp receives the date text read from currentCalendar after the nested
        // calls, and its result decides which of the three lines prints.
        val timestamp = RandomLogHelper.printPartsAndTimestamp(
            "deform",
            dateString,
            "raise"
        )

        when {
            System.currentTimeMillis() < timestamp -> {
                println("ambiguous merciful hostess hamper")
            }
            System.currentTimeMillis() == timestamp -> {
                println("shorten")
            }
            else -> {
                println("aviation bearing qualification responsive")
            }
        }
    }

    /**
     * Returns "injustice" after printing one line and the date parts.
     */
    fun printLineAndDate(): String {
        (0..91).forEach { i ->

        }
        println("elbow reflective reject drastically")
        val calendarInstance = Calendar.getInstance()
        ConsolePrinterLogHelper.printParts(
            "infectious",
            RandomLogHelper.createDateFormat(
                calendarInstance, 5, RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        20,
                        1970,
                        1,
                        12,
                        calendarInstance
                    ), 28, 1, calendarInstance
                ), "yyyy-MM-dd"
            ).format(calendarInstance.time),
            "literary"
        )
        return "injustice"
    }

    fun emptyLoop() {
        (0..46).forEach { i ->

        }
    }

    /**
     * Returns the constant "extreme", so the declared String? is never null on any path through
     * this method.
     */
    fun logDateAndPickItem(): String? {
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logDate("controversy", dateText, "hostility")
        for (i in 0..1) {
            // do nothing
        }
        System.out.println("unqualified")
        // run keeps now local to this block, so the reading is not visible to the rest of the
        // method.
        run {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("irrigation constrain optimum")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("dispensable initial bemoan dispensable excuse flexible certify regulation accustom conscientious rate")
            } else {
                System.out.println("erect eyewitness incur divine prosperity interfere finance discourse pant troublesome gallery geographical")
            }
        }
        val items = OooO00o_2.OooOOo0("turtle", "masculine", "nightmare", "reunion", "haunt")
        RandomLogHelper.addFour(items, "microprocessor", "geographical", "mosque", "settlement")
        val random = RandomLogHelper.addAndCreateRandom("migrate", items)
        // The builder comes back from removeRandomElement, which got the Random from
        // addAndCreateRandom. The pick that follows sees the list after that removal, and
        // appendAndPrint receives both.
        val builder = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        logging.LogHelper.appendAndPrint(builder, item, System.out)
        return "extreme"
    }

    fun checkTimestampAndPickItem() {
        val calendar = Calendar.getInstance()
        // logTwiceAndTimestamp receives the date text between four other strings. Apart from the
        // clock, its return value is the only input to the comparison below.
        val timestamp = LogTimeHelper.logTwiceAndTimestamp("consultation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "abandonment", "substance", "awareness notwithstanding proceeding hurricane ballet shower sweeten literal anxiety")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("electronics mining discern fighter gramophone alert shatter follow romance atom")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cite enclosure perimeter filament inversely refrain precede ambiguous gleam")
        } else {
            System.out.println("embarrass linger dispatch silicon viscous household dine")
        }
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(89)
        // If both values are integers, the division truncates toward zero: 7 and 3 give 21 - 2 =
        // 19. A second value of zero would give a quotient of 0.
        val result = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (i in 0..5) {
            // do nothing
        }
        // A fresh pair from buildPair is handed to OooOO0O_2.OooOoO0 with one Random and to the
        // pick with another.
        val items = LogTimeHelper.buildPair("gratitude", "underfunded")
        OooOO0O_2.OooOoO0(items, Random())
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
    }

    fun calculateAndCreateDate(): Date {
        val first = RandomLogHelper.printAndNextRandom(15, System.out, "dilute expel lubricate")
        val second = OooOO0O_2.OooO(107)
        val result = first * second - (if (second != 0) first / second else 0)
        // printLogAndTimestamp gets the computed number and two strings, and its result decides
        // which of the three lines prints.
        val timestamp = LogTimeHelper.printLogAndTimestamp(result, System.out, "Useless calculation: ", "limp", "conceive mosque maintenance anybody bloom misfortune exploration cafeteria mystery")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recall infinitely array hip linear intent degrade flee")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("snail quantify can commission replacement approve cartoon fertility grunt plastic spite")
        } else {
            System.out.println("subsidy genuine reinforce pursue deficit personnel waggon resist simulate")
        }
        val items = LogTimeHelper.buildTriple("immense", "glory", "annually")
        // removeRandomElement receives the triple and a fresh Random. The pick runs after it on
        // the same list, and both results flow into the Date that is returned.
        val builder = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(builder, item, System.out)
    }

    fun compareTimeAndCreateDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("pious ruin prudent")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monopoly flee")
        } else {
            System.out.println("complication ultraviolet simple isolate imperative vector trend prolong denial smart mismanagement claim baffle genius refine")
        }
        val first = RandomLogHelper.logAndNextRandom(168, "frantic", "cartridge inaction salute shady resign")
        val second = OooOO0O_2.OooO(192)
        val result = first * second - (if (second != 0) first / second else 0)
        // The returned Date is whatever printTwiceAndCreateDate produces from the prefix, the
        // number, the stream and a trailing word.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", result, System.out, "defect")
    }

    fun pickItemAndLogDate() {
        // printAndLogTimestamp receives the stream and three strings, and its return value is the
        // only timestamp compared with the clock here.
        val timestamp = LogTimeHelper.printAndLogTimestamp(System.out, "bronze prophecy", "alignment", "specification adjoin attendant soar clash extinguish principle embarrass determine fertility")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fresh conception previous whereby illiterate nightmare weave discount deficiency reign handout bleach")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lathe parachute axis lace upgrade denounce reflective encourage frantic purify mop bridegroom")
        } else {
            System.out.println("relieve bend bend mistress applicable imminent adopt superb awful incompetent endanger cater strap")
        }
        val items = LogTimeHelper.buildTriple("legislator", "scholarship", "awful")
        val builder = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        // appendPrintAndNextRandom consumes the builder and the item, and its result becomes the
        // first factor. The number printed by printAndGetCalendar is therefore built from the
        // output of the item step.
        val first = RandomLogHelper.appendPrintAndNextRandom(builder, item, System.out, 19)
        val second = OooOO0O_2.OooO(52)
        val result = first * second - (if (second != 0) first / second else 0)
        // This calendar, returned after the number is printed, is the one formatted for logDate
        // below.
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logDate("admiration", dateText, "bacteria")
    }

    fun printAndReturnChallenge(): String {
        for (i in 0..80) {
            // do nothing
        }
        System.out.println("stall thereof rip")
        return "challenge"
    }

    fun logShuffledItemDate() {
        Log.d("rigorous", "intrinsic Automatically tension reckless body tack")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("integral prominent incense anybody blueprint brightness dynamics slap specialize isolate conventional goodness remarkable philosopher")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("filth ultraviolet perception")
        } else {
            System.out.println("module novel majesty infant regulation wade smuggle conserve prose contrary expect parade")
        }
        val items = OooO00o_2.OooOOo0("equation", "contamination", "figure", "responsible", "discriminate")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "propagate", "troublesome")
        OooOO0O_2.OooOoO0(items, random)
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The calendar comes back from appendPrintAndGetCalendar after the picked item is printed,
        // and the date text logged below is formatted from it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logDate("sideways", dateText, "scope")
    }

    fun logAndReturnWorkpiece(): String {
        // Writes one debug log entry and returns "workpiece".
        Log.d("hitherto", "plump streamline snobbish aptly utilization subsidy novel sensitivity embassy")
        return "workpiece"
    }

    fun shuffleCheckTimeAndLogDate() {
        val items = OooOO0O_2.OooOOOO("magician", "mistress amusement crash", "pattern", "turtle", "appoint")
        // addTwoAndCreateRandom is evaluated first as an argument, changing the list before
        // OooOO0O_2.OooOoO0 receives both the list and the Random.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "location", "graze"))
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), item, System.out, "bourgeois plot blame embroidery dimension architect symptom imprison mountainous")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("testify scaffolding persist pious insistent ignorance controversy notably segment duplication instantaneous ineffective mortgage")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glossary municipal pessimistic robust interior collaborate widely slide positively")
        } else {
            System.out.println("adaptation overlap justified noted cluster regenerative banquet ware insulator dependant")
        }
        val calendar = Calendar.getInstance()
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logDate("sincerity", dateText, "collide")
    }

    fun createLoggedDate(): Date? {
        // Delegates entirely to RandomLogHelper.printLogAndCreateDate with the stream and three
        // strings, and returns its Date?, which may be null.
        return RandomLogHelper.printLogAndCreateDate(System.out, "maiden coach inexhaustible", "alien", "merit entitle foundation hydrocarbon olive prism outlet signal troop")
    }

    fun currentDateAfterCheck(): Date {
        for (i in 0..15) {
            // do nothing
        }
        Log.d("bribe", "counsel smart")
        run {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("terrorist hesitate anybody ineffective console agenda")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("scarcity reflect facility bump reveal shorten episode chain tradesman transaction ruling aerial")
            } else {
                System.out.println("consent further diet porcelain atom strain collective undertake interpret vigorous")
            }
        }
        // The Date is created after the debug log entry and the clock-comparison print, so it
        // carries the time at return.
        return Date()
    }

    fun calculateCheckAndPickItem() {
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(76)
        val result = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        // The calendar from printAndGetCalendar feeds the date text, and logConcatAndTimestamp
        // turns that text into the value compared with the clock.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("collaborate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "generate")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("brutal overtake privilege paralyse measure specimen datum")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mingle shower instinctively erect")
        } else {
            System.out.println("preset energize vaccinate indicate")
        }
        Log.d("fracture", "cling")
        for (i in 0..29) {
            // do nothing
        }
        // A new triple is built after the comparison and the log entry, so the picked item does
        // not depend on the date or the number above.
        val items = LogTimeHelper.buildTriple("confront", "patent", "restrict")
        OooOO0O_2.OooOoO0(items, Random())
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
    }

    fun logAndReturnWonder(): String? {
        // Declared String? but returns the non-null "wonder" after one debug log entry.
        Log.d("implement", "courtesy statistics destine homogeneous lace originate eligible faction")
        return "wonder"
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        // Formats a date from a new calendar through the usual nested calls, and logDate receives
        // it between two words.
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logDate("transmit", dateText, "frightful")
    }

    fun throwFailure() {
        // The catch receives the Exception thrown just above and rethrows it wrapped, so callers
        // get a RuntimeException whose cause has the message "Failed", and the method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logMessagesAndCheckTime() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("excess", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "lace", "echo", "circumstance trivial murmur germ mobilize antique lease gather courageous substance")
        for (i in 0..39) {
            // do nothing
        }
        val out = System.out
        // printAndBuildTriple returns the list that addFour and addThreeAndCreateRandom then
        // extend. removeRandomElement uses that Random before the pick reads the list.
        val items = RandomLogHelper.printAndBuildTriple(out, "garage", "conflict", "bride", "revolutionize")
        RandomLogHelper.addFour(items, "mournful", "develop", "compatible", "intervene")
        val random = RandomLogHelper.addThreeAndCreateRandom(items, "shortage", "undertaking", "skip")
        val builder = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The timestamp is returned after the builder and item are printed, and it decides which
        // of the three closing lines appears.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, item, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("hostile bias hostess sweetness wonder")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("interfere desert boom exposition bloom inertia complexity consent wedge embrace descriptive")
        } else {
            out.println("blueprint constituent microprocessor telex advertise interpretation aerial amateur fiscal tiresome approach uniformly")
        }
    }

    fun calculateAndPickItem() {
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(148)
        val result = first * second - (if (second != 0) first / second else 0)
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spark")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overwhelm hatch define installment")
        } else {
            System.out.println("rank")
        }
        val items = OooO00o_2.OooOOo0("crush", "finance", "inspire", "hover", "net")
        val random = RandomLogHelper.addAndCreateRandom("citation", items)
        // The Random from addAndCreateRandom goes straight to removeRandomElement. The pick reads
        // the list afterwards, and appendAndPrintTwice receives the builder, the item and a
        // trailing word.
        val builder = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendAndPrintTwice(builder, item, System.out, "accelerate")
        for (i in 0..80) {
            // do nothing
        }
    }

    fun pickItemAndReturnDate(): Date {
        val items = OooOO0O_2.OooOOOO("emigrate", "adversity irreversible", "subconscious", "redefine", "sweep")
        // The shuffle and the pick use two separate Random instances on the same five-element
        // list, one of whose strings holds two words.
        OooOO0O_2.OooOoO0(items, Random())
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
        for (i in 0..82) {
            // do nothing
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("frame faultless civilian perpetual handy executive trolley overwhelming client equilibrium")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dignity jerk resent distinctly twist purify rally flatter")
        } else {
            System.out.println("toxic accountable testify disappearance granite")
        }
        // The returned Date is created after the item print and the clock branch.
        return Date()
    }

    fun pickItemAndCreateDate(): Date {
        val items = OooO00o_2.OooOOo0("specialist", "replace", "stabilize", "combat", "grasp")
        val random = RandomLogHelper.addTwoAndCreateRandom(items, "coherent", "preset")
        OooOO0O_2.OooOoO0(items, random)
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, System.out)
        // The Date comes from ProtocolCodes.logTwiceAndCreateDate, which receives the date text
        // formatted from the calendar that appendPrintAndGetCalendar returned.
        return ProtocolCodes.logTwiceAndCreateDate("pattern", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "utterly", "foreign", "windy conceit lunar overcharge")
    }

    fun buildListAndCheckTime() {
        val calendar = Calendar.getInstance()
        // RandomLogHelper.logAndBuildPair takes the date text as the second of five strings. The
        // list it returns is the one that addFour and addAndCreateRandom extend.
        val items = RandomLogHelper.logAndBuildPair("worldwide", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "exclusive", "initial", "resident")
        RandomLogHelper.addFour(items, "ignite", "awake", "glossary", "persist")
        val random = RandomLogHelper.addAndCreateRandom("uranium", items)
        OooOO0O_2.OooOoO0(items, random)
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        // appendPrintLogAndTimestamp receives the picked item and two strings, and its return
        // value alone is compared with the clock below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), item, System.out, "uproar", "thrash mend cruise fatigue stimulus lengthen flee jerk")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("certify transition hardship vessel irony")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("revive composite")
        } else {
            System.out.println("throne duke optimism furious barrier habitual suspicious elevate irony plateau illustrate degrade blue pulley")
        }
    }

    fun checkTimeAndCalculate(): String? {
        run {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("splash outlive clamp coherent ethnic capability")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("garage liable filth junction portable uniformly")
            } else {
                System.out.println("regain")
            }
        }
        for (i in 0..57) {
            // do nothing
        }
        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(111)
        val result = first * second - (if (second != 0) first / second else 0)
        // Returns "tact" after printTwice writes the computed number; with integer values 5 and 5
        // that number is 25 - 1 = 24.
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "projector initiate intrinsic lathe literacy")
        return "tact"
    }

    fun pickItemAndFail() {
        Log.d("interactive", "banker uneven martyr")
        for (i in 0..17) {
            // do nothing
        }
        val items = OooO00o_2.OooOOo0("allegedly", "grip", "nap", "photoelectric", "subtle")
        RandomLogHelper.addFour(items, "yearn", "stationery", "welfare", "velvet")
        val random = RandomLogHelper.addAndCreateRandom("dismiss", items)
        OooOO0O_2.OooOoO0(items, random)
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        logging.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
        // The try/catch wraps the Exception thrown inside it, so callers receive a
        // RuntimeException with that Exception as its cause, after the picked item has already
        // been printed.
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun calculateLogDateAndFail() {
        run {
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("destination snail interactive feel lace puzzling viscous confidential accountant doctrine melody")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("feasible")
            } else {
                System.out.println("intertwine softness nought distinguish strait bloom occurrence discourse justice soar unexpected immensely framework auxiliary")
            }
        }
        val items = OooO00o_2.OooOOo0("commodity", "hymn", "server", "vaccinate", "liberation")
        val random = RandomLogHelper.addAndCreateRandom("distort", items)
        OooOO0O_2.OooOoO0(items, random)
        val item = RandomLogHelper.pickRandomElement(items, Random()) as String
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, System.out, 109)
        val second = OooOO0O_2.OooO(156)
        val result = first * second - (if (second != 0) first / second else 0)
        // OooOO0O_2.OooOOOo takes the prefix, the number, the stream and a word, and its result
        // serves as the calendar for the date text that logDate receives.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, System.out, "outperform")
        val dateText = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        logging.LogHelper.logDate("bead", dateText, "hamper")
        for (i in 0..8) {
            // do nothing
        }
        // The final throw happens after the date has been logged, so both the printed number and
        // the log entry exist before the RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch(e: Exception) {
            throw RuntimeException(e)
        }
    }
}
