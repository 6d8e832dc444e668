/*
 * Prints short messages to System.out and the Android debug log by chaining calls into
 * RandomLogHelper, LogTimeHelper, LogHelper, OooOO0O_2 and OooO00o_2; the class has no fields, so
 * each method works only on its own locals. Most methods follow a few shapes: build a word list,
 * hand it with a Random to OooOO0O_2.OooOoO0 and print a pick after "Random item from list: ";
 * combine two OooOO0O_2.OooO results as a*b minus a/b and print it; format a Calendar as
 * yyyy-MM-dd and log it; or compare a timestamp with fresh clock readings to choose one of three
 * lines. Data moves through nested call arguments, so evaluation order decides which helper sees a
 * list or Calendar first. Three methods end by throwing, and the companion's static methods take a
 * String array like a Java entry point.
 */
package com.obsalix.rsfile.demo51

import android.util.Log

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import logging.LogHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * Declares no fields or constructor parameters; each method creates its own lists, Random
 * instances and Calendar, so no method's result feeds another's within this class.
 */
class RandomTextPrinter {

    /**
     * Builds a two-word list, passes it with a fresh unseeded Random to OooOO0O_2.OooOoO0, then
     * prints a pick from that list; each no-argument Random is likely seeded differently, so the
     * pick is not reproducible across runs.
     */
    fun printRandomPick() {
        val items = LogTimeHelper.buildPair("possession", "psychology")
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        // Kotlin evaluates these arguments left to right, so the pick runs after OooOoO0 has had
        // the list and before appendAndPrintTwice prints; the cast throws if the picked element is
        // null or not a String.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "pierce gear subtle portable receipt gleam maid weaver")
    }

    /**
     * Prints a clock-dependent line, a combined number, a fixed line and a list pick, then returns
     * the constant "dispatch" on every normal return, independent of anything printed.
     */
    fun printShuffledItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // Each test calls System.currentTimeMillis again, so the else-if uses a third reading; a
        // lower reading can only come from the wall clock stepping back, and the equal branch
        // needs that third reading to fall in the same millisecond as the saved one.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coward plot")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oval number memo taper arouse bead")
        } else {
            System.out.println("evaporate literally distinguish peer handy auxiliary particular raisin eject entrepreneurship outdated overthrow underwear lest")
        }
        val uselessStep1 = OooOO0O_2.OooO(32)
        val uselessStep2 = OooOO0O_2.OooO(138)
        // Multiplies the two values and subtracts their quotient, skipping the division when the
        // divisor is 0; with Int operands 7 and 3 this gives 21 - 2 = 19, with 7 and -2 it gives
        // -14 - (-3) = -11 because integer division truncates toward zero, and a zero divisor
        // leaves just the product, 0.
        val uselessResult = uselessStep1 * uselessStep2 - (if (uselessStep2 != 0) uselessStep1 / uselessStep2 else 0)
        val out: PrintStream = System.out
        RandomLogHelper.printAndLog(uselessResult, out, "Useless calculation: ", "trait", "presentation expect deliberately stain")
        out.println("marsh forsake hitherto")
        for (i in 0 until 86) {
            // No-op
        }
        // Starts from five words; addFour is given four more, and addAndCreateRandom receives
        // "cubic" and the same list, and because it is an argument it runs before OooOoO0 receives
        // that list and the returned Random.
        val items = OooO00o_2.OooOOo0("availability", "commend", "designate", "youngster", "adversely")
        RandomLogHelper.addFour(items, "interpretation", "handy", "consent", "parade")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("cubic", items))
        val itemOut: PrintStream = System.out
        // The pick is evaluated after the StringBuilder is created and before appendAndPrint runs,
        // so it sees the list as the add calls and OooOoO0 left it.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, itemOut)
        return "dispatch"
    }

    /**
     * Returns the constant "cable" on every normal return; the list pick only affects what is
     * printed.
     */
    fun printListItem(): String {
        val items = OooOO0O_2.OooOOOO("propagate", "designate", "resist", "deviate", "subscribe")
        // addFourAndCreateRandom runs first, with the list and four words, and its Random is what
        // OooOoO0 then receives together with the same list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "circulation", "distract", "incalculable", "virgin"))
        val out: PrintStream = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        return "cable"
    }

    /**
     * Builds a list, prints a pick, draws a number from the object the print helper returns,
     * prints the combined value, then chooses one of three lines by comparing the helper's
     * timestamp with the clock.
     */
    fun printSortedList() {
        val items = OooO00o_2.OooOOo0("considerable", "facilitate", "capture", "bearing", "recyclable")
        RandomLogHelper.addFour(items, "recruit", "proposition", "rare", "calculus")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "bride", "jean"))
        val out: PrintStream = System.out
        // nextInt(137) is called on the object appendPrintLogAndCreateRandom returns, so the pick
        // is printed before the number is drawn; randomNum then feeds the calculation below.
        val randomNum = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "reimbursement", "burial resign duplication").nextInt(137)
        val uselessRandom = OooOO0O_2.OooO(40)
        // If randomNum is 0 the expression is 0 whatever the second operand.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", randomNum * uselessRandom - (if (uselessRandom != 0) randomNum / uselessRandom else 0), out, "precedent threat province otherwise whereby check faculty traverse harsh fringe")
        // Here the reference is the helper's return value rather than a saved clock reading, so
        // which line is printed depends on how that value compares with two fresh clock readings.
        if (System.currentTimeMillis() < timestamp) {
            out.println("content uneven ideological prudent narration stagger genuine rapture merit utilization invasion ruin curriculum end twist")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fuss deflection insufficient trivial interview rinse coordination flight slash poultry crisis suppress finely recyclable doctrine")
        } else {
            out.println("objective squalor scholarship scan shrank pulley peculiar sociology discern petition intervention blunder poll insignificant")
        }
        for (i in 0 until 56) {
            // No-op
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then picks from a three-word list and logs a
     * yyyy-MM-dd date from the Calendar returned by the print helper.
     */
    fun printRandomCalendar() {
        val out: PrintStream = System.out
        out.println("detach start multitude expel generosity civilian")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ideologically coach assault")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ideally orient mysteriously boom legend theft thrilling")
        } else {
            out.println("stability endow quicken inhale oxidize genuine soar detach perpendicular induction deposit")
        }
        val items = LogTimeHelper.buildTriple("arise", "ultraviolet", "intimate")
        // removeRandomElement is the first argument, so it runs with the list before
        // pickRandomElement reads it; the Calendar returned by appendPrintAndGetCalendar is the
        // one formatted on the next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        // Arguments run innermost first: OooOO0 receives 44, 1970, 1, 12 and the Calendar, its
        // result goes to randomOffsetAfterSetting, then dateFormat; calendar.time is read only
        // after dateFormat returns, so any change these calls make to the Calendar shows in the
        // string logged between "portray" and "integral".
        LogHelper.logMessages("portray", RandomLogHelper.dateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "integral")
        for (i in 0 until 54) {
            // No-op
        }
    }

    /**
     * Prints a list pick, then prints a number combined from the result of the print helper and an
     * OooOO0O_2.OooO value.
     */
    fun printIndexedItem() {
        for (i in 0 until 16) {
            // No-op
        }
        val items = OooO00o_2.OooOOo0("oxidize", "irreversible", "lessen", "magistrate", "suffice")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "gap", "deflection"))
        val out: PrintStream = System.out
        // appendPrintAndNextRandom receives 99 after the prefix, the pick and the stream, and its
        // result becomes the first operand of the calculation below.
        val index = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 99)
        val uselessRandom = OooOO0O_2.OooO(59)
        // If the divisor is 0, the Int division gives a quotient of 0.
        OooO00o_2.OooOo00(index * uselessRandom - (if (uselessRandom != 0) index / uselessRandom else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a combined number, formats the Calendar returned by OooOO0O_2.OooOOOo, turns that
     * date into a timestamp via concatAndTimestamp and chooses one of three lines against the
     * clock.
     */
    fun printCalendarCheck() {
        val uselessStep1 = OooOO0O_2.OooO(30)
        val uselessStep2 = OooOO0O_2.OooO(136)
        // With 5 and 12 this is 60 - 0 = 60, since 5 / 12 truncates to 0.
        val uselessResult = uselessStep1 * uselessStep2 - (if (uselessStep2 != 0) uselessStep1 / uselessStep2 else 0)
        val out: PrintStream = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", uselessResult, out, "reckon scope define precision towards conscientious")
        // The formatted date sits between "dissipate" and "postal"; the Calendar used is the one
        // OooOOOo returned, not a fresh one.
        val timestamp = RandomLogHelper.concatAndTimestamp("dissipate", RandomLogHelper.dateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "postal")
        if (System.currentTimeMillis() < timestamp) {
            out.println("crucial longitude abolish athletic initiative conclusive moderately entrepreneurship enormous offer stereotype exaggerate clue hip underestimate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("erosion refrain rectify nap correlation convention henceforth diversion persuasion unstable")
        } else {
            out.println("literal")
        }
    }

    /**
     * Logs a debug line, formats the current Calendar as yyyy-MM-dd, makes that string one of the
     * list entries, then prints a pick from the list.
     */
    fun printPickedDate() {
        for (i in 0 until 34) {
            // No-op
        }
        Log.d("assassinate", "brand infant flexible fighter neutrality liability")
        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // helper calls below receive it in argument order before its time is formatted.
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five entries, so the printed pick can be a date
        // string as well as a word.
        val items = RandomLogHelper.listOfFive("reliable", RandomLogHelper.dateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "propeller", "establish", "wrench")
        RandomLogHelper.addFour(items, "incredible", "miniature", "humanity", "snap")
        // addFourAndCreateRandom runs before OooOoO0 and receives the same list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "doubtless", "significant", "generalization", "deprive"))
        val out: PrintStream = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "slave agonize chew proposition")
    }

    /**
     * Prints exactly one of three fixed lines chosen by comparing a saved clock reading with later
     * ones; nothing else is done and nothing is returned.
     */
    fun printRandomTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("oblige adaptation sneak spatial urgent consul refreshing oath unethical dynamo")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("commonplace intimate convention")
        } else {
            java.lang.System.out.println("trade-off thrive junction eject drown facility")
        }
    }

    /**
     * Prints a combined value, picks a line from the helper's timestamp, and returns a Date
     * created only at the end, so it reflects the clock at return, not that timestamp.
     */
    fun makeCurrentDate(): Date {
        val uselessStep1 = OooOO0O_2.OooO(50)
        val uselessStep2 = OooOO0O_2.OooO(185)
        // With 9 and 4: 36 - 2 = 34.
        val uselessResult = uselessStep1 * uselessStep2 - (if (uselessStep2 != 0) uselessStep1 / uselessStep2 else 0)
        val out: PrintStream = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(uselessResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("nightmare frantic") // Дата и время в будущем
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cafeteria divine") // Дата и время сейчас
        } else { // Дата и время в прошлом
            out.println("adjoin")
        }
        return Date()
    }

    /**
     * Prints a combined value, builds a five-entry list whose second entry is a formatted date,
     * and returns the Date produced by the final print helper.
     */
    fun pickRandomDate(): Date {
        for (i in 0 until 70) {
            // No-op
        }
        val uselessStep1 = OooOO0O_2.OooO(28)
        val uselessStep2 = OooOO0O_2.OooO(21)
        val uselessResult = uselessStep1 * uselessStep2 - (if (uselessStep2 != 0) uselessStep1 / uselessStep2 else 0)
        val out: PrintStream = System.out
        // printAndGetCalendar prints the value and returns the Calendar that the date formatting
        // below reads and that the list embeds.
        val calendar = LogTimeHelper.printAndGetCalendar(uselessResult, out, "Useless calculation: ")
        val items = RandomLogHelper.listOfFive("prior", RandomLogHelper.dateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "equator", "novel", "outweigh")
        // Order matters here: addFourAndCreateRandom runs first, its Random goes to
        // removeRandomElement with the list, then pickRandomElement reads the list as those two
        // calls left it, and appendPrintAndGetDate supplies the returned Date.
        return LogTimeHelper.appendPrintAndGetDate(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "overstate", "damn", "pedal", "elaborately"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Prints a line, writes an Android debug log entry, then logs the current date as yyyy-MM-dd
     * between "valve" and "affirm".
     */
    fun logDateStamp() {
        System.out.println("convey sorrowful injustice grasshopper prominent qualify shove")
        for (i in 0 until 59) {
            // No-op
        }
        Log.d("tutor", "entail idealism generate fabric rinse preach desert")
        val msgcheck = Calendar.getInstance()
        LogHelper.logMessages("valve", RandomLogHelper.dateFormat(msgcheck, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, msgcheck), 28, 1, msgcheck), "yyyy-MM-dd").format(msgcheck.time), "affirm")
    }

    /**
     * Example: 6 and 4 give 24 - 1 = 23, which printAndLog receives with System.out directly
     * rather than a local stream.
     */
    fun printProduct() {
        val productValue = OooOO0O_2.OooO(25)
        val codeValue = OooOO0O_2.OooO(52)
        RandomLogHelper.printAndLog(productValue * codeValue - (if (codeValue != 0) productValue / codeValue else 0), System.out, "Useless calculation: ", "net", "discount waitress")
    }

    /**
     * Prints a calendar message, logs a date and draws a number, prints a combined value and a
     * clock-dependent line, then throws, so it never returns normally and callers must catch the
     * RuntimeException.
     */
    fun printTimeAndThrow() {
        val msg: PrintStream = System.out
        // The stream and three strings go to printAndCreateCalendar, and the Calendar it returns
        // is what the date formatting on the next line uses.
        val calendar = LogTimeHelper.printAndCreateCalendar(msg, "cosmic bugle extend", "publicity", "lace resist intolerant")
        // logTripleAndRandomInt gets 27, "beetle", the formatted date and "suppress", and its
        // result becomes randomNum for the calculation below.
        val randomNum = RandomLogHelper.logTripleAndRandomInt(27, "beetle", RandomLogHelper.dateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "suppress")
        val UselessNum1 = OooOO0O_2.OooO(177)
        val timestamp = LogTimeHelper.printAndTimestamp(randomNum * UselessNum1 - (if (UselessNum1 != 0) randomNum / UselessNum1 else 0), msg, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) { // Дата и время в будущем
            msg.println("fixture honorary ambassador discipline phenomenon potential rebuke declaration stroll identical jelly wink intervene")
        } else if (System.currentTimeMillis() == timestamp) { // Дата и время сейчас
            msg.println("affiliation suffice prohibition interracial distinct block rash")
        } else { // Дата и время в прошлом
            msg.println("steal trolley reckon Jesus coverage rally")
        }
        // The RuntimeException wraps a checked Exception whose message is "Failed", reachable
        // through getCause(); its own message becomes the cause's toString(), java.lang.Exception:
        // Failed, and all printing above has already happened.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Same three-way clock check as printRandomTimeMessage, with different lines; it prints
     * exactly one of them.
     */
    fun printTimeMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            java.lang.System.out.println("procedure integral threat jealousy perception neutron stainless enroll weave govern govern deduction cloak endorsement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            java.lang.System.out.println("suppress gramophone optimism periodical")
        } else {
            java.lang.System.out.println("permeate peculiarity bound mute eligible triangular idealism astonishment significant deteriorate")
        }
    }

    /**
     * Runs four stages in sequence: a clock-dependent line, a combined value printed by a helper
     * that returns a Calendar, a yyyy-MM-dd log of that Calendar, and a pick from a two-word list.
     */
    fun printListWithCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { // Дата и время в будущем
            java.lang.System.out.println("message selection")
        } else if (System.currentTimeMillis() == currentTimeMillis) { // Дата и время сейчас
            java.lang.System.out.println("hospitality bushel cigar resignation reveal shell twist groundless regime row")
        } else { // Дата и время в прошлом
            java.lang.System.out.println("whereby ignorance")
        }
        val c1 = OooOO0O_2.OooO(60)
        val c2 = OooOO0O_2.OooO(140)
        // With 3 and 5: 15 - 0 = 15.
        val uselessC = c1 * c2 - (if (c2 != 0) c1 / c2 else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(uselessC, System.out, "Useless calculation: ")
        // The Calendar formatted here is the one printAndGetCalendar returned, passed through
        // OooOO0 with 31 before formatting.
        LogHelper.logMessages("illiterate", RandomLogHelper.dateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "promote")
        for (i in 0 until 34) {
            // No-op
        }
        val items = LogTimeHelper.buildPair("visualize", "beetle")
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "cartoon tack purify vowel consent deprivation erupt Christian")
    }

    /**
     * Prints a line, turns a yyyy-MM-dd date into a timestamp, picks one of three lines against
     * the clock, then prints a pick from a two-word list and a number combined from the helper's
     * result.
     */
    fun printTimedList() {
        val out: PrintStream = System.out
        out.println("poke abuse indefinite politics thrilling excel violent supersonic counsel integrity")
        val date = Calendar.getInstance()
        // concatAndTimestamp receives "vow", the formatted current date and "productivity", and
        // returns the value compared with the clock below.
        val timestamp = RandomLogHelper.concatAndTimestamp("vow", RandomLogHelper.dateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "productivity")
        if (System.currentTimeMillis() < timestamp) { // Дата и время в будущем
            out.println("location furious")
        } else if (System.currentTimeMillis() == timestamp) { // Дата и время сейчас
            out.println("judicial coordination flight suicide dedicate physically cast shrine porcelain")
        } else { // Дата и время в прошлом
            out.println("religion can rhetorical devotion generate diagnose subordinate flat unbiased suffice bitterness recruit duplication")
        }
        val items = LogTimeHelper.buildPair("banquet", "shipment")
        // removeRandomElement runs with the two-word list before the pick reads it; 72 goes to
        // appendPrintAndNextRandom, whose result becomes index.
        val index = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 72)
        val uselessRandom = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(index * uselessRandom - (if (uselessRandom != 0) index / uselessRandom else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line and throws the same wrapped RuntimeException as the other throwing
     * methods, so it has no normal return.
     */
    fun throwAfterPrint() {
        for (i in 0 until 22) {
            // No-op
        }
        java.lang.System.out.println("exaggerate unprecedented ecosystem")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a combined value, chooses a line from the timestamp the print helper returns, then
     * logs the current date as yyyy-MM-dd.
     */
    fun printCalculationTimestamp() {
        val c1 = OooOO0O_2.OooO(103)
        val c2 = OooOO0O_2.OooO(116)
        // With 11 and 2: 22 - 5 = 17.
        val uselessC = c1 * c2 - (if (c2 != 0) c1 / c2 else 0)
        val msg: PrintStream = System.out
        // msgcode receives the value returned by printAndTimestamp and is the reference the next
        // three branches compare against.
        val msgcode = LogTimeHelper.printAndTimestamp(uselessC, msg, "Useless calculation: ")
        if (System.currentTimeMillis() < msgcode) {
            msg.println("relay clarify derivation systematic repeal poetry genetic guilt destructive imperative minor")
        } else if (System.currentTimeMillis() == msgcode) {
            msg.println("strain recruiter initially ramble critical mop worldly collective solid greed overload strip resent cognitive pessimist")
        } else {
            msg.println("flux")
        }
        val msgcheck = Calendar.getInstance()
        LogHelper.logMessages("willow", RandomLogHelper.dateFormat(msgcheck, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, msgcheck), 28, 1, msgcheck), "yyyy-MM-dd").format(msgcheck.time), "innovation")
        for (i in 0 until 29) {
            // No-op
        }
    }

    /**
     * Returns whatever Date printAndCreateDate produces after it prints the combined value;
     * example 12 and 5 give 60 - 2 = 58.
     */
    fun computeDate(): Date {
        val e1 = OooOO0O_2.OooO(178)
        val e2 = OooOO0O_2.OooO(117)
        val e = e1 * e2 - (if (e2 != 0) e1 / e2 else 0)
        val msg: PrintStream = System.out
        return LogTimeHelper.printAndCreateDate(e, msg, "Useless calculation: ")
    }

    /**
     * Chains four stages: a list pick printed by a helper that returns a Calendar, a log of that
     * Calendar as yyyy-MM-dd that also yields randomNum, a combined value, and a final print
     * helper that returns the Date.
     */
    fun pickDateFromList(): Date {
        val eVar = OooO00o_2.OooOOo0("distinguish", "bribe", "thoughtless", "modulate", "slang")
        // addThreeAndCreateRandom runs before OooOoO0 and receives the same list as eVar.
        OooOO0O_2.OooOoO0(eVar, RandomLogHelper.addThreeAndCreateRandom(eVar, "inherent", "irritate", "pregnant"))
        val msg: PrintStream = System.out
        // msg22 is the Calendar returned by appendPrintAndGetCalendar, and it is the one formatted
        // on the next line.
        val msg22 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(eVar, Random()) as String, msg)
        val randomNum = RandomLogHelper.logTripleAndRandomInt(17, "trick", RandomLogHelper.dateFormat(msg22, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, msg22), 28, 1, msg22), "yyyy-MM-dd").format(msg22.time), "evolution")
        val uselessRandom = OooOO0O_2.OooO(146)
        // Example: randomNum 8 and uselessRandom 3 give 24 - 2 = 22; printTwiceAndCreateDate
        // receives it with the label, stream and an extra string, and its Date is returned.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", randomNum * uselessRandom - (if (uselessRandom != 0) randomNum / uselessRandom else 0), msg, "directory intervene hesitate emigrate comprehensive linear")
    }

    /**
     * Logs the current date as yyyy-MM-dd, prints one of three clock-dependent lines, then returns
     * a new Date built after all output and independent of the logged Calendar.
     */
    fun logDateAndReturn(): Date {
        val date = Calendar.getInstance()
        LogHelper.logMessages("pledge", RandomLogHelper.dateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "salmon")
        for (i in 0 until 78) {
            // No-op
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reverse philosophy convincing experimentally commodity territory neighborhood jam clue maple feel initially taper")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prestige quantifiable expedition preset pattern")
        } else {
            System.out.println("longing kidney shower morality")
        }
        return Date()
    }

    /**
     * Prints a list pick, compares the timestamp returned by appendPrintAndTimestamp with the
     * clock, and returns a new Date that does not carry that timestamp.
     */
    fun currentDateAfterReport(): Date {
        for (i in 0 until 85) {
            // No-op
        }
        val items = OooOO0O_2.OooOOOO("proposition", "slang", "subscription", "proficient", "attachment")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "cosmos", "decent"))
        val out: PrintStream = System.out
        // The pick runs after addTwoAndCreateRandom and OooOoO0 have had the list, because both
        // run on the line above.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("erect float astonishment sophisticated specimen refreshing keen")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("modulate misled prevail numerous scarcity merciful adjustable")
        } else {
            out.println("prolonged Saturn eject nose migrate inanimate polarity philosopher elimination emigrate exploit")
        }
        return Date()
    }

    /**
     * Delegates entirely to logAndGetDate with two fixed strings and returns its Date unchanged.
     */
    fun getLoggedDate(): Date {
        return RandomLogHelper.logAndGetDate("optimism", "workload dismiss metropolitan")
    }

    /**
     * Prints a line, logs the current date as yyyy-MM-dd, then throws, so the log entry is written
     * before the exception leaves the method.
     */
    fun logDateAndThrow() {
        System.out.println("overstate convey")
        val date = Calendar.getInstance()
        LogHelper.logMessages("economics", RandomLogHelper.dateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "shady")
        throw RuntimeException(Exception("Failed"))
    }

    companion object {

        @JvmStatic
        fun printRandomTimeMessage2(args: Array<String>) {
            // uselessStep1 comes from logPairAndRandomInt, which receives 19 and two strings, so
            // its logging happens before the calculation.
            val uselessStep1 = RandomLogHelper.logPairAndRandomInt(19, "interpret", "dust workpiece fraction commend")
            val uselessStep2 = OooOO0O_2.OooO(119)
            val uselessResult = uselessStep1 * uselessStep2 - (if (uselessStep2 != 0) uselessStep1 / uselessStep2 else 0)
            val out: PrintStream = System.out
            // printCalculationAndBuildList prints the value and returns the list used below; the
            // two strings after the label are passed to it.
            val items = RandomLogHelper.printCalculationAndBuildList(uselessResult, out, "Useless calculation: ", "vice", "cherish")
            // removeRandomElement runs first with the list and a new Random, then the pick reads
            // the list, and appendPrintAndTimestamp prints and returns the timestamp checked next.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) { // Дата и время в будущем
                out.println("implore difficult evaluate indignation")
            } else if (System.currentTimeMillis() == timestamp) { // Дата и время сейчас
                out.println("fixture hollow")
            } else { // Дата и время в прошлом
                out.println("affiliation shady sensitivity miniature filter pickle bloom fence")
            }
            val date = Calendar.getInstance()
            // OooOo0O receives "readjust", the formatted current date, "wrestle", the stream and a
            // longer string; the date goes through OooOO0 with 23 before formatting.
            OooOO0O_2.OooOo0O("readjust", RandomLogHelper.dateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "wrestle", out, "leakage hydraulic threshold momentum burden magistrate calculation filament")
            out.println("isolation infant tuition access rectify survival")
        }

        /**
         * Logs the current date as yyyy-MM-dd between "cherish" and "collaborate", then prints one
         * fixed line.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val date = Calendar.getInstance()
            LogHelper.logMessages("cherish", RandomLogHelper.dateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "collaborate")
            java.lang.System.out.println("delicate adopt idleness whoever testimony fluently fell presentation sexism particle")
        }

        /**
         * Prints one clock-dependent line, then a combined value; example 8 and 3 give 24 - 2 = 22
         * before printCalculationAndMessage receives it.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            for (i in 0 until 56) {
                // No-op
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("directory granite")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("underestimate guesstimate hit")
            } else {
                System.out.println("inhale qualification govern corrosion likeness overflow flaw segment")
            }
            val c1 = OooOO0O_2.OooO(130)
            val c2 = OooOO0O_2.OooO(53)
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", c1 * c2 - (if (c2 != 0) c1 / c2 else 0), System.out, "viewpoint propagation erosion collide cutter")
        }

        /**
         * Prints one of three clock-dependent lines and then one fixed line that follows every
         * branch.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("stall deflection yolk diet oxide desert shepherd tuition")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("invasion stubborn representative circulation sponsor typical pierce intellect amplitude intuitive seaside ornament illiterate")
            } else {
                System.out.println("affiliation glamorous extinguish ancient analogue troop")
            }
            for (i in 0 until 33) {
                // No-op
            }
            System.out.println("transition cancel migrate grim prairie therein clamp oxidize authority")
        }

        /**
         * Builds a list from a printed calculation, adds four words, then prints a pick and checks
         * the returned timestamp against the clock before a final fixed line.
         */
        @JvmStatic
        fun printListCalculation(args: Array<String>) {
            val uselessStep1 = OooOO0O_2.OooO(129)
            val uselessStep2 = OooOO0O_2.OooO(97)
            val uselessResult = uselessStep1 * uselessStep2 - (if (uselessStep2 != 0) uselessStep1 / uselessStep2 else 0)
            val out: PrintStream = System.out
            // This uses LogTimeHelper.printCalculationAndBuildList, whereas
            // printRandomTimeMessage2 uses the RandomLogHelper function of the same name.
            val items = LogTimeHelper.printCalculationAndBuildList(uselessResult, out, "Useless calculation: ", "grim polarity", "scheme")
            RandomLogHelper.addFour(items, "penalty", "mortality", "novel", "rare")
            // Arguments nest four deep: addFourAndCreateRandom runs first, its Random goes to
            // removeRandomElement, then pickRandomElement reads the list, and
            // appendPrintAndTimestamp prints and returns the timestamp.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "chestnut", "outdated", "subsidiary", "reproduction"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp) {
                out.println("buffalo slavery fascinate inlet barrier panic hesitate virtual")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("infect perfection malice prospect imitation mount fault irritate deliberate breakthrough echo outlet")
            } else {
                out.println("alien grocery inflation versatile conservation necessity integrate consult ethnic")
            }
            out.println("narrow reliable dramatically matter decisive hostile wardrobe collide album disarm")
        }
    }
}
