/*
 * Holds demo routines in MessageDemo3 and its companion that write fixed text to System.out and
 * android.util.Log, and pass random integers, calendars and string lists through helper objects.
 * Many routines combine a few recurring steps: a three-way branch on fresh
 * System.currentTimeMillis reads; an integer formula, base times divisor minus base divided by
 * divisor, with a zero-divisor guard; a Calendar run through a chain of helper calls and then
 * formatted with yyyy-MM-dd; and a list that is shuffled before one element is drawn and printed.
 * No state is shared between calls, since each method builds its own Calendar, Random objects and
 * list. Three methods end by throwing a RuntimeException that wraps an Exception("Failed").
 */
package com.obsalix.rsfile.demo66

import android.util.Log
import androidx.constraintlayout.motion.widget.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

/**
 * Prints filler messages, throwaway calculations, random list items and formatted dates.
 */
class MessageDemo3 {
    companion object {
        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            val start = System.currentTimeMillis()
            // Each condition reads the clock again. The first branch runs only if the wall clock
            // stepped back after start was read, and the second only if the read falls in the same
            // millisecond. A tick between the two tests also lands in the third branch.
            if (System.currentTimeMillis() < start) {
                println("publicize prototype legislator simple consult furnish grunt detach capacitance largely preindustrial pilgrim orchard campaign extend")
            } else if (System.currentTimeMillis() == start) {
                println("reimbursement receptionist gust limestone astronomical presidency fluctuate deepen underscore relevant domestic mixer oyster")
            } else {
                println("hail thesis extinguish chronicle symptom")
            }
            val base = RandomLogHelper.logAndNextInt(110, "tough", "missionary confidence consequent gravel")
            val divisor = RandomHelper.nextInt(175)
            // The guard keeps a zero divisor from throwing ArithmeticException. For base 7 and
            // divisor 3 the result is 21 - 2 = 19, and for divisor 0 it is 0 - 0 = 0.
            val result = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out = System.out
            // This returned Calendar is the object the date chain below mutates and formats, so
            // its starting value comes from this helper and not from Calendar.getInstance.
            val calendar = LogTimeHelper.printResultAndGetCalendar(result, out, "Useless calculation: ")
            // Kotlin evaluates innermost calls first and arguments left to right.
            // setYearAndNextMonth runs on calendar, its result feeds setFieldAndNextInt, and that
            // result feeds setFieldAndCreateFormat. Only then is calendar.time read, so the
            // formatted date reflects every change those calls made.
            RandomHelper.logAndPrint("deputy",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setYearAndNextMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "comparable", out,
                "collaborative commentator program hydraulic confrontational")
        }

        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            // A fresh Calendar set to the current moment; only the helper chain below can change
            // it before it is formatted.
            val calendar = Calendar.getInstance()
            // The literals 5 and 2 passed alongside calendar equal the values of
            // Calendar.DAY_OF_MONTH and Calendar.MONTH. The yyyy-MM-dd pattern renders text such
            // as 1999-04-07.
            RandomHelper.logLines("evaluation",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setYearAndNextMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "content", "illusion", "grave closet perception outlive")
            // out is the same stream println writes to, so these lines appear after the helper's
            // own output, in call order.
            val out = System.out
            out.println("decidedly basin episode snob subsequently lease dismiss hymn")
            out.println("roller evenly invoice earthenware wring appropriate calculus groundless affiliate")
        }

        @JvmStatic
        fun printTimeAndRandomItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // time is whatever logAndGetTime returns after logging the date text. The branch below
            // compares it with fresh clock reads, so the message depends on whether that value is
            // ahead of, equal to or behind the current millisecond.
            val time = LogTimeHelper.logAndGetTime("temptation",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setYearAndNextMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "elemental", "multiplication", "hospitality")
            if (System.currentTimeMillis() < time) {
                println("hurl politics expedition courtesy arch")
            } else if (System.currentTimeMillis() == time) {
                println("shepherd")
            } else {
                println("sensitivity constituent entail sandwich insistent standardize track statistics deafen conduct")
            }
            // The five strings are shuffled in place with one new Random, and a second,
            // independent Random then draws the element that is printed.
            val list = ListHelper.createList("appreciative", "intermediate",
                "aerospace", "cozy", "deposition")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            // The as String? cast lets null through but throws ClassCastException if randomElement
            // hands back an object that is not a String.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?,
                out, "microprocessor obligation raise lease fertilizer")
        }

        @JvmStatic
        fun printTimeMessage(args: Array<String>) {
            val start = System.currentTimeMillis()
            // This is the same clock split as in printTimeAndDate; whichever branch runs, the
            // trailing message prints after it.
            if (System.currentTimeMillis() < start) {
                println("terrify ankle integrity multiplication suppress regime experimentation wholesome legislator acquaintance shorthand expertise sardine concrete definite")
            } else if (System.currentTimeMillis() == start) {
                println("subtle forsake remove debris rattle flaw embassy")
            } else {
                println("endorsement repeal inertia trim devour offence offer breezy breezy option")
            }
            println("assault verse misled minority amplitude sensation sweetness initiate")
        }

        @JvmStatic
        fun printCalculationAndTime(args: Array<String>) {
            val base = RandomLogHelper.logAndNextInt(146, "liability",
                "annually strait personnel compulsory subsequently furious optimistic")
            val divisor = RandomHelper.nextInt(121)
            // With base 10 and divisor 4, truncating division gives 40 - 2 = 38; with base 5 and
            // divisor 7 it gives 35 - 0 = 35.
            val result = base * divisor - (if (divisor != 0) base / divisor else 0)
            val out = System.out
            val list = RandomLogHelper.printResultAndCreateList(result, out, "Useless calculation: ", "campaign", "extreme")
            // Arguments run left to right, and the outer call starts only after all of them.
            // addAndCreateRandom therefore sees list before the shuffle call begins, and any entry
            // it adds is shuffled too. randomElement runs last, once the shuffle call has
            // returned.
            val time = LogTimeHelper.printItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("earthenware", list), "Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String?, out, "essential soy bronze vigour compulsory")
            // Which message prints depends on how the returned time compares with two separate
            // clock reads, as in the other three-way branches.
            if (System.currentTimeMillis() < time) {
                out.println("modify ongoing acknowledge flight refrain complicated trench initiative ripple ultrasonic nest")
            } else if (System.currentTimeMillis() == time) {
                out.println("sardine inevitable gigantic custom")
            } else {
                out.println("recruiter materialize reproduction insistent paradise irrigation anxiety hiss")
            }
            out.println("composition sovereign adhere migrate")
        }

        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            // Log.d writes at debug level under the tag content to logcat, while println goes to
            // System.out, so the two messages land in separate outputs.
            Log.d("content", "pessimistic bypass romance ultraviolet main summit reckon")
            println("pragmatic spread vector triumphant blueprint aviation personnel muscular")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            for (i in 0 until 74) {}
            val base = RandomLogHelper.logAndNextInt(76, "operation", "overlap deterioration stain")
            val divisor = RandomHelper.nextInt(198)
            // The formula is evaluated inside the argument list, before printResultAndLine is
            // entered. With base 12 and divisor 5 it passes 60 - 2 = 58.
            RandomLogHelper.printResultAndLine("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
                "membership tolerant ponder abolish detail consolidate reproduction")
        }

        @JvmStatic
        fun logDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // The date text is complete, with the calendar already mutated, before
            // LogHelper.logMessage is called with the two tags around it.
            LogHelper.logMessage("astronomical",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setYearAndNextMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "vigorous")
            println("dynamo")
        }

        @JvmStatic
        fun printAndLogDate(args: Array<String>) {
            println("skyscraper schedule regenerative probe motel substantial classify notoriously concession")
            for (i in 0 until 90) {}
            val calendar = Calendar.getInstance()
            // Same date chain as in logDate, run after the first println, so the logged date comes
            // after that message.
            LogHelper.logMessage("oath",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setYearAndNextMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "enterprise")
            println("owl slight collapse frighten sculpture")
        }
    }

    /**
     * Runs the date, formula and list steps for their printed and logged output, then returns a
     * fixed literal that never depends on the random values drawn.
     */
    fun describeRandomItem(): String {
        val calendar = Calendar.getInstance()
        // The whole date chain, including the calendar mutation and formatting, finishes before
        // logLinesAndNextInt is called; that call's int becomes base.
        val base = RandomLogHelper.logLinesAndNextInt(155, "contrary",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setYearAndNextMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "session")
        val divisor = RandomHelper.nextInt(104)
        // Here divisor 0 makes the result 0 whatever base is, because base * 0 is 0 and the guard
        // replaces the division with 0.
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printResultAndCreateList(result, out, "Useless calculation: ", "formerly", "destiny")
        // addFourAndCreateRandom receives list and four more strings, and it is evaluated before
        // shuffleAndCreateBuilder starts. randomElement then draws from the list as it stands
        // after that call returns.
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addFourAndCreateRandom(list, "hypothesis", "elimination", "anticipate", "practice"),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, out,
            "advertise emphasize freshen impart correlation rear disastrous formidable entry symptom")
        // The debug log line is written only after all console output above, so it marks the end
        // of the method's work.
        Log.d("bias", "occurrence softness reveal deduction halve agonize barley countermeasure")
        return "entertainment"
    }

    /**
     * Returns the Date produced by the final printItemAndGetDate call, so callers get whatever
     * that helper yields.
     */
    fun randomItemDate(): Date {
        val out = System.out
        val base = RandomLogHelper.printAndNextInt(70, out,
            "equivalent uniformly dry composite stern torque analogue desert prematurely")
        val divisor = RandomHelper.nextInt(20)
        // The formula is passed inline. With base 4 and divisor 9 it gives 36 - 0 = 36, and the
        // Calendar returned here is the one the next chain mutates.
        val calendar = LogTimeHelper.printResultAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        LogHelper.logMessage("prophecy",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setYearAndNextMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "perpendicular")
        for (i in 0 until 80) {}
        val list = ListHelper.createList("hail", "conviction",
            "insignificant", "reluctance", "intermediate")
        // shuffle uses the Random created by addFourAndCreateRandom, which runs after list is
        // passed but before shuffle begins.
        RandomHelper.shuffle(list, RandomLogHelper.addFourAndCreateRandom(list, "dorm", "elevation", "pedal", "induction"))
        val output = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, output, "counselor",
            "calculation widely abuse cigar imitate lounge sift frail")
    }

    /**
     * Only logs a formatted date; the calendar is local and discarded when the method ends.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("roller",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setYearAndNextMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "applaud")
    }

    /**
     * Prints and logs first, then always ends in a RuntimeException, so callers must catch it to
     * continue, and the output is already written by then.
     */
    fun printResultAndFail() {
        val base = RandomLogHelper.logAndNextInt(115, "memorize", "photography emerge proposition combustion reckless")
        val divisor = RandomHelper.nextInt(25)
        // For base 20 and divisor 6: 120 - 3 = 117.
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val time = LogTimeHelper.printResultAndGetTime("Useless calculation: ", result, out,
            "producer dome shepherd leakage supersonic warrant watery")
        if (System.currentTimeMillis() < time) {
            out.println("sight slight enrollment noted virus scandal siren")
        } else if (System.currentTimeMillis() == time) {
            out.println("jelly youngster follower plump feminine endure refine testify vegetarian intercourse amplitude murmur proverb nutritious worldly")
        } else {
            out.println("hesitate ambassador aggravate undertake context whereby underrepresented")
        }
        // A two-entry list gives each element a one-in-two chance for any uniform pick, whatever
        // the shuffle does.
        val list = LogTimeHelper.createList("bitterness", "overexcited")
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
        for (i in 0 until 90) {}
        // The Exception is caught at once and rethrown inside a RuntimeException, so the method
        // never returns normally and the wrapper's cause holds the original Failed exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndLog() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("cafeteria suppress mustard drift ignore capacity ingenuity flee irrigation ignorance cancel extreme monopolize moss")
        } else if (System.currentTimeMillis() == start) {
            println("transition unlock impartial")
        } else {
            println("kidnap clutch shipbuilding interface trader hook way overlap conformity legend portable romance incidence")
        }
        // Logged after the clock message but before the random work, under the tag house.
        Log.d("house", "outermost persist practical impulse hush tradesman dysfunction")
        val out = System.out
        val base = RandomLogHelper.printAndNextInt(38, out, "keen prolonged solution softness vocabulary simplicity slang freight")
        val divisor = RandomHelper.nextInt(50)
        // With base 8 and divisor 3, printResult receives 24 - 2 = 22.
        ListHelper.printResult(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Its only effect is one of three messages, chosen by the clock split; nothing is returned or
     * logged.
     */
    fun printTimeComparison() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("superficial traverse displace dictator buck overlap hound")
        } else if (System.currentTimeMillis() == start) {
            println("expenditure finite worldly principally disposal pasture substantial magnetism desert adventure literally suitcase dignity")
        } else {
            println("frightful accuse indicate modify pension hound theory overload")
        }
    }

    fun printRandomItem() {
        val base = RandomHelper.nextInt(68)
        val divisor = RandomHelper.nextInt(70)
        // For base 6 and divisor 4: 24 - 1 = 23.
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printResultAndCreateList(result, out, "Useless calculation: ", "attorney", "coach")
        // addFour and the later addTwoAndCreateRandom both receive this same list object, so any
        // entries they add are in place before the shuffle and the draw.
        RandomLogHelper.addFour(list, "hostile", "corrupt", "shameful", "numerous")
        RandomLogHelper.printItemAndLine(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "composition", "subject"),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, out,
            "specification bead ferrous refine critical obedience grateful engagement superstition")
        for (i in 0 until 45) {}
    }

    fun printMessage() {
        println("assessment hoist lodging imperative fascinate twist constitute shepherd")
    }

    fun printCalculationAndItem() {
        val base = RandomHelper.nextInt(180)
        val divisor = RandomHelper.nextInt(114)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The returned time drives the three-way branch below in place of a start value read here.
        val time = LogTimeHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("particular")
        } else if (System.currentTimeMillis() == time) {
            out.println("disarm assessment margin greed sanitation intervention subordinate influential terminology violent compel plough")
        } else {
            out.println("tanker junction option concession grand affiliate irrational unlimited questionable")
        }
        out.println("mitten projector complexity defect")
        for (i in 0 until 13) {}
        val list = RandomHelper.createList("outline", "reel", "vein", "champion", "delicate")
        RandomLogHelper.addFour(list, "reunion", "legalize", "modernize", "ruthless")
        // addAndCreateRandom runs before shuffle, so an entry it adds to list is included in the
        // shuffle.
        RandomHelper.shuffle(list, RandomLogHelper.addAndCreateRandom("induce", list))
        val output = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, output)
    }

    /**
     * Shuffles and prints an item, prints a computed value, runs a clock split, then returns a
     * fixed literal unrelated to any of that output.
     */
    fun shuffleAndDescribe(): String {
        val list = ListHelper.createList("adore", "representative", "gossip",
            "glory", "superb")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
        for (i in 0 until 99) {}
        val base = RandomHelper.nextInt(76)
        val divisor = RandomHelper.nextInt(189)
        // For base 30 and divisor 0: 0 - 0 = 0, since the guard skips the division.
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val output = System.out
        RandomLogHelper.printResultAndLog(result, output, "Useless calculation: ", "regenerative",
            "earthenware convey optimum wrench token echo garage")
        output.println("manufacture clarify comprehend intonation bourgeois representation lengthen influence")
        val start = System.currentTimeMillis()
        // out and output refer to the same System.out, so these lines follow the earlier item and
        // result lines in order.
        if (System.currentTimeMillis() < start) {
            output.println("fore handout chain shift aspect bypass similarity strait")
        } else if (System.currentTimeMillis() == start) {
            output.println("domestic defy politics marginal microwave stride colonial crooked chronicle transcend affiliate")
        } else {
            output.println("knight bureaucracy reimbursement correlate pattern insulator nominate flight execution confine")
        }
        return "shrank"
    }

    /**
     * Returns the Date that logAndGetDate yields; the calendar is mutated and formatted before
     * that call starts.
     */
    fun formattedDate(): Date {
        for (i in 0 until 48) {}
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate("capital",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setYearAndNextMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deformation")
    }

    fun calculationDate(): Date {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("extracurricular",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setYearAndNextMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mall")
        val out = System.out
        val base = RandomLogHelper.printAndNextInt(60, out, "mechanics embody")
        val divisor = RandomHelper.nextInt(31)
        // The Date comes from printResultAndGetDate, which receives the formula value; with base
        // 15 and divisor 2 it is 30 - 7 = 23.
        return LogTimeHelper.printResultAndGetDate(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
    }

    fun currentDate(): Date {
        for (i in 0 until 52) {}
        // Date() captures the current time at construction, so each call returns a new object.
        return Date()
    }

    fun printItemAndFail() {
        val list = ListHelper.createList("stimulus", "fury", "server",
            "landmark", "realistic")
        RandomHelper.shuffle(list, RandomLogHelper.addThreeAndCreateRandom(list, "rally", "delicate", "infinity"))
        val out = System.out
        // The Calendar used by the date chain below comes from this helper, not from
        // Calendar.getInstance.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out, "versatile", "rooster bruise agonize")
        LogHelper.logMessage("suicide",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setYearAndNextMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "disadvantage")
        for (i in 0 until 75) {}
        // Whatever was printed and logged above, the method exits through a RuntimeException whose
        // cause is the Failed exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logTimeAndItem() {
        val calendar = Calendar.getInstance()
        // The returned time is compared with fresh clock reads below to pick one of three
        // messages.
        val time = RandomLogHelper.logAndGetTime("suffice",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setYearAndNextMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "lobbyist")
        if (System.currentTimeMillis() < time) {
            println("expel facilitate glorify rascal")
        } else if (System.currentTimeMillis() == time) {
            println("tact between tropical outside expenditure")
        } else {
            println("poultry refugee foreign province bug")
        }
        val out = System.out
        // The list from printAndCreateList is then given four entries by addFour and possibly more
        // by addTwoAndCreateRandom, all before randomElement draws.
        val list = RandomLogHelper.printAndCreateList(out, "contrary", "fabrication", "rectify", "frankly")
        RandomLogHelper.addFour(list, "lessen", "forge", "dispatch", "loosely")
        LogHelper.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "pension", "sift"),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, out)
        for (i in 0 until 80) {}
        val base = RandomHelper.nextInt(102)
        val divisor = RandomHelper.nextInt(196)
        // With base 11 and divisor 10: 110 - 1 = 109.
        ListHelper.printResult(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printTimeAndItem() {
        for (i in 0 until 55) {}
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("romantic difficult generosity twilight")
        } else if (System.currentTimeMillis() == start) {
            println("expect alien suppress what hack completion capable hide antique frail construction")
        } else {
            println("stitch facility summit memo")
        }
        val calendar = Calendar.getInstance()
        // The date text is built and the calendar mutated before logLinesAndNextInt runs, and its
        // int becomes base for the formula.
        val base = RandomLogHelper.logLinesAndNextInt(27, "frame",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setYearAndNextMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "expect")
        val divisor = RandomHelper.nextInt(145)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printResultAndCreateList(result, out, "Useless calculation: ", "underscore", "divine")
        // printItemAndLog receives the builder, the drawn item and two more strings. The builder
        // call, with its Random argument, finishes before randomElement is evaluated.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "explicit", "hesitate"),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, out, "hike",
            "scholarship generalize stone caution drastic raise")
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        // Unlike the other date chains, the text goes to RandomHelper.logLines together with three
        // more strings.
        RandomHelper.logLines("pickle",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setYearAndNextMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "retirement", "coverage", "waitress inaugurate cutter")
    }

    fun printTimeAndLogDate() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("mischief baron manifest address parade confidential stereotype sofa counsel ohm acquaint sweep exploit")
        } else if (System.currentTimeMillis() == start) {
            println("wildfire axial receptionist reflective innovation unprecedented ingenuity caution gravel robbery")
        } else {
            println("track overlap predominantly politics distinctly charm keen")
        }
        println("fabric notable mess frame simultaneously aid carry")
        val calendar = Calendar.getInstance()
        // The date is logged only after both console messages, so it appears last.
        LogHelper.logMessage("grip",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setYearAndNextMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "vaccinate")
    }

    /**
     * Returns a fixed literal; the shuffled item, clock branch, formula and logged date serve only
     * their output.
     */
    fun printItemAndDate(): String {
        for (i in 0 until 10) {}
        val list = ListHelper.createList("fright", "forge", "sexism",
            "residual", "shady")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // Returns a time after printing the item, and the branch below compares it with fresh
        // clock reads.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("piston superstition periodic symmetry oyster forward barley prose accrue exceptional mob bacon")
        } else if (System.currentTimeMillis() == time) {
            out.println("prospect lack underestimate fatigue approximately")
        } else {
            out.println("materialize rattle barley tease baron slavery influential")
        }
        val base = RandomHelper.nextInt(28)
        val divisor = RandomHelper.nextInt(168)
        // With base 3 and divisor 12: 36 - 0 = 36; the returned Calendar then feeds the date
        // chain.
        val calendar = RandomLogHelper.printResultAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ", "conservative",
            "profound aerial competent")
        LogHelper.logMessage("recruiter",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setYearAndNextMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "marshal")
        return "tension"
    }

    fun printItemAndTime() {
        val base = RandomHelper.nextInt(200)
        val divisor = RandomHelper.nextInt(87)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printResultAndCreateList(result, out, "Useless calculation: ", "inaugurate", "whisker")
        // addFourAndCreateRandom runs before the shuffle and builder call, so its four strings can
        // be part of what is shuffled and drawn.
        RandomLogHelper.printItemAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "algebra", "illustrate", "optical", "oppose"),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?, out, "champion",
            "deformation paralyse association mount indicative glamorous contend elegant widely grave")
        out.println("reunion quantifiable soften")
        // This clock split runs after all list output, so its message is the last console line.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("bull tremendous controversy violent therapy penalty")
        } else if (System.currentTimeMillis() == start) {
            out.println("decorative lessen anybody unlimited occurrence inferior randomly electrician cancel panic rhythm endure tack")
        } else {
            out.println("coke inland incredible puzzle straightforward conservative extent confidence decay thrifty ritual refinery fake stationery")
        }
        for (i in 0 until 68) {}
    }

    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("ecosystem",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndNextInt(2, RandomHelper.setYearAndNextMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incidentally")
        for (i in 0 until 29) {}
        val start = System.currentTimeMillis()
        // The same three outcomes as the other clock splits, nested differently. The outer test
        // covers a clock that has not stepped back, the inner one separates the same millisecond
        // from a later one, and the else branch handles a backwards step.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("receiver winding interview physically baby hip realistic flame displace resemblance shove disappear")
            } else {
                println("wasteful assault stray")
            }
        } else {
            println("coke Thanksgiving misinterpret prohibition deflection trivial even faction")
        }
        val list = ListHelper.createList("nightmare", "realistic",
            "optimistic", "vocational", "shower")
        // addTwoAndCreateRandom receives list before shuffle starts, so anything it adds is
        // shuffled along with the five entries.
        RandomHelper.shuffle(list, RandomLogHelper.addTwoAndCreateRandom(list, "ultimate", "reimbursement"))
        val out = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String?,
            out, "intelligent", "infinitely property evenly")
        // The method always finishes by throwing a RuntimeException that wraps the Failed
        // exception, after the item has been printed and logged.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
