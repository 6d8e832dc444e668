/*
 * Prints and logs filler text through android.util.Log, System.out and a set of helper objects.
 * Routines build small word lists and hand them, with Random instances, to those helpers. They
 * pass an element from pickRandomElement or pickRandom to a print helper, compute a * b - a / b
 * from helper-supplied operands, and format a calendar with the pattern yyyy-MM-dd. The class has
 * no fields, so no routine depends on another having run first; data moves only through return
 * values passed straight into the next call. Many routines choose one of three fixed lines by
 * comparing a saved number with System.currentTimeMillis, and several end by throwing a
 * RuntimeException, while the companion object adds @JvmStatic entry points, including a JVM main.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import filler.FillerHelper
import filler.FillerOutput

/**
 * Routines that print and log throwaway values, random list items and dates.
 */
class FillerRoutines {
    /**
     * Drives one list through four helper calls. printAndCreateList creates it and addFour
     * receives it with four more words. Then comes a nested call whose arguments Kotlin evaluates
     * left to right: addFourAndCreateRandom runs first, removeRandomElement second with the Random
     * it returned, and pickRandomElement third on the list as those calls left it.
     * printItemAndRandomInt receives both results, out and the number 108, and its return is the
     * first operand of the final expression.
     */
    fun runCalculation() {
        // Log.d belongs to android.util.Log, so this routine, like each one that logs, needs the
        // Android Log class at run time.
        Log.d("jug", "switch straightforward inherent linger snore elevation outcome honorary hydrocarbon")
        val out = System.out
        // System.out is passed first and four strings after it; the list returned here is the only
        // list this method touches afterwards.
        val list = RandomLogHelper.printAndCreateList(
            out,
            "forsake innumerable retailer attachment inclination expectation zinc", "marshal", "concrete",
            "preside"
        )
        RandomLogHelper.addFour(list, "descent", "flat", "strife", "vulnerable")
        // The element handed over second is read only after addFourAndCreateRandom and
        // removeRandomElement have both run on the same list.
        val a = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "manuscript", "telex", "shady", "impress"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 108
        )
        val b = OooOO0O_2.OooO(99)
        // This is integer arithmetic if a and b are Int: a / b truncates toward zero, and a * b
        // wraps on overflow. With a = 7 and b = 3, the result is 21 - 2 = 19. If b is 0, a / b
        // gives a quotient of 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }
    /**
     * Writes one debug log entry and one standard-output line, then throws; no path returns
     * normally, so a caller must catch the RuntimeException or let it propagate.
     */
    fun failWithLogging() {
        Log.d("cancel", "contend recreation preference environmental memorize prestige inexhaustible")
        println("butt")
        for (i in 0..85) {
        }
        // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
        // here reads java.lang.Exception: Failed and getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints a clock-chosen line, passes a list through OooOO0O_2.OooOoO0 to printItem, formats a
     * date built on a fresh Calendar for printJoined, and prints a closing line; the same pipeline
     * shapes recur across the class.
     */
    fun printFormattedDate() {
        // limit is a single clock reading; each test below makes its own new call to
        // System.currentTimeMillis, so the two tests compare two different later readings against
        // it.
        val limit = System.currentTimeMillis()
        // System.currentTimeMillis follows the wall clock, which can be set back, so this branch
        // is taken only when the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < limit) {
            println("flake")
        } else if (System.currentTimeMillis() == limit) {
            println("gallery")
        } else {
            // Taken when the newest reading has moved past limit, e.g. limit = 1000, the first
            // test sees 1000 and this read sees 1001; it is also taken when the first test already
            // saw 1001.
            println("category possibility fragrant slumber submerge mosque length evil custom combustion motel formulate inhale instantaneous extraction")
        }
        // ProtocolCodes.logAndBuildPair takes four strings and returns the list used for the rest
        // of this method.
        val list = ProtocolCodes.logAndBuildPair("optical", "supervisor regulate conventional random", "grand", "religion")
        // A fresh unseeded Random goes in with the list, so results differ from run to run; this
        // call completes before the element is taken below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Arguments are built left to right: the prefix builder first, then the picked element,
        // then out. The as String cast throws if the element is null or not a String, so the list
        // must hold only non-null strings.
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0..44) {
        }
        // Calendar.getInstance() returns a calendar set to the current time in the default zone
        // and locale; this one object is passed to all three date helpers below.
        val calendar = Calendar.getInstance()
        // The nested date arguments run inside out: OooOO0O_2.OooOO0 receives the calendar first,
        // its result goes to randomOffsetAfterSetting, that result to createDateFormat, and only
        // then is calendar.time read, so any change they make to the shared calendar shows in the
        // formatted text. The literals 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, the
        // constants calculateLogAndFormatDate passes by name in the same positions. In the
        // pattern, MM is month and dd day of month; lowercase mm would mean minutes.
        PrintHelper.printJoined(
            "reproduce",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pregnant"
        )
        println("aid elaborately vivid notoriously entry")
    }
    /**
     * Formats a date from a fresh calendar and places the text second among five words given to
     * createListOfFive. It passes the list to addFour, hands it on, and gives a picked element to
     * printItemAndGetTime; that helper's return value, not a saved clock reading, chooses the
     * status line. It ends by passing a computed value and a trailing message to
     * printCalculationAndMessage.
     */
    fun showDateList() {
        Log.d("shrewd", "towards seaside")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createListOfFive(
            "motel",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "herald", "botanical", "emigrate"
        )
        // addFour runs before addFourAndCreateRandom, so both groups of words are handed over
        // before OooOO0O_2.OooOoO0 receives the list.
        RandomLogHelper.addFour(list, "deny", "glider", "vitamin", "transition")
        // addFourAndCreateRandom is an argument, so it completes first, and the Random it returns
        // is what OooOO0O_2.OooOoO0 gets alongside the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "expel", "collaborate", "wrinkle", "indiscriminately"))
        val out = System.out
        // The number this helper returns is the reference for the three-way test below, so the
        // outcome depends on that value relative to the clock, not on time spent inside this
        // method.
        val limit1 = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // A returned value ahead of the clock selects the first line, one equal to a fresh reading
        // the second, and any earlier value the third; each test reads the clock anew.
        if (System.currentTimeMillis() < limit1) {
            out.println("banker trigger bleach degradation")
        } else if (System.currentTimeMillis() == limit1) {
            out.println("unrealistic tape singular skip withdraw maiden smash tact politics")
        } else {
            out.println("unstable slap expertise patrol spark energetic")
        }
        val a = OooOO0O_2.OooO(11)
        // With integer operands a = 9 and b = 4, the expression below gives 36 - 2 = 34.
        val b = OooOO0O_2.OooO(175)
        // If b is 0, the quotient is taken as 0.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "host provoke")
    }
    /**
     * Starts a five-word list with OooO00o_2.OooOOo0, passes it to addFour and then to
     * addAndCreateRandom, and hands it with that Random to OooOO0O_2.OooOoO0. It gives a picked
     * element to printItemAndGetTime and uses that helper's return to choose one of three lines.
     */
    fun printListTimes() {
        for (int in 0..14) {
        }
        val list = OooO00o_2.OooOOo0("generalize", "halve", "manuscript", "province", "impact")
        RandomLogHelper.addFour(list, "symposium", "likeness", "productivity", "bore")
        // addAndCreateRandom takes the word before the list, the reverse of the order addFour and
        // addTwoAndCreateRandom use.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("incompatibility", list))
        val out = System.out
        // The element is cast to String before the call, and the helper's return is the reference
        // for the test below.
        val limit = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < limit) {
            out.println("majesty isolate pension accidentally")
        } else if (System.currentTimeMillis() == limit) {
            out.println("vivid contrary banquet fabrication supervisor erect")
        } else {
            out.println("questionable sociology pamphlet enterprise harp enroll nose obstacle handy terrify division vein telex baby")
        }
    }
    /**
     * Prints one of three lines picked by two clock reads against one saved reading, then throws;
     * no return path exists, so a caller receives the RuntimeException.
     */
    fun throwFailure() {
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit) {
            println("puzzle dismiss motel restructure capable contradict narration welfare fatigue mercury faculty torpedo")
        } else if (System.currentTimeMillis() == limit) {
            println("start comprehensive incredible suitcase strive agreeable ingredient")
        } else {
            println("defensive thesis scout endorsement olive flaw cripple")
        }
        // Reached only after one of the three println calls above has run.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Computes a number from two OooOO0O_2.OooO results and hands it to
     * printCalcLogAndGetCalendar, then formats a date on the calendar that helper returns. It
     * compares logDateAndGetTime's result with the clock, runs a remove-then-pick on a two-word
     * list, and returns the fixed string sandwich.
     */
    fun calculateWithDate(): String {
        val a = OooOO0O_2.OooO(166)
        val b = OooOO0O_2.OooO(82)
        // With integer a = 12 and b = 5 the value is 60 - 2 = 58; with b = 0 the guard supplies 0,
        // so the value is a * 0 - 0 = 0.
        val question = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The calendar used by the date chain below is this helper's return value, not a fresh
        // Calendar.getInstance(), so its state depends on that helper.
        val calendar = RandomLogHelper.printCalcLogAndGetCalendar(
            question, out, "Useless calculation: ", "decisive",
            "facilitate addict declaration"
        )
        // logDateAndGetTime receives the formatted date between two words and returns the number
        // used in the three-way clock test.
        val limit = RandomLogHelper.logDateAndGetTime(
            "landscape",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "alien"
        )
        if (System.currentTimeMillis() < limit) {
            out.println("decimal lounge incompatibility significant dolphin")
        } else if (System.currentTimeMillis() == limit) {
            out.println("kindle")
        } else {
            out.println("jack burden remainder uneven")
        }
        // LogTimeHelper.createListOfTwo starts the list from exactly two words.
        val list = LogTimeHelper.createListOfTwo("superficial", "provoke")
        // removeRandomElement is evaluated before pickRandomElement, so the pick reads the list
        // only after that call has run; the builder it returns is the first argument to
        // printItemAndMessage.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "lounge"
        )
        return "sandwich"
    }
    /**
     * Formats a date into the second of five words for createListOfFive and passes the list with
     * two more words to addTwoAndCreateRandom. It hands the list and that Random on, gives a
     * picked element to printItemAndGetTime, chooses a status line from that return, and returns a
     * new Date.
     */
    fun createDateAfterRandom(): Date {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createListOfFive(
            "slide",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "exclamation", "remainder", "elevation"
        )
        // addTwoAndCreateRandom finishes before OooOO0O_2.OooOoO0 starts, and its Random is the
        // second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "ethnic", "perish"))
        val out = System.out
        val limit1 = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < limit1) {
            out.println("shepherd gallery immigrant dizzy retail shady conformity ultimate motorway challenge paradise promptly incentive")
        } else if (System.currentTimeMillis() == limit1) {
            out.println("theatre classify immersive spectacle outweigh grunt disappearance discipline tower trade")
        } else {
            out.println("retirement govern")
        }
        for (i in 0..33) {
        }
        // Date() captures the moment this line runs; it carries none of the calendar fields
        // formatted above.
        return Date()
    }
    /**
     * Starts a five-word list and passes it through addTwoAndCreateRandom and OooOO0O_2.OooOoO0.
     * It gives a picked element to printItemAndGetTime and chooses a status line from the returned
     * number. It returns the Date that printCalculationAndGetDate gives back for the computed
     * value.
     */
    fun calculateDate(): Date {
        val list = OooO00o_2.OooOOo0("prolong", "indicative", "situated", "remove", "fake")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "clause", "sociology"))
        val out = System.out
        val limit = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < limit) {
            out.println("deposit cape scout")
        } else if (System.currentTimeMillis() == limit) {
            out.println("fixture generalization endanger crisis endow choice stairway")
        } else {
            out.println("incidence elite projector stroll bachelor landmark viscous")
        }
        for (int2 in 0..3) {
        }
        // a comes from logAndRandomInt, which receives 153 and two strings; b comes from
        // OooOO0O_2.OooO(86).
        val a = RandomLogHelper.logAndRandomInt(153, "potential", "press resignation")
        val b = OooOO0O_2.OooO(86)
        // The method's result is whatever printCalculationAndGetDate returns; System.out is read
        // again here rather than reusing out, which yields the same stream unless System.setOut
        // ran in between.
        return LogTimeHelper.printCalculationAndGetDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }
    /**
     * Passes a two-word list with a fresh Random to OooOO0O_2.OooOoO0 and hands a picked element
     * to printItemAndMessage. It then formats a date and feeds it to logDateAndRandomInt, whose
     * return is the first operand of the final computation.
     */
    fun printCalendarCalc() {
        val list = LogTimeHelper.createListOfTwo("defensive", "poll")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "summon infant prohibition tack wield scratch prematurely deem"
        )
        for (int2 in 0..70) {
        }
        val calendar = Calendar.getInstance()
        // The formatted date goes in as the third argument, between attendant and subordinate,
        // after the number 34.
        val a = RandomLogHelper.logDateAndRandomInt(
            34, "attendant",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "subordinate"
        )
        val b = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }
    /**
     * Passes five words, plus three given to addThreeAndCreateRandom, to OooOO0O_2.OooOoO0, hands
     * one picked element to printItem, and returns the fixed string rectify.
     */
    fun printRandomList(): String {
        val list = OooO00o_2.OooOOo0("ecosystem", "precision", "regime", "expedition", "elevation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "tuition", "over", "echo"))
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        return "rectify"
    }
    /**
     * Logs under tag rigor and returns the fixed string hover.
     */
    fun logAndReturn(): String {
        Log.d("rigor", "drama capacitance descriptive analogy consumption vow dispensable")
        return "hover"
    }
    /**
     * Prints an opening line and a clock-chosen line, then formats a date for printJoined. It
     * returns the Date produced by printCalculationAndGetDate from two OooOO0O_2.OooO operands.
     */
    fun printDateStatus(): Date {
        val out = System.out
        out.println("outline vector irritate dispatch divert kidnap malice refrain towards")
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit) {
            out.println("promotion sample lag scent charge jam circus counsel sequence apologize")
        } else if (System.currentTimeMillis() == limit) {
            out.println("vicious storage surpass restrict longitude subsidy collide bewilder author notion nutritious")
        } else {
            out.println("vine sculpture contention synthesis")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined(
            "erupt",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "ecological"
        )
        for (int2 in 0..31) {
        }
        val a = OooOO0O_2.OooO(31)
        val b = OooOO0O_2.OooO(76)
        // With integer a = 20 and b = 6 the value passed here is 120 - 3 = 117.
        return LogTimeHelper.printCalculationAndGetDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }
    /**
     * Computes a value from logAndRandomInt and OooOO0O_2.OooO, takes the calendar that
     * printCalculationAndCalendar returns, and formats that calendar for printJoined.
     */
    fun calculateCalendarAndLoop() {
        val a = RandomLogHelper.logAndRandomInt(162, "mend", "sheer hop moss forsake")
        val b = OooOO0O_2.OooO(130)
        // This calendar comes from the helper, so the date below is built on whatever state the
        // helper gave it.
        val calendar = LogTimeHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        PrintHelper.printJoined(
            "nourishment",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "cumulative"
        )
        for (int in 0..98) {
        }
    }
    /**
     * Prints one fixed line and returns completion.
     */
    fun printCompletion(): String {
        for (int2 in 0..77) {
        }
        System.out.println("awesome thermal fuss illiterate embarrass")
        return "completion"
    }
    /**
     * Logs, prints one of three lines chosen by clock reads against a single saved reading, and
     * returns tempt.
     */
    fun logTimeStatus(): String {
        Log.d("desert", "ruby boast recruit convince bias check outlive satellite realistic designate")
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit) {
            System.out.println("consumer ripple tangled displace preference")
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("surpass frustrate inanimate narrow wield feasible basin")
        } else {
            System.out.println("answer universally bureaucracy")
        }
        return "tempt"
    }
    /**
     * Prints a clock-chosen line, then formats a date for logDateAndRandomInt to get a and passes
     * a computed value to printCalculationAndMessage. It hands a five-word list with three more
     * words through OooOO0O_2.OooOoO0 and returns the Date that printItemAndGetDate gives for one
     * picked element.
     */
    fun printTimeAndList(): Date {
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit) {
            System.out.println("deepen hike worship postal budget continental tutor responsible cloak message standardize")
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("universally decisive equation net qualification energize accumulate unique miser landscape hijack shortage answer accommodate literal")
        } else {
            System.out.println("prevalence critical imitate municipal")
        }
        val calendar = Calendar.getInstance()
        val a = RandomLogHelper.logDateAndRandomInt(
            138, "scrap",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "revenue"
        )
        val b = OooOO0O_2.OooO(15)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
            "blacksmith cumulative astronomy fastener stone rapidity contestant"
        )
        for (int2 in 0..21) {
        }
        val list = OooO00o_2.OooOOo0("yolk", "conserve", "exert", "notwithstanding", "pattern")
        // addThreeAndCreateRandom runs before OooOO0O_2.OooOoO0, and the pick below happens after
        // both.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "tempting", "assassinate", "accomplish"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }
    /**
     * Passes a four-word list with a fresh Random to OooOO0O_2.OooOoO0 and hands a picked element
     * to printItem. It computes a value whose helper returns the reference number for a three-way
     * test, and returns the Date from printAndGetDate.
     */
    fun printListCalculation(): Date {
        val list = RandomLogHelper.createListOfFour("deliberate", "guard", "misfortune", "incredible")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (int2 in 0..91) {
        }
        val a = RandomLogHelper.logAndRandomInt(86, "decode", "decline frankly strife")
        val b = OooOO0O_2.OooO(147)
        val question = a * b - (if (b != 0) a / b else 0)
        // out1 is a second read of System.out; it is the same PrintStream as out unless
        // System.setOut was called between the reads.
        val out1 = System.out
        // printCalculationAndGetTime receives the computed value and out1, and its return is the
        // reference for the test below.
        val limit = LogTimeHelper.printCalculationAndGetTime(question, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < limit) {
            out1.println("fury prompt yield profitable regime solid tempt bead versatile tangle intervene calculation dwell judicial subconscious")
        } else if (System.currentTimeMillis() == limit) {
            out1.println("electronics watchful possibility way resort filth deteriorate predominant personality irritate analogy wholesome destination motel freight")
        } else {
            out1.println("defy counterpart handle commend manuscript ambiguous rewarding directory")
        }
        // The method's Date is what printAndGetDate returns after receiving out1 and a message.
        return LogTimeHelper.printAndGetDate(out1, "thrilling mechanics allied cosmic caution grind incorporate target commission")
    }
    /**
     * Formats a date for printJoined, gets a from printAndRandomInt, and passes the computed value
     * with two strings to printCalculationAndLog.
     */
    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined(
            "shipment",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "qualitative"
        )
        val out = System.out
        // printAndRandomInt receives 132, out and a message, and its return is the first operand.
        val a = RandomLogHelper.printAndRandomInt(
            132, out,
            "warning deprive responsible rattle variance attachment decimal decent unexpected"
        )
        val b = OooOO0O_2.OooO(42)
        RandomLogHelper.printCalculationAndLog(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "rustle",
            "vein eliminate stray roller"
        )
        for (int2 in 0..32) {
        }
    }
    /**
     * Gets a from printAndRandomInt with 59 and b from OooOO0O_2.OooO(50), then returns the Date
     * printCalculationAndGetDate produces for a * b - a / b; with integer operands 30 and 7 that
     * value is 210 - 4 = 206.
     */
    fun calculateDateValue(): Date {
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(59, out, "charge")
        val b = OooOO0O_2.OooO(50)
        return LogTimeHelper.printCalculationAndGetDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }
    /**
     * Passes a five-word list through OooOO0O_2.OooOoO0 and gives a picked element to
     * printItemAndGetCalendar. It formats the calendar that helper returns for OooOO0O_2.OooOo0o,
     * and returns the Date from printCalculationAndGetDate.
     */
    fun printDateList(): Date {
        val list = OooO00o_2.OooOOo0("initiative", "verse", "integrity", "expedition", "interior")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar is the helper's return, so the date chain below reads that object's state.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0o(
            "lathe",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "squeeze", "controversial",
            "competence assimilate odds fracture defensive"
        )
        // a is requested only after the formatted date has been handed to OooOO0O_2.OooOo0o.
        val a = RandomLogHelper.printAndRandomInt(92, out, "provoke sift denial metallurgy retard")
        val b = OooOO0O_2.OooO(190)
        // b is computed before the division. If b is 0, the quotient is taken as 0.
        return LogTimeHelper.printCalculationAndGetDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }
    /**
     * Computes a value and hands it to printCalculationAndCreateList to get a starting list, then
     * passes that list to addFour. It runs the add-then-remove-then-pick sequence, picks a status
     * line from the returned number, and formats a fresh calendar for printJoined.
     */
    fun printCalcList() {
        val a = OooOO0O_2.OooO(77)
        val b = OooOO0O_2.OooO(168)
        val question = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The computed value and the words concession and schedule go in; the returned list is
        // what each later call in this method works on.
        val list = RandomLogHelper.printCalculationAndCreateList(question, out, "Useless calculation: ", "concession", "schedule")
        RandomLogHelper.addFour(list, "continental", "monopoly", "context", "accommodate")
        // Inside this call addAndCreateRandom runs first, removeRandomElement uses its Random
        // next, and pickRandomElement reads the list last.
        val limit = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("position", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < limit) {
            out.println("prolong fair bushel harness insight")
        } else if (System.currentTimeMillis() == limit) {
            out.println("dioxide scope indulge platform untiring ingredient")
        } else {
            out.println("attendance pal skyrocket dealer response overwhelming wind blouse ferrous interact vehicle romantic gamble competitor")
        }
        // A new calendar is created here rather than reusing an earlier object, so the date steps
        // start from the time of this line.
        val calendar = Calendar.getInstance()
        PrintHelper.printJoined(
            "lace",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "inorganic"
        )
    }
    /**
     * Computes a value, formats the calendar returned by printCalculationAndCalendar for
     * printJoined, and returns a new Date captured at the end, independent of that calendar.
     */
    fun currentDateAfterCalc(): Date {
        val a = OooOO0O_2.OooO(26)
        val b = OooOO0O_2.OooO(56)
        val calendar = LogTimeHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        PrintHelper.printJoined(
            "accelerate",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "scope"
        )
        for (int2 in 0..55) {
        }
        return Date()
    }
    /**
     * Computes a value, takes the calendar printCalculationAndCalendar returns, and formats it for
     * OooOO0O_2.OooOo0O together with out and two strings.
     */
    fun printDateCalc() {
        val a = OooOO0O_2.OooO(70)
        val b = OooOO0O_2.OooO(132)
        val question = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(question, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "clap",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "conservative", out, "enforce oxidize defect"
        )
    }
    /**
     * Passes a computed value to OooO00o_2.OooOo00 and then throws, so that call is made before
     * the exception leaves the method.
     */
    fun throwAfterCalc() {
        val a = OooOO0O_2.OooO(109)
        val b = OooOO0O_2.OooO(12)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints a clock-chosen line, passes a five-word list with a fresh Random through
     * OooOO0O_2.OooOoO0, hands a picked element to printItem, and throws.
     */
    fun logAndThrow() {
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit) {
            System.out.println("authority specialist fastener tank idleness extent stalk deprivation follow barely")
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("intake hack monopoly curriculum allegedly consumption script martyr photography moss nun pickle")
        } else {
            System.out.println("elaborately reluctance ion shorten global desolate feasible overseas fixture instinctively bypass reproduce hydrocarbon ventilate")
        }
        for (int2 in 0..44) {
        }
        val list = OooO00o_2.OooOOo0("negligible", "corruption", "siren", "evolution", "alleviate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // Reached only after printItem returns; the RuntimeException wraps an Exception with
        // message Failed.
        throw RuntimeException(Exception("Failed"))
    }
        companion object {
            @JvmStatic
            fun main(args: Array<String>) {
                val out = System.out
                out.println("negotiate compelling ally desolate promotion perfection atom stern row linger")
                val limit = System.currentTimeMillis()
                if (System.currentTimeMillis() < limit) {
                    out.println("nursery decidedly occurrence shabby")
                } else if (System.currentTimeMillis() == limit) {
                    out.println("agonize variance scope cancel")
                } else {
                    out.println("slavery pasture entertainment anticipate generosity cropland flat formidable")
                }
                val list = OooO00o_2.OooOOo0("urban", "tug", "snore", "skip", "barren")
                // addAndCreateRandom with skeleton runs first, removeRandomElement second, and
                // pickRandomElement last, so the element comes from the list as the first two
                // calls left it.
                PrintHelper.printItem(
                    RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("skeleton", list), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String, out
                )
                for (a in 0..15) {
                }
                Log.d("prescription", "fulfill memo garage anxiety shuttle")
                println("wind hasten interconnect entitle resignation")
            }

            /**
             * Static entry that prints one fixed line.
             */
            @JvmStatic
            fun loopAndPrint(args: Array<String>) {
                for (a in 0..36) {
                }
                println("entail integral antenna mobilize complement champion domestic")
            }

            /**
             * Passes a two-word list with a fresh Random through OooOO0O_2.OooOoO0 and hands a
             * picked element to printItemAndLog with two extra strings.
             */
            @JvmStatic
            fun printShuffledPair(args: Array<String>) {
                val list = LogTimeHelper.createListOfTwo("expect", "hospitality")
                OooOO0O_2.OooOoO0(list, Random())
                val out = System.out
                LogTimeHelper.printItemAndLog(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                    "persistence inland approach grand intelligent countermeasure deficiency", "peel"
                )
            }

            /**
             * Logs one entry and prints one fixed line.
             */
            @JvmStatic
            fun logAndPrint(args: Array<String>) {
                Log.d("unemployment", "polar meditate psychology faultless interracial overhang hypothesis contrary")
                println("graze frustrate nourishment intonation feasible degrade breakthrough domain banquet vault")
            }

        /**
         * Starts from five strings given to OooOO0O_2.OooOOOO, one of which holds several words,
         * and adds three through FillerHelper.addThreeForRandom. It gives an element from
         * randomElement to printLinesForCalendar and formats the returned calendar for
         * OooOO0O_2.OooOo0O. The FillerHelper calls follow the same order and argument shapes as
         * the RandomLogHelper sequences elsewhere.
         */
        @JvmStatic
        fun printRandomItemAndDate(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("homogeneous", "questionable pasture concern attribute unlimited",
                "expenditure", "forthcoming", "imbalance")
            OooOO0O_2.OooOoO0(list, FillerHelper.addThreeForRandom(list, "herd", "evolve", "smuggle"))
            val out = System.out
            // The returned calendar is the one read by the date chain below, so its state comes
            // from this helper.
            val calendar = FillerHelper.printLinesForCalendar(StringBuilder("Random item from list: "),
                FillerHelper.randomElement(list, Random()) as String, out,
                "refrain intervene wasp indulge bamboo sew supersonic derail")
            // nextCalendarValue receives 2, the value of Calendar.MONTH, with the OooOO0 result,
            // 28, 1 and the calendar; dateFormatAfterSet receives 5, the value of
            // Calendar.DAY_OF_MONTH; calendar.time is read after both return.
            OooOO0O_2.OooOo0O("historic",
                FillerHelper.dateFormatAfterSet(calendar, 5,
                    FillerHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "prosperity", out,
                "worship enthusiastic payroll disturbance simultaneous clue axial sharply")
        }

        /**
         * Computes a value and passes it to FillerHelper.printCalculationAndLog, then prints two
         * lines, one of them chosen by clock reads. It runs addFourForRandom, shuffleAndStartLine
         * and randomElement on a fresh five-word list and formats the calendar
         * printLineForCalendar returns.
         */
        @JvmStatic
        fun reportTimeAndRandomItem(ss: Array<String>) {
            val randomValue = OooOO0O_2.OooO(183)
            val factor = OooOO0O_2.OooO(190)
            // If these are Ints, the division truncates toward zero. For example, 10 and 3 give 10
            // * 3 - 10 / 3 = 30 - 3 = 27. A factor of 0 would give a quotient of 0 at the division.
            val result = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
            val out = System.out
            FillerHelper.printCalculationAndLog(result, out, "Useless calculation: ", "doubtless", "undertake transition sponsor garage")

            println("Islam scarlet survival beam spite vulgar athletic integrity")

            // startTime is one reading; both tests below read the clock again, so equality holds
            // only if a later read lands in the same millisecond.
            val startTime = System.currentTimeMillis()

            if (System.currentTimeMillis() < startTime) {
                println("reptile corruption lobby poultry applause terrify prevalent shorthand contradict agreeable caution insight critical")
            } else if (System.currentTimeMillis() == startTime) {
                println("harbour incentive ashore promotion virtual plateau aptly memorable deputy qualification decisive insufficient deny blouse")
            } else {
                println("head encourage motel possibility token oar")
            }

            val list = OooO00o_2.OooOOo0("succession", "unrealistic", "coastal", "deprivation", "inertia")
            // addFourForRandom runs first. shuffleAndStartLine receives the list with its Random
            // and returns the builder that becomes printLineForCalendar's first argument, and
            // randomElement reads the list last.
            val calendar = FillerHelper.printLineForCalendar(FillerHelper.shuffleAndStartLine(list,
                FillerHelper.addFourForRandom(list, "primitive", "forge", "hinge", "biodiversity"), "Random item from list: "),
                FillerHelper.randomElement(list, Random()) as String, out)
            OooOO0O_2.OooOo0O("literary",
                FillerHelper.dateFormatAfterSet(calendar, 5,
                    FillerHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "infectious", out, "strain plot drawback")
        }

        /**
         * Passes a five-word list and the Random from addTwoForRandom to OooOO0O_2.OooOoO0, then
         * gives an element to printLineAndRandomInt with 85. It hands randomValue * factor -
         * randomValue / factor to printCalculationAndLine.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("activate", "bleach", "poetry", "clatter", "massive")
            OooOO0O_2.OooOoO0(list, FillerHelper.addTwoForRandom(list, "unprecedented", "biography"))
            val out = System.out
            val randomValue = FillerHelper.printLineAndRandomInt(StringBuilder("Random item from list: "),
                FillerHelper.randomElement(list, Random()) as String, out, 85)
            // With integer randomValue = 40 and factor = 6 the value passed below is 240 - 6 =
            // 234.
            val factor = OooOO0O_2.OooO(192)
            FillerHelper.printCalculationAndLine("Useless calculation: ", randomValue * factor - (if (factor != 0) randomValue / factor else 0), out,
                "shrink manuscript dynamics testify recruit prey consultation monetary")
        }

        /**
         * Logs and passes a four-word list from FillerHelper.newListOfFour with a fresh Random to
         * OooOO0O_2.OooOoO0. It gives one element to printLineForCalendar and formats that
         * calendar for OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun shuffleAndLogDate(ss: Array<String>) {
            Log.d("bipartisan" , "replacement")
            for (i in 0 until 8) {
            }
            val list = FillerHelper.newListOfFour("violent", "raise", "routine", "promotion")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = FillerHelper.printLineForCalendar(StringBuilder("Random item from list: "),
                FillerHelper.randomElement(list, Random()) as String, out)
            OooOO0O_2.OooOo0O("hasten",
                FillerHelper.dateFormatAfterSet(calendar, 5,
                    FillerHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "dessert", out, "coin mention perfection decline")
        }

        /**
         * Computes a value from logAndRandomInt and OooOO0O_2.OooO, formats the calendar
         * FillerOutput.printCalculationForCalendar returns, and prints a closing line.
         */
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            val randomValue = FillerHelper.logAndRandomInt(30, "noted", "nightmare tone appreciable quantity coffin decline zinc representation")
            val factor = OooOO0O_2.OooO(174)
            // With integer operands 15 and 4 the result is 60 - 3 = 57; a factor of 0 leaves
            // randomValue * 0 - 0 = 0.
            val result = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
            val out = System.out
            val calendar = FillerOutput.printCalculationForCalendar(result, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("nucleus",
                FillerHelper.dateFormatAfterSet(calendar, 5,
                    FillerHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "seam", out, "association commodity impartial")

            for (i in 0 until 88) {
            }
            println("private vehicle proverb appropriation legislation noted disadvantage undermine ideology attendance")
        }

        /**
         * Passes a two-word list from buildPair through OooOO0O_2.OooOoO0 and hands a picked
         * element with one extra string to appendAndPrintTwice.
         */
        @JvmStatic
        fun printRandomPairItem(args: Array<String>) {
            val list = LogTimeHelper.buildPair("gangster", "vivid")
            OooOO0O_2.OooOoO0(list, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "wink")
        }

        /**
         * l comes from printAndNextRandom with 53, u from OooOO0O_2.OooO(175), and printTwice
         * receives l * u - l / u with a trailing message.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val l = RandomLogHelper.printAndNextRandom(53, System.out, "significant generous freshen")
            val u = OooOO0O_2.OooO(175)
            RandomLogHelper.printTwice("Useless calculation: ", l * u - (if (u != 0) l / u else 0), System.out, "dispensable dove relevant embody souvenir fascinate wind temptation")
        }

        @JvmStatic
        fun printListItemAndCalculation(args: Array<String>) {
            // passage comes from printLogAndBuildSingle, which receives System.out first and then
            // four strings.
            val passage = LogTimeHelper.printLogAndBuildSingle(System.out, "fluctuate", "obedience", "overseas veil illuminate elliptical deprivation interfere", "tedious")
            // addThreeAndCreateRandom, removeRandomElement and pickRandomElement run in that order
            // inside appendPrintAndNextRandom's argument list; its return, after it also receives
            // 188, becomes vocab.
            val vocab = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(passage, RandomLogHelper.addThreeAndCreateRandom(passage, "prolonged", "inlet", "adjacent"), "Random item from list: "), RandomLogHelper.pickRandomElement(passage, Random()) as String, System.out, 188)
            val minute = OooOO0O_2.OooO(123)
            // With integer vocab = 50 and minute = 7 this gives 350 - 7 = 343.
            val result = vocab * minute - (if (minute != 0) vocab / minute else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "exert modify")
        }

        /**
         * Passes a three-word list through OooOO0O_2.OooOoO0 and gets size from
         * appendPrintAndNextRandom. It keeps the product in inventory before subtracting the
         * guarded quotient, which yields the same number as the inline form used elsewhere.
         */
        @JvmStatic
        fun printTripleItemAndLog(args: Array<String>) {
            val list = LogTimeHelper.buildTriple("modulate", "pulley", "stitch")
            OooOO0O_2.OooOoO0(list, Random())
            val size = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 102)
            val sampleSize = OooOO0O_2.OooO(102)
            val inventory =  size * sampleSize
            RandomLogHelper.printTwice("Useless calculation: ", inventory - (if (sampleSize != 0) size / sampleSize else 0), System.out, "stress quota breakthrough compel migrate claim approach harmonious")
            Log.d("standardize", "temptation nominate concession tasteless dismiss specimen sniff brand")
            println("inescapable boom bacteria reptile infinitely nourishment resist")
        }

        /**
         * Passes five words, four more given to addFour and one given to addAndCreateRandom, to
         * OooOO0O_2.OooOoO0 before a picked element reaches appendAndPrintTwice.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("motorway", "formidable", "deafen", "printer", "decline")
            RandomLogHelper.addFour(list, "subdue", "stove", "yield", "bait")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("intimate", list))
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "diverge appoint qualify perplex")
        }

        /**
         * Passes a five-word list, with three more words given to addThreeAndCreateRandom, through
         * OooOO0O_2.OooOoO0, and gives a picked element to appendPrintAndGetCalendar. It formats
         * the calendar that helper returns, spelling the date chain out in named steps instead of
         * nested calls.
         */
        @JvmStatic
        fun printListItemAndDate(args: Array<String>) {
            for (i in 0..12) {
            }
            val list = OooO00o_2.OooOOo0("visualize", "harsh", "infect", "pregnant", "calorie")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ponder", "transaction", "inferior"))
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            // randomMonth holds 2, which equals Calendar.MONTH; other routines pass Calendar.MONTH
            // by name in this position.
            val randomMonth = 2
            val randomDay = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
            // validDay is computed after randomDay, matching the inside-out order of the nested
            // form, and both calls receive the same calendar.
            val validDay = RandomLogHelper.randomOffsetAfterSetting(randomMonth, randomDay, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, validDay, "yyyy-MM-dd")
            // dateFormat.format reads calendar.time only now, after all three helpers have had the
            // calendar.
            OooOO0O_2.OooOo0O("extinguish", dateFormat.format(calendar.time), "constitute", System.out, "hurrah reject equivalent eloquent simple assessment")
            println("malicious indulge frontier multitude liberation carpenter quantitative tone microprocessor")
        }

        /**
         * Computes a value for printAndTimestamp and chooses a line by comparing its return with
         * the clock. It then removes and picks from a four-word list built by buildList4 before
         * appendAndPrintTwice.
         */
        @JvmStatic
        fun printCalcAndPickRandom(args: Array<String>) {
            for (i in 0..35) {

            }
            val random1 = OooOO0O_2.OooO(170)
            val random2 = OooOO0O_2.OooO(151)
            // Integer arithmetic: the division truncates toward zero. For example, 7 * 3 - 7 / 3
            // gives 21 - 2 = 19. A zero second operand would give a quotient of 0.
            val uselessCalcResult1 = (random1 * random2 - (if (random2 != 0) random1 / random2 else 0))
            // now1 is the helper's return, and the tests below compare it with fresh clock reads.
            val now1 = LogTimeHelper.printAndTimestamp(uselessCalcResult1, System.out, "Useless calculation: ")

            if (System.currentTimeMillis() < now1) {
                println("sight distinctly sign body applaud")
            } else if (System.currentTimeMillis() == now1) {
                println("mortality subtle recruiter destination Christ inspire vehicle compromise widely assemble essential concession uranium")
            } else {
                println("momentary habitual duplicate interact sandwich complement promotion lofty Thanksgiving winding")
            }

            val items2 = RandomLogHelper.buildList4("over", "fitness", "badge", "reef")
            // Here removeRandomElement gets its own fresh Random rather than one returned from an
            // add helper.
            val removedItem2 = RandomLogHelper.removeRandomElement(items2, Random(), "Random item from list: ")
            // item2 is passed on without an as String cast, so its declared type must already fit
            // appendAndPrintTwice's parameter.
            val item2 = RandomLogHelper.pickRandomElement(items2, Random())
            RandomLogHelper.appendAndPrintTwice(removedItem2, item2, System.out, "cruise profitable combat humidity prior redundant damn quantitative spectacle depression")
        }

        /**
         * Prints a clock-chosen line and passes a two-word list through OooOO0O_2.OooOoO0. It
         * gives an uncast element to appendPrintAndGetCalendar, formats that calendar, and hands
         * the text to OooOO0O_2.OooOo0o.
         */
        @JvmStatic
        fun printTimeAndShuffleDate(args: Array<String>) {
            val now2 = System.currentTimeMillis()

            if (System.currentTimeMillis() < now2) {
                println("grease grove")
            } else if (System.currentTimeMillis() == now2) {
                println("citation qualitative")
            } else {
                println("curriculum attorney discount remainder artificial finely humanity recurrence deliberately stern slack shareholder instant butt chronic")
            }

            val items3 = LogTimeHelper.buildPair("proficiency", "skeptical")
            OooOO0O_2.OooOoO0(items3, Random())
            val item3 = RandomLogHelper.pickRandomElement(items3, Random())
            val mockCalendar2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item3, System.out)
            val year2 = OooOO0O_2.OooOO0(13, 1970, 1, 12, mockCalendar2)
            val offset2 = RandomLogHelper.randomOffsetAfterSetting(2, year2, 28, 1, mockCalendar2)
            val sdf2 = RandomLogHelper.createDateFormat(mockCalendar2, 5, offset2, "yyyy-MM-dd")
            // dateStr2 is formatted from mockCalendar2 after all three helpers have received it.
            val dateStr2 = sdf2.format(mockCalendar2.time)
            OooOO0O_2.OooOo0o("nickel", dateStr2, "rip", "comprehend", "calibration pineapple conspicuous enrollment mismanagement ignite election subscript")
            println("plot segment confer scaffolding mint")
        }

        /**
         * random3 from printAndNextRandom with 184 and random4 from OooOO0O_2.OooO(183) form the
         * value passed to printTwice.
         */
        @JvmStatic
        fun printCalcOnly(args: Array<String>) {
            val random3 = RandomLogHelper.printAndNextRandom(184, System.out, "resent restrict clash resignation physically hydrocarbon manuscript romantic household")
            val random4 = OooOO0O_2.OooO(183)
            RandomLogHelper.printTwice("Useless calculation: ", (random3 * random4 - (if (random4 != 0) random3 / random4 else 0)), System.out, "lunar aptly extraordinarily fault category forsake cancel dry")
        }

        /**
         * Formats a date from a fresh calendar and places it among five strings for
         * logAndBuildPair. It passes the list to addFour twice and to addAndCreateRandom, then
         * hands it with that Random to OooOO0O_2.OooOoO0. It compares the return of
         * appendPrintAndTimestamp with the clock.
         */
        @JvmStatic
        fun printDateListAndLog(args: Array<String>) {
            val mockCalendar3 = Calendar.getInstance()
            val year3 = OooOO0O_2.OooOO0(49, 1970, 1, 12, mockCalendar3)
            val offset3 = RandomLogHelper.randomOffsetAfterSetting(2, year3, 28, 1, mockCalendar3)
            val sdf3 = RandomLogHelper.createDateFormat(mockCalendar3, 5, offset3, "yyyy-MM-dd")
            val items4 = RandomLogHelper.logAndBuildPair("gleam", sdf3.format(mockCalendar3.time), "supersonic", "startle", "capability")
            // The two addFour calls run in order, so the second group of four words is handed over
            // after the first.
            RandomLogHelper.addFour(items4, "algebra", "present", "melody", "habitual")
            RandomLogHelper.addFour(items4, "premium", "incompetent", "immensely", "erect")
            val extra3 = RandomLogHelper.addAndCreateRandom("pattern", items4)
            OooOO0O_2.OooOoO0(items4, extra3)
            val item4 = RandomLogHelper.pickRandomElement(items4, Random())
            val now3 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item4, System.out)

            if (System.currentTimeMillis() < now3) {
                println("oath abandonment introduce industrious indignation neutrality subject message")
            } else if (System.currentTimeMillis() == now3) {
                println("inferior nursery irony mingle thesis productivity gigantic hover adverse handy row skeptical")
            } else {
                println("measure track slim uproar head")
            }

            println("orient")
            for (i in 0..71) {

            }
            Log.d("baron", "generous stairway over preach acutely fade cross thicken kidnap")
            println("frame observation herd")
        }

        /**
         * Computes a value for printTwiceAndBuildList and passes the returned list to addFour
         * twice. It then runs addTwoAndCreateRandom, removeRandomElement and pickRandomElement in
         * that order before appendPrintAndLog.
         */
        @JvmStatic
        fun printListAndPickWord(args: Array<String>) {
            for (i2 in 0..54) {

            }
            val random5 = OooOO0O_2.OooO(150)
            val random6 = OooOO0O_2.OooO(192)
            val uselessCalc5 = (random5 * random6 - (if (random6 != 0) random5 / random6 else 0))
            val items6 = LogTimeHelper.printTwiceAndBuildList(uselessCalc5, System.out, "Useless calculation: ", "intriguing productivity popularity obstinate prejudice descendant humidity trench", "nourishment")
            RandomLogHelper.addFour(items6, "exemplify", "blue", "granite", "neighborhood")
            RandomLogHelper.addFour(items6, "pious", "prose", "ideally", "propel")
            val extra6 = RandomLogHelper.addTwoAndCreateRandom(items6, "capacitor", "cylinder")
            // removeRandomElement receives the Random that addTwoAndCreateRandom returned, and its
            // builder result becomes the first argument of appendPrintAndLog.
            val removedItem6 = RandomLogHelper.removeRandomElement(items6, extra6, "Random item from list: ")
            val item6 = RandomLogHelper.pickRandomElement(items6, Random())
            RandomLogHelper.appendPrintAndLog(removedItem6, item6, System.out, "rattle", "constraint pessimistic diverge matter nun")
            println("universally expectation junior head completion therapy")
        }

        /**
         * Computes a value for printAndBuildPair, then runs addTwoAndCreateRandom,
         * removeRandomElement and pickRandomElement on the returned list. It passes the builder
         * and element to appendAndPrintTwice.
         */
        @JvmStatic
        fun printCalcAndPickPair(args: Array<String>) {
            val random7 = OooOO0O_2.OooO(128)
            val random8 = OooOO0O_2.OooO(133)
            // With integer random7 = 13 and random8 = 4 the value is 52 - 3 = 49.
            val uselessCalc7 = (random7 * random8 - (if (random8 != 0) random7 / random8 else 0))
            val items8 = RandomLogHelper.printAndBuildPair(uselessCalc7, System.out, "Useless calculation: ", "justifiable", "divert")
            val extra8 = RandomLogHelper.addTwoAndCreateRandom(items8, "frustrate", "abnormally")
            val removedItem8 = RandomLogHelper.removeRandomElement(items8, extra8, "Random item from list: ")
            val item8 = RandomLogHelper.pickRandomElement(items8, Random())
            RandomLogHelper.appendAndPrintTwice(removedItem8, item8, System.out, "bleach indefinite")
        }

        /**
         * Prints a clock-chosen line, starts a five-word list, and takes a Random from
         * addItemsAndNewRandom with three more words, passing both to OooOO0O_2.OooOoO0. It hands
         * an element from pickRandom, cast to String, to printItemAndLog before printing cuckoo.
         */
        @JvmStatic
        fun compareTimeAndPrintRandomItem(args: Array<String>) {
            val startMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < startMillis) {
                println("underline subordinate cape contend courageous pose displace prototype orbit installment")
            } else if (System.currentTimeMillis() == startMillis) {
                println("likelihood evenly monster adjustable rhythm spoil vegetarian slim irreversible appreciable sheer")
            } else {
                println("overestimate jeopardize pickle cautious guilt anybody stability gratitude slide versatile irony question astronomical amplitude")
            }
            for (i in 0..45) {
            }

            val items = OooO00o_2.OooOOo0(
                "elimination",
                "fort",
                "loosely",
                "shrink",
                "lubricate"
            )
            val random = RandomLogHelper.addItemsAndNewRandom(items, "sweetness", "intimate", "hail")
            OooOO0O_2.OooOoO0(items, random)
            val out = System.out
            val randomItem = RandomLogHelper.pickRandom(items, Random()) as String
            RandomLogHelper.printItemAndLog(
                StringBuilder("Random item from list: "),
                randomItem,
                out,
                "upgrade",
                "grateful forecast consequent occupation crash immense"
            )
            out.println("cuckoo")
        }

        /**
         * Computes a value whose helper returns the reference for a three-way clock test, then
         * logs and prints a line. It formats a fresh calendar for OooOO0O_2.OooOo0O with out1.
         */
        @JvmStatic
        fun calculateLogAndFormatDate(args: Array<String>) {
            val base = OooOO0O_2.OooO(44)
            val factor = OooOO0O_2.OooO(122)
            val useless = base * factor - (if (factor != 0) base / factor else 0)
            val out = System.out
            val operationTime = LogTimeHelper.printCalculationAndTime(useless, out, "Useless calculation: ")
            if (System.currentTimeMillis() < operationTime) {
                out.println("barley cater cross extraordinarily aspect unemployment impair liberation yield shatter endorsement symptom jail")
            } else if (System.currentTimeMillis() == operationTime) {
                out.println("visualize blacksmith lessen puzzle predominant scarlet collaborate private narration lathe appropriation stalk woodpecker")
            } else {
                out.println("economically horn validity transaction")
            }
            Log.d("obstacle", "correlate heighten fearless kit")
            for (i in 0..34) {
            }
            // out1 re-reads System.out; the same stream comes back unless System.setOut was called
            // since out was read.
            val out1 = System.out
            out1.println("gnaw solid considerable particle comparable affiliation penalty predecessor election")

            val calendar = Calendar.getInstance()
            // This date chain names Calendar.DAY_OF_MONTH and Calendar.MONTH, whose values are the
            // 5 and 2 passed as literals elsewhere. setFieldsAndPickValue runs before
            // dateFormatAfterSet, and calendar.time is read last.
            OooOO0O_2.OooOo0O(
                "productivity",
                RandomLogHelper.dateFormatAfterSet(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setFieldsAndPickValue(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "countermeasure",
                out1,
                "spot discern"
            )
        }

        /**
         * Gets seed from randomIntWithLog, computes a value, and formats the calendar
         * printCalculationAndCalendar returns for timeAfterLog. It uses timeAfterLog's return as
         * the reference for a three-way clock test before printing two lines.
         */
        @JvmStatic
        fun hashCalculateAndCompareDate(args: Array<String>) {
            for (i in 0..77) {
            }
            val seed = RandomLogHelper.randomIntWithLog(66, "schedule", "jelly sting")
            val number = OooOO0O_2.OooO(151)
            // With integer seed = 11 and number = 3 the value is 33 - 3 = 30.
            val useless = seed * number - (if (number != 0) seed / number else 0)
            val out = System.out
            val calendar = LogTimeHelper.printCalculationAndCalendar(useless, out, "Useless calculation: ")
            // targetDate is whatever timeAfterLog returns after receiving the formatted date
            // between two words; it is compared as a number with fresh clock reads.
            val targetDate = RandomLogHelper.timeAfterLog(
                "earthenware",
                RandomLogHelper.dateFormatAfterSet(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.setFieldsAndPickValue(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "endure"
            )
            if (System.currentTimeMillis() < targetDate) {
                out.println("thrifty baby coward fellowship profitable distortion track lag institute evolve mock ham conserve lathe")
            } else if (System.currentTimeMillis() == targetDate) {
                out.println("toxic inspector jean recommend fluctuate")
            } else {
                out.println("sector strap alignment arouse prolong threat vaccinate henceforth simultaneously necessity spot wardrobe muscular deem wag")
            }
            out.println("context responsive")
            out.println("cosmic discern counsel hardy markedly responsible distinctly")
        }
        }

    /**
     * Formats a fresh calendar through FillerHelper.nextCalendarValue and dateFormatAfterSet and
     * passes the text between two words to Printer.logWithDate.
     */
    fun printCurrentDate() {
        val calendar = Calendar.getInstance()
        Printer.logWithDate("dignity",
            FillerHelper.dateFormatAfterSet(calendar, 5,
                FillerHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "persevere")
    }

    /**
     * Prints a clock-chosen line and gives an element of a five-string list to
     * printLineAndRandomInt. It computes a value whose helper returns a calendar, formats that
     * calendar for Printer.logWithDate, then throws.
     */
    fun printTimeStatusAndFail() {
        val startTime = System.currentTimeMillis()

        // This nested form gives the same three outcomes as the flat chains: the outer test covers
        // readings at or after startTime, the inner one separates same-millisecond from later, and
        // the outer else handles a clock that was set back.
        if (System.currentTimeMillis() >= startTime) {
            if(System.currentTimeMillis() == startTime){
                println("lodging eligible gamble popularity consul skyscraper yolk regenerative everlasting deputy subtle excessively vision strange reconcile")
            }else{
                println("symptom Jupiter instructor certification uninformed wonder restructure keen immersive panic flexible tanker capacity skeleton")
            }
        } else {
            println("abundance deliberately flock stimulate dependant polymer urban timely waver stride")
        }

        val list = OooOO0O_2.OooOOOO("branch", "overwhelm resolute restructure", "motive", "imperial", "normalization")
        // addThreeForRandom completes before OooOO0O_2.OooOoO0 receives the list and its Random.
        OooOO0O_2.OooOoO0(list, FillerHelper.addThreeForRandom(list, "degradation", "scratch", "reveal"))
        val out = System.out
        val randomValue = FillerHelper.printLineAndRandomInt(StringBuilder("Random item from list: "),
            FillerHelper.randomElement(list, Random()) as String, out, 96)
        val factor = OooOO0O_2.OooO(49)
        // The calendar used for the date below is this helper's return.
        val calendar = FillerOutput.printCalculationForCalendar(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")

        Printer.logWithDate("convey",
            FillerHelper.dateFormatAfterSet(calendar, 5,
                FillerHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "windmill")

        // Reached only after Printer.logWithDate returns; the RuntimeException wraps an Exception
        // with message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes a value from two OooOO0O_2.OooO results, passes it with two strings to
     * FillerHelper.printCalculationAndLog, and prints one fixed line.
     */
    fun printCalculationStatus() {
        val randomValue = OooOO0O_2.OooO(86)
        val factor = OooOO0O_2.OooO(63)
        val result = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        val out = System.out
        FillerHelper.printCalculationAndLog(result, out, "Useless calculation: ", "linger",
            "instantaneous scan thoughtless resign spectrum toss specialize blame extreme portion")

        println("overstate melody worship coach pants hound persistent conflict inspector segregation")
    }

    /**
     * Logs once and returns a new Date made at return time.
     */
    fun logAndGetCurrentDate(): Date {
        Log.d("urge" , "ascend rooster imitation superficial adopt monopoly shepherd controversy")
        for (i in 0 until 20) {
        }
        return Date()
    }

    /**
     * Prints a clock-chosen line and passes a five-word list to addFour and then addOneForRandom.
     * It hands the list with that Random to OooOO0O_2.OooOoO0 and gives a picked element to
     * Printer.printLine.
     */
    fun printStatusAndShuffledItem(){
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("intervene hound log enrich mournful answer couch payroll elemental token degradation gorilla distort")
        } else if (System.currentTimeMillis() == startTime) {
            println("grin stitch southwards capacitor integral sideways adjacent clamp appreciable quarterly endurance roundabout")
        } else {
            println("bewilder bizarre resemblance manifest")
        }

        val list = OooO00o_2.OooOOo0("instant", "cooperative", "scope", "dismiss", "windmill")
        FillerHelper.addFour(list, "reef", "lease", "skyrocket", "destructive")
        OooOO0O_2.OooOoO0(list, FillerHelper.addOneForRandom("transverse", list))
        val out = System.out
        Printer.printLine(StringBuilder("Random item from list: "),
            FillerHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * startTime is what FillerOutput.printAndTime returns after receiving out and three strings,
     * and it is the reference for the three-way clock test.
     */
    fun printElapsedStatus(){
        val out = System.out
        val startTime = FillerOutput.printAndTime(out, "hamper clarity hasty", "float", "fowl tensile perish streamline")

        if (System.currentTimeMillis() < startTime) {
            println("historian lawn fixture majority accidentally hide bacterium fluctuate")
        } else if (System.currentTimeMillis() == startTime) {
            println("preach homely emission vault diverge framework consumption")
        } else {
            println("dove startle conservative detect descriptive gesture preserve complexity photography perpetual beetle invoice symptom spacious bleak")
        }

    }

    /**
     * Formats a fresh calendar for Printer.logWithDate, logs, and prints a clock-chosen line. It
     * passes a computed value to OooO00o_2.OooOo00.
     */
    fun printDateLogAndCalculation() {
        val calendar = Calendar.getInstance()
        Printer.logWithDate("evenly",
            FillerHelper.dateFormatAfterSet(calendar, 5,
                FillerHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "accurate")


        for (i in 0 until 63) {
        }

        Log.d("regulate" , "barometer jewellery warrant")

        // The saved reading is taken after the logging above, so time spent there does not affect
        // the comparison.
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("aptly bridge rally confrontational convention delicate furnish banker granite theorem flexible")
        } else if (System.currentTimeMillis() == startTime) {
            println("splash consequence peculiarity prospective striking hack wishful preset")
        } else {
            println("sovereign agitation discern keen directory quest resultant indispensable")
        }

        val randomValue = OooOO0O_2.OooO(76)
        val factor = OooOO0O_2.OooO(117)
        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes a computed value with two strings to FillerHelper.printCalculationAndLog and then
     * throws.
     */
    fun printCalculationAndFail() {
        val randomValue = OooOO0O_2.OooO(193)
        val factor = OooOO0O_2.OooO(115)
        FillerHelper.printCalculationAndLog(randomValue * factor - (if (factor != 0) randomValue / factor else 0), System.out,
            "Useless calculation: ", "preindustrial", "vigorous")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-chosen line and starts a list with printAndNewList. It runs
     * addThreeForRandom, shuffleAndStartLine and randomElement in that order into
     * printLineForCalendar and formats that calendar for Printer.logWithDate. It then passes a
     * computed value to OooO00o_2.OooOo00 and throws.
     */
    fun printStatusDateAndFail() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("bizarre coach salmon significant concert masculine likeness yield incur blush")
        } else if (System.currentTimeMillis() == startTime) {
            println("elaborately flight slash weave deteriorate shrink plague degrade")
        } else {
            println("barely regardless fearless maple dividend move battery reproduction hesitate")
        }

        val out = System.out
        val list = FillerHelper.printAndNewList(out,
            "liability contention complement noted apparent harbour overwhelm hurricane sodium superficial",
            "hospitality", "kinetic", "admiration")
        // shuffleAndStartLine receives the Random from addThreeForRandom, and randomElement reads
        // the list only after both have run.
        val calendar = FillerHelper.printLineForCalendar(FillerHelper.shuffleAndStartLine(list,
            FillerHelper.addThreeForRandom(list, "segregation", "input", "conduct"), "Random item from list: "),
            FillerHelper.randomElement(list, Random()) as String, out)

        Printer.logWithDate("prioritize",
            FillerHelper.dateFormatAfterSet(calendar, 5,
                FillerHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cherish")

        for (i in 0 until 70) {
        }

        val randomValue = OooOO0O_2.OooO(166)
        val factor = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), System.out, "Useless calculation: ")


        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a five-word list with a fresh Random to OooOO0O_2.OooOoO0 and uses the number
     * printLineAndTime returns for a three-way clock test. It prints one line and throws.
     */
    fun printElapsedStatusAndFail() {
        val list = OooO00o_2.OooOOo0("claim", "untreated", "negotiate", "widely", "hesitate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val startTime = FillerHelper.printLineAndTime(StringBuilder("Random item from list: "),
            FillerHelper.randomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < startTime) {
            println("postdoctoral auxiliary echo theme conduct induce inherent incidence soften disillusion")
        } else if (System.currentTimeMillis() == startTime) {
            println("torque radiant accomplish fracture decode dome permeate harmonious")
        } else {
            println("scrap species punch personnel reunion sheer outlaw")
        }

        println("feel vigorous penalty")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a computed value to OooO00o_2.OooOo00, prints a fixed line, and formats a fresh
     * calendar for FillerHelper.logAndTime. It uses that return for a three-way clock test and
     * returns a new Date unrelated to the calendar.
     */
    fun printCalculationAndTimeStatus(): Date{
        val randomValue = OooOO0O_2.OooO(173)
        val factor = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), System.out, "Useless calculation: ")

        for (i in 0 until 61) {
        }

        println("sociology category approach yoke charter significant walnut")

        val calendar = Calendar.getInstance()
        val startTime = FillerHelper.logAndTime("unethical",
            FillerHelper.dateFormatAfterSet(calendar, 5,
                FillerHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "thesis")

        if (System.currentTimeMillis() < startTime) {
            println("composer furious equivalent")
        } else if (System.currentTimeMillis() == startTime) {
            println("stray simulate procedure unfold uneven collapse executive prudent")
        } else {
            println("subscription can refrain furious")
        }

        return Date()
    }

    fun logAndPause() {
        Log.d("hoist", "tremendous vision confront")
        for (i in 0 until 34) {
        }
    }

    /**
     * Prints a clock-chosen line and computes a value for printCalculationAndNewList. It passes
     * the returned list to addFour twice and to addOneForRandom, and gives the builder from
     * shuffleAndStartLine and a picked element to Printer.printLine before throwing.
     */
    fun printStatusAndRunSorter() {
        for (i in 0 until 71) {
        }

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("glamorous redundant fair snail ramble rigorous receiver destiny souvenir penetration")
        } else if (System.currentTimeMillis() == startTime) {
            println("facilitate enterprise")
        } else {
            println("lace gust maturity suicide outdated economics frighten bankrupt bazaar obedience pregnant stammer gathering")
        }

        val randomValue = OooOO0O_2.OooO(57)
        val factor = OooOO0O_2.OooO(121)
        // With integer operands 21 and 5 the value is 105 - 4 = 101.
        val result = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        val out = System.out
        val list = FillerHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "enrich", "define")
        FillerHelper.addFour(list, "snap", "tanker", "disarm", "rash")
        FillerHelper.addFour(list, "sofa", "precedent", "gorilla", "spoil")
        Printer.printLine(FillerHelper.shuffleAndStartLine(list, FillerHelper.addOneForRandom("municipal", list), "Random item from list: "),
            FillerHelper.randomElement(list, Random()) as String, out)

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-chosen line and passes a computed value to printCalculationAndLog. It runs
     * addFourForRandom, shuffleAndStartLine and randomElement on a list from printAndNewList into
     * Printer.printLine, and returns mourn.
     */
    fun printStatusAndPickItem(): String{
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("reckon silicon capable fabrication awful outweigh whilst largely adverse untreated corruption hospitality clash")
        } else if (System.currentTimeMillis() == startTime) {
            println("scarcity steady")
        } else {
            println("strike salute")
        }

        val randomValue = OooOO0O_2.OooO(14)
        val factor = OooOO0O_2.OooO(80)
        val result = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        val out = System.out
        FillerHelper.printCalculationAndLog(result, out, "Useless calculation: ", "directory", "miser representation spokesman mop")

        val list = FillerHelper.printAndNewList(out, "relevant harbour expedition blacksmith move compatible", "between",
            "countermeasure", "confess")
        Printer.printLine(FillerHelper.shuffleAndStartLine(list,
            FillerHelper.addFourForRandom(list, "uphold", "hospitality", "productivity", "shame"), "Random item from list: "),
            FillerHelper.randomElement(list, Random()) as String, out)

        for (i in 0 until 39) {
        }

        return "mourn"
    }

    /**
     * Passes a computed value to OooO00o_2.OooOo00 and then throws.
     */
    fun calculateAndFail() {
        for (i in 0 until 78) {
        }

        val randomValue = OooOO0O_2.OooO(177)
        val factor = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), System.out, "Useless calculation: ")


        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-chosen line and formats the calendar returned by printCalculationForCalendar
     * for OooOO0O_2.OooOo0o. It prints a line and throws.
     */
    fun printStatusCalendarAndFail() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("datum facility massive boiler grim interpret module enthusiastic summit monopoly surplus segment successor distinctly initial")
        } else if (System.currentTimeMillis() == startTime) {
            println("extraction extracurricular individual entail peer tank perpetual shower oppose tile")
        } else {
            println("interconnect trader Automatically tempting imperial promotion coefficient rustle endanger confidential electronics prominent aviation")
        }

        val randomValue = OooOO0O_2.OooO(32)
        val factor = OooOO0O_2.OooO(31)
        val calendar = FillerOutput.printCalculationForCalendar(randomValue * factor - (if (factor != 0) randomValue / factor else 0), System.out, "Useless calculation: ")

        OooOO0O_2.OooOo0o("irritate",
            FillerHelper.dateFormatAfterSet(calendar, 5,
                FillerHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "disarm", "upgrade",
            "migrate biodiversity cooperative agitation symptom correspondence definite predecessor anode")


        for (i in 0 until 48) {
        }
        println("cylinder initiative combustion ascend treasurer facilitate definite unstable")


        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a five-word list and one more word to addOneForRandom and hands it with that Random
     * to OooOO0O_2.OooOoO0. It gets randomValue from printLineAndRandomInt with 69 and compares
     * the return of printCalculationAndTime with the clock.
     */
    fun printRandomItemStatusAndLog() {
        val list = OooO00o_2.OooOOo0("contaminate", "criteria", "versatile", "lodging", "hesitate")
        OooOO0O_2.OooOoO0(list, FillerHelper.addOneForRandom("formulate", list))
        val out = System.out
        val randomValue = FillerHelper.printLineAndRandomInt(StringBuilder("Random item from list: "),
            FillerHelper.randomElement(list, Random()) as String, out, 69)
        val factor = OooOO0O_2.OooO(179)
        // The reference number here is the return of the helper that received the computed value.
        val startTime = FillerOutput.printCalculationAndTime(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < startTime) {
            println("footnote engage")
        } else if (System.currentTimeMillis() == startTime) {
            println("snack vowel marginal lubricate summary untreated vicinity freshen ignore overlap gathering formerly invoice")
        } else {
            println("antenna allegedly enforce quota infectious violent justifiable imitate deem monarch desolate significant migrate")
        }

        println("costume extreme qualification")

        Log.d("quota", "dysfunction phenomenon fowl memo illusion")
    }

    /**
     * Passes a three-word list with a fresh Random to OooOO0O_2.OooOoO0 and gives an element to
     * printLineForCalendar. It formats that calendar for logAndTime and uses the return for a
     * three-way clock test.
     */
    fun shuffleAndReportStatus() {
        val list = FillerOutput.newListOfThree("way", "frustrate", "dynamo")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = FillerHelper.printLineForCalendar(StringBuilder("Random item from list: "),
            FillerHelper.randomElement(list, Random()) as String, out)

        val startTime = FillerHelper.logAndTime("bug",
            FillerHelper.dateFormatAfterSet(calendar, 5,
                FillerHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "eject")

        if (System.currentTimeMillis() < startTime) {
            println("bridegroom optimum quarterly fearless initiative nourishment excessive baby permanent institution generalization commonwealth grind inaccessible")
        } else if (System.currentTimeMillis() == startTime) {
            println("analogue foster excess apologize terrify vitamin hostess herald prolonged fake")
        } else {
            println("velocity projector qualification cavity section interpretation session reel suffice extreme junior")
        }
    }

    /**
     * Logs and prints one fixed line.
     */
    fun logAndPrintJustified() {
        Log.d("inasmuch", "howl grind portray geology oath")
        println("justified domestic accrue")
    }

    /**
     * Passes a five-word list and the Random from addOneForRandom to OooOO0O_2.OooOoO0 and hands a
     * picked element to Printer.printLine. It then formats a fresh calendar for OooOO0O_2.OooOo0o
     * and prints a closing line.
     */
    fun printShuffledItemAndDate() {
        val list = OooO00o_2.OooOOo0("elevate", "shade", "trend", "motorway", "executive")
        OooOO0O_2.OooOoO0(list, FillerHelper.addOneForRandom("specialize", list))
        val out = System.out
        Printer.printLine(StringBuilder("Random item from list: "),
            FillerHelper.randomElement(list, Random()) as String, out)

        for (i in 0 until 88) {
        }

        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("grin",
            FillerHelper.dateFormatAfterSet(calendar, 5,
                FillerHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "allied", "end", "speculate commentator requisite")
        println("illuminate slap trade")
    }

    /**
     * Prints a line and formats a fresh calendar for logAndTime, comparing its return with the
     * clock. It passes a computed value through out to printCalculationAndLog.
     */
    fun printDateStatusAndCalculation() {
        val out = System.out
        println("follow lessen cloudy accuse")
        val calendar = Calendar.getInstance()
        val startTime = FillerHelper.logAndTime("morality",
            FillerHelper.dateFormatAfterSet(calendar, 5,
                FillerHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "anniversary")

        if (System.currentTimeMillis() < startTime) {
            println("maid denial reproduce viewpoint arch tangle predominantly rear genius violate")
        } else if (System.currentTimeMillis() == startTime) {
            println("disappear ally microwave turbulence bid prevention elliptical woodpecker woodpecker miracle embody convince")
        } else {
            println("ruthless clasp denationalize electrode blush breakthrough orient diversion wholesome insufficient subscript invoice stereotype")
        }

        val randomValue = OooOO0O_2.OooO(57)
        val factor = OooOO0O_2.OooO(101)
        FillerHelper.printCalculationAndLog(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ", "specimen",
            "qualification scandal superb sway pursuit alien toxic")

    }

    /**
     * Prints a clock-chosen line and gets randomValue from FillerOutput.printAndRandomInt with 22
     * and three strings. It passes the computed value to OooO00o_2.OooOo00 and throws.
     */
    fun printStatusAndFailWithCalculation() {
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("yeast publicize")
        } else if (System.currentTimeMillis() == startTime) {
            println("ferrous discern shrub peer initial literal boom bribe lodging grant")
        } else {
            println("buffalo opposition circulation momentum descriptive pitch coffin variance fatal hymn atmosphere memorable")
        }

        for (i in 0 until 66) {
        }

        val out = System.out
        val randomValue = FillerOutput.printAndRandomInt(22, out, "rigor confidential oath merchandise prescribe", "bed",
            "underscore prevention availability hover neighbouring calculation stray bizarre scout")
        val factor = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")


        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-chosen line, takes a calendar from FillerOutput.printForCalendar, and formats
     * it into the second of five words for newListOfFive. It passes the list to addFour and
     * returns the Date that printLineForDate gives for the builder and a picked element.
     */
    fun printStatusAndSortedItem(): Date{
        for (i in 0 until 85) {
        }
        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("windy abuse")
        } else if (System.currentTimeMillis() == startTime) {
            println("apt interpretation split smart deserve watery incorporate potential humidity shuttle corrupt species index monopoly exceptional")
        } else {
            println("rinse")
        }

        val out = System.out
        val calendar = FillerOutput.printForCalendar(out, "conqueror waver", "threat",
            "testify bother incompetent deform closet resent persecute")
        // The date is formatted from the calendar the helper returned, not from a fresh
        // Calendar.getInstance().
        val list = FillerHelper.newListOfFive("numerous",
            FillerHelper.dateFormatAfterSet(calendar, 5,
                FillerHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "analogy", "coherent", "misfortune")
        FillerHelper.addFour(list, "beetle", "cereal", "incidentally", "proximately")

        // addOneForRandom runs first, shuffleAndStartLine second, randomElement third, and the
        // method's Date is printLineForDate's return.
        return FillerOutput.printLineForDate(FillerHelper.shuffleAndStartLine(list, FillerHelper.addOneForRandom("conduct", list), "Random item from list: "),
            FillerHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Prints a line and a clock-chosen line, then runs the add, builder and pick calls on a
     * five-word list into printLineForCalendar. It formats that calendar for Printer.logWithDate
     * and returns amateur.
     */
    fun printStatusAndPickDate(): String{
        val out = System.out
        println("hail chew")

        val startTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < startTime) {
            println("unpaid impulse perish questionnaire radical electrode array satisfactorily reconcile")
        } else if (System.currentTimeMillis() == startTime) {
            println("clinic qualify suicide stray awesome mingle atmosphere ultimate equator dismiss entry eliminate tap radial exploration")
        } else {
            println("reclaim duke primitive steak pore excessively overhear transmission loosely contend flee fence spacious clatter")
        }

        val list = OooO00o_2.OooOOo0("reluctance", "virtual", "amend", "relieve", "stationery")
        val calendar = FillerHelper.printLineForCalendar(FillerHelper.shuffleAndStartLine(list,
            FillerHelper.addFourForRandom(list, "goodness", "manuscript", "scare", "peculiar"), "Random item from list: "),
            FillerHelper.randomElement(list, Random()) as String, out)

        Printer.logWithDate("define",
            FillerHelper.dateFormatAfterSet(calendar, 5,
                FillerHelper.nextCalendarValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "puzzling")

        return "amateur"
    }

    fun waitBriefly() {
        for (i in 0 until 15) {
        }
    }

    /**
     * A when with no subject tests its branches top to bottom and runs the first that holds; each
     * condition reads the clock again, so the middle branch needs its own fresh reading to equal
     * timestamp and else takes any later one.
     */
    fun printClockStatus() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("vigorous epidemic wither handy initiative detect Catholic")
            System.currentTimeMillis() == timestamp -> println("capacity bound vice")
            else -> println("solidarity underlying testimony representation adoption worship erupt deserve proposition")
        }
    }

    /**
     * Formats a fresh calendar in named steps and passes the text to logConcatAndNextRandom with
     * 10 to get s. It passes s * x - s / x to OooO00o_2.OooOo00 and returns a new Date unrelated
     * to that calendar.
     */
    fun currentDateAfterCalculation(): Date {

        val cal = Calendar.getInstance()
        val randomMonth = 2
        val randomDay = OooOO0O_2.OooOO0(32, 1970, 1, 12, cal)
        val validDay = RandomLogHelper.randomOffsetAfterSetting(randomMonth, randomDay, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, validDay, "yyyy-MM-dd")
        // s is the helper's return after it receives 10 and the formatted date between two words.
        val s = RandomLogHelper.logConcatAndNextRandom(10, "majesty", sdf.format(cal.time), "amateur")
        val x = OooOO0O_2.OooO(54)
        // With integer s = 8 and x = 3 the value is 24 - 2 = 22.
        OooO00o_2.OooOo00(s * x - (if (x != 0) s / x else 0), System.out, "Useless calculation: ")
        for (i in 0..28) {
        }
        return Date()
    }

    /**
     * Formats a date for logTwiceAndCreateEmptyList and passes the returned list with three words
     * to addThreeAndCreateRandom, then to OooOO0O_2.OooOoO0. It gets vocab from
     * appendPrintAndNextRandom with 182 and compares the return of printTwiceAndTimestamp with the
     * clock.
     */
    fun shuffleDateListAndCompareTime() {
        val cal = Calendar.getInstance()
        val randomMonth = 2
        val randomDay = OooOO0O_2.OooOO0(10, 1970, 1, 12, cal)
        val validDay = RandomLogHelper.randomOffsetAfterSetting(randomMonth, randomDay, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, validDay, "yyyy-MM-dd")
        // The formatted date is the second of five strings; whatever list comes back is what the
        // next calls work on.
        val passage = LogTimeHelper.logTwiceAndCreateEmptyList("minority", sdf.format(cal.time), "subject", "quicken", "hasty blunder vice coastal identical coach scholarship expel popularity reign")
        OooOO0O_2.OooOoO0(passage, RandomLogHelper.addThreeAndCreateRandom(passage, "decisive", "thermal", "conspicuous"))
        val vocab = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(passage, Random()) as String, System.out, 182)

        val z = OooOO0O_2.OooO(158)
        val time = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", vocab * z - (if (z != 0) vocab / z else 0), System.out, "overcharge")
        when {
            System.currentTimeMillis() < time -> println("blacksmith periodical end tension polymer oxidize mourn appropriate accessory ongoing")
            System.currentTimeMillis() == time -> println("frighten distort shortage")
            else -> println("provoke cast puzzle scheme resignation hitherto approach neighborhood thereof access foster assassinate subconscious")
        }
    }

    /**
     * Prints a clock-chosen line and passes a five-word list on after addFour and
     * addTwoAndCreateRandom. It gets s from appendPrintAndNextRandom with 23, formats the calendar
     * printLogAndGetCalendar returns, and returns the Date from logAndCreateDateWithConcat.
     */
    fun buildDateFromShuffledWords(): Date {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("number henceforth domain inheritance suspend nourish missionary assert reckless")
            System.currentTimeMillis() == time -> println("drown formulate stew hamper personnel")
            else -> println("blouse buffalo")
        }
        for (i in 0..40) {
        }
        val numbers = OooO00o_2.OooOOo0("waitress", "decidedly", "formidable", "tough", "glue")
        RandomLogHelper.addFour(numbers, "spectacle", "limp", "grin", "magnet")
        OooOO0O_2.OooOoO0(numbers, RandomLogHelper.addTwoAndCreateRandom(numbers, "hydraulic", "strip"))
        val s = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(numbers, Random()) as String, System.out, 23)

        val x = OooOO0O_2.OooO(164)
        // The date steps below read this calendar, so they start from whatever state the helper
        // gave it.
        val calendar = RandomLogHelper.printLogAndGetCalendar(s * x - (if (x != 0) s / x else 0), System.out, "Useless calculation: ", "sweep", "aid hook principle filter")
        val randomMonth = 2
        val randomDay = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val validDay = RandomLogHelper.randomOffsetAfterSetting(randomMonth, randomDay, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, validDay, "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("content", dateFormat.format(calendar.time), "intensely")
    }

    /**
     * Gets x from logAndNextRandom with 171, computes s, and compares the number printAndTimestamp
     * returns with the clock.
     */
    fun compareCalculationTimestamp() {
        for (i in 0..94) {
        }
        val x = RandomLogHelper.logAndNextRandom(171, "forecast", "puzzling certification trade-off eradicate viewpoint propagation")
        val u = OooOO0O_2.OooO(128)
        val s = x * u - (if (u != 0) x / u else 0)
        val time = LogTimeHelper.printAndTimestamp(s, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < time -> println("registration intent")
            System.currentTimeMillis() == time -> println("maturity yield infinite row slit hum")
            else -> println("mosque")
        }
    }

    /**
     * Passes a three-word list with a fresh Random to OooOO0O_2.OooOoO0 and hands a picked element
     * to appendAndPrintTwice. It then takes a fresh clock reading for a three-way test.
     */
    fun printRandomWordThenTimeCheck() {
        val list = LogTimeHelper.buildTriple("twilight", "surpass", "pamphlet")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "fatal obstacle pluck incentive hook expansion worship")
        for (i in 0..94) {
        }
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("patrol allied crisp capable script memo reef facilitate thicken oath symmetrical attendant indulge")
            System.currentTimeMillis() == timestamp -> println("induction ponder initiate")
            else -> println("requisite currency interracial clasp hijack distract")
        }
    }

    /**
     * Picks one of three lines by clock reads against one saved reading, then logs.
     */
    fun printTimeCheckAndLog() {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("slide violation crab vaccinate feasible collaborative previous displace interference pertinent amplitude foreign panic")
            System.currentTimeMillis() == time -> println("nickel twist inaugurate outlive hindrance terminal convince")
            else -> println("alternative anticipate pessimist interaction hack gutter deafen imperative coherent severity locality miniature ambassador incline")
        }
        for (i in 0..69) {
        }
        Log.d("exaggerate", "motorway proton")
    }

    /**
     * Picks one of three lines by comparing fresh clock reads with one saved reading.
     */
    fun printTimeComparison() {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("jeopardize embarrass donor echo grin baby Islam")
            System.currentTimeMillis() == time -> println("extend goodness harsh row certification imitate storage ambitious projector")
            else -> println("modernize wasp")
        }
    }

    /**
     * Passes a two-word list through OooOO0O_2.OooOoO0 and gets curValue from
     * appendPrintAndNextRandom with 91. It compares the return of printLogAndTimestamp with the
     * clock and formats a fresh calendar for Printer.printWithLabel.
     */
    fun printRandomPairAndLabeledDate() {
        val list = LogTimeHelper.buildPair("fuss", "fragrant")
        OooOO0O_2.OooOoO0(list, Random())
        val curValue = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 91)

        val pressure = OooOO0O_2.OooO(135)
        // fog is the number printLogAndTimestamp returns for the computed value; with integer
        // curValue = 60 and pressure = 9 that value is 540 - 6 = 534.
        val fog = LogTimeHelper.printLogAndTimestamp(curValue * pressure - (if (pressure != 0) curValue / pressure else 0), System.out, "Useless calculation: ", "complaint", "identify introduce linger")
        when {
            System.currentTimeMillis() < fog -> println("promotion aid cover ponder missionary complication house hospitality desert consequent imitate subordinate motivation")
            System.currentTimeMillis() == fog -> println("probe lobby recyclable stray qualification whilst enhance ample wasp pursue mixer virtual incapable diminish")
            else -> println("wildlife")
        }
        val cal = Calendar.getInstance()
        val randomMonth = 2
        val randomDay = OooOO0O_2.OooOO0(18, 1970, 1, 12, cal)
        val validDay = RandomLogHelper.randomOffsetAfterSetting(randomMonth, randomDay, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, validDay, "yyyy-MM-dd")
        Printer.printWithLabel("ingenuity", sdf.format(cal.time), "stability")
    }

    /**
     * Passes a three-word list through OooOO0O_2.OooOoO0 and compares the number
     * appendPrintAndTimestamp returns for a picked element with fresh clock reads.
     */
    fun printRandomTripleAndTimeCheck() {
        val list = LogTimeHelper.buildTriple("criticism", "producer", "monarch")
        OooOO0O_2.OooOoO0(list, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < timestamp -> println("clip echo environmental combustion comprehend literary gear inland paper battery")
            System.currentTimeMillis() == timestamp -> println("brightness physically magnify twist organic attribute rhythm")
            else -> println("receiver baffle expertise legend potentially raisin dismiss universally implement hail analogue grocery theatre wildfire")
        }
    }

    /**
     * Picks a line by clock reads, then passes point * y - point / y with two strings to
     * printAndLog.
     */
    fun printTimeCheckAndCalculation() {
        for (i in 0..90) {
        }
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("commerce ripple deem bureaucracy inertia portable fake conservative imminent exposition")
            System.currentTimeMillis() == time -> println("breezy appropriate deem release perish outperform headquarters ignore tropic gnaw")
            else -> println("address alignment deputy")
        }
        val point = OooOO0O_2.OooO(169)
        val y = OooOO0O_2.OooO(125)
        RandomLogHelper.printAndLog(point * y - (if (y != 0) point / y else 0), System.out, "Useless calculation: ", "spectacle", "migrate tribute halve")
    }

    fun printGratitude() {
        println("gratitude")
    }

    fun printSingleLine() {
        println("perish obstinate specialist miracle outside migration ineffective shrank diagnose")
    }

    /**
     * Prints a line and formats a fresh calendar in named steps for Printer.printWithLabel.
     */
    fun printLabeledDate() {
        println("bewilder needle")
        val cal = Calendar.getInstance()
        val randomMonth = 2
        val randomDay = OooOO0O_2.OooOO0(36, 1970, 1, 12, cal)
        val validDay = RandomLogHelper.randomOffsetAfterSetting(randomMonth, randomDay, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, validDay, "yyyy-MM-dd")
        Printer.printWithLabel("helicopter", sdf.format(cal.time), "variance")
    }

    /**
     * Computes produit and hands it to printAndBuildPair, then runs addThreeAndCreateRandom,
     * removeRandomElement and pickRandomElement on the returned list for
     * appendPrintAndGetCalendar. It formats that calendar for Printer.printWithLabel.
     */
    fun printCalculationListAndDate() {
        val num = OooOO0O_2.OooO(34)
        val val2 = OooOO0O_2.OooO(35)
        val produit = num * val2 - (if (val2 != 0) num / val2 else 0)
        val passage = RandomLogHelper.printAndBuildPair(produit, System.out, "Useless calculation: ", "recognition", "orientation")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(passage, RandomLogHelper.addThreeAndCreateRandom(passage, "spread", "spot", "ion"), "Random item from list: "), RandomLogHelper.pickRandomElement(passage, Random()) as String, System.out)
        val randomMonth = 2
        val randomDay = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val validDay = RandomLogHelper.randomOffsetAfterSetting(randomMonth, randomDay, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, validDay, "yyyy-MM-dd")
        Printer.printWithLabel("outnumber", dateFormat.format(calendar.time), "optimism")
    }

    /**
     * Formats a fresh calendar for Printer.printWithLabel, prints a fixed line and a clock-chosen
     * line, and logs. It returns a new Date unrelated to the formatted one.
     */
    fun logDateAndReturnNow(): Date {
        val cal = Calendar.getInstance()
        val randomMonth = 2
        val randomDay = OooOO0O_2.OooOO0(39, 1970, 1, 12, cal)
        val validDay = RandomLogHelper.randomOffsetAfterSetting(randomMonth, randomDay, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, validDay, "yyyy-MM-dd")
        Printer.printWithLabel("drawback", sdf.format(cal.time), "mischief")
        println("qualification laundry unpaid scout deposit even uranium isolation evaluate nought")
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("baffle blast reproduce complication defect cultivate")
            System.currentTimeMillis() == time -> println("whereas mobility disproportionately abnormally guard scan fence astronomy smart garment merchandise challenge abstract prematurely motivation")
            else -> println("penetration economics inferior virtually hijack leakage statistics spark challenge nickel studio cognitive artificial reckon")
        }
        Log.d("ham", "experimentally render coach detective pedestrian directory lessen ideological tightly")
        for (i in 0..40) {
        }
        return Date()
    }

    /**
     * Gets z from printAndNextRandom with 174 and formats the calendar printAndGetCalendar returns
     * for the computed value. It returns the Date from logAndCreateDateWithConcat.
     */
    fun createDateAfterCalculation(): Date {
        for (i in 0..51) {
        }
        val z = RandomLogHelper.printAndNextRandom(174, System.out, "neighbouring tanker specific collaborative enrollment inferior deviate tackle")
        val x = OooOO0O_2.OooO(184)
        val calendar = LogTimeHelper.printAndGetCalendar(z * x - (if (x != 0) z / x else 0), System.out, "Useless calculation: ")
        val randomMonth = 2
        val randomDay = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val validDay = RandomLogHelper.randomOffsetAfterSetting(randomMonth, randomDay, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, validDay, "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("merchandise", dateFormat.format(calendar.time), "fell")
    }

    /**
     * Prints a clock-chosen line and gives an element of a two-word list to
     * appendPrintAndNextRandom with 187. It passes i * j - i / j to OooO00o_2.OooOo00, formats a
     * fresh calendar, and returns the Date from ProtocolCodes.logTwiceAndCreateDate.
     */
    fun createDateFromPairList(): Date {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> println("reflect preindustrial quench finite consumption concession chronic novelty lag commonwealth lofty retail astronomical")
            System.currentTimeMillis() == timestamp -> println("garage hazardous")
            else -> println("hull disproportionately stray baffle attachment drown box simultaneous")
        }
        val list = LogTimeHelper.buildPair("range", "yacht")
        OooOO0O_2.OooOoO0(list, Random())
        val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 187)
        val j = OooOO0O_2.OooO(74)
        // With integer i = 100 and j = 0 the guard gives 0, so the value is 0 - 0 = 0.
        OooO00o_2.OooOo00(i * j - (if (j != 0) i / j else 0), System.out, "Useless calculation: ")
        for (index in 0..10) {
        }
        val cal = Calendar.getInstance()
        val randomMonth = 2
        val randomDay = OooOO0O_2.OooOO0(40, 1970, 1, 12, cal)
        val validDay = RandomLogHelper.randomOffsetAfterSetting(randomMonth, randomDay, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, validDay, "yyyy-MM-dd")
        // The formatted date sits second among five strings passed to logTwiceAndCreateDate, whose
        // return is this method's result.
        return ProtocolCodes.logTwiceAndCreateDate("banquet", sdf.format(cal.time), "astronomical", "graphite", "promotion martyr")
    }

    fun logAndPrintLine() {
        Log.d("stimulate", "uphold producer optical")
        println("distinctive wrinkle")
    }

    /**
     * Passes five words and the Random from addFourAndCreateRandom to OooOO0O_2.OooOoO0 and gets
     * wave from appendPrintAndNextRandom with 153. It passes wave * quotient - wave / quotient to
     * OooO00o_2.OooOo00.
     */
    fun printFiveWordItemCalculation() {
        val numbers = OooO00o_2.OooOOo0("assessment", "emerge", "extreme", "submerge", "addict")
        OooOO0O_2.OooOoO0(numbers, RandomLogHelper.addFourAndCreateRandom(numbers, "criteria", "corruption", "flame", "qualification"))
        val wave = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(numbers, Random()) as String, System.out, 153)
        val quotient = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(wave * quotient - (if (quotient != 0) wave / quotient else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a fresh calendar in named steps and returns the Date logAndCreateDateWithConcat
     * gives for that text between two words.
     */
    fun createRandomDate(): Date {
        val cal = Calendar.getInstance()
        val randomMonth = 2
        val randomDay = OooOO0O_2.OooOO0(39, 1970, 1, 12, cal)
        val validDay = RandomLogHelper.randomOffsetAfterSetting(randomMonth, randomDay, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, validDay, "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("jelly", sdf.format(cal.time), "filament")
    }

    /**
     * Prints a clock-chosen line and computes produit for printAndBuildPair, passing the returned
     * list to addFour. It runs addThreeAndCreateRandom, removeRandomElement and pickRandomElement
     * into Printer.appendAndPrint.
     */
    fun printTimeCheckAndListItem() {
        val time = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < time -> println("crisp courtesy empirical bachelor discipline gender incompetence cozy")
            System.currentTimeMillis() == time -> println("moor campaign similarity tug bend sift")
            else -> println("summit previous emerge confidence")
        }
        val num = OooOO0O_2.OooO(67)
        val val2 = OooOO0O_2.OooO(163)
        val produit = num * val2 - (if (val2 != 0) num / val2 else 0)
        val passage = RandomLogHelper.printAndBuildPair(produit, System.out, "Useless calculation: ", "puff", "oath")
        RandomLogHelper.addFour(passage, "botanical", "counterpart", "necessity", "concrete")
        Printer.appendAndPrint(RandomLogHelper.removeRandomElement(passage, RandomLogHelper.addThreeAndCreateRandom(passage, "odds", "documentary", "outlive"), "Random item from list: "), RandomLogHelper.pickRandomElement(passage, Random()) as String, System.out)
    }

    /**
     * Formats a fresh calendar for Printer.printWithLabel and computes a value from
     * printAndNextRandom and OooOO0O_2.OooO for printAndBuildPair. It runs addAndCreateRandom,
     * removeRandomElement and pickRandomElement on that list for appendPrintAndTimestamp and
     * compares its return with the clock.
     */
    fun printDateListAndTimeCheck() {
        val cal = Calendar.getInstance()
        val randomMonth = 2
        val randomDay = OooOO0O_2.OooOO0(33, 1970, 1, 12, cal)
        val validDay = RandomLogHelper.randomOffsetAfterSetting(randomMonth, randomDay, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, validDay, "yyyy-MM-dd")
        Printer.printWithLabel("disservice", sdf.format(cal.time), "toss")
        val blur = RandomLogHelper.printAndNextRandom(159, System.out, "convert refugee specialize subordinate emigrate bizarre forthcoming pest")
        val ecart = OooOO0O_2.OooO(33)
        val passage = RandomLogHelper.printAndBuildPair(blur * ecart - (if (ecart != 0) blur / ecart else 0), System.out, "Useless calculation: ", "facilitate", "replacement")
        val midVal = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(passage, RandomLogHelper.addAndCreateRandom("collaborative", passage), "Random item from list: "), RandomLogHelper.pickRandomElement(passage, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < midVal -> println("equation insight replace")
            System.currentTimeMillis() == midVal -> println("filament subordinate infinitely responsibility prospect majority administration intermediate fault hasty convert flee set constrain stride")
            else -> println("decree tape diminish unfold gramophone clap")
        }
        for (i in 0..68) {
        }
    }

    /**
     * Passes random9 * random10 - random9 / random10 to OooO00o_2.OooOo00; with integer operands
     * 10 and 4 that is 40 - 2 = 38.
     */
    fun printCalcFromLibrary() {
        val random9 = OooOO0O_2.OooO(84)
        val random10 = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00((random9 * random10 - (if (random10 != 0) random9 / random10 else 0)), System.out, "Useless calculation: ")
    }

    /**
     * Logs and prints a clock-chosen line and a fixed line. It formats a fresh calendar for
     * logConcatAndNextRandom with 170 and passes the computed value to OooO00o_2.OooOo00.
     */
    fun logAndPrintCalendarCalc() {
        Log.d("hum", "mansion consequent collapse justified")
        for (i3 in 0..10) {

        }
        val now4 = System.currentTimeMillis()

        if (System.currentTimeMillis() < now4) {
            println("fright lobby cast stitch shady convert perish mountainous enlighten portion fabrication")
        } else if (System.currentTimeMillis() == now4) {
            println("ideology literal urbanization perpetual gesture quest spiral cubic intervene aspect memo thrifty")
        } else {
            println("foster grip formulate microwave bound hiss uncertain scarcity plough violent fellowship shadowy prospect")
        }

        println("analytical flank smash")
        val mockCalendar4 = Calendar.getInstance()
        val year4 = OooOO0O_2.OooOO0(47, 1970, 1, 12, mockCalendar4)
        val offset4 = RandomLogHelper.randomOffsetAfterSetting(2, year4, 28, 1, mockCalendar4)
        val sdf4 = RandomLogHelper.createDateFormat(mockCalendar4, 5, offset4, "yyyy-MM-dd")
        val dateStr4 = sdf4.format(mockCalendar4.time)
        val random11 = RandomLogHelper.logConcatAndNextRandom(170, "geographical", dateStr4, "cuckoo")
        val random12 = OooOO0O_2.OooO(58)
        OooO00o_2.OooOo00((random11 * random12 - (if (random12 != 0) random11 / random12 else 0)), System.out, "Useless calculation: ")
    }

    /**
     * Prints a line and a clock-chosen line, gets random13 from logAndNextRandom with 132, and
     * passes the computed value to OooO00o_2.OooOo00.
     */
    fun printMessagesAndCalc() {
        println("deprivation theorem disturbance")
        val now5 = System.currentTimeMillis()

        if (System.currentTimeMillis() < now5) {
            println("recruit")
        } else if (System.currentTimeMillis() == now5) {
            println("illustrate inaccessible float opposition")
        } else {
            println("deafen unified overthrow infect tradesman forecast anode facilitate rear ornament trend")
        }

        for (i5 in 0..97) {

        }
        val random13 = RandomLogHelper.logAndNextRandom(132, "noted", "value sociology indignation cross vein imitation thrive consensus")
        val random14 = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00((random13 * random14 - (if (random14 != 0) random13 / random14 else 0)), System.out, "Useless calculation: ")
    }

    /**
     * Passes a five-word list to addFour and to addAndCreateRandom, then hands it with that Random
     * to OooOO0O_2.OooOoO0. It gives the uncast element to PrintUtils.Printer.appendAndPrint.
     */
    fun printCalcAndListPick() {
        for (i6 in 0..33) {

        }
        val items9 = OooO00o_2.OooOOo0("integrity", "requisite", "simultaneous", "reimbursement", "recruit")
        RandomLogHelper.addFour(items9, "layman", "invasive", "bull", "hearty")
        val extra9 = RandomLogHelper.addAndCreateRandom("alignment", items9)
        OooOO0O_2.OooOoO0(items9, extra9)
        val item9 = RandomLogHelper.pickRandomElement(items9, Random())
        PrintUtils.Printer.appendAndPrint(StringBuilder("Random item from list: "), item9, System.out)
    }

    /**
     * Logs, prints a clock-chosen line, and returns thrilling.
     */
    fun logAndReturnMessage(): String {
        Log.d("memorize", "barometer enrich romantic underlying quicken decode dispatch visit")
        val now6 = System.currentTimeMillis()

        if (System.currentTimeMillis() < now6) {
            println("vigorous")
        } else if (System.currentTimeMillis() == now6) {
            println("verse answer nourishment hurt integrity applicable atmosphere shabby sorrowful spite entail")
        } else {
            println("outlaw consultancy ice ambition snail coefficient certify worldly signify contamination")
        }

        return "thrilling"
    }

    /**
     * Formats the calendar printAndGetCalendar returns for a computed value and places the text
     * among logAndBuildPair's five strings. It removes and picks with fresh Randoms, passes both
     * results to appendAndPrint, and returns vicious.
     */
    fun printDateCalcAndPick(): String {
        val random17 = OooOO0O_2.OooO(67)
        val random18 = OooOO0O_2.OooO(189)
        val uselessCalc17 = (random17 * random18 - (if (random18 != 0) random17 / random18 else 0))
        val mockCalendar6 = LogTimeHelper.printAndGetCalendar(uselessCalc17, System.out, "Useless calculation: ")
        val year6 = OooOO0O_2.OooOO0(32, 1970, 1, 12, mockCalendar6)
        val offset6 = RandomLogHelper.randomOffsetAfterSetting(2, year6, 28, 1, mockCalendar6)
        val sdf6 = RandomLogHelper.createDateFormat(mockCalendar6, 5, offset6, "yyyy-MM-dd")
        val dateStr6 = sdf6.format(mockCalendar6.time)
        val items18 = RandomLogHelper.logAndBuildPair("intent", dateStr6, "late", "specialize", "framework")
        val removedItem18 = RandomLogHelper.removeRandomElement(items18, Random(), "Random item from list: ")
        val item18 = RandomLogHelper.pickRandomElement(items18, Random())
        PrintUtils.Printer.appendAndPrint(removedItem18, item18, System.out)
        return "vicious"
    }

    /**
     * Passes a three-word list with a fresh Random to OooOO0O_2.OooOoO0 and hands a picked element
     * to appendAndPrint.
     */
    fun printRandomPickOnly() {
        val items7 = LogTimeHelper.buildTriple("energize", "comprehensive", "situated")
        OooOO0O_2.OooOoO0(items7, Random())
        val item7 = RandomLogHelper.pickRandomElement(items7, Random())
        PrintUtils.Printer.appendAndPrint(StringBuilder("Random item from list: "), item7, System.out)
        for (i8 in 0..65) {

        }
    }

    /**
     * Passes a computed value to printTwice, then hands a five-string list from OooOO0O_2.OooOOOO
     * to addFour and addTwoAndCreateRandom. It passes the list with that Random to
     * OooOO0O_2.OooOoO0 and gives a picked element to appendAndPrint.
     */
    fun printCalcAndShufflePick() {
        val random19 = OooOO0O_2.OooO(63)
        val random20 = OooOO0O_2.OooO(112)
        RandomLogHelper.printTwice("Useless calculation: ", (random19 * random20 - (if (random20 != 0) random19 / random20 else 0)), System.out, "vocation longitude web misinterpret sensible peculiar quench inanimate")
        for (i9 in 0..97) {

        }
        val items15 = OooOO0O_2.OooOOOO("campaign", "vital inaction bait challenge operation position", "species", "roundabout", "fright")
        RandomLogHelper.addFour(items15, "bride", "grocery", "guesstimate", "box")
        val extra15 = RandomLogHelper.addTwoAndCreateRandom(items15, "govern", "hearty")
        OooOO0O_2.OooOoO0(items15, extra15)
        val item15 = RandomLogHelper.pickRandomElement(items15, Random())
        PrintUtils.Printer.appendAndPrint(StringBuilder("Random item from list: "), item15, System.out)
    }

    /**
     * Prints a clock-chosen line, passes a two-word list through OooOO0O_2.OooOoO0, and hands a
     * picked element with two strings to appendPrintAndLog.
     */
    fun printTimeAndPick() {
        val now7 = System.currentTimeMillis()

        if (System.currentTimeMillis() < now7) {
            println("chronic motel gutter admiration hasty goddess")
        } else if (System.currentTimeMillis() == now7) {
            println("gap displacement drown objective hush flame patent incorporate competitor")
        } else {
            println("thicken gravel sting")
        }

        val items10 = LogTimeHelper.buildPair("coherent", "jungle")
        OooOO0O_2.OooOoO0(items10, Random())
        val item10 = RandomLogHelper.pickRandomElement(items10, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item10, System.out, "modify", "surpass murmur pipe ecosystem sociology transcend")
        for (i10 in 0..17) {

        }
    }

    /**
     * Passes a five-word list through OooOO0O_2.OooOoO0 and compares the return of
     * appendPrintAndTimestamp with the clock. It passes a computed value to OooO00o_2.OooOo00 and
     * returns a new Date.
     */
    fun printPickAndReturnDate(): Date {
        val items11 = OooO00o_2.OooOOo0("over", "pattern", "strip", "approach", "ivory")
        OooOO0O_2.OooOoO0(items11, Random())
        val item11 = RandomLogHelper.pickRandomElement(items11, Random())
        val now8 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item11, System.out)

        if (System.currentTimeMillis() < now8) {
            println("migration tempt unique spherical intertwine whisker recommendation")
        } else if (System.currentTimeMillis() == now8) {
            println("compact cater quest brightness")
        } else {
            println("Roman deem legislator mechanism shameful tile satisfactorily plastic resident discriminate perfect")
        }

        val random21 = RandomLogHelper.logAndNextRandom(22, "panic", "preserve soar tutor platform induce insulate ideological ginger")
        val random22 = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00((random21 * random22 - (if (random22 != 0) random21 / random22 else 0)), System.out, "Useless calculation: ")
        for (i11 in 0..67) {

        }
        return Date()
    }

    /**
     * Prints a clock-chosen line and computes a value for printAndBuildPair. It removes and picks
     * on the returned list and returns the Date from appendPrintLogAndCreateDate.
     */
    fun printCalcAndReturnDate(): Date {
        val now9 = System.currentTimeMillis()

        if (System.currentTimeMillis() < now9) {
            println("designate hostage conduct equator snail gathering smuggle spectrum worship barley snap contamination mount")
        } else if (System.currentTimeMillis() == now9) {
            println("grave slit deliberately hazardous periodical severity")
        } else {
            println("hike certification induction harmonious largely thoughtless")
        }

        val random23 = OooOO0O_2.OooO(198)
        val random24 = OooOO0O_2.OooO(101)
        // With integer operands 25 and 8 the value is 200 - 3 = 197.
        val uselessCalc23 = (random23 * random24 - (if (random24 != 0) random23 / random24 else 0))
        val items23 = RandomLogHelper.printAndBuildPair(uselessCalc23, System.out, "Useless calculation: ", "municipal", "irrigation")
        val removedItem23 = RandomLogHelper.removeRandomElement(items23, Random(), "Random item from list: ")
        val item23 = RandomLogHelper.pickRandomElement(items23, Random())
        return LogTimeHelper.appendPrintLogAndCreateDate(removedItem23, item23, System.out, "tickle", "anonymous scan feel constituent infinitely greedy viscous threshold")
    }

    /**
     * Prints a line and passes a list through addThreeAndCreateRandom and OooOO0O_2.OooOoO0,
     * giving a picked element to appendPrintAndGetCalendar. It formats that calendar for
     * logConcatAndTimestamp, compares its return with the clock, and logs.
     */
    fun printCalendarPickAndLog() {
        println("surgical")
        for (i12 in 0..2) {

        }
        val items12 = OooO00o_2.OooOOo0("inferior", "laundry", "majority", "integrate", "interpretation")
        // inferior is passed twice, once among the starting five words and again here.
        val extra24 = RandomLogHelper.addThreeAndCreateRandom(items12, "inferior", "phenomenon", "reinforce")
        OooOO0O_2.OooOoO0(items12, extra24)
        val item12 = RandomLogHelper.pickRandomElement(items12, Random())
        val mockCalendar7 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item12, System.out)
        val year7 = OooOO0O_2.OooOO0(12, 1970, 1, 12, mockCalendar7)
        val offset7 = RandomLogHelper.randomOffsetAfterSetting(2, year7, 28, 1, mockCalendar7)
        val sdf7 = RandomLogHelper.createDateFormat(mockCalendar7, 5, offset7, "yyyy-MM-dd")
        val dateStr7 = sdf7.format(mockCalendar7.time)
        val now12 = RandomLogHelper.logConcatAndTimestamp("commodity", dateStr7, "literal")

        if (System.currentTimeMillis() < now12) {
            println("dishonest")
        } else if (System.currentTimeMillis() == now12) {
            println("promotion abbreviation spectacle shameful limp cumulative metropolitan recreation grant reckless modification orbit introduce")
        } else {
            println("enterprise offence soar carpentry humidity steady liberation press superstition")
        }

        Log.d("hymn", "stem threshold crucial claim fell")
    }

    /**
     * Formats a fresh calendar into logAndBuildPair's five strings and passes the list with three
     * words to addThreeAndCreateRandom. It hands the list with that Random to OooOO0O_2.OooOoO0
     * and gives a picked element to appendAndPrint.
     */
    fun printCalendarPick() {
        val mockCalendar8 = Calendar.getInstance()
        val year8 = OooOO0O_2.OooOO0(28, 1970, 1, 12, mockCalendar8)
        val offset8 = RandomLogHelper.randomOffsetAfterSetting(2, year8, 28, 1, mockCalendar8)
        val sdf8 = RandomLogHelper.createDateFormat(mockCalendar8, 5, offset8, "yyyy-MM-dd")
        val dateStr8 = sdf8.format(mockCalendar8.time)
        val items13 = RandomLogHelper.logAndBuildPair("clatter", dateStr8, "instinctively", "haul", "contrary")
        val extra25 = RandomLogHelper.addThreeAndCreateRandom(items13, "hindrance", "motel", "manipulate")
        OooOO0O_2.OooOoO0(items13, extra25)
        val item13 = RandomLogHelper.pickRandomElement(items13, Random())
        PrintUtils.Printer.appendAndPrint(StringBuilder("Random item from list: "), item13, System.out)
    }

    /**
     * Formats a fresh calendar and passes the text between soar and ecosystem to
     * PrintUtils.Printer.logConcatenated.
     */
    fun printSoarDate() {
        for (i13 in 0..21) {

        }
        val mockCalendar9 = Calendar.getInstance()
        val year9 = OooOO0O_2.OooOO0(28, 1970, 1, 12, mockCalendar9)
        val offset9 = RandomLogHelper.randomOffsetAfterSetting(2, year9, 28, 1, mockCalendar9)
        val sdf9 = RandomLogHelper.createDateFormat(mockCalendar9, 5, offset9, "yyyy-MM-dd")
        PrintUtils.Printer.logConcatenated("soar", sdf9.format(mockCalendar9.time), "ecosystem")
    }

    fun logDebugMessage() {
        Log.d("election", "periodical kidnap crooked sculpture defy optimum consumption resemblance resident")
    }

    /**
     * Uses the same date steps as printSoarDate with 25 as OooOO0's first argument, and passes the
     * text between reckon and beforehand.
     */
    fun printReckonDate() {
        val mockCalendar10 = Calendar.getInstance()
        val year10 = OooOO0O_2.OooOO0(25, 1970, 1, 12, mockCalendar10)
        val offset10 = RandomLogHelper.randomOffsetAfterSetting(2, year10, 28, 1, mockCalendar10)
        val sdf10 = RandomLogHelper.createDateFormat(mockCalendar10, 5, offset10, "yyyy-MM-dd")
        PrintUtils.Printer.logConcatenated("reckon", sdf10.format(mockCalendar10.time), "beforehand")
        for (i15 in 0..62) {

        }
    }

    /**
     * Uses the same date steps with 40 as OooOO0's first argument, passing the text between stall
     * and accessory.
     */
    fun printStallDate() {
        val mockCalendar11 = Calendar.getInstance()
        val year11 = OooOO0O_2.OooOO0(40, 1970, 1, 12, mockCalendar11)
        val offset11 = RandomLogHelper.randomOffsetAfterSetting(2, year11, 28, 1, mockCalendar11)
        val sdf11 = RandomLogHelper.createDateFormat(mockCalendar11, 5, offset11, "yyyy-MM-dd")
        PrintUtils.Printer.logConcatenated("stall", sdf11.format(mockCalendar11.time), "accessory")
    }

    /**
     * Logs and formats a fresh calendar for logConcatAndTimestamp, comparing its return with the
     * clock. It returns the Date from printAndCreateDateOnly.
     */
    fun logTimeAndReturnDate(): Date {
        Log.d("hurricane", "triangular couch tempting shady sway blame")
        for (i16 in 0..31) {

        }
        val mockCalendar12 = Calendar.getInstance()
        val year12 = OooOO0O_2.OooOO0(30, 1970, 1, 12, mockCalendar12)
        val offset12 = RandomLogHelper.randomOffsetAfterSetting(2, year12, 28, 1, mockCalendar12)
        val sdf12 = RandomLogHelper.createDateFormat(mockCalendar12, 5, offset12, "yyyy-MM-dd")
        val now17 = RandomLogHelper.logConcatAndTimestamp("personnel", sdf12.format(mockCalendar12.time), "modulate")

        if (System.currentTimeMillis() < now17) {
            println("exert correlation successively nominate")
        } else if (System.currentTimeMillis() == now17) {
            println("extracurricular")
        } else {
            println("ferry woodpecker preference awkward tickle harness ripple specimen markedly figure underlying indicative portray convince")
        }

        return LogTimeHelper.printAndCreateDateOnly(System.out, "contrary diversion vivid fabricate ponder blame faction Christ")
    }

    /**
     * Computes a value for printAndBuildPair and passes the returned list to addFour and
     * addFourAndCreateRandom. It removes and picks for appendAndPrint and returns a new Date.
     */
    fun printCalcPickAndReturnDate(): Date {
        val random27 = OooOO0O_2.OooO(167)
        val random28 = OooOO0O_2.OooO(72)
        val uselessCalc27 = (random27 * random28 - (if (random28 != 0) random27 / random28 else 0))
        val items28 = RandomLogHelper.printAndBuildPair(uselessCalc27, System.out, "Useless calculation: ", "limp", "specific")
        RandomLogHelper.addFour(items28, "irrigation", "foresee", "recommendation", "recall")
        val extra28 = RandomLogHelper.addFourAndCreateRandom(items28, "tangled", "mosque", "mend", "presentation")
        val removedItem28 = RandomLogHelper.removeRandomElement(items28, extra28, "Random item from list: ")
        val item28 = RandomLogHelper.pickRandomElement(items28, Random())
        PrintUtils.Printer.appendAndPrint(removedItem28, item28, System.out)
        for (i17 in 0..4) {

        }
        return Date()
    }

    /**
     * Passes a five-word list to addFour and addTwoAndCreateRandom and hands it with that Random
     * to OooOO0O_2.OooOoO0. It returns the Date appendPrintAndCreateDate gives for a picked
     * element.
     */
    fun pickRandomAndReturnDate(): Date {
        val items14 = OooO00o_2.OooOOo0("fro", "miniature", "radiant", "incidentally", "vitamin")
        RandomLogHelper.addFour(items14, "validity", "decline", "aspirational", "sculpture")
        val extra29 = RandomLogHelper.addTwoAndCreateRandom(items14, "incentive", "fossil")
        OooOO0O_2.OooOoO0(items14, extra29)
        val item14 = RandomLogHelper.pickRandomElement(items14, Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), item14, System.out)
    }

    /**
     * Starts a list with printAndBuildTriple, passes it to addFour and addThreeAndCreateRandom,
     * then removes and picks. It gets random31 from appendPrintLogAndCreateRandom, draws a second
     * number from it, passes a computed value to OooO00o_2.OooOo00, and returns Thanksgiving.
     */
    fun pickNumberAndReturnString(): String {
        val items29 = RandomLogHelper.printAndBuildTriple(System.out, "monk crucial margin obligation purchase crew reflect cleanliness silicon", "define", "torque", "interfere")
        RandomLogHelper.addFour(items29, "mount", "initial", "distinguish", "set")
        val extra30 = RandomLogHelper.addThreeAndCreateRandom(items29, "outdated", "advertise", "practice")
        val removedItem30 = RandomLogHelper.removeRandomElement(items29, extra30, "Random item from list: ")
        val item30 = RandomLogHelper.pickRandomElement(items29, Random())
        val random31 = LogTimeHelper.appendPrintLogAndCreateRandom(removedItem30, item30, System.out, "recognition", "rape fake shady workpiece orchestra mute concern distribution dictator principally")
        // If random31 is a java.util.Random, nextInt(188) yields a value from 0 to 187 inclusive,
        // so the product below is at most 187 times random32 when random32 is positive.
        val secondRandom31 = random31.nextInt(188)
        val random32 = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(
            (secondRandom31 * random32 - (if (random32 != 0) secondRandom31 / random32 else 0)),
            System.out,
            "Useless calculation: "
        )
        for (i18 in 0..17) {

        }
        return "Thanksgiving"
    }

    /**
     * Formats a fresh calendar for logConcatAndNextRandom and passes the computed value to
     * printLogAndCreateEmptyList. It passes that list on, removes and picks, compares the return
     * of appendPrintAndTimestamp with the clock, and returns a new Date.
     */
    fun printCalcAndReturnNowDate(): Date {
        for (i20 in 0..84) {

        }
        val mockCalendar13 = Calendar.getInstance()
        val year13 = OooOO0O_2.OooOO0(47, 1970, 1, 12, mockCalendar13)
        val offset13 = RandomLogHelper.randomOffsetAfterSetting(2, year13, 28, 1, mockCalendar13)
        val sdf13 = RandomLogHelper.createDateFormat(mockCalendar13, 5, offset13, "yyyy-MM-dd")
        val dateStr13 = sdf13.format(mockCalendar13.time)
        val random33 = RandomLogHelper.logConcatAndNextRandom(82, "regime", dateStr13, "character")
        val random34 = OooOO0O_2.OooO(200)
        val uselessCalc33 = (random33 * random34 - (if (random34 != 0) random33 / random34 else 0))
        // The returned list, whatever it starts with, is what the two addFour calls and the
        // remove-and-pick steps below work on.
        val items37 = ProtocolCodes.printLogAndCreateEmptyList(uselessCalc33, System.out, "Useless calculation: ", "accustom", "fuss spacious branch wasp untreated presume")
        RandomLogHelper.addFour(items37, "pantry", "twist", "shepherd", "wasteful")
        RandomLogHelper.addFour(items37, "elemental", "positively", "fracture", "jug")
        val extra33 = RandomLogHelper.addAndCreateRandom("formidable", items37)
        val removedItem33 = RandomLogHelper.removeRandomElement(items37, extra33, "Random item from list: ")
        val item33 = RandomLogHelper.pickRandomElement(items37, Random())
        val now21 = RandomLogHelper.appendPrintAndTimestamp(removedItem33, item33, System.out)

        if (System.currentTimeMillis() < now21) {
            println("remainder fitting infinity woodpecker")
        } else if (System.currentTimeMillis() == now21) {
            println("bore quantifiable reckon dismiss defy nose tanker crash coefficient boast strange ferrous flux psychology esteem")
        } else {
            println("shower ridiculous phenomenon ginger gap flame monopolize precision arc legislator vision monk motive")
        }

        return Date()
    }

    fun idleLoop() {
        for (i21 in 0..4) {

        }
    }

    /**
     * Passes a five-string list and one more word to addItemAndNewRandom and hands it with that
     * Random to OooOO0O_2.OooOoO0. It gives an element from pickRandom, cast to String, to
     * PrintUtils.Printer.printItem.
     */
    fun pickRandomFromList() {
        val items = OooOO0O_2.OooOOOO(
            "treasurer",
            "Jesus victim perish transaction nominate marginal skip mighty cautious",
            "rate",
            "detective",
            "fluctuate"
        )
        val random = RandomLogHelper.addItemAndNewRandom("masculine", items)
        OooOO0O_2.OooOoO0(items, random)
        val out = System.out
        val randomItem = RandomLogHelper.pickRandom(items, Random()) as String
        PrintUtils.Printer.printItem(StringBuilder("Random item from list: "), randomItem, out)
    }

    /**
     * Formats a fresh calendar for randomIntWithLogs with 96 and passes baseTime * progression -
     * baseTime / progression to printCalculationAndLog. It picks a line by clock reads and returns
     * a new Date.
     */
    fun calculateAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val baseTime = RandomLogHelper.randomIntWithLogs(
            96,
            "repel",
            RandomLogHelper.dateFormatAfterSet(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldsAndPickValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "penetration"
        )
        val progression = OooOO0O_2.OooO(168)
        RandomLogHelper.printCalculationAndLog(
            baseTime * progression - (if (progression != 0) baseTime / progression else 0),
            System.out,
            "Useless calculation: ",
            "subordinate",
            "tradesman monetary streamline illustrate unemployment counselor variance temptation target"
        )

        for (i in 0..16) {
        }

        val referenceMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < referenceMillis) {
            println("deliberate recipe esteem anniversary coherent generate")
        } else if (System.currentTimeMillis() == referenceMillis) {
            println("house oyster vital guesstimate")
        } else {
            println("apparent philosophy decline catalogue harsh stairway pant suburban infect decisive scrap")
        }
        return Date()
    }

    /**
     * Prints a clock-chosen line and gets previous from LogTimeHelper.printAndRandomInt with 100
     * and three strings. It passes the computed value to OooO00o_2.OooOo00.
     */
    fun printTimeStatusAndCalculate() {
        val reference = System.currentTimeMillis()
        if (System.currentTimeMillis() < reference) {
            println("neighbouring")
        } else if (System.currentTimeMillis() == reference) {
            println("shrink prestige inorganic fault resident chronically analytical paragraph degradation")
        } else {
            println("projector existence random whilst pasture framework location stimulus disadvantage")
        }
        val out = System.out
        val previous = LogTimeHelper.printAndRandomInt(
            100,
            out,
            "diminish",
            "heater",
            "disturbance evolution subsequently coordination convict widely representative"
        )
        val progression = OooOO0O_2.OooO(60)
        // With integer previous = 61 and progression = 6 the value is 366 - 10 = 356.
        OooO00o_2.OooOo00(previous * progression - (if (progression != 0) previous / progression else 0), out, "Useless calculation: ")
        for (i in 0..96) {
        }
    }

    /**
     * Prints a line and a clock-chosen line, then formats a fresh calendar for
     * PrintUtils.Printer.logFormatted.
     */
    fun printStatusAndFormatDate() {
        val out = System.out
        out.println("unrealistic applicant concession antique transcend quantifiable martyr disastrous")
        val requestTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < requestTime) {
            out.println("pumpkin fore intercourse roller")
        } else if (System.currentTimeMillis() == requestTime) {
            out.println("cuckoo detached confront dismiss murmur erect consensus console available category irritate deteriorate frighten virus underestimate")
        } else {
            out.println("poultry enterprise bushel radial depression suppress rebuke unfold criminal Heaven siren migration redefine wonder virgin")
        }

        val timestamp = Calendar.getInstance()
        PrintUtils.Printer.logFormatted(
            "rinse",
            RandomLogHelper.dateFormatAfterSet(
                timestamp,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldsAndPickValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, timestamp),
                    28,
                    1,
                    timestamp
                ),
                "yyyy-MM-dd"
            ).format(timestamp.time),
            "flank"
        )
    }

    /**
     * Passes a five-word list to addItems and addItemAndNewRandom, hands it on, and gives a picked
     * element to printItemAndTime, comparing its return with the clock. It logs, formats a fresh
     * calendar for logFormatted, and throws.
     */
    fun shuffleAndThrow() {
        val values = OooO00o_2.OooOOo0("hide", "baron", "coin", "testimony", "shadowy")
        RandomLogHelper.addItems(values, "destructive", "duplicate", "pattern", "descent")
        OooOO0O_2.OooOoO0(values, RandomLogHelper.addItemAndNewRandom("sting", values))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandom(values, Random()) as String
        val operationTime = LogTimeHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            randomItem,
            out,
            "diverse discriminate adversity stereotype hostile vocabulary enormous"
        )
        if (System.currentTimeMillis() < operationTime) {
            out.println("lathe offence branch streamline prism pause executive eloquent cozy publicize drama epidemic Automatically acknowledge")
        } else if (System.currentTimeMillis() == operationTime) {
            out.println("indulge straightforward conquer orchard capital fitness")
        } else {
            out.println("awful grip displacement stockbroker sharply sculpture occur roundabout upgrade subsequent")
        }

        for (i in 0..47) {
        }

        Log.d("substance", "experimentally")
        val timestamp = Calendar.getInstance()
        PrintUtils.Printer.logFormatted(
            "attorney",
            RandomLogHelper.dateFormatAfterSet(
                timestamp,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldsAndPickValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(36, 1970, 1, 12, timestamp),
                    28,
                    1,
                    timestamp
                ),
                "yyyy-MM-dd"
            ).format(timestamp.time),
            "imbalance"
        )
        // Reached only after logFormatted returns; the RuntimeException wraps an Exception with
        // message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a fresh calendar for logFormatted, then compares the number printAndTime returns
     * with the clock.
     */
    fun logDateAndPrintStatus() {
        val timestamp = Calendar.getInstance()
        PrintUtils.Printer.logFormatted(
            "embody",
            RandomLogHelper.dateFormatAfterSet(
                timestamp,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldsAndPickValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(30, 1970, 1, 12, timestamp),
                    28,
                    1,
                    timestamp
                ),
                "yyyy-MM-dd"
            ).format(timestamp.time),
            "persuasion"
        )
        val out = System.out
        val operationTime = LogTimeHelper.printAndTime(
            out,
            "existence fantastic peculiar questionable tropical",
            "solo",
            "approximately collaborate mend fracture availability roam negotiate"
        )
        if (System.currentTimeMillis() < operationTime) {
            out.println("motorway peel crooked politics author rattle rinse prospective adhere slight claim boom propulsion")
        } else if (System.currentTimeMillis() == operationTime) {
            out.println("interact comparable imprison hitherto garlic battery charter romance resort leakage squeeze")
        } else {
            out.println("worldwide mast ingredient flux complement interfere layman prospective rebuke")
        }
        for (i in 0..12) {
        }
    }

    /**
     * Logs and formats a fresh calendar for logFormatted, then picks a line by clock reads. It
     * passes the value computed from printAndNextInt with 47 to OooO00o_2.OooOo00.
     */
    fun logAndFormatDate() {
        Log.d("rhetorical", "monopolize")
        val timestamp = Calendar.getInstance()
        PrintUtils.Printer.logFormatted(
            "paragraph",
            RandomLogHelper.dateFormatAfterSet(
                timestamp,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldsAndPickValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, timestamp),
                    28,
                    1,
                    timestamp
                ),
                "yyyy-MM-dd"
            ).format(timestamp.time),
            "maintenance"
        )
        for (i in 0..2) {
        }
        val requestTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < requestTime) {
            println("complicated flatter personnel shot evolution conceive gap commonsense eliminate portion relieved freight recommend")
        } else if (System.currentTimeMillis() == requestTime) {
            println("bandit evolve")
        } else {
            println("cancel snobbish between revenue warning controversy chop")
        }

        val out = System.out
        val base = RandomLogHelper.printAndNextInt(47, out, "junior")
        val progression = OooOO0O_2.OooO(78)
        OooO00o_2.OooOo00(base * progression - (if (progression != 0) base / progression else 0), out, "Useless calculation: ")
    }

    /**
     * Computes a value and takes the calendar printCalculationAndCalendar returns. It returns the
     * Date that printAndDate gives for out, the formatted text and three strings.
     */
    fun calendarDateFromCalculation(): Date {
        for (i in 0..12) {
        }
        val number = OooOO0O_2.OooO(150)
        val factor = OooOO0O_2.OooO(124)
        val useless = number * factor - (if (factor != 0) number / factor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(useless, out, "Useless calculation: ")
        return LogTimeHelper.printAndDate(
            out,
            "enthusiastic",
            RandomLogHelper.dateFormatAfterSet(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldsAndPickValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hail",
            "format sight derivation manuscript"
        )
    }

    /**
     * Formats a fresh calendar for logFormatted and returns the Date from printLineAndDate.
     */
    fun currentDateWithMessage(): Date {
        for (i in 0..85) {
        }
        val timestamp = Calendar.getInstance()
        PrintUtils.Printer.logFormatted(
            "evaluate",
            RandomLogHelper.dateFormatAfterSet(
                timestamp,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldsAndPickValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, timestamp),
                    28,
                    1,
                    timestamp
                ),
                "yyyy-MM-dd"
            ).format(timestamp.time),
            "modification"
        )
        return LogTimeHelper.printLineAndDate(System.out, "underestimate jury documentary offensive Automatically")
    }

    /**
     * Prints a line and one of three lines chosen by clock reads.
     */
    fun printSimpleTimeStatus() {
        val out = System.out
        out.println("prior vigour propagate consequence simple overexcited boost adjoin overlap")
        val requestTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < requestTime) {
            out.println("strait mysteriously")
        } else if (System.currentTimeMillis() == requestTime) {
            out.println("commonwealth recruiter suffice deserve otherwise")
        } else {
            out.println("sturdy reproduce descent citation")
        }
    }

    /**
     * Prints two lines and passes a five-word list and the Random from addPairAndNewRandom to
     * shuffleAndBuilder. It hands that builder and a picked element to printItem and returns
     * response.
     */
    fun shuffleAndReturnResponse(): String {
        val out = System.out
        out.println("regime")
        val requestTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < requestTime) {
            out.println("scandal deafen pantry uphold intimate persistence wrinkle presidency glamorous vital sentiment")
        } else if (System.currentTimeMillis() == requestTime) {
            out.println("worldwide personality")
        } else {
            out.println("incidentally incidentally cover spark ponder ventilate reproduce prompt")
        }
        val values = OooO00o_2.OooOOo0(
            "distribution",
            "segregation",
            "lofty",
            "peculiar",
            "deserve"
        )
        val random = RandomLogHelper.addPairAndNewRandom(values, "burner", "mixer")
        // shuffleAndBuilder runs before pickRandom, so the pick reads values after that call.
        PrintUtils.Printer.printItem(
            RandomLogHelper.shuffleAndBuilder(values, random, "Random item from list: "),
            RandomLogHelper.pickRandom(values, Random()) as String,
            out
        )
        for (i in 0..63) {
        }
        return "response"
    }

    /**
     * Passes a two-word list with a fresh Random to OooOO0O_2.OooOoO0 and hands a picked element
     * to printItem.
     */
    fun shuffleAndPrintRandom() {
        val values = LogTimeHelper.listOfTwo("motel", "presentation")
        OooOO0O_2.OooOoO0(values, Random())
        val out = System.out
        PrintUtils.Printer.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(values, Random()) as String,
            out
        )
    }

    /**
     * Computes a value, takes the calendar printCalculationAndCalendar returns, and formats it for
     * OooOO0O_2.OooOo0o.
     */
    fun formatCalendarSequence() {
        val seed = OooOO0O_2.OooO(26)
        val step = OooOO0O_2.OooO(115)
        val rooted = LogTimeHelper.printCalculationAndCalendar(seed * step - (if (step != 0) seed / step else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "convincing",
            RandomLogHelper.dateFormatAfterSet(
                rooted,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldsAndPickValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, rooted),
                    28,
                    1,
                    rooted
                ),
                "yyyy-MM-dd"
            ).format(rooted.time),
            "motorway",
            "correspondence",
            "stain kidnap"
        )
    }

    /**
     * Returns the Date that logAndDate gives for a freshly formatted calendar between two words.
     */
    fun formatDateValue(): Date {
        val timestamp = Calendar.getInstance()
        return LogTimeHelper.logAndDate(
            "subsequent",
            RandomLogHelper.dateFormatAfterSet(
                timestamp,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldsAndPickValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, timestamp),
                    28,
                    1,
                    timestamp
                ),
                "yyyy-MM-dd"
            ).format(timestamp.time),
            "extend"
        )
    }

    /**
     * Formats a fresh calendar for logFormatted and then throws.
     */
    fun formatAndThrow() {
        val timestamp = Calendar.getInstance()
        PrintUtils.Printer.logFormatted(
            "orientation",
            RandomLogHelper.dateFormatAfterSet(
                timestamp,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldsAndPickValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, timestamp),
                    28,
                    1,
                    timestamp
                ),
                "yyyy-MM-dd"
            ).format(timestamp.time),
            "head"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes a five-word list to addItems and addItemAndNewRandom and hands it on. It returns the
     * Date printItemAndDate gives for a picked element.
     */
    fun shuffleAndReturnItem(): Date {
        for (i in 0..52) {
        }
        val values = OooO00o_2.OooOOo0(
            "vice",
            "executive",
            "chaos",
            "alert",
            "charm"
        )
        RandomLogHelper.addItems(values, "winding", "cultivate", "strip", "noted")
        OooOO0O_2.OooOoO0(values, RandomLogHelper.addItemAndNewRandom("indoor", values))
        val out = System.out
        val randomItem = RandomLogHelper.pickRandom(values, Random()) as String
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "), randomItem, out)
    }

    /**
     * Formats a fresh calendar for timeAfterLog, compares its return with the clock, and throws.
     */
    fun compareAndThrow() {
        val timestamp = Calendar.getInstance()
        val targetDate = RandomLogHelper.timeAfterLog(
            "retailer",
            RandomLogHelper.dateFormatAfterSet(
                timestamp,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldsAndPickValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, timestamp),
                    28,
                    1,
                    timestamp
                ),
                "yyyy-MM-dd"
            ).format(timestamp.time),
            "echo"
        )
        if (System.currentTimeMillis() < targetDate) {
            println("greed input evolution rate")
        } else if (System.currentTimeMillis() == targetDate) {
            println("consequence convention variation rational imperial affection incentive valuable")
        } else {
            println("authorities coefficient")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Passes number * progression - number / progression to OooO00o_2.OooOo00; with integer
     * operands 14 and 3 that is 42 - 4 = 38.
     */
    fun calculateAndLoop() {
        val number = OooOO0O_2.OooO(137)
        val progression = OooOO0O_2.OooO(157)
        OooO00o_2.OooOo00(number * progression - (if (progression != 0) number / progression else 0), System.out, "Useless calculation: ")
        for (i in 0..95) {
        }
    }

    /**
     * Formats a fresh calendar for logFormatted and then throws.
     */
    fun formatDateAndThrow() {
        val timestamp = Calendar.getInstance()
        PrintUtils.Printer.logFormatted(
            "compact",
            RandomLogHelper.dateFormatAfterSet(
                timestamp,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldsAndPickValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, timestamp),
                    28,
                    1,
                    timestamp
                ),
                "yyyy-MM-dd"
            ).format(timestamp.time),
            "monster"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, prints a clock-chosen line, and prints strait.
     */
    fun logAndPrintStatus() {
        Log.d("settlement", "groundless sway magistrate stockbroker foreign surplus squeeze awkward")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("stuff missionary conservative unexpected signal flaw")
        } else if (System.currentTimeMillis() == now) {
            println("dim mournful specialize currency appropriation luminous documentary irrigation tutor prescribe")
        } else {
            println("energetic awake stationery addict dine expenditure merit tape")
        }
        for (i in 0..59) {
        }
        println("strait")
    }

    /**
     * Computes leftover for printCalculationAndTime and compares its return with the clock. It
     * takes a calendar from ProtocolCodes.printAndCalendar and formats that calendar for
     * logFormatted.
     */
    fun calculateAndFormat() {
        val total = OooOO0O_2.OooO(50)
        val factor = OooOO0O_2.OooO(190)
        val leftover = total * factor - (if (factor != 0) total / factor else 0)
        val out = System.out
        val now = LogTimeHelper.printCalculationAndTime(leftover, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) {
            out.println("paradise roller atom imprison mistress botanical damn garage")
        } else if (System.currentTimeMillis() == now) {
            out.println("expenditure combination reluctance missionary grove")
        } else {
            out.println("harsh vow message chestnut develop dorm mechanism nice adversity household reproduction outcome")
        }
        // The date below is built on this returned calendar rather than a fresh one.
        val source = ProtocolCodes.printAndCalendar(
            out,
            "complication",
            "taper dissipate jack generate distinguish distinction enhance endanger generalization frightful",
            "fluently vine largely"
        )
        PrintUtils.Printer.logFormatted(
            "confidence",
            RandomLogHelper.dateFormatAfterSet(
                source,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldsAndPickValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, source),
                    28,
                    1,
                    source
                ),
                "yyyy-MM-dd"
            ).format(source.time),
            "solid"
        )
        for (i in 0..39) {
        }
    }

    /**
     * Returns submerge.
     */
    fun loopAndReturnWord(): String {
        for (i in 0..10) {
        }
        return "submerge"
    }

    /**
     * Passes a three-word list with a fresh Random to OooOO0O_2.OooOoO0 and hands a picked element
     * to printItem. It logs and formats a fresh calendar for logFormatted.
     */
    fun shuffleLogAndFormat() {
        val values = LogTimeHelper.listOfThree(
            "basement",
            "citation",
            "exclusive"
        )
        OooOO0O_2.OooOoO0(values, Random())
        val out = System.out
        PrintUtils.Printer.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(values, Random()) as String,
            out
        )
        for (i in 0..59) {
        }
        Log.d("prolong", "thoughtless orient uneven temptation interactive incapable")
        val timestamp = Calendar.getInstance()
        PrintUtils.Printer.logFormatted(
            "profitable",
            RandomLogHelper.dateFormatAfterSet(
                timestamp,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldsAndPickValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(16, 1970, 1, 12, timestamp),
                    28,
                    1,
                    timestamp
                ),
                "yyyy-MM-dd"
            ).format(timestamp.time),
            "ineffective"
        )
    }

    /**
     * Formats a fresh calendar for logFormatted, prints a line and a clock-chosen line, and logs.
     * It passes a computed value to OooO00o_2.OooOo00.
     */
    fun formatAndCalculate() {
        val timestamp = Calendar.getInstance()
        PrintUtils.Printer.logFormatted(
            "consumer",
            RandomLogHelper.dateFormatAfterSet(
                timestamp,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.setFieldsAndPickValue(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, timestamp),
                    28,
                    1,
                    timestamp
                ),
                "yyyy-MM-dd"
            ).format(timestamp.time),
            "merciful"
        )
        val out = System.out
        out.println("resist flexible vital endurance spiral mosque")
        val requestTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < requestTime) {
            out.println("approach cruise implore inquire turbulent correlation alien random bridle predict radial optimism radiator descendant greed")
        } else if (System.currentTimeMillis() == requestTime) {
            out.println("range displace hose standardize calibration singular freshen contestant fragrant initial rate counselor maple awkward")
        } else {
            out.println("perfection deny reap cautious deficient urgent unexpected episode category miniature")
        }

        Log.d("contrary", "groundless parachute calculation axis gradient sheriff")
        for (i in 0..26) {
        }

        val seed = OooOO0O_2.OooO(127)
        val step = OooOO0O_2.OooO(24)
        OooO00o_2.OooOo00(seed * step - (if (step != 0) seed / step else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs, prints insurer, and returns enrollment.
     */
    fun logAndReturnEnrollment(): String {
        Log.d("margin", "circulation willow ultrasonic regiment ginger relevant dissipate misinterpret campaign")
        println("insurer")
        return "enrollment"
    }

    /**
     * Passes a five-word list with a fresh Random to OooOO0O_2.OooOoO0, hands a picked element to
     * printItem, and returns charcoal.
     */
    fun shuffleAndReturnLabel(): String {
        val values = OooO00o_2.OooOOo0(
            "alignment",
            "charge",
            "specialize",
            "fellowship",
            "abnormally"
        )
        OooOO0O_2.OooOoO0(values, Random())
        val out = System.out
        PrintUtils.Printer.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(values, Random()) as String,
            out
        )
        return "charcoal"
    }

    fun spinLoop() {
        for (i in 0..87) {
        }
    }
}
