/*
 * Prints and logs text built from list picks, dates and small integer sums, mostly by chaining
 * calls into the helper objects OutputSteps, RandomHelper, ListSteps, PrintSteps, DateSteps and
 * LogHelper. The class declares no fields, so it carries no state from one call to the next, and
 * its methods can be called in any order. Three shapes recur: a word list goes through helper
 * calls before pickRandom chooses an item, which is passed on with a "Random item from list: "
 * StringBuilder; a Calendar goes through nested helper calls and is then formatted with
 * "yyyy-MM-dd"; and two ints are combined as i * i1 - i / i1, with the division skipped for a zero
 * divisor. Many methods also compare two clock reads, and five end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo43

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import common.PrintSteps
import kotlin.jvm.internal.RandomHelper
import util.DateSteps
import util.ListSteps
import util.OutputSteps
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that print, log and compute values nobody reads.
 */
open class DummyOutputReporter {

    companion object {
        /**
         * Builds a word list and runs it through addItems, addTwoAndGetRandom and shuffle. It
         * passes one picked item to printItemAndGetTime and compares the long that call returns
         * with the clock to choose one of three lines. It ends by passing a date string built from
         * a new Calendar to RandomHelper.printDateNotes.
         */
        @JvmStatic
        fun printListPickAndDate(args: Array<String>) {
            println("nucleus gamble contaminate tack appreciable partition correlate")
            for (i in 0 until 28) {
            }
            // One of the five strings is a phrase with spaces, and it counts as a single list
            // item.
            val list = RandomHelper.newList(
                "interpret",
                "colonist mechanics sorrowful sew frightful spot rustle dominant", "freshen", "coach", "shot"
            )
            OutputSteps.addItems(list, "flatter", "petition", "abbreviation", "tradesman")
            // addTwoAndGetRandom is evaluated first, as shuffle's argument, so it has run on list
            // before shuffle receives the list and its result.
            RandomHelper.shuffle(list, OutputSteps.addTwoAndGetRandom(list, "blame", "debris"))
            val out = System.out
            // Arguments are evaluated left to right, so the StringBuilder exists before pickRandom
            // runs, and pickRandom sees list only after the shuffle above. The cast throws if
            // pickRandom returns null or a non-String.
            val l = OutputSteps.printItemAndGetTime(
                StringBuilder("Random item from list: "),
                OutputSteps.pickRandom(list, Random()) as String, out
            )
            // Each condition reads System.currentTimeMillis() again, so the two reads can differ.
            // Exactly one of the three lines is printed: for a clock before, equal to or after l.
            if (System.currentTimeMillis() < l) {
                out.println("rank tropical plead vicious stagger rigor affection flat slave manufacture indulge designate barometer steak violent")
            } else if (System.currentTimeMillis() == l) {
                out.println("civilian colonial apologize immensely brilliant cradle context constituent hide recruiter lunar dismiss reveal")
            } else {
                out.println("outlaw fair identical pluck cavity photography hose consent consciousness vault studio hasten grave")
            }
            // Calendar.getInstance() gives a new Calendar set to now in the default time zone and
            // locale. The chain below hands this same object to each helper.
            val instance = Calendar.getInstance()
            // Evaluation runs inside out. setYearAndNextRandom runs first with instance, its
            // result feeds setFieldAndNextRandom, and that result feeds setFieldAndGetFormat. Only
            // then is instance.time read and formatted, so the string reflects any change these
            // calls make to instance.
            RandomHelper.printDateNotes(
                "domestic",
                OutputSteps.setFieldAndGetFormat(
                    instance, 5,
                    OutputSteps.setFieldAndNextRandom(2, RandomHelper.setYearAndNextRandom(32, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "provoke", out, "integrate theme"
            )
        }

        /**
         * Passes one computed integer to LogHelper.printCalculation. It then builds a date string
         * and passes it to logDateAndGetTime, picks one of three lines by comparing the returned
         * long with the clock, and ends with a debug log entry and a print.
         */
        @JvmStatic
        fun runCalculationAndLog(args: Array<String>) {
            val i = RandomHelper.randomInt(115)
            val i1 = RandomHelper.randomInt(169)
            // Integer division by i1 gives 0 when i1 is 0. The product can also overflow Int and
            // wrap without error. For example, i = 7 and i1 = 3 gives 21 - 2 = 19.
            LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0 until 95) {
            }
            val instance = Calendar.getInstance()
            // The date string comes from the same inside-out chain as in printListPickAndDate,
            // with 17 as the first argument of setYearAndNextRandom. The long this call returns is
            // kept as l for the comparison below.
            val l = OutputSteps.logDateAndGetTime(
                "startle",
                OutputSteps.setFieldAndGetFormat(
                    instance, 5,
                    OutputSteps.setFieldAndNextRandom(2, RandomHelper.setYearAndNextRandom(17, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "hull"
            )
            // The clock is read again in each test, so time can pass l between the two tests, and
            // control then reaches the else branch.
            if (System.currentTimeMillis() < l) {
                println("ingenuity mystery duplicate dramatically frustrate foster")
            } else if (System.currentTimeMillis() == l) {
                println("matter vaccinate hack cartridge chaos merciful expertise complaint gramophone")
            } else {
                println("slide damn pickle extinct largely ecological permeate constraint mixer cover cropland")
            }
            // Log.d writes at debug level to the Android log under the tag "slumber", not to
            // System.out. The println after it goes to standard output.
            Log.d("slumber", "attendance resultant capacity prey toxic feel")
            println("allied derivation")
        }
    }

    /**
     * Returns whatever DateSteps.printItemAndGetDate returns for a picked item. The list starts
     * with five strings, the second being the formatted date, and then passes through two addItems
     * calls and addOneAndGetRandom.
     */
    open fun pickFromListAndGetDate(): Date {
        // The clock is read once here and again in each condition below. A later read is smaller
        // only if the system wall clock is set back between reads. If both reads fall in the same
        // millisecond, the equal branch runs; otherwise the last branch prints.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("derail fragrant reimbursement wring row symmetrical soften advantageous deliberately commission supervisor bald")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("nourish interracial divert scholarship contribute jealousy constrain jail household vow float unfold")
        } else {
            println("feasibility steady vegetarian pluck historian support gamble deprive dismay oxide coincide shadowy sniff")
        }
        val instance = Calendar.getInstance()
        // The formatted date becomes the second list item, so the pick below can return it.
        val list = ListSteps.newList(
            "hit",
            OutputSteps.setFieldAndGetFormat(
                instance, 5,
                OutputSteps.setFieldAndNextRandom(2, RandomHelper.setYearAndNextRandom(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "endanger", "adhere",
            "siren sniff jelly patent flake pattern coincide zinc ridiculous shell"
        )
        OutputSteps.addItems(list, "trick", "ancient", "sturdy", "cosmos")
        OutputSteps.addItems(list, "underline", "memo", "needle", "merge")
        // addOneAndGetRandom is evaluated before shuffle is entered, and it receives the list
        // after both addItems calls.
        RandomHelper.shuffle(list, OutputSteps.addOneAndGetRandom("emerge", list))
        val out = System.out
        // The item is chosen from the list as it stands after the shuffle, and it is passed
        // together with a trailing note string.
        return DateSteps.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            OutputSteps.pickRandom(list, Random()) as String, out,
            "wink magnet peer mirror maintenance abolish displacement alignment experimentation value"
        )
    }

    /**
     * Passes i * i1 - i / i1 for two ints from RandomHelper.randomInt to printCalculationAndLog,
     * together with two extra strings.
     */
    open fun printCalculationWithNotes() {
        val i = RandomHelper.randomInt(111)
        val i1 = RandomHelper.randomInt(187)
        // Kotlin integer division truncates toward zero. For example, i = 50 and i1 = 8 give 400 -
        // 6 = 394. If i1 = 0, the product is 0 as well, so the result is 0 for any i.
        OutputSteps.printCalculationAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "wade",
            "needle fraction appropriation democracy testify barely preset superficial dine pave"
        )
        for (i2 in 0 until 15) {
        }
    }

    /**
     * Always returns "monarch". Before that, it prints one clock-comparison line, passes a
     * computed value to printCalculationAndNote and writes a debug log entry.
     */
    open fun checkTimeAndReturnLabel(): String {
        for (i in 0 until 22) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("fence inlet pregnant transaction psychology drift prejudice astronomical prolong deflection conceit encourage")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("handicap commend grateful relevant")
        } else {
            println("segment")
        }
        val i = RandomHelper.randomInt(39)
        val i1 = RandomHelper.randomInt(126)
        // For example, i = 30 and i1 = 125 give 3750 - 0 = 3750, because 30 / 125 truncates to 0.
        OutputSteps.printCalculationAndNote("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "oblige granite hasten")
        Log.d("reject", "edit primitive pant")
        return "monarch"
    }

    /**
     * Prints one of three lines chosen by two clock reads, then one fixed line. It makes no helper
     * calls.
     */
    open fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("duplicate decay Jupiter provoke locust watt consolidate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("thigh scratch piston evolve recruiter respective edit compartment approach indulge")
        } else {
            println("establish sew strip regain handy")
        }
        println("symmetrical monetary intonation merit intent architect global monarch")
    }

    /**
     * Prints a clock-comparison line like printTimeCheck does, then computes i * i1 - i / i1 and
     * passes the result to printCalculationAndNote. Here i comes from logAndRandomInt, which also
     * receives a tag and a message.
     */
    open fun printTimeCheckAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("duplicate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("decay hardship imprison overcharge aspirational perpendicular")
        } else {
            println("decidedly fastener cite boiler sponsor subsidy recruiter grunt flaw missionary capability")
        }
        val i = OutputSteps.logAndRandomInt(
            41, "blame",
            "literally horn modernize rebellion explicit hypothesis wrinkle multiplication obesity"
        )
        val i1 = RandomHelper.randomInt(164)
        // For example, i = 9 and i1 = 2 give 18 - 4 = 14.
        OutputSteps.printCalculationAndNote("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "administration underwear")
    }

    /**
     * Writes one debug log entry and then always throws. The Exception thrown inside the try is
     * caught at once and rethrown inside a RuntimeException, so callers receive a RuntimeException
     * whose cause has the message "Failed".
     */
    open fun logAndThrowOnly() {
        Log.d("assessment", "code dust weave surpass move bleak whale manufacture youngster")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list whose second item is the formatted date, runs it through addItems,
     * addFourAndGetRandom and shuffle, and passes one picked item with the prefix builder to
     * PrintSteps.printItem. Nothing is returned.
     */
    open fun printDatedListPick() {
        val instance = Calendar.getInstance()
        val list = OutputSteps.newList(
            "recreation",
            OutputSteps.setFieldAndGetFormat(
                instance, 5,
                OutputSteps.setFieldAndNextRandom(2, RandomHelper.setYearAndNextRandom(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "sandwich", "neutron", "controversial"
        )
        OutputSteps.addItems(list, "regulation", "datum", "grocery", "abandonment")
        // addFourAndGetRandom runs before shuffle receives its arguments, so the shuffle sees the
        // list after that call.
        RandomHelper.shuffle(list, OutputSteps.addFourAndGetRandom(list, "affection", "bridegroom", "particular", "stitch"))
        val out = System.out
        PrintSteps.printItem(
            StringBuilder("Random item from list: "),
            OutputSteps.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Always returns "jelly". The date chain here works on the Calendar returned by
     * printItemAndGetCalendar, not on a new one, so it starts from whatever state that call left
     * in it.
     */
    open fun pickAndCalculateWithDate(): String {
        val list = LogHelper.newList("alleviate", "customary", "enrich", "vicious", "imminent")
        RandomHelper.shuffle(list, OutputSteps.addTwoAndGetRandom(list, "utilization", "membership"))
        val out = System.out
        val calendar = OutputSteps.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            OutputSteps.pickRandom(list, Random()) as String, out
        )
        // logDateAndRandomInt receives 114, a tag, the date string and a note. Its int result
        // becomes i in the calculation below.
        val i = OutputSteps.logDateAndRandomInt(
            114, "turtle",
            OutputSteps.setFieldAndGetFormat(
                calendar, 5,
                OutputSteps.setFieldAndNextRandom(2, RandomHelper.setYearAndNextRandom(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ignore"
        )
        val i1 = RandomHelper.randomInt(112)
        // For example, i = 20 and i1 = 7 give 140 - 2 = 138. The same out stream is passed here as
        // to the pick above.
        OutputSteps.printCalculationAndNote(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
            "charm recommendation degradation elegant classic"
        )
        for (i2 in 0 until 40) {
        }
        return "jelly"
    }

    /**
     * Passes i * i1 - i / i1 to LogHelper.printCalculation. For example, i = 17 and i1 = 121 give
     * 2057 - 0 = 2057, and i1 = 0 gives 0.
     */
    open fun printSimpleCalculation() {
        val i = RandomHelper.randomInt(18)
        val i1 = RandomHelper.randomInt(122)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes one picked item, with a trailing note, to printItemAndNote. The item comes from a
     * five-item list whose second item is the formatted date, after addTwoAndGetRandom and shuffle
     * have run on that list.
     */
    open fun printDatedListPickWithNote() {
        val instance = Calendar.getInstance()
        val list = ListSteps.newList(
            "govern",
            OutputSteps.setFieldAndGetFormat(
                instance, 5,
                OutputSteps.setFieldAndNextRandom(2, RandomHelper.setYearAndNextRandom(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "pattern", "summit", "industrious endow prudent fighter drainage"
        )
        RandomHelper.shuffle(list, OutputSteps.addTwoAndGetRandom(list, "assemble", "cradle"))
        val out = System.out
        OutputSteps.printItemAndNote(
            StringBuilder("Random item from list: "), OutputSteps.pickRandom(list, Random()) as String,
            out, "forum hurt suit overlap"
        )
        for (i in 0 until 81) {
        }
    }

    /**
     * Builds the date string from a new Calendar with the nested helper chain and passes it to
     * PrintSteps.logDate with a tag and a note.
     */
    open fun logFormattedDate() {
        val instance = Calendar.getInstance()
        PrintSteps.logDate(
            "positive",
            OutputSteps.setFieldAndGetFormat(
                instance, 5,
                OutputSteps.setFieldAndNextRandom(2, RandomHelper.setYearAndNextRandom(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "innovation"
        )
        for (i in 0 until 65) {
        }
    }

    /**
     * Prints a fixed line and picks an item from a shuffled two-item pair. It then computes a
     * value from a bounded draw and a RandomHelper int, passes it to LogHelper.printCalculation,
     * and always throws a RuntimeException.
     */
    open fun pickCalculateAndThrow() {
        println("conform persecute fantastic illiterate")
        for (i in 0 until 64) {
        }
        // ListSteps.newPair supplies the two items. This shuffle takes a new java.util.Random
        // instead of a helper's result.
        val list = ListSteps.newPair("veto", "plough")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // nextInt(41) is called on the object that printItemAndGetRandom returns, and only after
        // that call has received the picked item and the two strings.
        val nextInt = ListSteps.printItemAndGetRandom(
            StringBuilder("Random item from list: "),
            OutputSteps.pickRandom(list, Random()) as String, out, "Christ", "preach nickname adjacent drift"
        ).nextInt(41)
        val i = RandomHelper.randomInt(72)
        // nextInt is in 0..40. The division gives 0 when i is 0. For example, nextInt = 40 and i =
        // 6 gives 240 - 6 = 234.
        LogHelper.printCalculation(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        // The Exception is caught at once and wrapped, so every call ends in a RuntimeException
        // after all the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs the formatted date with extra notes. It computes i * i1 - i / i1, with i taken from
     * printAndRandomInt, and passes it to a helper that returns a long. It then prints one of
     * three lines by comparing that long with the clock.
     */
    open fun logDateAndCheckTime() {
        for (i in 0 until 57) {
        }
        val instance = Calendar.getInstance()
        RandomHelper.logDateNotes(
            "yearn",
            OutputSteps.setFieldAndGetFormat(
                instance, 5,
                OutputSteps.setFieldAndNextRandom(2, RandomHelper.setYearAndNextRandom(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "confess", "embassy",
            "skyscraper hazardous correlate freight approach cling malice extinguish prolonged"
        )
        val out = System.out
        val i = OutputSteps.printAndRandomInt(45, out, "pledge terminology commonsense contribute confirmation yearn spite throne")
        val i1 = RandomHelper.randomInt(118)
        // For example, i = 44 and i1 = 10 give 440 - 4 = 436.
        val l = ListSteps.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("restrain")
        } else if (System.currentTimeMillis() == l) {
            out.println("gallery leakage waggon inland")
        } else {
            out.println("drastically agony restrain indifferent straightforward recruit derivation modesty")
        }
    }

    /**
     * Prints one line to standard output and writes one debug entry under the tag "overhang". It
     * does nothing else.
     */
    open fun printAndLogMessages() {
        println("election cancel paradox utterly ultrasonic")
        Log.d("overhang", "conception originate number homely accustom hurl groundless flavor apt")
    }

    /**
     * Prints a clock-comparison line and builds a list with printAndNewList. It then passes a
     * picked item to printItemAndGetCalendar and uses the Calendar that call returns to build a
     * date string for RandomHelper.logDateNotes.
     */
    open fun printRandomListDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("casualty sequence evolution")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pluck agreeable respectable corrosion circus raisin plateau nightmare usage composer discount bead replace attendant")
        } else {
            println("coefficient windy count vulgar romance competitor subsequently frontier determine sardine esteem character")
        }
        val out = System.out
        val list = OutputSteps.printAndNewList(
            out, "desolate extreme comply strait assessment grunt", "sharply", "scare",
            "moist"
        )
        OutputSteps.addItems(list, "irrational", "reckless", "mercury", "disarm")
        // Arguments run left to right: addFourAndGetRandom first, then shuffleAndGetBuilder, whose
        // result is the prefix builder, then pickRandom. The pick is therefore drawn from the list
        // after both calls.
        val calendar = OutputSteps.printItemAndGetCalendar(
            OutputSteps.shuffleAndGetBuilder(
                list,
                OutputSteps.addFourAndGetRandom(list, "second", "virtual", "species", "wildfire"), "Random item from list: "
            ),
            OutputSteps.pickRandom(list, Random()) as String, out
        )
        RandomHelper.logDateNotes(
            "ambassador",
            OutputSteps.setFieldAndGetFormat(
                calendar, 5,
                OutputSteps.setFieldAndNextRandom(2, RandomHelper.setYearAndNextRandom(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "troop", "colonist", "advantageous conservative grim calibration"
        )
    }

    /**
     * Prints a clock-comparison line and passes a computed value to
     * printCalculationAndGetCalendar. The Calendar that call returns goes through the nested
     * helper chain and is logged as a date.
     */
    open fun printCalcAndDate() {
        for (i in 0 until 14) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("void notwithstanding thicken thermal shower denial likeness dispatch regiment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("erect enthusiastic melody bazaar barrier calibration memorize steady")
        } else {
            println("notwithstanding demonstration inversely spacious polar spectrum prick coastal emission virtual banquet bamboo scarcity inflation")
        }
        val i = RandomHelper.randomInt(74)
        val i1 = RandomHelper.randomInt(42)
        // For example, i = 73 and i1 = 41 give 2993 - 1 = 2992.
        val calendar = ListSteps.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        RandomHelper.logDateNotes(
            "stalk",
            OutputSteps.setFieldAndGetFormat(
                calendar, 5,
                OutputSteps.setFieldAndNextRandom(2, RandomHelper.setYearAndNextRandom(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "monstrous", "subordinate", "irrational scarlet detail"
        )
    }

    /**
     * Prints one of three clock-comparison lines. It returns a new Date holding the time at the
     * return, not the earlier currentTimeMillis reading.
     */
    open fun createDateReport(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mortgage cavity simplicity spite submerge adjustable backup sideways")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("shrank content endorsement accelerate questionable fuss")
        } else {
            println("grand dissipate")
        }
        return Date()
    }

    /**
     * Passes a computed value to LogHelper.printCalculation and prints a fixed line. It then logs
     * a date string built from a new Calendar, with extra notes, through
     * RandomHelper.logDateNotes.
     */
    open fun printCalculationAndDate() {
        val i = RandomHelper.randomInt(133)
        val i1 = RandomHelper.randomInt(100)
        // For example, i = 100 and i1 = 99 give 9900 - 1 = 9899.
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 86) {
        }
        println("Jupiter burner unpaid sequence alternative mint smuggle spectacle")
        val instance = Calendar.getInstance()
        RandomHelper.logDateNotes(
            "trifle",
            OutputSteps.setFieldAndGetFormat(
                instance, 5,
                OutputSteps.setFieldAndNextRandom(2, RandomHelper.setYearAndNextRandom(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "representative", "notably",
            "recruit hamper deficit merchandise reproduction"
        )
    }

    /**
     * Prints a clock-comparison line, then builds and extends a list. It passes a picked item with
     * notes to printItemAndGetRandom and uses nextInt(49) on the returned object as one factor of
     * the calculation passed to LogHelper.printCalculation.
     */
    open fun printListPickAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("block hose prominent transform rate tug monstrous operation slave convict oxidize tangled")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("layman")
        } else {
            println("scope agenda wildfire diplomatic producer ultimate hide bias seaport section indulge sweep formulate dysfunction generous")
        }
        for (i in 0 until 15) {
        }
        val out = System.out
        val list = OutputSteps.printAndNewList(
            out, "stray longitude grim bound enroll over lubricate calorie complication",
            "citation", "depression", "exceptional"
        )
        OutputSteps.addItems(list, "strain", "unbiased", "destructive", "prophecy")
        // Evaluation order is addFourAndGetRandom, then shuffleAndGetBuilder, then pickRandom,
        // then printItemAndGetRandom, and only then nextInt(49) on its result.
        val nextInt = ListSteps.printItemAndGetRandom(
            OutputSteps.shuffleAndGetBuilder(
                list,
                OutputSteps.addFourAndGetRandom(list, "mature", "transition", "ingenious", "nought"), "Random item from list: "
            ),
            OutputSteps.pickRandom(list, Random()) as String, out, "correlation",
            "paradise offset inflation baby propaganda resolute exert"
        ).nextInt(49)
        val i = RandomHelper.randomInt(26)
        // nextInt is in 0..48. The division gives 0 when i is 0. For example, 48 * 5 - 48 / 5 = 240
        // - 9 = 231.
        LogHelper.printCalculation(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one clock-comparison line, writes a debug entry under the tag "sew" and always
     * returns "blouse".
     */
    open fun logTimeAndReturnLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("largely sift inaugurate practice fierce descriptive worldwide presidency inanimate campaign muse stuff breakthrough reveal illuminate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("conviction input subsequent clatter classic proposition gust ancient")
        } else {
            println("expedition concert liability dominate")
        }
        Log.d("sew", "prejudice initiative exile coordination sardine worldly strife decode")
        return "blouse"
    }

    /**
     * Prints a clock-comparison line, passes a computed value and then a date string to helpers,
     * and always throws a RuntimeException.
     */
    open fun printCalculationDateAndThrow() {
        for (i in 0 until 8) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The nesting differs from the other methods but covers the same three cases. A later read
        // can equal the first read, exceed it, or fall below it only if the wall clock moved back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("coefficient precede consent lighter untie")
            } else {
                println("instantaneous capacitance hostile relieved")
            }
        } else {
            println("thereafter agitation prophecy interpretation quantity piston leakage penalty blunder conceive foresee equilibrium diverge symmetry")
        }
        val i = RandomHelper.randomInt(129)
        val i1 = RandomHelper.randomInt(95)
        // For example, i = 128 and i1 = 94 give 12032 - 1 = 12031. The Calendar returned here then
        // goes through the date chain.
        val calendar = ListSteps.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        PrintSteps.logDate(
            "disposal",
            OutputSteps.setFieldAndGetFormat(
                calendar, 5,
                OutputSteps.setFieldAndNextRandom(2, RandomHelper.setYearAndNextRandom(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "flake"
        )
        // This is reached after all the output above. The caught Exception is wrapped, so the
        // method always exits by throwing a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date from a new Calendar and prints a fixed line. It then builds a
     * five-word list with LogHelper.newList, runs addFourAndGetRandom and shuffle on it, and
     * passes one picked item to PrintSteps.printItem.
     */
    open fun printDateAndRandomList() {
        val instance = Calendar.getInstance()
        RandomHelper.logDateNotes(
            "rational",
            OutputSteps.setFieldAndGetFormat(
                instance, 5,
                OutputSteps.setFieldAndNextRandom(2, RandomHelper.setYearAndNextRandom(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "initiative", "windmill", "wrench"
        )
        println("representation diet deposit scholarship humorous")
        for (i in 0 until 38) {
        }
        val list = LogHelper.newList("inferior", "warning", "ultrasonic", "orchestra", "formulate")
        RandomHelper.shuffle(list, OutputSteps.addFourAndGetRandom(list, "resident", "nursery", "electrode", "deficient"))
        val out = System.out
        PrintSteps.printItem(
            StringBuilder("Random item from list: "),
            OutputSteps.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Builds a date string from a new Calendar and passes it, with 145 and two strings, to
     * logDateAndRandomInt. The int that call returns is i in the calculation passed to
     * LogHelper.printCalculation.
     */
    open fun printCalcWithDateInput() {
        val instance = Calendar.getInstance()
        val i = OutputSteps.logDateAndRandomInt(
            145, "simple",
            OutputSteps.setFieldAndGetFormat(
                instance, 5,
                OutputSteps.setFieldAndNextRandom(2, RandomHelper.setYearAndNextRandom(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "microwave"
        )
        val i1 = RandomHelper.randomInt(140)
        // For example, i = 12 and i1 = 5 give 60 - 2 = 58.
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes a calculation, whose first factor comes from logDateAndRandomInt, to
     * LogHelper.printCalculation, and writes a debug entry. It then builds a list with
     * printAndNewList and passes a picked item to PrintSteps.printItem, using the builder from
     * shuffleAndGetBuilder as the prefix.
     */
    open fun printCalcLogAndListPick() {
        val instance = Calendar.getInstance()
        val i = OutputSteps.logDateAndRandomInt(
            25, "expansion",
            OutputSteps.setFieldAndGetFormat(
                instance, 5,
                OutputSteps.setFieldAndNextRandom(2, RandomHelper.setYearAndNextRandom(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "maturity"
        )
        val i1 = RandomHelper.randomInt(162)
        LogHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 70) {
        }
        Log.d("intriguing", "rebellion")
        val out = System.out
        val list = OutputSteps.printAndNewList(
            out, "client revolutionize genuine visualize ashore generalize bureaucracy",
            "deliberate", "resign", "interconnect"
        )
        // shuffleAndGetBuilder receives list and the result of addOneAndGetRandom. Both are
        // evaluated before pickRandom reads list.
        PrintSteps.printItem(
            OutputSteps.shuffleAndGetBuilder(list, OutputSteps.addOneAndGetRandom("provoke", list), "Random item from list: "),
            OutputSteps.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Picks an item from an extended, shuffled list, builds a date from the Calendar that
     * printItemAndGetCalendar returns, and compares the long from logDateAndGetTime with the
     * clock. It then passes a calculation to printCalculationAndLog and always throws a
     * RuntimeException.
     */
    open fun pickCheckTimeAndThrow() {
        val list = LogHelper.newList("ruthless", "convict", "installment", "statistics", "prototype")
        OutputSteps.addItems(list, "monster", "hit", "stew", "panic")
        RandomHelper.shuffle(list, OutputSteps.addOneAndGetRandom("largely", list))
        val out = System.out
        val calendar = OutputSteps.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            OutputSteps.pickRandom(list, Random()) as String, out
        )
        val l = OutputSteps.logDateAndGetTime(
            "dweller",
            OutputSteps.setFieldAndGetFormat(
                calendar, 5,
                OutputSteps.setFieldAndNextRandom(2, RandomHelper.setYearAndNextRandom(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "recruiter"
        )
        // There are the same three outcomes as elsewhere: out.println receives one line for a
        // clock equal to l, later than l or earlier than l.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("unethical threshold imprison integral institute specimen evolve transmission momentum transaction positive collide")
            } else {
                out.println("jean intake brilliant ramble fixture profitable distortion bald embassy presume annually clinic strip")
            }
        } else {
            out.println("private zinc expedition troublesome scheme")
        }
        val i = RandomHelper.randomInt(152)
        val i1 = RandomHelper.randomInt(123)
        // For example, i = 151 and i1 = 122 give 18422 - 1 = 18421.
        OutputSteps.printCalculationAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "radiator", "constant illusion deformation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug entry under the tag "execution" and then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    open fun logExecutionAndThrow() {
        Log.d("execution", "accomplish unstable petty quarterly agonize")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a date string, built from a new Calendar by the nested helper chain, to
     * PrintSteps.logDate with a tag and a note.
     */
    open fun logDateOnly() {
        val instance = Calendar.getInstance()
        PrintSteps.logDate(
            "symmetry",
            OutputSteps.setFieldAndGetFormat(
                instance, 5,
                OutputSteps.setFieldAndNextRandom(2, RandomHelper.setYearAndNextRandom(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "prospective"
        )
    }

    /**
     * Passes a calculation to a helper that returns a long and prints one of three lines by
     * comparing that long with the clock. It then builds a list whose second item is the formatted
     * date and passes a picked item to PrintSteps.printItem, using the shuffled builder as the
     * prefix.
     */
    open fun printCalcAndDatedListPick() {
        for (i in 0 until 67) {
        }
        val i = RandomHelper.randomInt(102)
        val i1 = RandomHelper.randomInt(48)
        // The result is kept in i2 so it can be passed on. The division gives 0 when i1 is 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // For example, i = 101 and i1 = 47 give 4747 - 2 = 4745.
        val l = ListSteps.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("weaver pious aviation undertaking tremendous shrine slumber presentation snobbish whoever")
        } else if (System.currentTimeMillis() == l) {
            out.println("cloak")
        } else {
            out.println("plot validity cheat boast rape bribe entitle chestnut")
        }
        out.println("nourishment monetary pledge skeptical feasibility conversion stiff cleanliness")
        val instance = Calendar.getInstance()
        val list = OutputSteps.newList(
            "dignity",
            OutputSteps.setFieldAndGetFormat(
                instance, 5,
                OutputSteps.setFieldAndNextRandom(2, RandomHelper.setYearAndNextRandom(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "bearing", "imperative", "receiver"
        )
        OutputSteps.addItems(list, "episode", "classic", "outsource", "spice")
        PrintSteps.printItem(
            OutputSteps.shuffleAndGetBuilder(list, OutputSteps.addOneAndGetRandom("regenerative", list), "Random item from list: "),
            OutputSteps.pickRandom(list, Random()) as String, out
        )
    }
}
