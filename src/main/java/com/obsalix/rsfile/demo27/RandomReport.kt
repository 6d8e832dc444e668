/*
 * Runs a set of independent console and logcat reporting routines built from three recurring
 * steps: reading the system clock twice and printing one of three messages, computing first *
 * second minus a zero-guarded first / second and printing the result, and shuffling a word list
 * and then printing one element picked with a fresh Random. Many methods also pass one Calendar
 * through a chain of helper calls that receive its month and day field numbers, then print it in
 * yyyy-MM-dd form. The class holds no fields, so the methods can be called in any order. Three of
 * them always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.DatePrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomReport {
    /**
     * Reads the clock once, then takes a fresh read for each test. The first message prints only
     * if the wall clock steps backwards between reads, the second only if the fresh read lands in
     * the same millisecond, and otherwise the third. Because the equality test makes its own read,
     * a clock that ticks between the two tests falls through to the last branch.
     */
    fun checkTimeOrder() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) println("memorize scholarship patrol herald sniff confess") else if (System.currentTimeMillis() == startMillis) println("exceptional retailer float maid") else println("impress overestimate fowl detached speculate closet radical suit incorporate jury fowl absorption")
    }

    /**
     * Prints a clock message, shuffles and prints one of five words, writes a debug log line, and
     * then prints a calculation, in that order.
     */
    fun printRandomItemAndCalc() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) println("courteous diversion") else if (System.currentTimeMillis() == startMillis) println("baffle sweeten uniformly testimony wasp absolutely cuckoo acutely audience slumber program") else println("obedient support oar novel overwhelm reptile singular urban grove quote allegedly distinguish")
        val list = OooO00o_2.OooOOo0("fossil", "avail", "Islam", "precede", "steady")
        // The shuffle uses one Random instance, and the pick below creates another, so the two
        // steps draw from separate generators.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The cast throws ClassCastException if the picked element is not a String. Every element
        // this method supplies is a String literal.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out, "undertake")
        // Writes to the Android log at debug level under the tag "reverse". It does not go through
        // System.out.
        Log.d("reverse", "contradict dependant quote capital terrace morality abnormally pipe mock")
        for (i in 0 until 92) { }
        val first = OooOO0O_2.OooO(138)
        val second = OooOO0O_2.OooO(108)
        // With whole-number operands such as first = 7 and second = 3, this gives 21 - 2 = 19. The
        // zero check stops the division from running when second is 0, so the printed value is
        // then just the product.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, a shuffled pick and a formatted date. It always returns the fixed
     * string "degradation", whatever was printed.
     */
    fun reportCalculationAndDate(): String {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) println("everlasting earthenware intimate hamper") else if (System.currentTimeMillis() == startMillis) println("pedestrian awake legislation program brilliant slide Jupiter hostile diet clutch hindrance shove shrub displace") else println("sponsor axis dilute prolonged considerable mountainous ambassador epidemic merge harmonious obstacle ritual irrigation")
        val first = OooOO0O_2.OooO(152)
        val second = OooOO0O_2.OooO(157)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The list comes back from the same helper call that prints the calculation, and the
        // following calls keep growing and reusing that one list.
        val list = RandomLogHelper.printCalcAndCreateList(calculation, out, "Useless calculation: ", "experimentally", "press")
        RandomLogHelper.addItems(list, "resent", "comprehensive", "mirror", "stainless")
        // Arguments are evaluated left to right. The helper that receives "reverse" and
        // "essential" runs and returns its Random first, then shuffleAndStartMessage uses it, and
        // only then is the element picked from the list as it stands.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "reverse", "essential"),
                "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        // Calendar field 2 is MONTH and 5 is DAY_OF_MONTH
        OooOO0O_2.OooOo0o("insufficient",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomBetween(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "discount", "landscape", "purchase neutrality")
        for (i in 0 until 46) { }
        // This literal is the method's only result. None of the computed values above are
        // returned.
        return "degradation"
    }

    /**
     * Shuffles and picks from a five-word list, prints a calculation whose first operand comes
     * from the item-printing helper, and finishes with the three-way clock check.
     */
    fun printCalcAndTime() {
        val list = OooO00o_2.OooOOo0("religion", "desert", "longitude", "integral", "vary")
        // The Random used for this shuffle is created by a helper that also receives the list and
        // three more words, so that helper runs before the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "assimilate", "persecute", "tile"))
        val out: PrintStream = System.out
        // The first operand is whatever printItemAndRandomInt returns after printing the picked
        // word, so the calculation depends on that helper's result.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, 55)
        val second = OooOO0O_2.OooO(12)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 16) { }
        // This clock check runs last here, after all printing, unlike the methods that open with
        // it.
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) println("tribute motivation track calculus veto beam incentive constitute initiative hit vehicle apologize") else if (System.currentTimeMillis() == startMillis) println("fierce lessen versatile luminous gathering collide complaint instrumental mute weave skyrocket symmetry merchandise descriptive") else println("retirement modification unintentionally Thanksgiving guesstimate alien empirical hearty vigorous fulfill fly assassinate")
    }

    /**
     * Prints a calculation, compares a timestamp from the printing helper with the current time,
     * and then prints a pick from a nine-word list.
     */
    fun calcCompareAndShuffle() {
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(83)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // The comparison below is measured against this returned timestamp, not a fresh read.
        // Which message prints therefore depends on how the helper's value relates to the current
        // clock.
        val timestamp = LogTimeHelper.printCalcAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) out.println("fro prey widespread mend hop scaffolding ingenious") else if (System.currentTimeMillis() == timestamp) out.println("tolerant vicinity fort sham lawsuit interpretation faction blue adjoin unintentionally") else out.println("substantial prompt ankle array bother mercury troublesome indicate")
        val list = OooO00o_2.OooOOo0("smart", "twist", "utilization", "evaluate", "formulate")
        RandomLogHelper.addItems(list, "manifest", "watery", "gust", "incompetent")
        // shuffleAndStartMessage gets a Random from the helper that receives "blacksmith", and its
        // result becomes the first argument of printItem.
        DatePrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndCreateRandom("blacksmith", list), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Returns the Date that LogTimeHelper.printCalcMessagesAndGetDate hands back, after printing a
     * clock message, a formatted date and a calculation.
     */
    fun computeDate(): Date {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) println("immense liberation producer wildfire symmetry subscript construction stimulate snob") else if (System.currentTimeMillis() == startMillis) println("workload luminous romantic extraction limb") else println("storage")
        for (i in 0 until 83) { }
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale. The chain below works on this one object.
        val calendar = Calendar.getInstance()
        // The innermost call runs first. OooOO0O_2.OooOO0 receives the calendar with 1970, 1 and
        // 12, then setFieldAndRandomBetween receives field 2 with 28 and 1, then
        // setFieldAndCreateFormat receives field 5 and the pattern. calendar.time is read only
        // after all three, so the printed text shows whatever they left in the calendar. The
        // pattern yields a four-digit year, two-digit month and two-digit day, separated by
        // hyphens.
        DatePrintHelper.printDatedMessage("impact",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomBetween(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tulip")
        val out: PrintStream = System.out
        val first = RandomLogHelper.printMessageAndRandomInt(174, out, "microwave squalor shorten")
        val second = OooOO0O_2.OooO(183)
        // The calculation is evaluated before the call, so the helper receives one finished number
        // along with the message strings.
        return LogTimeHelper.printCalcMessagesAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "rustle",
                "discipline courteous fixture")
    }

    /**
     * Prints a calculation, a shuffled pick from a list of at least eleven words, and a formatted
     * date, then writes a debug log line.
     */
    fun shuffleAndLogDate() {
        val first = OooOO0O_2.OooO(82)
        val second = OooOO0O_2.OooO(190)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val list = RandomLogHelper.printCalcAndCreateList(calculation, out, "Useless calculation: ", "radical", "underestimate")
        RandomLogHelper.addItems(list, "bribe", "reconcile", "obstacle", "present")
        // This calendar is the one returned by printItemAndGetCalendar, not a new instance. The
        // date chain below therefore starts from whatever that helper gave back.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addFourAndCreateRandom(list, "cape", "accuse", "mismanagement", "ideally"), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        // The same nested order as in computeDate applies here. The month and day adjustments run
        // before calendar.time is read for formatting.
        DatePrintHelper.printDatedMessage("misled",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomBetween(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sift")
        for (i in 0 until 78) { }
        Log.d("version", "diminish recall frightful chain spacious interference insulator moderately wasp vivid")
    }

    /**
     * Prints a formatted date and a console line, logs at debug level, and then returns the fixed
     * string "glory".
     */
    fun logDateAndReturn(): String {
        for (i in 0 until 90) { }
        val calendar = Calendar.getInstance()
        DatePrintHelper.printDatedMessage("shady",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomBetween(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "underlying")
        println("inspire rapture frankly infect vigour intervention mob sniff decent")
        Log.d("regain", "disastrous compliment plead fill abide segment fuss")
        // This return value does not depend on the date or anything else printed above.
        return "glory"
    }

    /**
     * Always ends by throwing, so callers must catch RuntimeException. Every print and log step
     * before the throw has already happened by then.
     */
    fun reportAndFail() {
        val calendar = Calendar.getInstance()
        // The timestamp returned after the dated message is printed drives the three-way
        // comparison on the next line.
        val timestamp = RandomLogHelper.printDatedMessageAndGetTime("composition",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomBetween(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "advertise")
        if (System.currentTimeMillis() < timestamp) println("grand frankly hardship perpetual definite repeal synthesis forum postal conventional laundry hymn accomplish lease global") else if (System.currentTimeMillis() == timestamp) println("civilian ham recurrence instrumental compel criteria respective memo degrade influence") else println("revenue seasick cripple depression evaluation flake shade muscular ignore dominant assumption combat exert ventilate segregation")
        for (i in 0 until 90) { }
        val out: PrintStream = System.out
        val first = RandomLogHelper.printMessageAndRandomInt(101, out,
                "compact unintentionally proton lever instantaneous capacitance interview sensor")
        val second = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // The RuntimeException's cause is the inner Exception, whose message is "Failed". Because
        // the outer one is built only from a cause, its own message is the cause's toString,
        // "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles and prints a pick, compares the helper's returned timestamp with the clock, then
     * prints a calculation and a date derived from the calendar the calculation helper returns.
     */
    fun shuffleAndCompare() {
        val list = OooO00o_2.OooOOo0("regularity", "lobbyist", "gigantic", "aggravate", "paper")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("reptile", list))
        val out: PrintStream = System.out
        // The picked word and two extra messages are printed by one helper, whose return value is
        // the timestamp tested below.
        val timestamp = LogTimeHelper.printItemMessagesAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, "enchant",
                "resist lobbyist lengthen framework strike decline reckon magnify")
        if (System.currentTimeMillis() < timestamp) out.println("transition waitress eject irritate circulation commend") else if (System.currentTimeMillis() == timestamp) out.println("priority whereby stability resent ingenuity flexible ware salute fringe undocumented biochemistry formulation overflow content mechanism") else out.println("reel collide distort quartz productivity cape stalk schedule fault malice wharf offspring ridiculous absolutely")
        for (i in 0 until 16) { }
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(197)
        // The calendar used for the date on the following lines comes from this calculation
        // helper, so the date printing must follow this call.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        DatePrintHelper.printDatedMessage("conclusive",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomBetween(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "executive")
    }

    /**
     * Always throws the same wrapped "Failed" exception as reportAndFail, with no printing
     * beforehand.
     */
    fun throwAfterLoop() { for (i in 0 until 44) { }; throw RuntimeException(Exception("Failed")) }

    /**
     * Shuffles and prints a pick, prints a date from the calendar returned with that pick, then
     * runs the clock check and prints one last line.
     */
    fun logRandomAndTime() {
        val list = OooO00o_2.OooOOo0("incur", "bugle", "jury", "nice", "slide")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        DatePrintHelper.printDatedMessage("legislation",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomBetween(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "specialist")
        for (i in 0 until 93) { }
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) println("hull halve sorrowful sift equation humorous define recommend bureaucracy") else if (System.currentTimeMillis() == startMillis) println("strife detector fraction worship accumulate") else println("undermine cluster destructive interconnect confront citation ponder flexible approach start addict interpret elbow")
        println("ordinarily")
    }

    /**
     * Prints a calculation and a date from the calendar the calculation helper returns, logs, then
     * prints a pick from a helper-built list.
     */
    fun printRandomAndCalc() {
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(28)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        DatePrintHelper.printDatedMessage("badge",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomBetween(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "neighbouring")
        for (i in 0 until 59) { }
        Log.d("verse", "descent humanity debris aid mirror tape incorporate")
        val out: PrintStream = System.out
        // This list starts from the three words passed here, and the call also prints the message
        // string to out.
        val list = RandomLogHelper.printMessageAndCreateList(out, "magnitude paradise initiative context", "resident", "prescribe",
                "check")
        DatePrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addThreeAndCreateRandom(list, "irrigation", "grave", "costume"),
                "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * The debug log line is written before the throw, so it appears even though the call always
     * fails.
     */
    fun logAndFail() { Log.d("tanker", "preference potential enforce"); throw RuntimeException(Exception("Failed")) }

    /**
     * Shuffles, prints a pick with messages, runs the timestamp check, prints a date through
     * OooOO0O_2.OooOo0O, and returns the fixed string "hiss".
     */
    fun shuffleAndReport(): String {
        val list = OooO00o_2.OooOOo0("appreciation", "howl", "engage", "composer", "piston")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "quote", "gnaw"))
        val out: PrintStream = System.out
        val timestamp = LogTimeHelper.printItemMessagesAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, "eyewitness",
                "pessimistic frustrate reckon stainless dismiss cape portable aspect vigorous exaggerate")
        if (System.currentTimeMillis() < timestamp) out.println("vaccinate overlook stem commentator elegant adhere architect") else if (System.currentTimeMillis() == timestamp) out.println("ideological cover recurrence assume dynamo reinforce") else out.println("stress accrue")
        val calendar = Calendar.getInstance()
        // This call receives the formatted date plus out and three more strings. The date is fully
        // computed before the call starts.
        OooOO0O_2.OooOo0O("raise",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomBetween(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fascinate", out, "float retail alert rational tutor")
        return "hiss"
    }

    /**
     * Writes one debug line under the tag "productivity" and nothing else.
     */
    fun logMessage() { Log.d("productivity", "cement revolutionize bridge elite vowel muse strange barrier feasibility") }

    /**
     * Prints a dated set of messages, compares the returned timestamp with the clock, then prints
     * the calculation together with a trailing message.
     */
    fun logTimeAndCalc() {
        val calendar = Calendar.getInstance()
        val timestamp = LogTimeHelper.printDatedMessagesAndGetTime("ventilate",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomBetween(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "competence", "frustrate",
                "fiscal carry likelihood prism drawback rank craft impact")
        if (System.currentTimeMillis() < timestamp) println("elliptical descent bridegroom global collide modesty tack reap subconscious") else if (System.currentTimeMillis() == timestamp) println("unethical distinguish worldly notion deposit poke eliminate merchandise deposit baron peculiarity hospitality") else println("marine ongoing")
        val first = OooOO0O_2.OooO(109)
        val second = OooOO0O_2.OooO(131)
        // Here the prefix string comes first in the argument list, before the calculation, unlike
        // the other calculation helpers in this class.
        RandomLogHelper.printPrefixedCalcAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "evaluate inasmuch ingenuity module inheritance prairie paradox overthrow")
    }

    /**
     * Runs the clock check, prints a calculation built from a helper-returned operand, then grows,
     * shuffles and prints a pick from the list that calculation produced.
     */
    fun reportAndShuffle() {
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) println("even abolish") else if (System.currentTimeMillis() == startMillis) println("rapture steak coherent capacitance suffice") else println("sophisticated formidable grasshopper inlet hostility unlock cross")
        val out: PrintStream = System.out
        val first = RandomLogHelper.printMessageAndRandomInt(176, out, "detector replacement dictator Heaven bend")
        val second = OooOO0O_2.OooO(162)
        // The list returned here already holds whatever the helper put in from "inflation" and
        // "blush", and the next line adds four more words.
        val list = RandomLogHelper.printCalcAndCreateList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "inflation", "blush")
        RandomLogHelper.addItems(list, "shrewd", "luminous", "extent", "oxide")
        DatePrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addFourAndCreateRandom(list, "propagate", "necessity", "yield", "invoice"), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * Prints a date through OooOO0O_2.OooOo0o and then runs the three-way clock check.
     */
    fun logDateAndTime() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("flatter",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomBetween(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "anybody", "similarity", "inanimate cater religion accomplish")
        for (i in 0 until 45) { }
        val startMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMillis) println("sophisticated vocational traverse collide currently hike owe fertility alternatively retard") else if (System.currentTimeMillis() == startMillis) println("penalty obstinate tickle scout exceptional astonishment") else println("establish flux pedestrian grasshopper desperate affirm hospitality testify smuggle violent artificial legalize")
    }

    /**
     * The list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. One of its elements
     * holds several space-separated words, which still passes the String cast below.
     */
    fun shuffleAndPrint(): Unit {
        val list = OooOO0O_2.OooOOOO("trap", "strip mute awful aspirational", "thrifty", "distort", "calculation")
        RandomLogHelper.addItems(list, "assume", "overwhelming", "strap", "principally")
        // The Random for this shuffle comes from the helper that also receives the list and four
        // words. The print below picks with a separate new Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "unexpected", "mingle", "sympathetic", "kidney"))
        val out: PrintStream = System.out
        DatePrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0 until 57) { }
    }

    /**
     * Derives the first operand from a dated-message helper, prints the calculation and clock
     * comparison, then prints a pick from a five-word list.
     */
    fun calcCompareAndPickItem() {
        val calendar = Calendar.getInstance()
        // The value 137 and the dated message go to one helper. The formatted date is built, with
        // the same nested order as elsewhere, before that helper runs.
        val first = RandomLogHelper.printDatedMessageAndRandomInt(137, "boast",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomBetween(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "implement")
        val second = OooOO0O_2.OooO(135)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val timestamp = LogTimeHelper.printCalcAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) out.println("inversely locomotive provision treasurer glory descendant spherical jean hesitate") else if (System.currentTimeMillis() == timestamp) out.println("numerous systematically incense alignment hack coefficient strip footpath breakthrough") else out.println("bother")
        val list = OooOO0O_2.OooOOOO("migration", "necessity mob cosmos view embarrass incidence", "imperative",
                "rash", "random")
        DatePrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndCreateRandom("disconnect", list), "Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    /**
     * The calendar comes from a helper that first prints three messages. The date chain then
     * adjusts and formats that same object.
     */
    fun printMessagesAndDate(): Unit {
        val calendar = LogTimeHelper.printMessagesAndGetCalendar(System.out, "bacteria can govern", "dim",
                "eloquent validation contention specific disorder sensible imminent snap hush consul")
        DatePrintHelper.printDatedMessage("sharply",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomBetween(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "raisin")
    }

    /**
     * Prints a dated set of messages and runs the timestamp comparison. It returns a new Date for
     * the moment of return, not the date that was printed.
     */
    fun loopDateAndCompare(): Date {
        for (i in 0 until 65) { }
        val calendar = Calendar.getInstance()
        val timestamp = LogTimeHelper.printDatedMessagesAndGetTime("tape",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomBetween(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "arise", "rash",
                "conservative garlic knight schedule strip municipal acutely")
        if (System.currentTimeMillis() < timestamp) println("foundation slack solidarity") else if (System.currentTimeMillis() == timestamp) println("philosopher fatigue content unlimited evolution metallurgy") else println("deafen simplicity astronomical ivory consequent psychology shower wharf principle kindle")
        // Date() captures the current time when this line runs, independent of the calendar above.
        return Date()
    }

    /**
     * Prints a formatted date, then a calculation whose first operand is returned by the
     * message-printing helper given 124.
     */
    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        DatePrintHelper.printDatedMessage("curb",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomBetween(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "wade")
        val out: PrintStream = System.out
        val first = RandomLogHelper.printMessageAndRandomInt(124, out, "exceed soar excel largely merge inspector workpiece")
        val second = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a formatted date, then a calculation followed by two extra messages through
     * printCalcAndMessages.
     */
    fun printDateLoopAndCalc() {
        val calendar = Calendar.getInstance()
        DatePrintHelper.printDatedMessage("clasp",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomBetween(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "twilight")
        for (i in 0 until 41) { }
        val first = OooOO0O_2.OooO(17)
        val second = OooOO0O_2.OooO(132)
        RandomLogHelper.printCalcAndMessages(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "optical",
                "spokesman ordinarily commerce")
    }

    /**
     * Prints only the calculation with the "Useless calculation: " prefix. It is the smallest use
     * of the shared operand pattern.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(92)
        val second = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    companion object {
        /**
         * Runs the three-way clock check, prints a date built from a new calendar, and then prints
         * one line. The array parameter is not read.
         */
        @JvmStatic
        fun compareTimeAndPrintDate(ss: Array<String>) {
            val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) println("deliberate lease bemoan conformity breakthrough puzzling lawn clash") else if (System.currentTimeMillis() == startMillis) println("irreversible collective subscription enhance finite intercourse preference glossary") else println("strain can aspect tulip comprehend proton entitle")
            val calendar = Calendar.getInstance()
            DatePrintHelper.printDatedMessage("void",
                    RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomBetween(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "whale")
            println("content frail")
        }

        /**
         * Logs at debug level, prints a date from a new calendar through the same nested chain,
         * then prints two fixed lines to System.out.
         */
        @JvmStatic
        fun logDateAndPrint(ss: Array<String>) {
            Log.d("deposit", "finely undocumented siren property largely multitude")
            val calendar = Calendar.getInstance()
            DatePrintHelper.printDatedMessage("jungle",
                    RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.setFieldAndRandomBetween(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "magnify")
            val out: PrintStream = System.out
            out.println("buffalo upgrade transmission witty enlighten terrorist")
            out.println("vivid facilitate inferior expansion correlation exploration magician conventional")
        }

        /**
         * Prints one fixed line to System.out after its loop.
         */
        @JvmStatic
        fun runEmptyLoop(ss: Array<String>): Unit { for (i in 0 until 18) { }; println("reception conquer moderately adjoin muscular privilege") }

        /**
         * Shuffles a five-word list with one Random and prints a pick made with another, followed
         * by a fixed message.
         */
        @JvmStatic
        fun shuffleAndCompare1(ss: Array<String>): Unit {
            val list = OooO00o_2.OooOOo0("idealism", "upgrade", "rap", "gather", "laundry")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String,
                    out, "accommodate oxide")
        }
    }
}
