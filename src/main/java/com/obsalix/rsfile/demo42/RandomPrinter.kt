/*
 * Runs a set of standalone routines, each a short script of console prints, Android debug logs and
 * calls into RandomLogHelper, LogHelper, LogTimeHelper, OooO00o_2 and OooOO0O_2. A typical routine
 * picks one of three messages by comparing the system clock with a reference time. It then builds
 * a list of words, hands the list and a Random to the helpers, and prints an element picked from
 * it. Some routines also format a date from a fresh Calendar passed through a chain of helper
 * calls, or print the integer value first * second - first / second. The class has no fields, so
 * routines share no state and need no call order. Two of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no properties, so one instance can serve any number of calls, from any caller, in any
 * order. Only the companion routines can be reached without an instance.
 */
class RandomPrinter {
    fun pickRandomAndCalc() {
        val calendar = Calendar.getInstance()
        // Nested arguments run innermost first: OooOO0O_2.OooOO0 gets the calendar, its result
        // feeds setAndNextRandom, and that feeds setFieldAndGetFormat. Only then is format called
        // with calendar.time, so the date printed reflects any change those helpers made to the
        // calendar.
        val threshold = RandomLogHelper.logConcatAndTimestamp("ham", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sorrowful")
        // Each System.currentTimeMillis() call reads the clock afresh. If the two tests here run
        // in different milliseconds, they can see different times, so the branch taken depends on
        // both readings.
        if (System.currentTimeMillis() < threshold) {
            println("solar gramophone perplex adversity specialize thermal negligible yield prematurely soothe")
        } else if (System.currentTimeMillis() == threshold) {
            println("undertake uninformed set isolate unbiased barren crew desolate clarify profitable ambient installment")
        } else {
            println("deepen ruling influential induce negligible reflect baby")
        }
        // The five literals become the list that the shuffle-style call below and
        // pickRandomElement both receive. Both get their own new Random, so no seed is shared
        // between them.
        val list = OooO00o_2.OooOOo0("identification", "profound", "carpentry", "imperative", "fighter")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // The cast lets a null element through as null, but any element that is not a String
        // throws ClassCastException here before anything is printed.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item as String?, out)
        for (i in 0..31) {
        }
        val first = RandomLogHelper.logAndNextRandom(149, "arrogant", "persistence confess administration compact intonation administration eradicate bronze")
        val second = OooOO0O_2.OooO(44)
        // Integer arithmetic is used here, so first / second truncates toward zero. For example,
        // first = 7 and second = 2 gives 14 - 3 = 11. A second of 0 makes the division give 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns the literal "intimate", whichever clock branch printed. Output goes to
     * standard out, plus one Log.d entry under the tag "kidney".
     */
    fun printTimeMessage(): String {
        val out = System.out
        out.println("capable")
        // Later readings in the same millisecond as start take the middle branch and later
        // milliseconds take the last one. Only a clock set backwards between the reads reaches the
        // first branch.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("defy grant")
        } else if (System.currentTimeMillis() == start) {
            out.println("decode disservice obligation imprison")
        } else {
            out.println("endanger facilitate subdue forsake thrash")
        }
        Log.d("kidney", "offence reign correlation vicious")
        return "intimate"
    }

    /**
     * The Date it returns is whatever LogTimeHelper.appendPrintAndCreateDate yields after printing
     * the picked item. The clock message and the date log come first.
     */
    fun createDateFromRandomItem(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("glue vein mock unified poultry datum donor illuminate hamper signal")
        } else if (System.currentTimeMillis() == start) {
            println("environmental simultaneous")
        } else {
            println("access pasture amateur material hitherto assimilate groundless deposit smuggle grave")
        }
        val calendar = Calendar.getInstance()
        // The value of logConcat is discarded, and the calendar is only read to build the
        // formatted date string.
        LogHelper.logConcat("counterpart", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prose")
        for (i in 0..84) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "garage bull dysfunction satisfactorily merchandise yolk axis fell certify extinguish", "proficiency", "inspiration", "silicon")
        // Kotlin evaluates arguments left to right. addFourAndCreateRandom and removeRandomElement
        // therefore act on list before pickRandomElement reads it, so the pick sees the list as
        // those calls left it.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "ideally", "radiant", "freight", "prototype"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Unlike the routines that compare against a helper-built time, this one takes its reference
     * reading straight from the clock. It logs first and then prints a calculation before working
     * on the list.
     */
    fun printRandomFromList() {
        Log.d("tact", "apparent obedience convention revenue quota generosity")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("everlasting adversity chop expedition decisive facilitate hearty magnitude consumption reciprocal barely restrict")
        } else if (System.currentTimeMillis() == start) {
            println("shorten handicap premium")
        } else {
            println("principle ally hinge censor mysteriously burial collaborate diet yearn sneeze shady abstract shower prejudice underlying")
        }
        // Both operands come from calls with literal arguments. If the second is 0, the division
        // below gives a quotient of 0.
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(71)
        // The label comes first and the value second in printTwice, which is the reverse of
        // OooO00o_2.OooOo00's order. The guard keeps a zero second from raising
        // ArithmeticException.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "worldly shady neglect agonize jeopardize criteria")
        for (i in 0..36) {
        }
        val list = OooO00o_2.OooOOo0("prey", "bribe", "resemblance", "ritual", "sociology")
        RandomLogHelper.addFourItems(list, "dismiss", "further", "provoke", "whoever")
        // list is evaluated before addOneAndCreateRandom runs, but that is the same object, so
        // OooOoO0 receives the list after both the four-item and one-item additions.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("coastal", list))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun printRandomItemPrompt() {
        val calendar = Calendar.getInstance()
        // Same date chain as the first routine, with 40 as the first argument to OooOO0O_2.OooOO0.
        // The returned threshold again picks one of three messages.
        val threshold = RandomLogHelper.logConcatAndTimestamp("strife", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "restructure")
        if (System.currentTimeMillis() < threshold) {
            println("adjacent bridge infant confer slightly recall adversity row impart documentary theorem cover symphony morality")
        } else if (System.currentTimeMillis() == threshold) {
            println("motorway designate duplicate schedule linger")
        } else {
            println("gangster dispatch whitewash peculiarity initial")
        }
        val list = RandomLogHelper.buildList4("integral", "ancient", "donor", "significant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // The two extra strings go to appendPrintAndLog along with the prefix, the item and the
        // stream. The item cast has the same null and ClassCastException behavior as elsewhere.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item as String?, out, "prudent", "idleness boiler affiliation misinterpret thrilling tropical completion hostess private")
    }

    fun printRandomItem() {
        val calendar = Calendar.getInstance()
        // Here the formatted date string is one input to logAndBuildPair, and its result is the
        // list that gets extended, shuffled and picked from.
        val list = RandomLogHelper.logAndBuildPair("faculty", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bore", "biodiversity", "geology")
        RandomLogHelper.addFourItems(list, "apparent", "receiver", "deem", "chew")
        // addTwoAndCreateRandom runs before OooOoO0, so the two extra words are in list by the
        // time OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "stimulus", "interior"))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item as String?, out)
        for (i in 0..50) {
        }
    }

    fun doNothing() {
    }

    /**
     * The calendar here is not from Calendar.getInstance. It is whatever
     * LogTimeHelper.printAndGetCalendar returns after printing the calculation, and the date chain
     * then mutates and formats that object.
     */
    fun printCalcDateAndList() {
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(72)
        // Worked case, assuming integer values: first = 10 and second = 3 print 30 - 3 = 27. With
        // second = 0 the quotient is skipped, so the result is just the product, 0.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.logConcat("track", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "yolk")
        for (i in 0..51) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("reluctance counsel platform tradesman console")
        } else if (System.currentTimeMillis() == start) {
            println("unpaid poll herald imminent quicken previous")
        } else {
            println("fro operation simulate excessively propagation")
        }
        val list = OooO00o_2.OooOOo0("gleam", "spherical", "pledge", "valve", "identical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "orientation", "capacity", "cumulative", "critical"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun logMessage() {
        Log.d("nice", "overwhelm irony module")
    }

    /**
     * Each literal is one element, even the one with spaces, so the list starts with five entries
     * before addFourAndCreateRandom adds its words.
     */
    fun pickRandomDateItem(): Date {
        val list = OooOO0O_2.OooOOOO("main", "treasurer toxic linger overwhelming", "yolk", "confidential", "pneumatic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "validation", "barely", "limb", "strange"))
        val out = System.out
        // The returned Date comes from appendPrintAndCreateDate, called after the picked item has
        // been cast.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun computeCalcDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("enrollment")
        } else if (System.currentTimeMillis() == start) {
            println("dominate global switch singular wrinkle competent mingle orchestra")
        } else {
            println("auxiliary")
        }
        Log.d("historic", "subsequently ruin guitar overthrow degrade fade tile")
        val calendar = Calendar.getInstance()
        // first depends on the formatted date only through logConcatAndNextRandom, which receives
        // it between two words and returns the number used below.
        val first = RandomLogHelper.logConcatAndNextRandom(183, "inlet", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "species")
        val second = OooOO0O_2.OooO(149)
        // Worked case: first = 9 and second = 4 give 36 - 2 = 34. The product wraps silently if it
        // exceeds the integer range, since Kotlin integer multiplication is unchecked.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "ornament shade descendant check infant vaccinate cosmos willow instantaneous scent")
    }

    fun printMessage() {
        println("costume convict outcome hospitality capacitance fixture")
        for (i in 0..61) {
        }
    }

    /**
     * Every call ends in a throw: the clock message, the log and the println all run first.
     * Callers must catch RuntimeException; its cause is an Exception with the message "Failed".
     */
    fun checkTimeAndThrow() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("Jupiter compression")
        } else if (System.currentTimeMillis() == start) {
            println("priority bribe")
        } else {
            println("ideologically")
        }
        Log.d("longing", "rascal lawn dealer obedience dine politics clinic")
        println("decay vaccinate towards jealousy controversial intertwine relay beam drastic prejudice")
        val error = RuntimeException(Exception("Failed"))
        throw error
    }

    fun computeDate(): Date {
        for (i in 0..68) {
        }
        val out = System.out
        // printAndNextRandom writes its message to out and its result becomes first. The same out
        // later receives the calculation line.
        val first = RandomLogHelper.printAndNextRandom(106, out, "principally baffle gangster allegedly solo integrity malicious experimentation succession")
        val second = OooOO0O_2.OooO(169)
        // The Date returned is whatever printLogAndCreateDate yields after it is handed the value,
        // the stream, the label and the tag and message strings.
        return LogTimeHelper.printLogAndCreateDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "outlive", "electrode subscription")
    }

    fun printCalcWithDate() {
        val calendar = Calendar.getInstance()
        // The formatted date, built from a fresh calendar with 38 passed to OooOO0O_2.OooOO0,
        // reaches the calculation only through logConcatAndNextRandom's result.
        val first = RandomLogHelper.logConcatAndNextRandom(65, "discourage", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "foresee")
        val second = OooOO0O_2.OooO(63)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the literal "manifest" whatever the helpers do with the list. The date is logged
     * before the list is built.
     */
    fun formatTodayAndPick(): String {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("capture", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "perception")
        val out = System.out
        val list = LogTimeHelper.printLogAndBuildSingle(out, "chronic perspective mistress desert outside", "windmill", "collaborate segregation plague embody jean lobbyist fuss radial", "pledge")
        // Left-to-right evaluation again: addThreeAndCreateRandom and removeRandomElement act on
        // list before pickRandomElement picks from it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "hardy", "lattice", "severe"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        for (i in 0..33) {
        }
        return "manifest"
    }

    fun showListPickAndCalc() {
        val list = OooO00o_2.OooOOo0("ideology", "foster", "blast", "assault", "taper")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "subsidy", "ascend", "complicated"))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random())
        // The calendar used for the date chain below is the one appendPrintAndGetCalendar returns
        // after printing the picked item.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item as String?, out)
        OooOO0O_2.OooOo0O("possession", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "prolong", out, "unrealistic illusion quantitative kindle blacksmith skyscraper awareness")
        for (i in 0..88) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("complexity workpiece identical detach concrete robbery displacement")
        } else if (System.currentTimeMillis() == start) {
            println("shady slavery tack undermine visa baffle inaction margin denote massive sneak suffice")
        } else {
            println("interior reverse recall global headquarters fly degeneration deformation shady detector chop spokesman manuscript consumption")
        }
        // Worked case: first = 15 and second = 142 give 2130 - 0 = 2130, because 15 / 142
        // truncates to 0.
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(142)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three clock messages, then returns the Date from printAndCreateDateOnly, which
     * also receives the stream and a message.
     */
    fun printAndCreateDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("principle certify sweep revenue collaborative youngster elliptical identical glossary")
        } else if (System.currentTimeMillis() == start) {
            println("hindrance strait geometrical impose polarity irritate rare vehicle impair")
        } else {
            println("distinctly frail roundabout")
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "hostility piston tape aspect can materialize opium cereal hook")
    }

    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(20)
        // The calculation is printed first, and the Calendar it returns is then passed through the
        // date chain with 35 as the first argument to OooOO0O_2.OooOO0.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("tape", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shabby", "designate", "scholarship")
        for (i in 0..66) {
        }
    }

    /**
     * Always throws, but only after logging, formatting the date and printing a picked list item,
     * so all that output appears before the exception.
     */
    fun runRandomCheck() {
        Log.d("hip", "contrast thereof regime nought foster commerce abundance press discourse")
        for (i in 0..35) {
        }
        val calendar = Calendar.getInstance()
        val threshold = RandomLogHelper.logConcatAndTimestamp("irrational", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "oppose")
        // The tests are nested the other way round from the other routines, but the outcomes
        // match: equal prints one message, later prints another, and earlier prints the third.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                println("magician destructive buffalo scratch skeptical")
            } else {
                println("filter fro")
            }
        } else {
            println("membership solar what perception")
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "nut romance mistress geology hide haunt countermeasure commodity forecast", "overstate", "undertake", "intuitive")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "whitewash", "breed", "photoelectric", "troublesome"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The thrown RuntimeException wraps an Exception whose message is "Failed". Nothing in
        // this routine catches it.
        val error = RuntimeException(Exception("Failed"))
        throw error
    }

    fun logDateAndCalc() {
        val calendar = Calendar.getInstance()
        LogHelper.logConcat("expel", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "pant")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(112, out, "presentation waitress whereby undecided location emerge")
        val second = OooOO0O_2.OooO(27)
        // The label follows the stream here, the order OooO00o_2.OooOo00 uses throughout the
        // class.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..30) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("answer clause complicated")
        } else if (System.currentTimeMillis() == start) {
            println("jerk sequence mercury enrich entrepreneur routine pessimistic")
        } else {
            println("handbook offense conduct notorious inorganic finance barely sequence capacitance pedestrian yacht agony emigrate graze cafeteria")
        }
    }

    fun printCalcAndCheckTime() {
        val calendar = Calendar.getInstance()
        // first comes from logConcatAndNextRandom with 163 and the formatted date. second comes
        // from OooOO0O_2.OooO(77).
        val first = RandomLogHelper.logConcatAndNextRandom(163, "trench", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "terrify")
        val second = OooOO0O_2.OooO(77)
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "frightful subordinate")
        Log.d("grant", "severity agonize trap gender qualify magnify row")
        for (i in 0..64) {
        }
        // The clock check runs last here, after the calculation and the log, so its message is the
        // final line printed.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("resign penalty private innovation range authority closet")
        } else if (System.currentTimeMillis() == start) {
            println("incidentally contrast donor immigrant deliberate upgrade interface")
        } else {
            println("gamble acquaint perfect indiscriminately accuse resort")
        }
    }

    fun printCalcWithLog() {
        for (i in 0..58) {
        }
        val first = OooOO0O_2.OooO(102)
        val second = OooOO0O_2.OooO(192)
        // The word arguments are passed alongside the calculation. The integer division rule still
        // applies, so a second of 0 gives a quotient of 0.
        RandomLogHelper.printCalcAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "craft", "tempting overlap conclusive")
    }

    fun pickItemAndCheckTime() {
        val calendar = Calendar.getInstance()
        // The formatted date and three words go to logAndBuildPair. Four more items follow, and
        // then three more through addThreeAndCreateRandom before the shuffle call.
        val list = RandomLogHelper.logAndBuildPair("sandwich", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mortgage", "relieved", "allergic")
        RandomLogHelper.addFourItems(list, "disappear", "preserve", "repel", "handy")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "objective", "compel", "calculus"))
        val out = System.out
        // appendPrintAndLog receives the two trailing strings along with the cast item, so a
        // non-String element fails before anything is logged.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "rewarding", "representative")
        for (i in 0..32) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("contention acknowledge set intriguing novel tap garage stuff discriminate bead sift hurl incur tempt")
        } else if (System.currentTimeMillis() == start) {
            println("skyscraper concrete addict plead transverse courteous fort slack jeopardize rigorous intervene authorization dispatch essential")
        } else {
            println("bound capable attendant")
        }
    }

    fun idle() {
        for (i in 0..40) {
        }
    }

    companion object {
        @JvmStatic
        fun printCalculation(array: Array<String>) {
            val first = OooOO0O_2.OooO(191)
            val second = OooOO0O_2.OooO(180)
            // Worked case: first = 20 and second = 6 give 120 - 3 = 117. The zero guard keeps
            // division by zero from being reached.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "hostage witty applicable counselor puppy")
        }

        @JvmStatic
        fun printRandomItemAndDate(array: Array<String>) {
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                System.out.println("tackle alert philosophy linear lessen snack facility framework lack sequence roller kilowatt")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("incidence affirm convert bound")
            } else {
                System.out.println("entitle owe Mars ally institute deteriorate rebellion resort deliberate constitute hover notably ultraviolet freshen distribution")
            }
            for (i in 0..20) {
            }
            // The list comes from OooOO0O_2.OooOOOO with five literals. It is then extended by
            // addFourAndCreateRandom before OooOoO0 receives it.
            val list = OooOO0O_2.OooOOOO("versatile", "accountable luncheon degrade dorm automate ponder compliment mobilize legislation", "reckon", "overwhelming", "absolutely")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "microscopic", "specialist", "irrelevant", "vigour"))
            val out = System.out
            val item = RandomLogHelper.pickRandomElement(list, Random())
            // The calendar for the date chain is the one appendPrintAndGetCalendar returns after
            // the item is printed.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item as String?, out)
            OooOO0O_2.OooOo0O("marvel", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ideological", out, "unqualified apt")
        }

        @JvmStatic
        fun printTimeStatus(array: Array<String>) {
            for (i in 0..29) {
            }
            val start = System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("subscript postal distinct enhance monarch")
            } else if (System.currentTimeMillis() == start) {
                println("incorporate interface landmark mature coke cozy combat olive significant warrant pluck")
            } else {
                println("expel stuff disengagement absorption inject fastener conquer version mixer illusion budget ponder tulip")
            }
            Log.d("sideways", "frail perpetual")
            println("exaggerate fringe")
        }

        @JvmStatic
        fun printDateStamp(array: Array<String>) {
            // The calendar comes from printLogAndGetCalendar after it prints and logs its strings.
            // The date chain then runs on it with 22 as the first argument.
            val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "contribute presentation cape gossip imminent", "sociology", "mortality gossip flexible wield rape scandal")
            LogHelper.logConcat("tact", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "zinc")
            for (i in 0..71) {
            }
            println("penetration")
        }

        @JvmStatic
        fun printCalcAndDateLog(array: Array<String>) {
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(120, out, "pattern")
            val second = OooOO0O_2.OooO(139)
            // The calculation is printed and its returned Calendar feeds the date chain. That
            // chain uses 45 as the first argument and sends its output to the same out.
            val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("lobby", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setAndNextRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "violation", out, "guitar threshold fatal magnify drastically experimentation cite snack hasty")
        }
    }
}
