package com.obsalix.rsfile.demo16

import android.util.Log

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import console.PrintHelper
import androidx.constraintlayout.motion.widget.LogHelper

// Routines that only print, log and shuffle filler values; their results carry no meaning.
class FillerRoutines {
    companion object {
        @JvmStatic
        fun printRandomDateStrings(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read again here, so the first branch runs only if the wall clock moved
            // backwards since the line above. The second runs when both reads fall in the same
            // millisecond, and the third otherwise.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("literal gathering needle prism pattern dignity peculiarity enclosure")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("litter smuggle clap genetic perish notable")
            } else {
                System.out.println("recipe sincerity identical conduct mismanagement impartial")
            }
            // Integer arithmetic. With first 10 and second 3, the result is 10*3 - 10/3 = 30 - 3 =
            // 27. If second is 0, the division throws ArithmeticException.
            val first = RandomHelper.nextInt(177)
            val second = RandomHelper.nextInt(164)
            val calculation = first * second - first / second
            val out: PrintStream = System.out
            // The list returned here is used as a mutable list: the following calls add to it,
            // shuffle it and pick from it.
            val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "association", "merit")
            RandomLogHelper.addFour(list, "peculiarity", "immense", "liable", "terminology")
            // The innermost arguments run first, so the two extra items go into the list before it
            // is shuffled and an element is picked.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.shuffleAndLabel(
                    list, RandomLogHelper.addTwoAndCreateRandom(list, "trap", "hiss"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            // Calendar fields are set on the same calendar before the offset is applied and the
            // date is formatted. The printed date therefore depends on that calendar's state after
            // those calls.
            RandomHelper.printStrings(
                "denounce",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, RandomHelper.setCalendarFields(17, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "microprocessor", "persecute",
                "frantic gesture proposition kilowatt scout mustard innovation bacteria cylinder defensive"
            )
            out.println("stubborn slang lessen outsource contrary velvet flake")
        }

        @JvmStatic
        fun logShuffledDate(args: Array<String>) {
            Log.d("cite", "accustom")
            val currentTimeMillis = System.currentTimeMillis()
            // System.currentTimeMillis is not monotonic. The earlier-than branch is reachable only
            // when the system clock is adjusted between the two reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("shatter fossil ample bleak propeller whisker earthenware alien formula straightforward fresh offense carry microscopic complexity")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("overestimate domestic notable grave segment atmosphere approach systematic flaw violent contradict coherent")
            } else {
                System.out.println("haunt speculate irreversible sovereign")
            }
            val first = RandomHelper.nextInt(170)
            val second = RandomHelper.nextInt(37)
            // With first 50 and second 7, the result is 350 - 7 = 343. A second of 0 makes the
            // division throw ArithmeticException.
            val calculation = first * second - first / second
            val out: PrintStream = System.out
            // The calendar returned here carries the date that is later formatted, so the print
            // must come before the formatting.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
            val list = RandomLogHelper.logAndBuildPair(
                "malice",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, RandomHelper.setCalendarFields(10, 1970, 1, 12, calendar), 28, 1, calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time), "prudent", "bitter", "parade"
            )
            RandomLogHelper.addFour(list, "relay", "steal", "peripheral", "grind")
            PrintHelper.appendAndPrint(
                RandomLogHelper.shuffleAndLabel(
                    list, RandomLogHelper.addThreeAndCreateRandom(list, "flake", "subject", "corrupt"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            // The loop body is empty. It has no effect other than iterating 61 times.
            for (i in 0 until 61) {}
            System.out.println("sanitation")
        }

        @JvmStatic
        fun printShuffledChoice(args: Array<String>) {
            val list = LogHelper.createList("dizzy", "infect", "pension", "turtle", "symptom")
            // This adds to the list from a Random built after two more items are added. The list
            // therefore holds at least seven entries before the pick.
            RandomHelper.addRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "quote", "recyclable"))
            val out: PrintStream = System.out
            PrintHelper.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            for (i in 0 until 39) {}
            val output: PrintStream = System.out
            // The message is printed to output before the random value is returned, so it always
            // appears ahead of the calculation line.
            val first = RandomLogHelper.printAndNextRandom(
                128, output,
                "convict specification cancel damn depression thereof row enforce outnumber bachelor"
            )
            val second = RandomHelper.nextInt(151)
            // The timestamp returned here is compared with fresh clock reads below. The
            // earlier-than branch needs a backwards clock change.
            val timestamp = LogTimeHelper.printCalculationAndTimestamp(
                first * second - first / second, output, "Useless calculation: "
            )
            // Each condition reads the clock separately. The equal test can fail, and the final
            // branch can still run, even if the first read equalled the timestamp.
            if (System.currentTimeMillis() < timestamp) {
                output.println("subsequent occupation prose insignificant lawn lack tangle confirmation")
            } else if (System.currentTimeMillis() == timestamp) {
                output.println("battery")
            } else {
                output.println("confirmation spacious brace thereof subordinate snail thereafter worldwide snack battle lunar")
            }
            Log.d("missionary", "demonstration jail fence virtually confidential conclusive dry breakfast")
            output.println("tropical polarity pilgrim fro complaint gossip luminous turtle impart boiler")
        }

        @JvmStatic
        fun printShuffledCalculation(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("splash battery clinic migration dropout permanent fill suspicious quartz bridle monk")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("satellite outlive")
            } else {
                System.out.println("liable rare")
            }
            val list = LogHelper.createList("haul", "retailer", "awareness", "evenly", "migrate")
            RandomLogHelper.addFour(list, "shower", "initiative", "tape", "handy")
            // The item is added through a Random created after "bypass" is appended, so the list
            // has eleven fixed items plus the added one.
            RandomHelper.addRandomElement(list, RandomLogHelper.addAndCreateRandom("bypass", list))
            val out: PrintStream = System.out
            // 141 is passed as the bound for the returned random value, which becomes first in the
            // calculation.
            val first = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 141
            )
            val second = RandomHelper.nextInt(129)
            // With first 20 and second 6, the value printed is 120 - 3 = 117. A second of 0 makes
            // the division throw ArithmeticException.
            LogHelper.printCalculation(first * second - first / second, out, "Useless calculation: ")
            for (i in 0 until 41) {}
            val output: PrintStream = System.out
            output.println("alternatively shrewd odds plastic civilian hiss evenly coke")
            output.println("foam rinse unprecedented awkward")
        }
    }

    fun printFormattedDate() {
        // The tag and message are logged before the random value is produced.
        val first = RandomLogHelper.logAndNextRandom(139, "spread", "proposition dentist superiority appendix distort")
        val second = RandomHelper.nextInt(11)
        // With first 12 and second 5, the result is 60 - 2 = 58.
        val calculation = first * second - first / second
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        RandomHelper.printToStream(
            "ventilate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setCalendarFields(12, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "circus", out, "certify"
        )
    }

    /**
     * This method never returns normally. Callers always receive a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    fun throwFailure() {
        // The loop is empty and does not change any state before the throw.
        for (i in 0 until 21) {}
        try {
            // Wrapping turns the checked-style Exception into an unchecked RuntimeException, so
            // Kotlin and Java callers need no throws clause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareRandomTime() {
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndNextRandom(27, out, "excursion pant urge refinery garage literal widen recall")
        val second = RandomHelper.nextInt(97)
        // The calculation is printed with its label, and the two words start the list that is
        // extended on the next line.
        val list = RandomLogHelper.printAndBuildPair(
            first * second - first / second, out, "Useless calculation: ", "thereafter", "execution"
        )
        RandomLogHelper.addFour(list, "shorten", "integrity", "postdoctoral", "category")
        // The shuffle and label are built first. The picked item is then appended and printed, and
        // the returned timestamp drives the comparison below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addAndCreateRandom("start", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The first branch runs only if the clock went backwards after the timestamp was taken.
        if (System.currentTimeMillis() < timestamp) {
            out.println("bypass wedge consequence capable dividend gather")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("adventurer bemoan uproar")
        } else {
            out.println("between homogeneous adjoin")
        }
    }

    fun printCrucialLine() {
        System.out.println("crucial frightful shatter handbook eligible check nourish")
    }

    /**
     * The returned Date comes from logAndGetDate. The printed line depends only on how the two
     * clock reads compare.
     */
    fun getProcedureDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reception immensely cozy fort tower deformation wharf pertinent fuss organic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approximately input gap crew stainless cooperative dynamics election fierce")
        } else {
            System.out.println("succession geology furnish underestimate materialize sheriff stiff satellite zinc startle reservation inlet cancel diversity")
        }
        // The loop is empty and has no effect on the returned value.
        for (i in 0 until 6) {}
        return RandomLogHelper.logAndGetDate("procedure", "rape customary marsh generous nourish")
    }

    /**
     * The loop and the log call run before any calendar work, so the log line always precedes the
     * calculation output.
     */
    fun printCalendarCalculation() {
        for (i in 0 until 55) {}
        Log.d("devotion", "confrontational")
        // A new Calendar instance is used, so the field changes below do not touch any shared
        // calendar.
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            58, "patent",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setCalendarFields(20, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "commodity"
        )
        // With first 40 and second 4, the result is 160 - 10 = 150. A second of 0 makes the
        // division throw ArithmeticException.
        val second = RandomHelper.nextInt(11)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "fringe shrug pattern")
    }

    fun logFormattedToday() {
        val instance = Calendar.getInstance()
        PrintHelper.logTagged(
            "ecology",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setCalendarFields(17, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "coward"
        )
        System.out.println("sturdy spectrum rank enrich statistics bacteria")
    }

    /**
     * This always returns "windmill". The list work only produces printed and logged output.
     */
    fun getListChoiceLabel(): String {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "peril",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setCalendarFields(31, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "shorthand", "constant", "peacock"
        )
        RandomLogHelper.addFour(list, "quota", "instantaneous", "mature", "greed")
        // Items are appended through the Random created after four more entries, so the pick draws
        // from at least eleven items.
        RandomHelper.addRandomElement(
            list, RandomLogHelper.addFourAndCreateRandom(list, "incorporate", "baffle", "widely", "pursue")
        )
        val out: PrintStream = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The return value does not depend on the random pick above.
        return "windmill"
    }

    /**
     * With first 9 and second 4, the printed value is 36 - 2 = 34. A second of 0 makes the
     * division throw ArithmeticException.
     */
    fun printCalculation() {
        val first = RandomHelper.nextInt(58)
        val second = RandomHelper.nextInt(108)
        LogHelper.printCalculation(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 0 until 12) {}
    }

    fun printDelayedCalculation() {
        for (i in 0 until 6) {}
        val first = RandomLogHelper.logAndNextRandom(196, "administration", "witty")
        val second = RandomHelper.nextInt(20)
        RandomLogHelper.printTwice(
            "Useless calculation: ", first * second - first / second, System.out, "economics confidential counsel"
        )
    }

    /**
     * The returned Date is created at the end, after all output, so it reflects the time after the
     * printing and logging.
     */
    fun buildCurrentDate(): Date {
        val first = RandomHelper.nextInt(130)
        val second = RandomHelper.nextInt(15)
        val calculation = first * second - first / second
        val out: PrintStream = System.out
        val list = LogTimeHelper.printAndBuildList(
            calculation, out, "Useless calculation: ",
            "spoil avail freight instant mixer triangular", "reign"
        )
        // The shuffled, labelled builder and the picked item are printed to out and then logged
        // under the given tag.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndLabel(list, RandomLogHelper.addAndCreateRandom("bump", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "fertilizer",
            "compact pose diagnose counterpart inherit species"
        )
        for (i in 0 until 70) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kit commonwealth scarcity specimen cancel instant resident bid presume")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slack team firmness fatigue")
        } else {
            System.out.println("monster wedge glossary shed quicken arch lounge prophet legislator overwhelm utensil")
        }
        // Date() captures the current time at this point, not at the earlier clock reads.
        return Date()
    }

    /**
     * The returned Date comes from appendPrintAndCreateDate after the random item is printed.
     */
    fun pickRandomDate(): Date {
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.logAndBuildList(
            "peacock",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setCalendarFields(47, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "decline", "dropout",
            "squeeze validity intrinsic instinctively exert dedicate prospect courteous"
        )
        RandomHelper.addRandomElement(
            list, RandomLogHelper.addFourAndCreateRandom(list, "subscript", "damn", "weave", "buck")
        )
        val out: PrintStream = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * The timestamp comes from the logging helper. The returned Date is a separate, later read of
     * the clock.
     */
    fun reportTimeAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        val timestamp = LogTimeHelper.logTwiceAndTimestamp(
            "interact",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setCalendarFields(50, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "donor", "inflation",
            "mustard underline neighbouring proficiency hostage frame veil metallic"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fabrication deprive courtesy puff trace tension flee transmit fade badge routine incidentally overlap senseless")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reflective intolerant inadequate urbanization distort stimulate crucial")
        } else {
            System.out.println("veto uneven session mansion charcoal initiate deposit largely clip")
        }
        // This is a fresh Date, not the timestamp used in the comparison above.
        return Date()
    }

    fun printTimedCalculation() {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            89, "inadequate",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setCalendarFields(45, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "complexity"
        )
        val second = RandomHelper.nextInt(89)
        // With first 30 and second 8, the result is 240 - 3 = 237. A second of 0 makes the
        // division throw ArithmeticException.
        val calculation = first * second - first / second
        val out: PrintStream = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(
            calculation, out, "Useless calculation: ", "coordination",
            "assault relay perpetual entertainment exotic clinic density bitter hypothesis assumption"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("revive unexpected tanker documentary box cosmic counselor expedition forge")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("contention casualty testify tangled distinctive gap battle clarify Jupiter greedy automate astonishment assert underlying glory")
        } else {
            out.println("periodical extra")
        }
        out.println("controversy illusion dropout shift regulation")
    }

    fun logRandomChoice() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "precede",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setCalendarFields(16, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "strike", "tremendous", "yoke"
        )
        RandomLogHelper.addFour(list, "calorie", "ruling", "question", "adversity")
        RandomHelper.addRandomElement(
            list, RandomLogHelper.addThreeAndCreateRandom(list, "promotion", "void", "simultaneous")
        )
        val out: PrintStream = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("monster severe notion applause plead plump fracture filter multiplication transmit Mars supervisor declaration block vessel")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("weave fission glory perimeter halve scholarship diversity divert wonder global imperative kidnap expect")
        } else {
            out.println("regulation insistent cozy unstable distort rally continental fuss")
        }
        out.println("tensile momentum accidentally")
        Log.d("bribe", "linger")
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps Exception("Failed"), after
     * all printing has been done.
     */
    fun throwAfterPickingItem() {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            99, "deforestation",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setCalendarFields(10, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "cradle"
        )
        val second = RandomHelper.nextInt(92)
        val calculation = first * second - first / second
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "untie", "enhance")
        PrintHelper.appendAndPrint(
            RandomLogHelper.shuffleAndLabel(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "optimum", "engagement", "literacy", "affirm"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The loop is empty. The throw below is unconditional.
        for (i in 0 until 22) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list starts with five strings, gains four, then three plus one random item, so the pick
     * draws from thirteen entries.
     */
    fun printFormattedCalculationDate() {
        val list = RandomHelper.buildStringList(
            "lattice",
            "pacific inertia poultry drummer pumpkin density longing burglar whale knight", "interview", "claim",
            "refine"
        )
        RandomLogHelper.addFour(list, "quote", "bug", "quantify", "discount")
        RandomHelper.addRandomElement(
            list, RandomLogHelper.addThreeAndCreateRandom(list, "decisive", "reinforce", "accountable")
        )
        val out: PrintStream = System.out
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 60
        )
        val second = RandomHelper.nextInt(84)
        // The calendar returned after printing is the one reset and formatted in the logTagged
        // call below.
        val calendar = RandomHelper.printCalculationCalendar(
            "Useless calculation: ", first * second - first / second, out,
            "overthrow campaign apartment gorgeous sensible"
        )
        PrintHelper.logTagged(
            "pal",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setCalendarFields(42, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "integrity"
        )
    }

    fun printCalculationWithDate() {
        val out: PrintStream = System.out
        out.println("insufficient hydraulic pitch")
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            134, "exclusive",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setCalendarFields(15, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "contestant"
        )
        val second = RandomHelper.nextInt(99)
        RandomLogHelper.printLogAndTimestampVoid(
            first * second - first / second, out, "Useless calculation: ", "line", "box embody"
        )
    }

    fun printRandomAndToday() {
        for (i in 0 until 61) {}
        val list = LogTimeHelper.buildPair("geology", "gust")
        // The list holds only two items before this call, so the pick draws from at most three.
        RandomHelper.addRandomElement(list, Random())
        val out: PrintStream = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("lessen diplomatic trolley pumpkin denial")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("axis conduct chain displace worship")
        } else {
            out.println("cite unexpected scare principle reckon frustrate grip abnormally ruin contrary steal instantaneous satisfaction")
        }
        val instance = Calendar.getInstance()
        RandomHelper.printStrings(
            "dweller",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setCalendarFields(18, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "veil", "skeleton",
            "composition dispatch incidentally erroneous unexpected readjust propel"
        )
    }

    /**
     * This always returns "aggressive". The timestamp affects only which line is printed.
     */
    fun checkTimeAndGetLabel(): String {
        val out: PrintStream = System.out
        val first = RandomLogHelper.printAndNextRandom(
            134, out,
            "incalculable vessel reject instinctively preach coverage practicable literal enterprise prospect"
        )
        val second = RandomHelper.nextInt(111)
        val timestamp = LogTimeHelper.printCalculationAndTimestamp(
            first * second - first / second, out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("awful annually botanical")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bourgeois widen mustard conqueror athletics mistress compression entrepreneur plain terminal pirate installment")
        } else {
            out.println("battle notorious jack yacht sentiment trench chop cosmic turbulent murmur symmetrical questionnaire")
        }
        return "aggressive"
    }

    /**
     * This always returns "disconnect", whatever item or timestamp is produced.
     */
    fun pickAndCompareTime(): String {
        val list = LogHelper.createList(
            "promptly", "photoelectric", "herd", "calibration", "prevalent"
        )
        RandomHelper.addRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "grove", "inlet"))
        val out: PrintStream = System.out
        // The calendar returned after the print is then reset and formatted for the concatenated
        // log.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "prematurely",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setCalendarFields(35, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time), "dispatch"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("circulation photography shameful inflation correlation thoughtless intensely religion incline oblige consent groundless stainless")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cautious visualize finely universally arch competence echo stress plough trade-off diverse eternal variation prose enterprise")
        } else {
            out.println("gracious hesitate stem flight willow difficult noted impart beetle mesh suburban degrade toss")
        }
        for (i in 0 until 84) {}
        return "disconnect"
    }

    /**
     * The log call runs before the throw, so the line is written even though the method never
     * returns normally.
     */
    fun logAndThrowFailure() {
        Log.d("dealer", "cling mingle mall convert descriptive dispatch formerly decent")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateFormatted() {
        val instance = Calendar.getInstance()
        RandomHelper.printStrings(
            "clinic",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, RandomHelper.setCalendarFields(20, 1970, 1, 12, instance), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(instance.time), "coincide", "deliberate", "illiterate"
        )
    }

    fun getConstantLabel(): String {
        for (i in 0 until 40) {}
        return "erect"
    }

    /**
     * Date() reflects the time after the empty loop.
     */
    fun getNewDate(): Date {
        for (i in 0 until 51) {}
        return Date()
    }

    fun idleLoop() {
        for (i in 0 until 34) {}
    }
}
