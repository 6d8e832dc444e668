/*
 * Writes a series of lines to System.out and to the Android log. The lines mix arithmetic on
 * values from OooOO0O_2.OooO, calendar text formatted with a year-month-day pattern, random picks
 * from small word lists, and checks against the wall clock. The class has no fields, and each
 * method creates its own lists, Calendar and Random instances, so calls share no state and can run
 * in any order. Within each method, nested helper calls run first, and their results, or the list
 * or calendar they were given, feed the enclosing call. Several methods end by throwing a
 * RuntimeException, so callers must expect one.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class DateRandomDemo {

    companion object {

        @JvmStatic
        fun printCalendarAndRandomItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(109)
            val second = OooOO0O_2.OooO(101)
            // The guard keeps a zero second away from the division, so zero gives the plain
            // product. If both values are integers, 10 and 3 give 30 - 10/3 = 30 - 3 = 27, because
            // the division truncates.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // This calendar is passed three times into the nested calls below, and its time is
            // read last, so it must remain the same instance throughout.
            val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
            // Arguments evaluate left to right and inside out. OooOO0 gets the calendar first, its
            // result goes to setCalendarField, that result goes to setFieldAndGetFormat, and only
            // then is calendar.time read for format. Whatever those helpers did to the calendar
            // therefore shows in the text.
            OooOO0O_2.OooOo0o("supersonic",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd")
                    .format(calendar.time), "visit", "embarrass", "sew")
            out.println("hijack colonial winding pal")
            for (index in 0 until 86) {
            }
            // addFourAndCreateRandom receives this same list and is evaluated before OooOoO0 runs.
            // Any change it makes to the list is already in place when OooOoO0 receives the list
            // and the Random it returned.
            val list = OooO00o_2.OooOOo0("coordination", "magnify", "opposition", "influence", "symptom")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "ecological", "reckon", "hymn", "distract"))
            val otherOut = System.out
            // A new unseeded Random is made for the pick, so the chosen word varies between runs.
            // The nullable cast lets a null through but throws ClassCastException if the element
            // is not a String.
            RandomLogHelper.appendPrintAndPrintLine(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                otherOut, "destructive tulip indiscriminately enclosure perception stimulate")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            // Calendar.getInstance starts at the current time in the default zone and locale, so
            // the date depends on the device clock unless the helpers below overwrite its fields.
            val instance = java.util.Calendar.getInstance()
            // This is the same inside-out date chain with 29 in place of 13. The formatted text is
            // the middle argument to LogHelper.logConcat, between the two literal words.
            LogHelper.logConcat("siren",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd")
                    .format(instance.time), "spokesman")
            System.out.println("brood undermine hasty sponsor stockbroker personnel")
        }

        @JvmStatic
        fun printTimeAndRandomList(args: Array<String>) {
            val first = OooOO0O_2.OooO(76)
            val second = OooOO0O_2.OooO(64)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printAndTimestamp receives the computed value and returns the timestamp that the
            // branches below compare against.
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            // Each condition reads the clock again. The first branch runs only if the clock has
            // gone back before the timestamp, for example after a system time change. The second
            // runs only if a later read lands in the same millisecond. The else covers every later
            // time. The two reads in the conditions may differ from each other.
            if (System.currentTimeMillis() < timestamp) {
                out.println("outperform")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("torque discern exposition vicious urgent velvet formidable fill shameful")
            } else {
                out.println("velvet imminent ankle trait launch")
            }
            val list = OooO00o_2.OooOOo0("detector", "periodical", "wholesome", "essential", "fresh")
            // shuffleAndCreateBuilder receives the list only after addFourAndCreateRandom, its
            // second argument, has run on it. The pick is evaluated after the builder exists, so
            // it sees the list as both helpers left it.
            LogHelper.printPrefixed(RandomLogHelper.shuffleAndCreateBuilder(list,
                RandomLogHelper.addFourAndCreateRandom(list, "sophisticated", "forthcoming", "institute", "discrimination"),
                "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out)
            for (index in 0 until 17) {
            }
            System.out.println("carry")
        }
    }

    fun printSingleLine() {
        System.out.println("antenna excessively manufacture present soften paralyze fright debris descendant stabilize")
    }

    /**
     * Uses the same calculation and clock check as printTimeAndRandomList, but takes a three-word
     * list from LogTimeHelper and passes a fresh Random straight to shuffleAndCreateBuilder.
     */
    fun compareTimeAndPickRandom() {
        val first = OooOO0O_2.OooO(39)
        val second = OooOO0O_2.OooO(166)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("shrine")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("resort geographical deficit Saturn yacht bias undertake stubborn simultaneously divert cross agitation degradation distort stabilize")
        } else {
            out.println("trade-off impose fertility strait instructor suppress")
        }
        val list = LogTimeHelper.listOfThree("mansion", "deposit", "preach")
        // appendPrintAndLog receives the builder, the pick, the stream and two strings in that
        // order. The builder is made before the pick is drawn.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            "installment",
            "rectify stem instantaneous critical habitual delegate trait")
    }

    fun printShortLine() {
        System.out.println("doom assassinate")
    }

    /**
     * Builds the list while printing a line, passes it through two four-word helpers, then checks
     * the clock against the timestamp returned after the pick is printed.
     */
    fun printListAndCompareTime() {
        val out = System.out
        val list = RandomLogHelper.printAndListOfThree(out, "predominant beetle ripple symptom missionary apartment cover",
            "line", "crucial", "authorization")
        // addFour receives the list that printAndListOfThree returned, so that list must be the
        // one later read by the pick.
        RandomLogHelper.addFour(list, "rear", "southwards", "terminology", "slave")
        // The calls run in this order: addFourAndCreateRandom, shuffleAndCreateBuilder,
        // pickRandomElement, then appendPrintAndTimestamp. The last one's return value is the
        // timestamp checked below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "sanitation", "hurl", "clause", "outcome"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("evenly")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("elevate fore")
        } else {
            out.println("private adhere fake")
        }
    }

    /**
     * Chains a list pick, a calendar, a formatted date and a calculation, with each step's result
     * serving as the next step's input.
     */
    fun printCalculationComparison() {
        val list = OooOO0O_2.OooOOOO("momentary",
            "prejudice stroll gravel abide incentive magnify microwave",
            "deprive",
            "cherish",
            "demonstration")
        RandomLogHelper.addFour(list, "hypothesis", "bitter", "defy", "disturbance")
        // addTwoAndCreateRandom runs after addFour and before OooOoO0, so OooOoO0 sees the list as
        // both helpers left it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "expire", "lighter"))
        val out = System.out
        // The calendar comes back from the same call that prints the pick, so the date text
        // depends on that helper rather than on Calendar.getInstance.
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "drought resultant aerospace craft duplicate overseas descriptive basin")
        // The value returned by logConcatAndNextInt becomes first in the calculation. It, rather
        // than OooOO0O_2.OooO, sets the left operand. The formatted date is built before the call
        // because it is one of the call's arguments.
        val first = RandomLogHelper.logConcatAndNextInt(51, "distinction",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "hurl")
        val second = OooOO0O_2.OooO(155)
        // The calculation is written inline as the argument, with the same zero guard as
        // printCalendarAndRandomItem.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("oblige reckless")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("visit endure molecular reconcile fluently modification enforce shorthand applicable mischief blouse decline tempt")
        } else {
            out.println("jean shrink negative ballet hydraulic")
        }
    }

    /**
     * Runs a pick, a calculation, a calendar and a clock check, then always throws, so it never
     * returns normally.
     */
    fun throwAfterTimeCheck() {
        val list = OooO00o_2.OooOOo0("rebuke", "extract", "roam", "persuasion", "irritate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "hostile", "denounce", "lubricate"))
        val out = System.out
        // appendPrintsAndNextInt both prints the pick and supplies first, so the pick line appears
        // before the calculation line.
        val first = LogTimeHelper.appendPrintsAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out,
            "adventurer milky dismiss pledge productive orchard reunion destination", 180)
        val second = OooOO0O_2.OooO(162)
        // The calendar returned by printAndGetCalendar is the one the date chain below reads and
        // formats.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The date text is formatted before logConcatAndTimestamp runs because it is an argument.
        // The timestamp that call returns drives the check below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("rebellion",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "nice")
        // The nested form splits the same three cases differently. Greater-or-equal comes first,
        // equality then separates out the same-millisecond case, and the outer else handles a
        // clock that went backwards.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("relieve marsh fantastic marine significant lease anybody shift mischief organic nucleus")
            } else {
                out.println("circumstance winding mistress obstacle endanger sensitivity handgun sexism scarcity")
            }
        } else {
            out.println("expire summon")
        }

        // The Exception is caught at once and becomes the cause of a new RuntimeException. Callers
        // therefore receive a RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always returns the literal guesstimate. Nothing computed before the return feeds into the
     * returned value.
     */
    fun logAndReturnGuess(): String {
        val list = OooO00o_2.OooOOo0("zinc", "construction", "scandal", "receiver", "tension")
        // OooOoO0 receives a fresh Random here, with no helper touching the list first.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar comes from the call that prints the pick, so the printed item precedes the
        // date text.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // OooOo0O receives the tag, the formatted date, a word, the stream and a sentence. The
        // date chain here uses 34.
        OooOO0O_2.OooOo0O("insurer",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd")
                .format(calendar.time), "terrorist", out, "fitting global sorrowful")

        Log.d("symptom", "confrontational sew inaccessible immense scandal diet hurl")

        // The clock is read into a local just before the comparison. The else branch needs at
        // least one millisecond to pass between reads, and the first branch needs the clock to
        // step backwards.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("assumption filament slit mustard incidentally decline ethnic incalculable move decisive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("withdraw ruby artificial moist whilst peel qualification peculiar summary enviable fellowship reservation claim capable")
        } else {
            out.println("literally requisite")
        }

        for (i in 0 until 81) {
        }

        return "guesstimate"
    }

    /**
     * Always throws a RuntimeException wrapping an Exception whose message is Failed.
     */
    fun loopAndThrow() {
        for (i in 0 until 16) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the current calendar through the shared chain using 34, and passes the text to
     * LogHelper.logConcat between deposit and flight.
     */
    fun logDateWithTag() {
        val instance = java.util.Calendar.getInstance()
        LogHelper.logConcat("deposit",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd")
                .format(instance.time), "flight")
    }

    /**
     * Prints the calculation, a line and a logged date, then returns the fixed word throne
     * regardless of anything printed.
     */
    fun logDateAndReturnWord(): String {
        val first = OooOO0O_2.OooO(103)
        val second = OooOO0O_2.OooO(13)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndLog receives the value, the stream, the prefix, a tag and a message,
        // so the calculation is printed before the date is logged.
        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "pedal", "extract uniformly certainty")
        out.println("frustrate suppress bemoan private nominate discrimination")
        val instance = java.util.Calendar.getInstance()
        LogHelper.logConcat("input",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd")
                .format(instance.time), "lever")
        return "throne"
    }

    /**
     * A clock check with no stored timestamp from a helper. The local read just before the
     * comparison sets the baseline.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irony spiral justice impress capability subordinate luminous throne evenly economics humorous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underrepresented lobby can legalize negative organic clash ordinarily merge ideologically allegedly")
        } else {
            System.out.println("incompetence territory composer signify subtle global capable comprehensive violate landscape alternatively")
        }
        System.out.println("forum diagnose expedition isolate novelty rooster mansion existence nickel")
    }

    fun shuffleAndPrintRandomItem() {
        val list = OooO00o_2.OooOOo0("strange", "insistent", "foundation", "largely", "violation")
        // addOneAndCreateRandom takes the word before the list, unlike helpers that take the list
        // first. It still runs before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("watery", list))
        val out = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out, "toxic", "suburban hurrah jack monstrous measure narrow scholarship")
    }

    fun loopAndPrintTimeComparison() {
        for (i in 0 until 60) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retard visa decisive property convey inspiration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intelligent sofa oath filter deposit govern ruin possession achieve subscribe scare")
        } else {
            System.out.println("dreadful threshold foundation mournful flame hover affiliation nucleus")
        }
    }

    fun logSingleMessage() {
        Log.d("coordinate", "reimbursement flexible tensile collaborate rigor questionable elbow")
    }

    fun printCalculationAndLogDate() {
        val first = OooOO0O_2.OooO(116)
        val second = OooOO0O_2.OooO(132)
        // OooO00o_2.OooOo00 receives the calculated value, the stream and the prefix. Its return
        // value is not used here, unlike printAndTimestamp.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 28) {
        }
        val instance = java.util.Calendar.getInstance()
        // OooOo0o takes the tag, the formatted date and three more strings. The date chain here
        // uses 10.
        OooOO0O_2.OooOo0o("thermal",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd")
                .format(instance.time), "adhere", "steak", "Venus incorporate")
    }

    fun printTimeComparisonAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greed oblige comprehend disservice completion misled concrete forum sophisticated")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assemble sponsor hostile nest degrade concession administration optimism diminish ideologically harsh")
        } else {
            System.out.println("arch unexpected")
        }
        for (i in 0 until 56) {
        }
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(78)
        // printCalculationAndLine takes the prefix before the value, the reverse of the other
        // print helpers' order.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "displace particular particle allegedly practical rapidity accomplish unlimited shell")
    }

    /**
     * Prints one clock branch and a calculation, then always throws a RuntimeException whose cause
     * has the message Failed.
     */
    fun compareTimeCalculateAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("overcharge")
            } else {
                System.out.println("strife refine agenda olive shark tensile puppy compliment miniature jack cheat vice frighten")
            }
        } else {
            System.out.println("compatible preindustrial clip trade mesh controversial")
        }
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(138)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateListAndPrintItem() {
        Log.d("frustrate", "horn extreme graphite outlive isolation bound maturity confront outsource")
        for (i in 0 until 87) {
        }
        val instance = java.util.Calendar.getInstance()
        // The formatted date is the second of the five words given to listOfFive, so it is one of
        // the candidates the later pick can return.
        val list = RandomLogHelper.listOfFive("preset",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd")
                .format(instance.time), "specific", "marginal", "illuminate")
        // addFour runs before addTwoAndCreateRandom, and both run before OooOoO0, so OooOoO0 sees
        // the list after both helpers have run.
        RandomLogHelper.addFour(list, "abolish", "ankle", "vocational", "moderately")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "handicap", "embody"))
        val out = System.out
        // The pick can land on the date text as well as on the literal words.
        LogHelper.printPrefixed(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun compareTimeAndPrintShuffledItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lawsuit orbit confidential prophecy outside morality extravagant violation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notion confine shady instinctively henceforth flee consent dissipate grip pirate peer")
        } else {
            System.out.println("honorary reveal landmark woodpecker furious slave marginal psychology miniature priority yield hazardous particle overwhelming conformity")
        }
        val first = OooOO0O_2.OooO(61)
        val second = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 73) {
        }
        val list = OooO00o_2.OooOOo0("strain", "crisp", "promptly", "persecute", "follower")
        // The list goes through addFour, then addTwoAndCreateRandom, then OooOoO0, in that order,
        // before the pick is drawn.
        RandomLogHelper.addFour(list, "clamp", "lessen", "conception", "vein")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shrewd", "trigger"))
        val out = System.out
        RandomLogHelper.appendPrintAndPrintLine(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out, "lessen difficult poetry availability")
        // This debug log entry is written only after the pick has been printed.
        Log.d("fracture", "postulate attendant insulate")
    }

    fun printItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("paradise", "piston", "gutter", "simultaneously", "successor")
        RandomLogHelper.addFour(list, "refrain", "debris", "resignation", "integral")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "linear", "printer"))
        val out = System.out
        // appendPrintAndNextInt prints the pick and returns first, so the pick line comes before
        // the calculation line.
        val first = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 145)
        val second = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Returns a new Date taken at the moment of return. Neither the calendar formatted earlier nor
     * the timestamp is part of the result.
     */
    fun computeAndReturnDate(): Date {
        System.out.println("ruin reclaim construction indignation solution clause conservative discern frontier")
        for (index in 0 until 61) {
        }
        val instance = java.util.Calendar.getInstance()
        // The formatted date, built with 13, is an argument to logConcatAndNextInt, whose return
        // value becomes first in the calculation.
        val first = RandomLogHelper.logConcatAndNextInt(92, "temptation",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd")
                .format(instance.time), "intercourse")
        val second = OooOO0O_2.OooO(120)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The timestamp printAndTimestamp returns is compared three ways, as in
        // printTimeAndRandomList.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("prescription genetic literal host immense")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gear regenerative contribute")
        } else {
            out.println("butt astonishment incline sorrowful guilt restrain hostage extinction patrol ruthless weave unemployment recipe probe confront")
        }
        return Date()
    }

    fun logCompareTimeAndDate() {
        Log.d("triumphant", "prolonged applicable")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oblige spherical compression privilege peer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("residual harsh flux shareholder comparable extinguish disservice seasick accord")
        } else {
            System.out.println("breed whale conduct algebra dependant brightness institution infinitely selection battle oath")
        }
        val instance = java.util.Calendar.getInstance()
        // The shared date chain runs here with 47, after the clock branches have already printed.
        LogHelper.logConcat("log",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd")
                .format(instance.time), "infinitely")
        for (i in 0 until 97) {
        }
    }

    fun printItemAndCompareTime() {
        // listOfFour builds the list, which OooOoO0 then receives along with a fresh Random before
        // the pick.
        val list = RandomLogHelper.listOfFour("refreshing", "lofty", "engage", "echo")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printPrefixed(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (index in 0 until 29) {
        }
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(57)
        val result = first * second - (if (second != 0) first / second else 0)
        val otherOut = System.out
        // printCalculationLogAndTimestamp prints and logs the value, then returns the timestamp
        // that the branches below compare against.
        val timestamp = LogTimeHelper.printCalculationLogAndTimestamp(result, otherOut, "Useless calculation: ", "consult",
            "extent log comedy mast slim detective")
        if (System.currentTimeMillis() < timestamp) {
            otherOut.println("specification irritate outsource")
        } else if (System.currentTimeMillis() == timestamp) {
            otherOut.println("abbreviation reserved imbalance tackle compensate")
        } else {
            otherOut.println("magnify density catalyst grant apartment album utilization interactive compensate gathering infinitely threshold")
        }
    }

    fun loopAndLogDate() {
        for (i in 0 until 34) {
        }
        val instance = java.util.Calendar.getInstance()
        // OooOo0o receives the tag, the date text built with 44, two words and a sentence.
        OooOO0O_2.OooOo0o("disappearance",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd")
                .format(instance.time), "transverse", "degradation",
            "cruise imperial compensate subsequent embody reed peel extraction proficient")
    }

    /**
     * Returns whatever appendPrintAndGetDate yields. The nullable return type means callers must
     * handle null.
     */
    fun pickItemAndReturnDate(): Date? {
        val list = OooO00o_2.OooOOo0("synthesis", "perplex", "automatic", "elevate", "species")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun printRandomItemFromList() {
        val list = OooO00o_2.OooOOo0("consultancy", "homely", "sweeten", "stew", "tanker")
        // addFourAndCreateRandom receives the list before OooOoO0, so its changes are visible to
        // the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "boiler", "ferrous", "blouse", "boast"))
        val out = System.out
        LogHelper.printPrefixed(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Takes first from printAndNextInt, gets the list from the calculation helper, runs the clock
     * check, and always ends by throwing.
     */
    fun compareTimeListAndThrow() {
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(109, out, "blacksmith deprivation immense wag")
        val second = OooOO0O_2.OooO(44)
        // printCalculationAndListOfTwo prints the value and returns the two-word list that the
        // later helpers receive.
        val list = RandomLogHelper.printCalculationAndListOfTwo(first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: ", "disgrace", "stationery")
        RandomLogHelper.addFour(list, "evil", "cornerstone", "fearless", "engage")
        // The builder, the pick and then the timestamp are produced in that order. The returned
        // timestamp decides the branch below.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "irreversible", "interpret", "consistent", "reproduction"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "gleam",
            "representative haul peel currently reclaim")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("conception considerable")
            } else {
                out.println("penalty habitual incline sheer affirm layman markedly ponder frankly illiterate overwhelm emphasize adventure lofty")
            }
        } else {
            out.println("nourishment towards vector censor collapse situated yield enrich electrode caution")
        }

        // As in throwAfterTimeCheck, the Exception with message Failed becomes the cause of the
        // RuntimeException that leaves this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
