/*
 * Runs independent demo routines that print to standard output, some also logging through Android
 * Log, built from three recurring steps. One is an integer calculation from two OooOO0O_2.OooO
 * values; another is a date string made by passing a Calendar through OooOO0O_2.OooOO0,
 * randomOffset and addToCalendarFormat, then formatting its time with the "yyyy-MM-dd" pattern;
 * the third is a word list that helpers extend before one random element is printed. The class
 * holds no fields, and each method creates its own Calendar, lists and Random instances, so calls
 * do not depend on each other's order. Five instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo52

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.CalculationHelper
import helpers.ListHelper
import app.util.LogTimeHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no constructor parameters and no fields, one instance can run any method any number of
 * times; results vary only through the clock and the Random objects each call creates.
 */
class TimeAndListDemo {
    /**
     * Prints a calculation, turns a formatted date into a deadline, prints which side of that
     * deadline the clock is on, then always throws. Callers get a RuntimeException whose cause is
     * an Exception with the message "Failed", never a normal return.
     */
    fun throwAfterTimeCheck() {
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(46)
        // The division is integer division and truncates toward zero. For example, with 10 and 4
        // the result is 40 - 2 = 38. If second were zero, this line would give a quotient of 0. A
        // large product wraps around silently in Int arithmetic.
        val calculation = first * second - (if (second != 0) first / second else 0)
        // Captured once, so the helpers and the later prints in this method all use the stream
        // that was current here, even if System.setOut is called while the method runs.
        val out = System.out
        // The Calendar used for the deadline comes from this helper's return value, not from
        // Calendar.getInstance(), so the date steps below depend on what
        // printCalculationAndCalendar returns.
        val calendar = LogTimeHelper.printCalculationAndCalendar(
            calculation, out, "Useless calculation: ", "entrepreneur",
            "bacteria uphold aggressive category compatible way"
        )
        // The arguments are evaluated from the inside out. OooOO0O_2.OooOO0 receives the calendar
        // first, its result goes to randomOffset, and that result goes to addToCalendarFormat.
        // Only then is calendar.time read, so the formatted text shows the calendar as those three
        // calls leave it. parseDateMillis gets that text between two fixed words, and its result
        // is compared with epoch milliseconds below.
        val deadline = LogTimeHelper.parseDateMillis(
            "recommendation",
            LogTimeHelper.addToCalendarFormat(
                calendar, 5,
                LogTimeHelper.randomOffset(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "eccentric"
        )
        // Each branch reads the clock again. The equality branch prints only when the later
        // reading lands exactly on the deadline millisecond; otherwise the first or the third
        // message is printed.
        if (System.currentTimeMillis() < deadline) {
            out.println("representative offensive")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("viewpoint deposition")
        } else {
            out.println("prohibition maintenance lease concrete infectious shell overtake")
        }
        // The Exception is caught by its own catch block and rethrown wrapped, so control always
        // leaves the method here, and statements added after this block would be unreachable.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock messages, builds a list from five words and hands four more to
     * addItems, then prints a random element after the "Random item from list: " prefix.
     */
    fun chooseRandomWord() {
        var i = 0
        while (i < 77) {
            i++
        }
        // The branches compare two separate wall-clock readings. The first branch runs only if the
        // clock moved backwards between them, for example after a system time change; the second
        // runs when both readings fall in the same millisecond, and the third otherwise.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("gnaw availability motel untie insulate vicinity accuse shame receiver winding fuss masculine humanity consistent curriculum")
        } else if (System.currentTimeMillis() == startTime) {
            println("nominate vulnerable")
        } else {
            println("check enviable")
        }
        val list = OooO00o_2.OooOOo0("intent", "denial", "banker", "crash", "intervene")
        LogTimeHelper.addItems(list, "suitcase", "option", "suffice", "doubtless")
        // randomForItem receives "intervene", which is one of the initial words, together with the
        // same list. OooOO0O_2.OooOoO0 then gets the list and that result before anything is
        // drawn, so whatever it does to the list happens before randomItem runs.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.randomForItem("intervene", list))
        val out = System.out
        // Kotlin evaluates arguments left to right, so the StringBuilder exists before randomItem
        // runs. The cast throws ClassCastException if the drawn element is not a String, and
        // NullPointerException if it is null.
        RandomLogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints a calculation, logs a formatted date through RandomLogHelper.logDate, then prints a
     * fixed line and one of three clock messages.
     */
    fun printDateCalculation() {
        val first = OooOO0O_2.OooO(166)
        val second = OooOO0O_2.OooO(139)
        // This is the same formula as elsewhere, but truncation toward zero also matters for
        // negative values. With 7 and -2 the result is -14 - (-3) = -11, and with -7 and 2 it is
        // -14 - (-3) = -11 as well.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var i = 0
        while (i < 97) {
            i++
        }
        // A fresh Calendar holds the current time in the default time zone and locale, so the date
        // text here starts from now, not from a Calendar returned by a helper.
        val calendar = Calendar.getInstance()
        // logDate receives the formatted date between the tag words "accelerate" and "mount"; its
        // return value, if any, is discarded.
        RandomLogHelper.logDate(
            "accelerate",
            LogTimeHelper.addToCalendarFormat(
                calendar, 5,
                LogTimeHelper.randomOffset(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mount"
        )
        val out = System.out
        out.println("sheer cosmic whoever deficiency awake transition senseless overturn precision endure")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("foundation doubtless monster paralyse")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("extinguish valuable inspector stern notwithstanding province dealer deal invasive")
        } else {
            out.println("ruling propel rustle goodness dare compensate profound meditate scratch")
        }
    }

    /**
     * Prints a clock message, builds a list that includes a formatted date, prints a random
     * element with an extra line, and then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    fun throwFailedAfterList() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("rigor intonation annually manuscript")
        } else if (System.currentTimeMillis() == startTime) {
            println("aptly flux")
        } else {
            println("inherent compromise dismiss publicize closet stationery hose present subordinate oblige sight property reserved minor")
        }
        var i = 0
        while (i < 26) {
            i++
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second of listOfFive's five words, so the list mixes a date
        // string with fixed words and the random draw below can print the date.
        val list1 = LogTimeHelper.listOfFive(
            "evolve",
            LogTimeHelper.addToCalendarFormat(
                calendar, 5,
                LogTimeHelper.randomOffset(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "suit", "damn", "chop"
        )
        LogTimeHelper.addItems(list1, "vigorous", "inherit", "contradict", "visualize")
        // randomForItem here receives "ruthless", which appears neither among list1's initial
        // words nor among the four passed to addItems.
        OooOO0O_2.OooOoO0(list1, LogTimeHelper.randomForItem("ruthless", list1))
        val out = System.out
        // printItemAndLine takes the same prefix, item and stream as RandomLogHelper.printItem,
        // plus one more line of text.
        LogTimeHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list1, Random()) as String, out,
            "garment objective paradox justice denote index worldwide"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list that includes a date string, prints a random element, and uses a number
     * obtained from the helper's return value as the first operand of a calculation that is then
     * printed.
     */
    fun pickRandomNumber() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("shady smart locality stuff diligence identical symptom miracle imminent latitude recurrence appoint constrain")
        } else if (System.currentTimeMillis() == startTime) {
            println("coke wrinkle infant astronomy systematic mitten")
        } else {
            println("outside ritual regardless vision nominate symmetrical superficial flush stall morality global solo aptly")
        }
        val calendar = Calendar.getInstance()
        val list2 = LogTimeHelper.listOfFive(
            "construction",
            LogTimeHelper.addToCalendarFormat(
                calendar, 5,
                LogTimeHelper.randomOffset(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "between", "melt", "dominant"
        )
        LogTimeHelper.addItems(list2, "constant", "virtual", "metallurgy", "conqueror")
        // addTwoForRandom receives the list and two more words; its result fills the position
        // where shuffleAndPickWord passes a plain new Random().
        OooOO0O_2.OooOoO0(list2, LogTimeHelper.addTwoForRandom(list2, "resolute", "approve"))
        val out = System.out
        // nextInt(51) is called on the object that printItemAndRandom returns, after that helper
        // has run with the drawn item. For example, if that gives 50 and second is 7, the printed
        // value is 350 - 7 = 343; a first value of 0 gives 0 - 0 = 0.
        val first = CalculationHelper.printItemAndRandom(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list2, Random()) as String, out, "maintenance",
            "vigorous denial rational handy"
        ).nextInt(51)
        val second = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        var i = 0
        while (i < 23) {
            i++
        }
    }

    /**
     * Writes a debug log entry, prints a fixed line and a clock message, then prints a random
     * element from a list built from three words.
     */
    fun logAndPickItem() {
        // android.util.Log.d sends the message to logcat under the tag "citation"; in a plain JVM
        // unit test without Android stubs this call fails instead of logging.
        Log.d("citation", "code gap motorway poll debris overstate deformation tower clutch outcome")
        val out = System.out
        out.println("destine slumber tough intent applaud procedure box")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("erupt plump propagate majesty tempting theory blue noted heighten robbery dare aspirational can")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("attorney pluck")
        } else {
            out.println("soften")
        }
        // shuffleIntoBuilder and randomItem each get their own new Random, so the two random steps
        // are not tied to a shared seed.
        val listOf4 = CalculationHelper.listOfThree("alternate", "shortcut", "sham")
        // shuffleIntoBuilder runs before randomItem because arguments are evaluated left to right,
        // so whatever it does to listOf4 is done before the element is drawn.
        RandomLogHelper.printItem(
            LogTimeHelper.shuffleIntoBuilder(listOf4, Random(), "Random item from list: "),
            LogTimeHelper.randomItem(listOf4, Random()) as String, out
        )
    }

    /**
     * Prints a calculation and passes the resulting Calendar through the shared date steps to
     * OooOO0O_2.OooOo0O with surrounding words and the output stream.
     */
    fun printDateNotice() {
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(38)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This is CalculationHelper's three-argument variant, not LogTimeHelper's, which also
        // takes two extra words; both return the Calendar that the date string is built from.
        val calendar = CalculationHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "quarterly",
            LogTimeHelper.addToCalendarFormat(
                calendar, 5,
                LogTimeHelper.randomOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "promptly", out, "violation"
        )
    }

    /**
     * Prints a calculation, passes a formatted date to OooOO0O_2.OooOo0o, then builds a list
     * through printLineAndList and prints one random element of it.
     */
    fun printLobbyDate() {
        val first = OooOO0O_2.OooO(197)
        val second = OooOO0O_2.OooO(41)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = CalculationHelper.printCalculationAndCalendar(calculation, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "lobby",
            LogTimeHelper.addToCalendarFormat(
                calendar, 5,
                LogTimeHelper.randomOffset(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vivid", "interact", "frighten fake rational marshal"
        )
        // printLineAndList receives the stream, a line of text and three words; the list it
        // returns is the one drawn from below.
        val list5 = LogTimeHelper.printLineAndList(
            out,
            "formidable jury novelty generalization flannel conservative rate reproduce", "ally", "concession",
            "steady"
        )
        // The nesting fixes the order: addTwoForRandom runs first, then shuffleIntoBuilder
        // receives its result, and randomItem runs last, so the draw sees list5 as both earlier
        // calls leave it.
        RandomLogHelper.printItem(
            LogTimeHelper.shuffleIntoBuilder(
                list5,
                LogTimeHelper.addTwoForRandom(list5, "incredible", "intuitive"), "Random item from list: "
            ),
            LogTimeHelper.randomItem(list5, Random()) as String, out
        )
        var i = 0
        while (i < 62) {
            i++
        }
    }

    /**
     * Always returns the non-null string "plot" after printing a clock message and logging under
     * the tag "reproduction"; the nullable return type is never used for null here.
     */
    fun logClockStatusPlot(): String? {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("sponsor skyscraper questionable turtle linger")
        } else if (System.currentTimeMillis() == startTime) {
            println("sew roller heighten assume association malicious sight equation")
        } else {
            println("scent layman situated snail salmon certify reflect ruby further botanical position versatile eligible")
        }
        Log.d("reproduction", "shove motive intent dynamo finely flank indignation reproduce")
        return "plot"
    }

    /**
     * Prints a clock message, passes a five-word list and a new Random to OooOO0O_2.OooOoO0, and
     * prints a random element. It always returns "souvenir", whatever element was drawn.
     */
    fun shuffleAndPickWord(): String? {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("pants cleanliness glue consultation constrain adjoin")
        } else if (System.currentTimeMillis() == startTime) {
            println("maple decree presume visit pressure erect consumer redundant ohm stitch streamline thesis")
        } else {
            println("worldwide systematically jug cleanliness interfere hound revenue enterprise crooked conceit")
        }
        val listOf7 = OooO00o_2.OooOOo0("assume", "amplitude", "howl", "outweigh", "incur")
        // Here OooOoO0 receives a plain Random, in the same position other methods fill with the
        // result of randomForItem or an addTwo/Three/FourForRandom call.
        OooOO0O_2.OooOoO0(listOf7, Random())
        val out = System.out
        RandomLogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(listOf7, Random()) as String, out
        )
        var i = 0
        while (i < 26) {
            i++
        }
        return "souvenir"
    }

    /**
     * Logs, prints a fixed line and a clock message, logs a formatted date through logDate, and
     * then always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    fun throwAfterDateCheck() {
        Log.d("tempt", "brilliant chestnut")
        var i = 0
        while (i < 89) {
            i++
        }
        val out = System.out
        out.println("platform consumer option uncertain")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("frankly hypothesis refrain workload ginger expect calorie dilute insulator tile reciprocal available conviction anybody hover")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("compression harsh format harsh rigor")
        } else {
            out.println("affiliate principle negligible check wonder intelligent dynamics")
        }
        val calendar = Calendar.getInstance()
        // The date text is built from a fresh Calendar, so it starts from the current time before
        // OooOO0O_2.OooOO0 and randomOffset act on it.
        RandomLogHelper.logDate(
            "documentary",
            LogTimeHelper.addToCalendarFormat(
                calendar, 5,
                LogTimeHelper.randomOffset(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "suffice"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message and a fixed line, derives the first operand from a formatted date
     * through randomIntForDate, and prints the calculation along with two more lines.
     */
    fun printClockAndCalculation() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("terminology breezy overthrow vine erroneous")
        } else if (System.currentTimeMillis() == startTime) {
            println("gathering underwear validity theme diversion")
        } else {
            println("underscore torque feminine density monstrous stationery leaflet personality wrench tutor authority abbreviation tuberculosis gangster calculation")
        }
        val out = System.out
        out.println("infinitely render")
        val calendar = Calendar.getInstance()
        // randomIntForDate receives 148, the date text and two words; the value it returns becomes
        // first, so the calculation below depends on that helper rather than on OooOO0O_2.OooO.
        val first = LogTimeHelper.randomIntForDate(
            148, "hospitality",
            LogTimeHelper.addToCalendarFormat(
                calendar, 5,
                LogTimeHelper.randomOffset(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "silicon"
        )
        val second = OooOO0O_2.OooO(37)
        // printCalculationAndLines receives the result together with the prefix and two more
        // strings; if second is 0, the subtraction term is 0 and the printed value is the product,
        // which is also 0.
        LogTimeHelper.printCalculationAndLines(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "toss",
            "sculpture damn initiative intertwine election incorporate deformation rear"
        )
        var i = 0
        while (i < 95) {
            i++
        }
    }

    /**
     * Prints clock messages, builds a date-bearing list, extends it, and returns the Date that
     * printItemAndDate produces for the drawn item; the result can be null only if that helper
     * returns null.
     */
    fun buildRandomDate(): Date? {
        Log.d("instantaneous", "mitten circular orchestra intonation jean")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("diverge irritate simplicity fort studio garlic calibration industrious curriculum exotic infinity plain applaud diverge")
        } else if (System.currentTimeMillis() == startTime) {
            println("odds ponder")
        } else {
            println("ruby microprocessor erroneous launch divert species melody")
        }
        println("salute materialize neutrality massive")
        var i = 0
        while (i < 19) {
            i++
        }
        val calendar = Calendar.getInstance()
        // As in throwFailedAfterList, the list's second word is the formatted date, so the
        // returned Date is derived from whichever element randomItem draws, which may be the date
        // string itself.
        val list9 = LogTimeHelper.listOfFive(
            "arc",
            LogTimeHelper.addToCalendarFormat(
                calendar, 5,
                LogTimeHelper.randomOffset(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "foster", "relieved", "cast"
        )
        LogTimeHelper.addItems(list9, "submerge", "resent", "combat", "crisp")
        // Order here: addItems extends list9, addTwoForRandom gets two more words, and OooOoO0
        // acts on the list before randomItem draws.
        OooOO0O_2.OooOoO0(list9, LogTimeHelper.addTwoForRandom(list9, "dismay", "trifle"))
        val out = System.out
        return CalculationHelper.printItemAndDate(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list9, Random()) as String, out
        )
    }

    /**
     * Prints a line and a calculation, prints a random element from a list built from five words,
     * and then always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    fun printRandomAndThrow() {
        val out = System.out
        // printLineAndRandomInt prints the line to out and returns the first operand, using 66 as
        // its first argument.
        val first = LogTimeHelper.printLineAndRandomInt(
            66, out,
            "petty deformation dominate ornamental controversy upgrade collaborate conventional"
        )
        val second = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        var i = 0
        while (i < 39) {
            i++
        }
        val listOf10 = OooO00o_2.OooOOo0("oxide", "affiliation", "inherit", "romantic", "network")
        // addThreeForRandom receives the list and three words; its result is passed to OooOoO0
        // together with listOf10 before the draw.
        OooOO0O_2.OooOoO0(listOf10, LogTimeHelper.addThreeForRandom(listOf10, "barometer", "persist", "shrill"))
        // console and out refer to the same PrintStream unless System.setOut runs between the two
        // reads.
        val console = System.out
        LogTimeHelper.printItemAndLines(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(listOf10, Random()) as String, console, "liable",
            "skyscraper shadowy endurance reptile stereo composite infant density"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock messages and always returns "dismiss".
     */
    fun clockStatusDismiss(): String? {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("pasture decisive recruiter")
        } else if (System.currentTimeMillis() == startTime) {
            println("inaccessible bridegroom integral bearing balcony")
        } else {
            println("courageous preside grip nominate")
        }
        return "dismiss"
    }

    /**
     * Builds a date-bearing list without calling addItems, prints a random element of it, and only
     * afterwards prints a calculation.
     */
    fun printListAndCalculation() {
        val calendar = Calendar.getInstance()
        val list11 = LogTimeHelper.listOfFive(
            "mend",
            LogTimeHelper.addToCalendarFormat(
                calendar, 5,
                LogTimeHelper.randomOffset(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "lag", "attendant", "eternal"
        )
        OooOO0O_2.OooOoO0(list11, LogTimeHelper.addTwoForRandom(list11, "overestimate", "flake"))
        val out = System.out
        RandomLogHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list11, Random()) as String, out
        )
        var i = 0
        while (i < 77) {
            i++
        }
        val first = OooOO0O_2.OooO(100)
        val second = OooOO0O_2.OooO(138)
        // System.out is passed directly here; it is the same stream as out unless it was replaced
        // in between.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock message, logs under the tag "tanker", and always returns "alien".
     */
    fun logClockStatusAlien(): String? {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("corrupt")
        } else if (System.currentTimeMillis() == startTime) {
            println("ascend vocabulary wade")
        } else {
            println("optimism concrete detach pause appreciative linger penalty pant construction alleviate")
        }
        Log.d("tanker", "press wrestle complement transmission")
        return "alien"
    }

    /**
     * Prints a calculation and receives a list from ListHelper, prints a random element with an
     * extra line, logs a formatted date, and then always throws a RuntimeException whose cause has
     * the message "Failed".
     */
    fun printListAndThrow() {
        val first = OooOO0O_2.OooO(101)
        val second = OooOO0O_2.OooO(106)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // This is ListHelper's version, not LogTimeHelper.printCalculationAndList, which the
        // companion methods use; both receive the calculation, stream, prefix and two strings and
        // return the list drawn from.
        val list12 = ListHelper.printCalculationAndList(
            calculation, out, "Useless calculation: ", "ineffective",
            "interfere endurance cuckoo habitual reckon difficult intercourse tack bead"
        )
        LogTimeHelper.printItemAndLine(
            LogTimeHelper.shuffleIntoBuilder(
                list12,
                LogTimeHelper.addTwoForRandom(list12, "primitive", "proficient"), "Random item from list: "
            ),
            LogTimeHelper.randomItem(list12, Random()) as String, out, "forthcoming plead suspicious baron"
        )
        var i = 0
        while (i < 84) {
            i++
        }
        val calendar = Calendar.getInstance()
        // The Calendar is created after the list steps, so the date text reflects the clock at
        // this point, not at the start of the method.
        RandomLogHelper.logDate(
            "institution",
            LogTimeHelper.addToCalendarFormat(
                calendar, 5,
                LogTimeHelper.randomOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "charge"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    fun printDecodeNote() {
        println("decode physically")
    }

    /**
     * Prints a clock message, then a calculation, and passes the date built from that
     * calculation's Calendar to OooOO0O_2.OooOo0o with three more strings.
     */
    fun printClockAndDateNote() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("spite dignity limb affirm comprehensive occur")
        } else if (System.currentTimeMillis() == startTime) {
            println("preindustrial overseas degrade commodity pedal")
        } else {
            println("stabilize survival jealousy scope mechanics layout predecessor distinctive")
        }
        var i = 0
        while (i < 39) {
            i++
        }
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(86)
        // System.out is passed directly, and the returned Calendar is the one the date steps below
        // modify and format.
        val calendar = CalculationHelper.printCalculationAndCalendar(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
        OooOO0O_2.OooOo0o(
            "ware",
            LogTimeHelper.addToCalendarFormat(
                calendar, 5,
                LogTimeHelper.randomOffset(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conform", "testimony",
            "microscopic nought reveal hesitate ginger whilst index threshold main subtle"
        )
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    fun printBankerNote() {
        println("banker persistent arm eloquent")
    }

    /**
     * Prints a line, then returns the Date that CalculationHelper.printCalculationAndDate produces
     * from the calculation; the result is null only if that helper returns null.
     */
    fun printAndComputeDate(): Date? {
        println("largely warning dimension individual bait rational rate roller")
        var i = 0
        while (i < 21) {
            i++
        }
        val first = OooOO0O_2.OooO(132)
        val second = OooOO0O_2.OooO(93)
        return CalculationHelper.printCalculationAndDate(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Prints one fixed line after the counting loop.
     */
    fun printActivateNote() {
        var i = 0
        while (i < 52) {
            i++
        }
        println("activate hoist speculate vitamin launch incompetent cozy recipe")
    }

    /**
     * Logs under the tag "confidence", then prints one of three messages depending on two clock
     * readings taken in sequence.
     */
    fun logClockMessage() {
        Log.d("confidence", "certify shrank timely jeopardize plastic clamp retard philosopher incidentally Heaven")
        var i = 0
        while (i < 61) {
            i++
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("equilibrium achieve symmetrical intermediate equator number striking contamination concrete contrary shade accurate")
        } else if (System.currentTimeMillis() == startTime) {
            println("shabby specimen propaganda rinse grocery woodpecker clatter reel alternatively lubricate crisis prototype")
        } else {
            println("hospitality stillness monarch irony bipartisan")
        }
    }

    /**
     * Builds a date string from a fresh Calendar and passes it to OooOO0O_2.OooOo0o between
     * "handicap" and three more strings.
     */
    fun printHandicapDate() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "handicap",
            LogTimeHelper.addToCalendarFormat(
                calendar, 5,
                LogTimeHelper.randomOffset(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "mysteriously", "persistent",
            "discipline attendant comedy remarkable destructive excel"
        )
    }

    /**
     * The companion's members belong to the class rather than to an instance, so they can run
     * without creating a TimeAndListDemo.
     */
    companion object {
        @JvmStatic
        fun printCalculationAndNotes(args: Array<String>) {
            val first = OooOO0O_2.OooO(66)
            val second = OooOO0O_2.OooO(72)
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            var i = 0
            while (i < 29) {
                i++
            }
            val out = System.out
            out.println("coordination induce uproar compel notify hostility")
            out.println("imbalance agonize deficit religion fake epidemic chain circumstance judicial")
        }

        /**
         * Prints a calculation, takes the list returned by LogTimeHelper.printCalculationAndList,
         * extends it through addItems and addThreeForRandom, and prints one random element
         * followed by two fixed lines.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(63)
            val second = OooOO0O_2.OooO(20)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = LogTimeHelper.printCalculationAndList(
                calculation, out, "Useless calculation: ", "cheat", "Automatically"
            )
            LogTimeHelper.addItems(list, "rewarding", "trend", "criticism", "similarity")
            // Evaluation order is addThreeForRandom, then shuffleIntoBuilder, then randomItem, so
            // the element is drawn from the list after the items passed to addItems and both
            // helpers have run on it.
            RandomLogHelper.printItem(
                LogTimeHelper.shuffleIntoBuilder(
                    list,
                    LogTimeHelper.addThreeForRandom(list, "pessimistic", "undertaking", "longing"),
                    "Random item from list: "
                ),
                LogTimeHelper.randomItem(list, Random()) as String, out
            )
            var i = 0
            while (i < 55) {
                i++
            }
            val console = System.out
            console.println("vital disastrous postulate rival cautious plead endorsement petition flexible")
            console.println("suppress hydraulic")
        }

        /**
         * Logs, prints a clock message, derives first from a formatted date through
         * randomIntForDate, then builds a list from the calculation and prints a random element
         * with an extra line.
         */
        @JvmStatic
        fun logAndPrintDateList(args: Array<String>) {
            Log.d("thresh", "contrast forsake visa primitive cuckoo confront monk")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("snore baby punch overall decisive injustice")
            } else if (System.currentTimeMillis() == startTime) {
                println("requisite formerly module gathering second division pirate hazard negotiate carry urge brightness")
            } else {
                println("grasp")
            }
            val calendar = Calendar.getInstance()
            val first = LogTimeHelper.randomIntForDate(
                104, "division",
                LogTimeHelper.addToCalendarFormat(
                    calendar, 5,
                    LogTimeHelper.randomOffset(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "vital"
            )
            val second = OooOO0O_2.OooO(200)
            // With second taken from OooOO0O_2.OooO(200), the zero guard still applies. For
            // example, with 9 and 4 the result is 36 - 2 = 34.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = LogTimeHelper.printCalculationAndList(
                calculation, out, "Useless calculation: ", "overflow", "indefinite"
            )
            // addFourForRandom runs before shuffleIntoBuilder, and both run before randomItem, so
            // the list is drawn from in the state all three calls leave it.
            LogTimeHelper.printItemAndLine(
                LogTimeHelper.shuffleIntoBuilder(
                    list,
                    LogTimeHelper.addFourForRandom(list, "theme", "foster", "degrade", "bother"),
                    "Random item from list: "
                ),
                LogTimeHelper.randomItem(list, Random()) as String, out,
                "frame judicial mechanism fertility executive indiscriminately"
            )
        }

        /**
         * Builds a list from five strings through OooOO0O_2.OooOOOO, passes it to OooOoO0 together
         * with the result of addThreeForRandom, prints a random element with an extra line, and
         * prints one more fixed line.
         */
        @JvmStatic
        fun pickFromWordList(args: Array<String>) {
            // One of the five strings is a whole phrase, so the printed item can be several words,
            // not a single word.
            val list = OooOO0O_2.OooOOOO(
                "correctly", "justice microprocessor proverb bazaar encounter recyclable",
                "incur", "therein", "attendant"
            )
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeForRandom(list, "prolonged", "bride", "hook"))
            val out = System.out
            LogTimeHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String, out,
                "democracy deposit rape thereof sharply polarity threat shed"
            )
            var i = 0
            while (i < 21) {
                i++
            }
            println("snack alternative puppy lofty reclaim subtle proposition alert dedicate tuition")
        }

        /**
         * Follows the same deadline steps as throwAfterTimeCheck, with different numbers and
         * words, but finishes normally after printing two fixed lines instead of throwing.
         */
        @JvmStatic
        fun compareClockWithDate(args: Array<String>) {
            val first = OooOO0O_2.OooO(14)
            val second = OooOO0O_2.OooO(154)
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = LogTimeHelper.printCalculationAndCalendar(
                calculation, out, "Useless calculation: ", "provision",
                "offer stabilize layman sanitation stone complicated prose withdraw challenge"
            )
            // The deadline text is built from the Calendar returned by
            // printCalculationAndCalendar, and parseDateMillis turns it into the value the clock
            // is compared with.
            val deadline = LogTimeHelper.parseDateMillis(
                "thorough",
                LogTimeHelper.addToCalendarFormat(
                    calendar, 5,
                    LogTimeHelper.randomOffset(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "eloquence"
            )
            // As in throwAfterTimeCheck, each branch takes a new clock reading, so the middle
            // message needs that reading to fall exactly on the deadline millisecond.
            if (System.currentTimeMillis() < deadline) {
                out.println("owe pant theorem engage contrary injustice formulate astronomy rebuke skyscraper cognitive tension coefficient")
            } else if (System.currentTimeMillis() == deadline) {
                out.println("shame weave persevere apartment prevention fill merit concrete testify owl intolerant unqualified")
            } else {
                out.println("momentary shrank")
            }
            var i = 0
            while (i < 10) {
                i++
            }
            val console = System.out
            console.println("cafeteria applicant")
            console.println("chronicle elimination warning moor")
        }
    }
}
