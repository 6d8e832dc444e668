/*
 * Prints and logs short word lists, date text and integer results, building each through helper
 * objects and sending it to standard output or the Android log. A typical path reads a Calendar,
 * passes it through nested RandomLogHelper calls, formats its time with a yyyy-MM-dd pattern, and
 * hands that text to a print or log helper. Several methods read System.currentTimeMillis twice
 * and print one of three lines depending on the result. Others combine two ints as product minus
 * truncated quotient and print that value. FillerTasks keeps no fields of its own, but four
 * instance methods always end by throwing a RuntimeException once their last block is reached.
 */
package com.obsalix.rsfile.demo26

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields and no constructor logic. Instance methods read no state, so any instance can
 * serve any call, and calls can run in any order.
 */
class FillerTasks {

    companion object {

        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            // The calendar starts at the current moment in the default time zone and locale. The
            // helpers below all receive this same object, so any change one of them makes is seen
            // by the next.
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and a receiver before its argument. So
            // OooOO0 runs first, then randomOffsetAfterSetting, then createDateFormat, and
            // instance.time is read only after all three. The date text therefore reflects
            // whatever those calls did to the calendar.
            PrintHelper.logDated("emission",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "maintenance")
            // Reached only if logDated returns normally.
            System.out.println("liability quarterly undertake province directory resident wishful monopoly commodity calorie")
        }

        @JvmStatic
        fun compareTimeAndPick(ss: Array<String>) {
            // Caching System.out sends every later out.println to the stream current at this
            // point, even if something calls System.setOut during the helpers below.
            val out = System.out
            out.println("synthesis suspect tropical indignation meditate melody executive bother")
            val currentTimeMillis = System.currentTimeMillis()
            // The second clock read is below the first only if the wall clock is set back between
            // the reads. It equals the first when both reads fall in the same millisecond. In any
            // other case the last branch prints.
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("registration repeal")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("correlation publicity counterpart curly mixer bamboo snore interior lag pregnant necessity compartment sensor discourse")
            } else {
                out.println("mosque incidentally missionary ideological plague row trend pierce hardship fantastic mature")
            }
            val instance = Calendar.getInstance()
            // listOfFive gets the first word, the date text and three more words. addFour and the
            // helpers that follow are each handed this same list reference.
            val list = RandomLogHelper.listOfFive("hypothesis",
                RandomLogHelper.createDateFormat(instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "plea", "pose", "enroll")
            RandomLogHelper.addFour(list, "legend", "whoever", "elimination", "wardrobe")
            // Order matters here: appendAndRandom runs, then shuffleAndStart, and only then
            // pickRandomElement, so the pick sees the list as those calls left it. Each call makes
            // a new unseeded Random, so the pick varies between runs. The as String? cast lets a
            // null through, and any non-string element would throw ClassCastException.
            PrintHelper.printItem(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.appendAndRandom("spacious", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            for (i in 0 until 89) {
            }
            System.out.println("magnitude eloquence traverse attribute crew authority hinge quicken hypothesis")
        }

        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            // Both reads come from the wall clock, not System.nanoTime, so a clock adjustment
            // between them decides which of the three lines prints.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("wade metropolitan nominate bronze orbit keen convert overtake cylinder proficiency precede treasurer extinction sincerity bridge")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("view innovation dolphin threat enormous solar hose veil harness count fresh Thanksgiving dizzy mysteriously")
            } else {
                System.out.println("scarcity shoulder corrupt coffin deforestation stain aggressive optimum irrelevant endure rally hum impart optimism groundless")
            }
            // Printed whichever branch ran above.
            System.out.println("wasteful deem forsake prediction limestone grasp establish mess revolutionize assert")
        }

        @JvmStatic
        fun calculateAndPick(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("magnitude prematurely idealism impair emerge nickel corruption gratitude identical composition notably confidential")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dispatch steal flavor")
            } else {
                System.out.println("species gesture enterprise convert mercury tedious stereotype clarity dolphin chronic constituent responsible dim peel muse")
            }
            val first = OooOO0O_2.OooO(92)
            val second = OooOO0O_2.OooO(40)
            // Kotlin Int arithmetic is used. Division truncates toward zero, and the product wraps
            // silently on overflow. For example, with first = 7 and second = 2: 7 * 2 - 7 / 2 = 14
            // - 3 = 11. A second of 0 would give a quotient of 0.
            val value = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The Calendar used for the date text below comes back from printAndGetCalendar, not
            // from a fresh getInstance, so the date depends on what this call returns.
            val calendar = LogTimeHelper.printAndGetCalendar(value, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("prophecy",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "simulate", out, "outdated Roman watery theorem capacity bacon obedient")
            // Each argument is one element, so the multi-word second entry counts as a single list
            // item.
            val list = OooOO0O_2.OooOOOO("courtesy", "expenditure spatial", "prejudice", "bed", "marvel")
            RandomLogHelper.addFour(list, "harsh", "aerospace", "pattern", "sting")
            // appendThreeAndRandom runs first, then shuffleAndStart, then pickRandomElement. Their
            // results go to printItemAndNote together with the cached stream and the trailing
            // word.
            RandomLogHelper.printItemAndNote(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.appendThreeAndRandom(list, "consistent", "complication", "cornerstone"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "unqualified")
        }
    }

    /**
     * The nullable Date comes straight from printAndCreateDate, so callers must handle a null
     * result.
     */
    fun pickDateFromList(): Date? {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("quench",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bamboo", "provision", "incense")
        RandomLogHelper.addFour(list, "overestimate", "hound", "virtual", "competence")
        // appendThreeAndRandom is evaluated before OooOoO0 is called, so the three words are
        // already in the list when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThreeAndRandom(list, "formulation", "counterpart", "sting"))
        val out = System.out
        // The Int returned here becomes the first operand of the formula, so its range is set by
        // printAndNextInt and the 100 it receives.
        val first = RandomLogHelper.printAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 100)
        // For example, first = 50 and second = 9 give 450 - 5 = 445. First = 10 and second = -4
        // give -40 - (-2) = -38, because the quotient truncates toward zero.
        val second = OooOO0O_2.OooO(67)
        // Same formula as elsewhere: truncating division, and the product wraps on overflow. A
        // zero second gives a quotient of 0.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a random pick and a dated entry, then always finishes with a RuntimeException.
     * Callers must catch it, or the exception propagates up their stack.
     */
    fun pickAndThrow() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("arise", "psychology", "ambitious",
            "consultation", "recall")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThreeAndRandom(list, "infect", "shortcut", "transaction"))
        val out = System.out
        // The Calendar returned here, not a new one, feeds the date chain in the next call.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        PrintHelper.logDated("lofty",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "turtle")
        for (i in 0 until 8) {
        }
        // The Exception is caught at once and rethrown wrapped. Callers therefore see a
        // RuntimeException whose cause carries the message Failed, never the plain checked
        // Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateCalculation() {
        System.out.println("preach particular vault")
        for (i in 0 until 99) {
        }
        val instance = Calendar.getInstance()
        // The Int returned by combineAndNextInt, whose inputs include 52 and the date text, is the
        // first operand.
        val first = RandomLogHelper.combineAndNextInt(52, "species",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "dilute")
        val second = OooOO0O_2.OooO(69)
        // System.out is read directly here, so this call writes to whatever stream is current at
        // this moment.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line and returns the constant fuss. The output does not affect the result.
     */
    fun describeChaos(): String {
        System.out.println("multiplication chaos")
        return "fuss"
    }

    fun runListCheck(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("tutor", "owe", "snore",
            "appropriate", "discourse")
        RandomLogHelper.addFour(list, "barely", "distort", "rewarding", "scorch")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwoAndRandom(list, "authority", "forge"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // timestampOf turns the two words and the date text into the long compared below. Its
        // input date comes from the calendar returned by printItemAndCalendar.
        val time = RandomLogHelper.timestampOf("report",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "violation")
        // Here the clock is compared with a returned timestamp, not with an earlier read. Each
        // condition reads the clock again, so a time just ahead of the first read can still reach
        // the last branch if a millisecond passes between the reads.
        if (System.currentTimeMillis() < time) {
            out.println("charcoal garage forecast schedule permanent stride marine recreation refinery")
        } else if (System.currentTimeMillis() == time) {
            out.println("even rape deforestation correlation gust")
        } else {
            out.println("embroidery applause trap gratitude ware acutely capacitance champion bead occur spacious legislator presidency terrorist")
        }
        out.println("arm limp regulation absorption")
        // Returns check whichever line printed.
        return "check"
    }

    fun runCalcAndThrow() {
        val first = OooOO0O_2.OooO(143)
        val second = OooOO0O_2.OooO(141)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printAndTimestamp(value, out, "Useless calculation: ")
        // This is the three-way test in nested form: >= first separates future timestamps, then ==
        // picks out the exact millisecond. Each test reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("subsequently capability enroll monopoly illuminate collaborate apartment")
            } else {
                out.println("fade metallurgy fore industrious overwhelming usage biodiversity prejudice suffice donor bump obstinate")
            }
        } else {
            out.println("widespread elimination infinity troop rate faultless decode Saturn systematic persevere scholarship mention significant reliable exert")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("engage", "interracial", "idleness",
            "repeal", "erosion")
        // shuffleAndStart gets the list only after appendThreeAndRandom has run, and the pick is
        // made after both.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.appendThreeAndRandom(list, "dignity", "handle", "robbery"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns nothing. The output is a clock-check line, then the helper output for the random
     * pick and the dated entry.
     */
    fun printAndPickItem() {
        for (i in 0 until 29) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underwear budget")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cite literal solution tension facilitate overwhelming peacock deserve undertake")
        } else {
            System.out.println("turbulent subscription fighter tradesman")
        }
        val list = OooOO0O_2.OooOOOO("qualification", "monopolize move adjoin conceive dessert", "promotion",
            "prejudice", "irritate")
        RandomLogHelper.addFour(list, "linger", "coach", "flee", "marine")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendAndRandom("convention", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // Takes the calendar from printItemAndCalendar, so the date text depends on that call. The
        // trailing text and out go to the same helper as in calculateAndPick.
        OooOO0O_2.OooOo0O("anxiety",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "retailer", out, "tone clasp stiffness metallic inland gutter compelling")
    }

    /**
     * Writes one debug-level entry to the Android log under tag assert and prints nothing to
     * standard output.
     */
    fun logInstitute() {
        Log.d("assert", "institute")
    }

    fun printRandomChoice() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("lodging", "pursuit", "cautious",
            "enrollment", "tact")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendAndRandom("modernize", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Starts from four words and hands OooOoO0 a new Random directly, not a helper result.
     */
    fun pickDateFromShortList(): Date? {
        val list = RandomLogHelper.listOfFour("cubic", "modesty", "requisite", "slightly")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val first = RandomLogHelper.combineAndNextInt(11, "expect",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inspiration")
        // For example, first = 12 and second = 5 give 60 - 2 = 58 for the date creation below.
        val second = OooOO0O_2.OooO(47)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints its line first, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    fun printAndThrow() {
        System.out.println("dreadful denationalize mortality trench monopolize convict crucial pulley orchestra")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds the same date chain as logDateAndPrint, with 43 as the first OooOO0 argument, and
     * passes it to logDated without printing anything else here.
     */
    fun logDateFormatted() {
        val instance = Calendar.getInstance()
        PrintHelper.logDated("indulge",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "missionary")
    }

    /**
     * The fixed line prints before the calendar is read, so it precedes the dated entry.
     */
    fun printDateLine() {
        System.out.println("aviation interactive guarantee auxiliary slack bacterium")
        val instance = Calendar.getInstance()
        PrintHelper.logDated("pressure",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "skeleton")
    }

    /**
     * The returned champion is constant. The calculation, the calendar and the list only produce
     * output.
     */
    fun calculateAndPickItem(): String {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(183)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(value, out, "Useless calculation: ")
        val list = RandomLogHelper.listOfFive("multitude",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "formidable", "entrepreneurship", "desolate")
        RandomLogHelper.addFour(list, "evolution", "coincide", "widespread", "spot")
        // addFour is called a second time with new words on the same list before cognitive is
        // appended.
        RandomLogHelper.addFour(list, "senseless", "unexpected", "exceptional", "overestimate")
        PrintHelper.printItem(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.appendAndRandom("cognitive", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        return "champion"
    }

    /**
     * Returns moist whichever clock branch prints at the end.
     */
    fun pickAndPrintStatus(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("jelly", "ass", "fort", "cognitive",
            "mount")
        RandomLogHelper.addFour(list, "accommodate", "nut", "affiliate", "absolutely")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwoAndRandom(list, "appreciable", "applicable"))
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 128)
        val second = OooOO0O_2.OooO(53)
        // printCalculationWith gets the value together with the label and two extra texts, theatre
        // and the three-word phrase.
        RandomLogHelper.printCalculationWith(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "theatre", "guarantee bound unified")
        for (i in 0 until 29) {
        }
        // Reads System.out again. If a helper above called System.setOut, console gets the new
        // stream while out still holds the old one.
        val console = System.out
        console.println("shame injustice practicable nominate privilege turbulent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            console.println("widespread subsequently agenda currently conclusive gradient hover equator pore value clip speculate consent ion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            console.println("category interact pursuit flame")
        } else {
            console.println("interact battle spatial")
        }
        return "moist"
    }

    fun printTimeAndPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("delegate momentary hesitate vein unethical moss satisfactorily")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Thanksgiving nut genuine individual apathy fill linger wrench mortality moss markedly overturn")
        } else {
            System.out.println("outside appropriation refrain convincing documentary destiny extreme affection currency divert woodpecker athletics complexity")
        }
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("peer",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "ohm", "enroll", "bribe")
        RandomLogHelper.addFour(list, "rigid", "productive", "genetic", "resign")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwoAndRandom(list, "feasible", "projector"))
        val out = System.out
        // LogTimeHelper.printItemAndNextInt also receives stiffness and 126, and its Int becomes
        // the first operand.
        val first = LogTimeHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "stiffness", 126)
        val second = OooOO0O_2.OooO(99)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Sends one debug entry under tag boast and returns the constant criticism.
     */
    fun logHollow(): String {
        Log.d("boast", "hollow")
        return "criticism"
    }

    /**
     * For example, first = 6 and second = 8 give 48 - 0 = 48, since 6 / 8 truncates to 0.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(48)
        val second = OooOO0O_2.OooO(60)
        RandomLogHelper.printCalculationWith(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "classic", "isolate")
    }

    /**
     * The returned municipal does not depend on the calculation.
     */
    fun printCalculationResult(): String {
        val first = OooOO0O_2.OooO(20)
        val second = OooOO0O_2.OooO(181)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "municipal"
    }

    /**
     * Prints one line, then throws a RuntimeException whose cause is an Exception with message
     * Failed.
     */
    fun printAndFail() {
        System.out.println("melody clarify undertake tangle irritate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one debug entry under tag virgin.
     */
    fun logDelegate() {
        Log.d("virgin", "delegate forge hesitate tough bridegroom fair limb anybody episode rapidity")
        for (i in 0 until 44) {
        }
    }

    /**
     * The dated entry is logged before the list is built, so its output comes first.
     */
    fun printDateAndPick() {
        System.out.println("notion")
        val instance = Calendar.getInstance()
        PrintHelper.logDated("stockbroker",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "radiant")
        for (i in 0 until 24) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("whoever", "consul", "position",
            "shed", "eyewitness")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendThreeAndRandom(list, "emerge", "aspirational", "adore"))
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 81)
        // With first = 3 and second = 55, the formula below gives 165 - 0 = 165.
        val second = OooOO0O_2.OooO(55)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Output order is a clock-check line, the random pick, then the calculation.
     */
    fun printTimeAndPickItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intellect leakage meditate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dentist bound shoulder whereas monarch degeneration portion underwear illusion jury embroidery")
        } else {
            System.out.println("render fuss wrench simulate notion bemoan accurate threaten density")
        }
        val list = OooOO0O_2.OooOOOO("confidence", "beam rate infinity global agony unethical", "sample",
            "duplication", "affiliation")
        RandomLogHelper.addFour(list, "offset", "gossip", "sheriff", "merit")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.appendTwoAndRandom(list, "questionable", "propaganda"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0 until 54) {
        }
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(86)
        // With first = -9 and second = 2 the expression gives -18 - (-4) = -14, because division
        // truncates toward zero.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The clock is compared with the long returned by printItemAndTime. Each condition reads the
     * clock again, as in runListCheck.
     */
    fun pickAndCompareTime() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("confer", "suit", "submerge",
            "annually", "plot")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("attendant impact curriculum twist baby gracious rhetorical remove exceptional")
        } else if (System.currentTimeMillis() == time) {
            out.println("subsidy summit sway crank utilization elliptical threat ample inference offset turbulent atmosphere")
        } else {
            out.println("mall datum shark parade hurl exert prudent cast uniformly possession")
        }
    }

    fun idleLoop() {
        for (i in 0 until 85) {
        }
    }

    fun idleLoopShort() {
        for (i in 0 until 44) {
        }
    }
}
