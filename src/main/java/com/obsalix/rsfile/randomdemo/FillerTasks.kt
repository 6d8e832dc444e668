/*
 * Builds small word lists, int expressions and calendar-derived strings, and passes them to
 * ListHelper, DateHelper, PrintHelper, OooOO0O_2 and OooO00o_2 helpers, many of which receive
 * System.out; it also writes fixed lines with println and Android Log.d entries. FillerTasks holds
 * no fields, and every method creates its own Calendar, list and Random objects, so calls share no
 * state and may run in any order or repeatedly. Each nested helper call is evaluated before the
 * call that receives its result, so an outer helper always sees a list or calendar that the inner
 * helpers have already been given. Three instance methods end by throwing RuntimeException, and
 * the three companion functions are also exposed as Java statics.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DateHelper
import helpers.ListHelper
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that print, log and shuffle placeholder values.
 */
class FillerTasks {

    companion object {

        /**
         * Writes one labelled int result through ListHelper.printValueAndMessage to System.out;
         * both operands are whatever OooOO0O_2.OooO returns for 80 and 79.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>){
            val progA = OooOO0O_2.OooO(80)

            val progB = OooOO0O_2.OooO(79)

            // Int arithmetic with integer division: for values 7 and 3 this is 21 - 2 = 19. The
            // product wraps silently on overflow, and a zero second value makes the division give
            // 0.
            ListHelper.printValueAndMessage("Useless calculation: ", progA * progB - (if (progB != 0) progA / progB else 0), System.out, "incidence jean regulation")
        }

        /**
         * Runs five stages in a fixed order: a pick from a five-word list, a clock comparison, an
         * int calculation whose printing yields a Calendar, a date string built from that Calendar
         * and passed to OooOO0O_2.OooOo0o, and a closing line.
         */
        @JvmStatic
        fun runRandomDemo(ss: Array<String>){
            val progA4 = OooO00o_2.OooOOo0("inherent", "dweller", "contribution", "headquarters", "partition")

            // addItemAndCreateRandom is evaluated before OooOoO0 is entered, so whatever it does
            // to progA4 is already done when OooOoO0 receives the list together with the Random it
            // returned.
            OooOO0O_2.OooOoO0(progA4, ListHelper.addItemAndCreateRandom("breezy", progA4))

            val out = System.out
            // pickRandomItem draws with a freshly built, unseeded Random, separate from the one
            // given to OooOoO0; the as String cast throws when the picked element is null or not a
            // String.
            PrintHelper.printItem(StringBuilder("Random item from list: "), ListHelper.pickRandomItem(progA4, Random()) as String, out)
            for (i in 0..16) {
            }
            // timestamp1 is read once, and each comparison below reads the clock again, so every
            // test compares a later reading with it.
            val timestamp1 = System.currentTimeMillis()

            // System.currentTimeMillis is wall-clock time, so this branch runs only when the clock
            // is set back between the two reads; most calls reach one of the other two branches.
            if(System.currentTimeMillis() < timestamp1) {
                println("vicious formidable category")
            } else if(System.currentTimeMillis() == timestamp1) {
                println("occur dynamics ecology contamination biochemistry lag")
            } else {
                println("conclusive crisis isolate neutron sweetness specialize proficient visualize landmark")
            }
            val progA5 = OooOO0O_2.OooO(11)

            val progB5 = OooOO0O_2.OooO(191)

            val out1 = System.out
            // Same guarded expression as printCalculation; Kotlin Int division truncates toward
            // zero, so for values 12 and 5 the result is 60 - 2 = 58, and for -7 and 2 it is -14 -
            // (-3) = -11. The Calendar returned here is the one the date chain below reads.
            val calendar = DateHelper.printValueAndGetCalendar(progA5 * progB5 - (if (progB5 != 0) progA5 / progB5 else 0), out1, "Useless calculation: ")

            // OooOO0O_2.OooOO0 gets calendar with 36, 1970, 1 and 12, its result goes to
            // setFieldAndNextInt with 2, 28 and 1, and that result to setFieldAndCreateFormat with
            // 5 and the pattern; format(calendar.time) reads the calendar only after all three
            // returned, so it sees any change they made. The literals 2 and 5 equal Calendar.MONTH
            // and Calendar.DAY_OF_MONTH.
            OooOO0O_2.OooOo0o("deposit",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                    ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "streamline", "straightforward", "ass conception bump")

            // out1 is the same System.out stream passed to printValueAndGetCalendar, so this line
            // follows anything that call wrote to it.
            out1.println("incompatibility tanker fill")
        }

        /**
         * Builds a five-word list, passes it to addFourItems with four more words and to
         * addTwoItemsAndCreateRandom with two more, gives it and the returned Random to
         * OooOO0O_2.OooOoO0, then prints one picked element with a trailing message.
         */
        @JvmStatic
        fun runListDemo(ss: Array<String>){
            val sampleList = OooO00o_2.OooOOo0("cumulative", "density", "vice", "maintenance", "divert")

            ListHelper.addFourItems(sampleList, "basin", "prospect", "dynamo", "dynamics")

            OooOO0O_2.OooOoO0(sampleList, ListHelper.addTwoItemsAndCreateRandom(sampleList, "instant", "particular"))

            val out = System.out
            // The pick runs after OooOoO0 has been given the list, and the cast rule from
            // runRandomDemo applies here too.
            ListHelper.printItemAndMessage(StringBuilder("Random item from list: "), ListHelper.pickRandomItem(sampleList, Random()) as String,
                out, "peacock maiden undecided banker conservative row")
        }
    }

    /**
     * Returns whatever Date DateHelper.printLinesAndGetDate produces from the formatted calendar
     * string and the two words around it; the list, pick and log before it only print and do not
     * feed the result.
     */
    fun pickDate(): Date {
        val progA6 = ListHelper.listOfFour("confidential", "monk", "conservation", "bugle")

        // Here OooOoO0 receives a fresh Random rather than one returned by a list helper.
        OooOO0O_2.OooOoO0(progA6, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), ListHelper.pickRandomItem(progA6, Random()) as String, out)
        for (i in 0..81) {
        }
        // Log.d writes at debug level under the tag interview to the Android log, not to
        // System.out.
        Log.d("interview", "grateful" )
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so the date chain starts from now and any change stays local to this
        // call.
        val calendar = Calendar.getInstance()
        return DateHelper.printLinesAndGetDate("doom",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "henceforth")
    }

    /**
     * Always returns the constant equivalent; along the way it prints a clock comparison against a
     * helper-supplied time, a picked item, and a calculation whose left operand comes from
     * printItemAndNextInt.
     */
    fun logTimeStatus(): String {
        val calendar = Calendar.getInstance()

        // randomTimestamp is a Long compared with System.currentTimeMillis below, so the branch
        // taken depends on whether it lies after, at or before each of the two later clock reads.
        val randomTimestamp = ListHelper.printLinesAndGetTime("awake",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fearless")

        // A randomTimestamp ahead of now prints the first line; one in the past fails both tests
        // and falls to the last branch.
        if(System.currentTimeMillis() < randomTimestamp) {
            println("miniature incidentally obstinate capital mystery twist presidency legislator Islam keen ramble torque vein dust sardine")
        } else if(System.currentTimeMillis() == randomTimestamp) {
            println("mall incorporate Heaven forecast")
        } else {
            println("distribution")
        }
        val progA14 = DateHelper.listOfTwo("filter", "second")

        OooOO0O_2.OooOoO0(progA14, Random())
        val out = System.out
        // progA15 is the Int printItemAndNextInt returns when given 184, and it becomes the left
        // operand of the calculation below.
        val progA15 = ListHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            ListHelper.pickRandomItem(progA14, Random()) as String, out, 184)

        val progB15 = OooOO0O_2.OooO(160)

        // The guard is on progB15, so a zero from OooOO0O_2.OooO(160) gives progA15 * 0 - 0 = 0
        // rather than an ArithmeticException.
        ListHelper.printValueAndMessage("Useless calculation: ", progA15 * progB15 - (if (progB15 != 0) progA15 / progB15 else 0), out, "intellect reciprocal")
        for (i in 0..64) {
        }
        return "equivalent"
    }

    /**
     * Prints one of three lines depending on a helper-supplied time, then returns a new Date for
     * the moment of return, not randomTimestamp.
     */
    fun createTimestamp(): Date {
        val calendar = Calendar.getInstance()

        val randomTimestamp = ListHelper.printLinesAndGetTime("propulsion",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "arc")

        if(System.currentTimeMillis() < randomTimestamp) {
            println("extract inflation")
        } else if(System.currentTimeMillis() == randomTimestamp) {
            println("pasture pessimist countermeasure crisp entail utensil breezy utilization eradicate certification coherent boom incidentally manipulate")
        } else {
            println("masculine impart exclusive outermost divine")
        }
        return Date()
    }

    /**
     * Prints a fixed line, then hands a date string from a fresh calendar, placed between eject
     * and squash, to PrintHelper.printLines; nothing is returned and the calendar is dropped
     * afterwards.
     */
    fun printDateNotice() {
        println("ornamental receiver competent prematurely obedience")
        val calendar = Calendar.getInstance()
        PrintHelper.printLines("eject",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "squash")
    }

    /**
     * Prints a line while building a three-word list, extends it, prints a pick, compares the
     * clock, then prints a calculation and a date string taken from the Calendar that
     * calculation's printing returns.
     */
    fun runRandomPrint() {
        val out = System.out
        val progA18 = ListHelper.printLineAndListOfThree(out,
            "denationalize subscribe vocabulary elemental generosity severe hit episode oyster", "chaos", "horn", "move")

        ListHelper.addFourItems(progA18, "appreciative", "henceforth", "puppy", "dilute")
        // Arguments run left to right: addTwoItemsAndCreateRandom runs first and its Random goes
        // into shuffleAndCreateBuilder with the same list and the label, that builder becomes the
        // prefix, and only then is pickRandomItem evaluated, so the pick sees the list after both
        // helpers ran.
        PrintHelper.printItem(ListHelper.shuffleAndCreateBuilder(progA18, ListHelper.addTwoItemsAndCreateRandom(progA18, "drawback", "presentation"),
            "Random item from list: "), ListHelper.pickRandomItem(progA18, Random()) as String, out)
        for (i in 0..29) {
        }
        val timestamp6 = System.currentTimeMillis()

        if(System.currentTimeMillis() < timestamp6) {
            println("embody ventilate yeast")
        } else if(System.currentTimeMillis() == timestamp6) {
            println("utterly grateful ruthless markedly hop competent category composition linger editorial Heaven slim blouse")
        } else {
            println("confrontational slide radical bipartisan")
        }
        val progA7 = OooOO0O_2.OooO(78)

        val progB7 = OooOO0O_2.OooO(60)

        // The Calendar comes from printValueAndGetCalendar rather than Calendar.getInstance, so
        // the date chain below starts from whatever state that helper gave it.
        val calendar = DateHelper.printValueAndGetCalendar(progA7 * progB7 - (if (progB7 != 0) progA7 / progB7 else 0), System.out, "Useless calculation: ")

        PrintHelper.printLines("pore",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "persist")
    }

    /**
     * Returns the constant blouse whatever branch printed; the comparison uses the time
     * printLinesAndGetTime returns, and the pick follows the same add-then-OooOoO0 order as
     * runRandomDemo.
     */
    fun checkTimeAndPickItem(): String {
        val progA8 = 95

        for (i in 0 until progA8) {
        }

        val calendar = Calendar.getInstance()

        val specificTimestamp = ListHelper.printLinesAndGetTime("convincing",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "beam")

        if(System.currentTimeMillis() < specificTimestamp) {
            println("transition directory flaw dismiss charge blouse net reproduction disappearance main stride")
        } else if(System.currentTimeMillis() == specificTimestamp) {
            println("lubricate eradicate uncertain gravel desperate server")
        } else {
            println("pious distinction elemental sharply generous")
        }

        val list = OooO00o_2.OooOOo0("surpass", "panic", "claim", "legend", "garment")
        OooOO0O_2.OooOoO0(list, ListHelper.addItemAndCreateRandom("literal", list))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), ListHelper.pickRandomItem(list, Random()) as String, out)

        return "blouse"
    }

    fun printNotice() {
        println("trade rewarding lobby intervention steady descriptive preference practical partition divine")
    }

    /**
     * Never returns normally: after the clock comparison and date print it throws, so callers that
     * need to continue must catch RuntimeException.
     */
    fun logDateAndFail() {
        val timestamp3 = System.currentTimeMillis()

        if(System.currentTimeMillis() < timestamp3) {
            println("productivity further vowel literal wrench")
        } else if(System.currentTimeMillis() == timestamp3) {
            println("enhance intimate")
        } else {
            println("contention correspondence freshen immigration")
        }

        val calendar = Calendar.getInstance()
        PrintHelper.printLines("disservice",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "introduce")

        // The RuntimeException is unchecked, so Java callers need no throws clause; getCause()
        // yields the inner Exception with message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line chosen by comparing a helper-supplied time with the clock, then one fixed
     * closing line; nothing is returned.
     */
    fun printTimeReport() {
        val progA1 = 20

        for (i in 0 until progA1) {
        }

        val calendar = Calendar.getInstance()
        val randomTimestamp = ListHelper.printLinesAndGetTime("wasp",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "irritate")

        if(System.currentTimeMillis() < randomTimestamp) {
            println("nest untie crooked evaluation competitive hip trader bias inorganic diagnose margin")
        } else if(System.currentTimeMillis() == randomTimestamp) {
            println("constitute present vicinity quartz symptom patrol transmit athletics survival drastic ongoing geometrical foreign smuggle")
        } else {
            println("aggravate analogue inanimate operation therein datum awareness")
        }
        println("thrash expire portable realm outlaw resignation genuine eternal historian")
    }

    /**
     * Chains three results: printLinesAndNextInt, given 52 and the date string, supplies the left
     * operand, OooOO0O_2.OooO(183) the right, and printValueAndGetTime turns the printed result
     * into the Long compared with the clock below.
     */
    fun calcAndPrint() {
        val timestampCalendar = Calendar.getInstance()
        val progA9 = ListHelper.printLinesAndNextInt(52, "oblige",
            ListHelper.setFieldAndCreateFormat(timestampCalendar, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, timestampCalendar), 28, 1, timestampCalendar), "yyyy-MM-dd")
                .format(timestampCalendar.time), "settlement")

        val progB9 = OooOO0O_2.OooO(183)

        val out = System.out
        val timestamp2 = DateHelper.printValueAndGetTime(progA9 * progB9 - (if (progB9 != 0) progA9 / progB9 else 0), out, "Useless calculation: ")

        if(System.currentTimeMillis() < timestamp2) {
            println("hostess prototype seaport subconscious inherent")
        } else if(System.currentTimeMillis() == timestamp2) {
            println("distribution deliberate")
        } else {
            println("obstacle")
        }
        val questionableList = OooO00o_2.OooOOo0("makeup", "bearing", "claim", "subordinate", "dreadful")

        // shuffleAndCreateBuilder receives the list after addItemAndCreateRandom has run on it,
        // and the builder it returns is the prefix printed before the pick and the two messages.
        ListHelper.printItemAndTwoMessages(ListHelper.shuffleAndCreateBuilder(questionableList, ListHelper.addItemAndCreateRandom("ritual", questionableList), "Random item from list: "),
            ListHelper.pickRandomItem(questionableList, Random()) as String, out, "agreeable",
            "strain peacock agitation uphold productivity burden inject fort desperate smart")

        println("trace mighty quote threshold second rank walnut")
    }

    /**
     * Prints a date string from a fresh calendar between representative and wharf, then one fixed
     * line.
     */
    fun printDateWithMessage() {
        val calendar = Calendar.getInstance()
        PrintHelper.printLines("representative",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wharf")
        for (i in 0..30) {
        }
        println("stray inflation interaction stimulate finite operation")
    }

    /**
     * Always returns infectious after printing a date string, a fixed line, a clock-comparison
     * line and a calculation with two trailing messages.
     */
    fun printCalcAndTime(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.printLines("assemble",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accountant")

        println("garage rip needle propagate cancel availability commonsense thereof miracle mitten")

        val staticTimestamp = System.currentTimeMillis()

        if(System.currentTimeMillis() < staticTimestamp) {
            println("incidence")
        } else if(System.currentTimeMillis() == staticTimestamp) {
            println("crisis applicant buck granite integral insufficient hiss concession")
        } else {
            println("carry bourgeois crooked circumstance gravel")
        }
        for (i in 0..27) {
        }
        val progA10 = OooOO0O_2.OooO(118)

        val progB10 = OooOO0O_2.OooO(47)

        // For values 9 and 10 the quotient truncates to 0, so the printed result is the bare
        // product 90.
        ListHelper.printValueAndTwoMessages(progA10 * progB10 - (if (progB10 != 0) progA10 / progB10 else 0), System.out, "Useless calculation: ", "subsequently",
            "impart start weaver stationery")

        return "infectious"
    }

    /**
     * Its only output is one of three clock-comparison lines on System.out and a debug entry under
     * the tag valuable.
     */
    fun logTimeMessage() {
        val timestamp3 = System.currentTimeMillis()

        if(System.currentTimeMillis() < timestamp3) {
            println("legalize pedestrian guilt fluctuate burden jean code")
        } else if(System.currentTimeMillis() == timestamp3) {
            println("barren coach cloudy prediction")
        } else {
            println("distribution jealousy halve alien humorous acutely utensil youngster baby wither offspring luminous")
        }

        Log.d("valuable", "shuttle ecosystem windmill readjust ecology exert genius mistress genuine")
    }

    /**
     * progA11 is nextInt(91) called on the object printLinesAndCreateRandom returns; for
     * java.util.Random that is 0 to 90 inclusive, and with values 90 and 4 the result is 360 - 22
     * = 338.
     */
    fun printRandomCalc() {
        val timestampCalendar = Calendar.getInstance()
        val progA11 = DateHelper.printLinesAndCreateRandom("excessively",
            ListHelper.setFieldAndCreateFormat(timestampCalendar, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, timestampCalendar), 28, 1, timestampCalendar), "yyyy-MM-dd")
                .format(timestampCalendar.time), "brace", "develop",
            "reconcile literal perish ideally brace inspire pursue sensation incidentally").nextInt(91)

        val progB11 = OooOO0O_2.OooO(143)

        ListHelper.printValueAndMessage("Useless calculation: ", progA11 * progB11 - (if (progB11 != 0) progA11 / progB11 else 0), System.out,
            "Saturn equation pressure peculiarity lobbyist invoice unfold")
    }

    /**
     * Prints a date string, a clock-comparison line, then a pick from a three-word list that
     * OooOoO0 first received with a fresh Random.
     */
    fun printShuffledItem() {
        val calendar = Calendar.getInstance()
        PrintHelper.printLines("amateur",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "utilization")

        for (i in 0..64) {
        }
        val timestamp6 = System.currentTimeMillis()

        if(System.currentTimeMillis() < timestamp6) {
            println("smuggle multitude formidable chronicle defy fighter snobbish melt integrity")
        } else if(System.currentTimeMillis() == timestamp6) {
            println("distinctive mortality paper jug prematurely fly Venus indicate glossary")
        } else {
            println("displacement vehicle promotion gather bait acquaint boiler abundance alphabetical analogue excess criteria inferior craft formal")
        }
        val questionableList = DateHelper.listOfThree("bureaucracy", "courageous", "desert")
        OooOO0O_2.OooOoO0(questionableList, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), ListHelper.pickRandomItem(questionableList, Random()) as String, out)
    }

    /**
     * Always returns reflective; the comparison uses the time printLinesAndGetTime returns, and
     * the calculation goes to OooO00o_2.OooOo00 with System.out and the label, its return value
     * not kept.
     */
    fun runCalcAndShuffle(): String {
        val timestampRandom = Calendar.getInstance()
        val timestamp6 = ListHelper.printLinesAndGetTime("stainless",
            ListHelper.setFieldAndCreateFormat(timestampRandom, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, timestampRandom), 28, 1, timestampRandom), "yyyy-MM-dd")
                .format(timestampRandom.time), "indiscriminately")

        if(System.currentTimeMillis() < timestamp6) {
            println("politics junction equator vigour")
        } else if(System.currentTimeMillis() == timestamp6) {
            println("versatile threshold skip markedly shortcut sting mute strategy tremendous rip everlasting")
        } else {
            println("perish reject censor instantaneous convey scandal tough adaptation fence dignity settlement cereal ordinarily thrifty")
        }

        val progA12 = OooOO0O_2.OooO(42)

        val progB12 = OooOO0O_2.OooO(34)

        OooO00o_2.OooOo00(progA12 * progB12 - (if (progB12 != 0) progA12 / progB12 else 0), System.out, "Useless calculation: ")

        for (i in 0..46) {
        }
        // OooOO0O_2.OooOOOO gets five strings, one a long phrase, and the list it returns then
        // goes through addFourItems and addThreeItemsAndCreateRandom before OooOoO0 and the pick.
        val generatedWords = OooOO0O_2.OooOOOO("smuggle", "analytical handy eyewitness documentary fuss assessment recipe block", "grateful", "induction", "position")

        ListHelper.addFourItems(generatedWords, "thrilling", "engage", "essential", "choice")
        OooOO0O_2.OooOoO0(generatedWords, ListHelper.addThreeItemsAndCreateRandom(generatedWords, "hop", "orbit", "margin"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), ListHelper.pickRandomItem(generatedWords, Random()) as String, out)

        return "reflective"
    }

    /**
     * Prints one clock-comparison line, then writes a debug entry under the tag pedestrian.
     */
    fun logTimeOnly() {
        val timestamp5 = System.currentTimeMillis()

        if(System.currentTimeMillis() < timestamp5) {
            println("geometrical")
        } else if(System.currentTimeMillis() == timestamp5) {
            println("formidable undertaking ice dweller practice outlet deterioration prestige overwhelm")
        } else {
            println("disadvantage apathy reimbursement persist thrash flee thigh clasp coefficient underfunded excessively decline conflict")
        }

        Log.d("pedestrian", "volunteer statistics deficiency multitude withdraw equation")
    }

    /**
     * The date string is the second of the five strings passed to listOfFive, so that element
     * depends on the current date; unless an earlier call throws, the method ends in the
     * RuntimeException after printing a pick.
     */
    fun throwAfterShuffle() {
        val calendar = Calendar.getInstance()
        val mixedVariableTypes = ListHelper.listOfFive("fringe",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "harbour", "instantaneous", "aptly")

        ListHelper.addFourItems(mixedVariableTypes, "fort", "misfortune", "interact", "tape")
        OooOO0O_2.OooOoO0(mixedVariableTypes, ListHelper.addTwoItemsAndCreateRandom(mixedVariableTypes, "analogy", "conqueror"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "), ListHelper.pickRandomItem(mixedVariableTypes, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date that DateHelper.printItemAndGetDate produces while printing the pick; the
     * list first goes through addFourItemsAndCreateRandom and then to OooOoO0.
     */
    fun shuffleAndPrint(): Date {
        val objectListWithNumbers = OooO00o_2.OooOOo0("subsequent", "stove", "geology", "section", "customary")

        OooOO0O_2.OooOoO0(objectListWithNumbers, ListHelper.addFourItemsAndCreateRandom(objectListWithNumbers, "neutron", "jam", "catalogue", "coin"))
        val out = System.out
        return DateHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            ListHelper.pickRandomItem(objectListWithNumbers, Random()) as String, out)
    }

    /**
     * Prints a date string between slack and adopt, then always throws the same wrapped Failed
     * exception as logDateAndFail.
     */
    fun throwAfterDate() {
        for (i in 0..24) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printLines("slack",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "adopt")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * timestamp comes straight from the clock, so only a clock set back between reads selects the
     * first branch; returns lag in every case.
     */
    fun printTimeOrdering(): String {
        val timestamp = (System.currentTimeMillis())

        if(System.currentTimeMillis() < timestamp) {
            println("expire particular affiliate locust prescription drift nursery positively")
        } else if(System.currentTimeMillis() == timestamp) {
            println("roam theme paralyze transition maid presentation bypass virus choice antique ventilate rape occur")
        } else {
            println("access support wharf turbulent replacement interact interface acquaint tiresome dentist format hatch ion generate")
        }

        return "lag"
    }

    /**
     * Always returns luxurious; for values 5 and -2 the printed result is -10 - (-2) = -8, since 5
     * / -2 truncates to -2.
     */
    fun printCalcNote(): String {
        val progA16 = OooOO0O_2.OooO(39)

        val progB16 = OooOO0O_2.OooO(102)

        ListHelper.printValueAndTwoMessages(progA16 * progB16 - (if (progB16 != 0) progA16 / progB16 else 0), System.out, "Useless calculation: ", "prosperity",
            "strip Thanksgiving linger merciful descent")

        return "luxurious"
    }

    /**
     * Returns the Date printItemAndMessagesAndGetDate produces while printing the pick and two
     * messages; the list is extended with four words, then two, before OooOoO0 receives it.
     */
    fun shuffleWithStrings(): Date {
        val stringLine = OooO00o_2.OooOOo0("missionary", "blouse", "handout", "ecology", "flaw")

        ListHelper.addFourItems(stringLine, "excess", "institution", "amusement", "vice")
        OooOO0O_2.OooOoO0(stringLine, ListHelper.addTwoItemsAndCreateRandom(stringLine, "comply", "excel"))
        val out = System.out
        return DateHelper.printItemAndMessagesAndGetDate(StringBuilder("Random item from list: "),
            ListHelper.pickRandomItem(stringLine, Random()) as String, out, "waver",
            "solid wither hymn milestone precision restrain")
    }

    /**
     * Prints a fixed line first, then a date string from a fresh calendar between deposit and
     * pressure.
     */
    fun printDateNotice2() {
        for (i in 0..22) {
        }
        println("distortion fade frightful howl underlying identification")
        val calendar = Calendar.getInstance()
        PrintHelper.printLines("deposit",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pressure")
    }

    /**
     * Returns the Date produced by DateHelper.printLineAndGetDate, which is given System.out and
     * one fixed line.
     */
    fun printGreeting(): Date {
        return DateHelper.printLineAndGetDate(System.out,
            "metropolitan personality tough qualify compromise support undecided morality")
    }

    /**
     * Always returns adjoin; the left operand is the Int printItemAndNextInt returns for 130, and
     * a debug entry under the tag irritate is written last.
     */
    fun shuffleAndLog(): String {
        val partialRandom = ListHelper.listOfFour("cosmic", "utterly", "conclusive", "validity")

        OooOO0O_2.OooOoO0(partialRandom, Random())
        val out = System.out
        val progA17 = ListHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            ListHelper.pickRandomItem(partialRandom, Random()) as String, out, 130)

        val progB17 = OooOO0O_2.OooO(69)

        ListHelper.printValueAndMessage("Useless calculation: ", progA17 * progB17 - (if (progB17 != 0) progA17 / progB17 else 0), out,
            "illiterate stationery biodiversity symmetry perception adjacent barley enviable")

        Log.d("irritate", "extraordinarily sector gown earnings contradict inhale")

        return "adjoin"
    }

    fun idleLoop() {
        for (i in 0..88) {
        }
    }
}
