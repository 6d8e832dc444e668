/*
 * Holds a set of independent routines that write fixed text to standard output and to the Android
 * debug log, each chaining a few repeated steps through helper calls. A number step takes two
 * Ints, from OooOO0O_2.OooO or from a logging helper, computes a * b minus a / b with a zero
 * divisor giving 0, and hands the result to a printing helper. A list step builds a list of words,
 * grows it, passes it with a Random to a helper, picks an element and prints it after a
 * StringBuilder prefix. A date step threads one Calendar through three helpers to get a formatter
 * for a year-month-day pattern and logs the text, while a time step compares a saved millisecond
 * reading with fresh ones. The class has no fields, so no method depends on another having run
 * first, and several end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo69

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import util.DateLogHelper

/** Filler routines that print, log and shuffle placeholder text. */
class FillerTasks {
    /**
     * Chains a list step into a calculation and then fails. The list starts from
     * printAndBuildTriple, which also prints, and gains two batches of four words. The Random
     * returned with the second batch drives removeRandomElement, whose StringBuilder later carries
     * the printed pick. The Int returned by appendPrintAndNextRandom becomes the left operand of
     * the expression, and the method never returns normally.
     */
    fun printCalculationAndFail() {
        for (i in 0 until 85) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "hurl nightmare battery spatial imminent prose flank reservation drawback excel", "awful", "fabrication", "stubborn")
        RandomLogHelper.addFour(list, "wedge", "transform", "selection", "counsel")
        // seed serves only the removal on the next line. The pick below draws with its own new
        // Random, so the two choices do not share a generator.
        val seed = RandomLogHelper.addFourAndCreateRandom(list, "substantial", "denote", "linger", "kit")
        val builder = RandomLogHelper.removeRandomElement(list, seed, "Random item from list: ")
        // The cast to String? lets a null element through to the printing helper, while an element
        // of another type fails here with a ClassCastException.
        val msg = RandomLogHelper.pickRandomElement(list, Random()) as String?
        val i2 = RandomLogHelper.appendPrintAndNextRandom(builder, msg, out, 86)
        // The divisor in the next line is this value, so a zero here makes the integer division
        // give 0.
        val i3 = OooOO0O_2.OooO(158)
        // Worked case: with i2 = 10 and i3 = 3 the printed value is 30 - 3 = 27. With i2 = -10 the
        // quotient truncates toward zero to -3, giving -30 + 3 = -27.
        OooO00o_2.OooOo00(i2 * i3 - (if (i3 != 0) i2 / i3 else 0), out, "Useless calculation: ")
        // The exception thrown inside try is caught at once and wrapped. Each call therefore ends
        // with a RuntimeException whose cause is an Exception with the message Failed, and callers
        // must catch it to go on.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs and prints fixed text, then derives a formatted date from the current Calendar. The
     * date is passed between two words to logConcatAndNextRandom, and that call's Int result
     * becomes the left operand of the printed expression.
     */
    fun logDateCalculation() {
        Log.d("tangle", "inferior strip invoice impulse barely controversial hasten flee emerge")
        val out = System.out
        out.println("detain gracious adhere introduce welfare pierce dust flexible postal ignore")
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale. This one object goes through every date helper below, so any field they
        // change carries into the formatting.
        val instance = Calendar.getInstance()
        val mxday = OooOO0O_2.OooOO0(17, 1970, 1, 12, instance)
        val maxdays = RandomLogHelper.randomOffsetAfterSetting(2, mxday, 28, 1, instance)
        // Kotlin evaluates the receiver before the argument, so the formatter is obtained before
        // instance.time is read. The formatted text therefore reflects whatever the helpers on the
        // previous lines did to instance.
        val formattedDate = RandomLogHelper.createDateFormat(instance, 5, maxdays, "yyyy-MM-dd").format(instance.time)
        // The formatted date sits between the words grove and hail, with 75 passed first. The
        // returned Int feeds the calculation below.
        val i0 = RandomLogHelper.logConcatAndNextRandom(75, "grove", formattedDate, "hail")
        val i2 = OooOO0O_2.OooO(54)
        // Int arithmetic as elsewhere: the product can wrap, the quotient truncates, and a zero i2
        // gives a quotient of 0.
        OooO00o_2.OooOo00(i0 * i2 - (if (i2 != 0) i0 / i2 else 0), out, "Useless calculation: ")
    }

    /**
     * Computes the guarded expression from two OooO results and prints it through OooOo00, with no
     * list, date or time step. For example, operands 9 and 4 would give 36 - 2 = 34.
     */
    fun printCalculation() {
        val i0 = OooOO0O_2.OooO(37)
        val i2 = OooOO0O_2.OooO(14)
        // Same expression shape as the other calculations.
        OooO00o_2.OooOo00(i0 * i2 - (if (i2 != 0) i0 / i2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list with logAndBuildPair and hands it to OooOoO0 with a new Random, then prints a
     * picked element after the fixed prefix. The Int returned by that print step and an OooO
     * result form the printed calculation, and one more fixed line ends the method.
     */
    fun printListItemCalculation() {
        val y = DateListHelper.logAndBuildPair("maiden", "positive strike indulge geographical stern resort", "twist", "publicity")
        // OooOoO0 receives the list before the pick, so the pick below sees the list in the state
        // OooOoO0 leaves it.
        OooOO0O_2.OooOoO0(y, Random())
        val out = System.out
        val msg = RandomLogHelper.pickRandomElement(y, Random()) as String?
        val i2 = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), msg, out, 137)
        val i4 = OooOO0O_2.OooO(71)
        // The divisor is i4. If it is 0, the quotient term is 0 and the printed value is i2 * i4,
        // which is then 0 as well.
        OooO00o_2.OooOo00(i2 * i4 - (if (i4 != 0) i2 / i4 else 0), out, "Useless calculation: ")
        for (i in 0 until 2) {
        }
        System.out.println("hit positively enterprise coordinate")
    }

    /**
     * Returns whatever logAndCreateDate gives for the two fixed strings. The Date? type means a
     * caller has to allow for null.
     */
    fun createLoggedDate(): Date? {
        return RandomLogHelper.logAndCreateDate("flannel", "diligence expel clatter profitable eyewitness confine flexible")
    }

    /**
     * Prints one fixed line to standard output.
     */
    fun printLine() {
        for (i in 0 until 31) {
        }
        System.out.println("blueprint modernize intolerant underlying bid prudent")
    }

    /**
     * Passes the list OooOOo0 returns for five words to OooOoO0 with a new Random. It then picks
     * one element and prints it after the Random item from list: prefix through
     * LogHelper.appendAndPrint.
     */
    fun printShuffledListItem() {
        val y = OooO00o_2.OooOOo0("bound", "torpedo", "circus", "generosity", "constant")
        OooOO0O_2.OooOoO0(y, Random())
        val out = System.out
        // A fresh Random is made for the pick, separate from the one given to OooOoO0 above.
        val msg = RandomLogHelper.pickRandomElement(y, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), msg, out)
    }

    /**
     * Runs a calculation, list, pick and date step in that order, each helper handing the next
     * step its input. The printed calculation starts the list, and the StringBuilder from the
     * removal receives the pick. The Calendar returned by appendPrintAndGetCalendar is the one the
     * date step formats and logs.
     */
    fun printCalculationAndLogDate() {
        val i0 = OooOO0O_2.OooO(71)
        val i2 = OooOO0O_2.OooO(85)
        // Worked case: operands 20 and 6 give 120 - 3 = 117. The zero guard makes a 0 divisor give
        // 0 instead of an ArithmeticException.
        val calculation = i0 * i2 - (if (i2 != 0) i0 / i2 else 0)
        val out = System.out
        // The list begins with the two words given here, after the calculation has been printed
        // with its prefix.
        val y = LogTimeHelper.printAndBuildList(calculation, out, "Useless calculation: ", "gangster disconnect", "switch")
        RandomLogHelper.addFour(y, "overtake", "prophet", "trifle", "rear")
        RandomLogHelper.addFour(y, "authorization", "arch", "cartoon", "locust")
        // addAndCreateRandom takes the word first and the list second, the reverse of the order
        // used by addFourAndCreateRandom.
        val seed = RandomLogHelper.addAndCreateRandom("album", y)
        val builder = RandomLogHelper.removeRandomElement(y, seed, "Random item from list: ")
        val msg = RandomLogHelper.pickRandomElement(y, Random()) as String?
        val instance = RandomLogHelper.appendPrintAndGetCalendar(builder, msg, out)
        // instance is the Calendar returned by appendPrintAndGetCalendar, not a new one. OooOO0
        // gets 27, 1970, 1, 12 and that calendar, and its result is the second argument of
        // randomOffsetAfterSetting. That result in turn is the third argument of createDateFormat.
        val maxday = OooOO0O_2.OooOO0(27, 1970, 1, 12, instance)
        val maxdays = RandomLogHelper.randomOffsetAfterSetting(2, maxday, 28, 1, instance)
        val formattedDate = RandomLogHelper.createDateFormat(instance, 5, maxdays, "yyyy-MM-dd").format(instance.time)
        // The formatted date is logged between the words abolition and commodity.
        LogHelper.logMessage("abolition", formattedDate, "commodity")
        for (i in 0 until 79) {
        }
    }

    /**
     * Formats a date from the current Calendar, logs it through logTwiceAndTimestamp and branches
     * on the Long that call returns. It then prints a calculation, builds a list from it, removes
     * and picks an element and prints the pick.
     */
    fun printDateTimeAndListItem() {
        val instance = Calendar.getInstance()
        val mxday = OooOO0O_2.OooOO0(48, 1970, 1, 12, instance)
        val maxdays = RandomLogHelper.randomOffsetAfterSetting(2, mxday, 28, 1, instance)
        val formattedDate = RandomLogHelper.createDateFormat(instance, 5, maxdays, "yyyy-MM-dd").format(instance.time)
        val y = LogTimeHelper.logTwiceAndTimestamp("assessment", formattedDate, "appropriate", "hack", "Heaven gear warfare overlap restrain counselor merchandise distinction")
        // Each comparison reads the clock again, so the two tests see different instants. The
        // first branch needs a reading earlier than y, the second an exact millisecond match, and
        // any later reading falls to the else branch.
        if (System.currentTimeMillis() < y) {
            System.out.println("flock gutter momentary clutch cluster resent rapidity justified notion")
        } else if (System.currentTimeMillis() == y) {
            System.out.println("identical fragile")
        } else {
            System.out.println("incur revolutionize")
        }
        val i0 = OooOO0O_2.OooO(131)
        val i2 = OooOO0O_2.OooO(66)
        // Int arithmetic.
        val val5 = i0 * i2 - (if (i2 != 0) i0 / i2 else 0)
        val out = System.out
        // printAndBuildPair prints val5 with its prefix and returns a list starting with the two
        // words given. The word extraordinarily is added on the next line, before the removal.
        val y8 = RandomLogHelper.printAndBuildPair(val5, out, "Useless calculation: ", "bitter", "underwear")
        val seed = RandomLogHelper.addAndCreateRandom("extraordinarily", y8)
        val builder = RandomLogHelper.removeRandomElement(y8, seed, "Random item from list: ")
        val msg = RandomLogHelper.pickRandomElement(y8, Random()) as String?
        LogHelper.appendAndPrint(builder, msg, out)
        for (i in 0 until 20) {
        }
    }

    /**
     * Logs and prints fixed text, then branches on a time reading. It then formats a date from the
     * current Calendar, logs it between two words and takes back an Int. Last, it prints the
     * guarded expression of that Int and an OooO result.
     */
    fun logTimeAndDateCalculation() {
        Log.d("appeal", "jug reconcile reed indicate")
        val out = System.out
        out.println("neutrality principally sector gradient category slave neighbouring excel compromise")
        // x0 is read just before the comparisons, and currentTimeMillis follows the wall clock.
        // The first branch runs only if the clock is set back in between, the second when both
        // reads fall in the same millisecond, and the else branch otherwise.
        val x0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < x0) {
            out.println("corrupt conqueror barometer concession agenda deliver couch conceive romantic")
        } else if (System.currentTimeMillis() == x0) {
            out.println("pursue erosion hush battle mention impair surpass")
        } else {
            out.println("composer resident inaccessible overturn")
        }
        for (i in 0 until 35) {
        }
        val instance = Calendar.getInstance()
        val mxday = OooOO0O_2.OooOO0(34, 1970, 1, 12, instance)
        val maxdays = RandomLogHelper.randomOffsetAfterSetting(2, mxday, 28, 1, instance)
        val formattedDate = RandomLogHelper.createDateFormat(instance, 5, maxdays, "yyyy-MM-dd").format(instance.time)
        // 141 goes first, and the returned Int is the left operand of the calculation below.
        val i2 = RandomLogHelper.logConcatAndNextRandom(141, "punch", formattedDate, "gratitude")
        val i3 = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(i2 * i3 - (if (i3 != 0) i2 / i3 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Branches on two clock reads and then prints msg3. msg3 is printed after the branch whichever
     * line the branch printed.
     */
    fun checkTimeAndPrint() {
        val msg3 = "maintenance coincide forsake oxide standardize appeal snore"
        val x0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < x0) {
            System.out.println("owl index clutch")
        } else if (System.currentTimeMillis() == x0) {
            System.out.println("aerial suitcase")
        } else {
            System.out.println("repel baffle")
        }
        System.out.println(msg3)
    }

    /**
     * Branches on the clock, formats a date and builds a list around it, then grows the list and
     * passes it to OooOoO0. It prints a pick with two extra strings through appendPrintAndLog and
     * then always fails.
     */
    fun printDateListItemAndFail() {
        val x0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < x0) {
            System.out.println("reflect intriguing honorary refrain assimilate mining implement")
        } else if (System.currentTimeMillis() == x0) {
            System.out.println("proceeding mobilize")
        } else {
            System.out.println("imperial burner citation strain")
        }
        val instance = Calendar.getInstance()
        val mxday = OooOO0O_2.OooOO0(20, 1970, 1, 12, instance)
        val maxdays = RandomLogHelper.randomOffsetAfterSetting(2, mxday, 28, 1, instance)
        val formattedDate = RandomLogHelper.createDateFormat(instance, 5, maxdays, "yyyy-MM-dd").format(instance.time)
        // The formatted date is the second of five words in y4, between vaccinate and exile.
        val y4 = RandomLogHelper.logAndBuildList("vaccinate", formattedDate, "exile", "electronics", "immigration")
        // Arguments run before the call, so the four words are added to y4 and the Random is
        // created before OooOoO0 receives both.
        OooOO0O_2.OooOoO0(y4, RandomLogHelper.addFourAndCreateRandom(y4, "video", "inertia", "gangster", "weaver"))
        val out = System.out
        val msg = RandomLogHelper.pickRandomElement(y4, Random()) as String?
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), msg, out, "motorway", "assimilate bourgeois aerospace constitute yield episode album")
        // Each call ends here with a RuntimeException wrapping an Exception with the message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Adds unfold to the list OooOOo0 returns while creating the Random for OooOoO0, then prints a
     * pick with an extra line. The returned Int feeds a calculation whose print also returns a
     * timestamp, and the method branches on that timestamp before logging.
     */
    fun printListItemCalculationAndTime() {
        val y = OooO00o_2.OooOOo0("membership", "plead", "inhale", "wildlife", "imitation")
        // addAndCreateRandom is evaluated first, so unfold is already in y when OooOoO0 runs.
        OooOO0O_2.OooOoO0(y, RandomLogHelper.addAndCreateRandom("unfold", y))
        val out = System.out
        val msg = RandomLogHelper.pickRandomElement(y, Random()) as String?
        val i2 = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), msg, out, "recyclable lawsuit junction drastic plain", 45)
        val i3 = OooOO0O_2.OooO(151)
        // The Long returned here is the reference for the three-way branch that follows.
        val y1 = LogTimeHelper.printAndTimestamp(i2 * i3 - (if (i3 != 0) i2 / i3 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < y1) {
            out.println("inescapable tedious furious adjoin assault")
        } else if (System.currentTimeMillis() == y1) {
            out.println("ordinarily")
        } else {
            out.println("vector overall descendant everlasting complaint linear")
        }
        // The debug line goes out under the tag destructive after the branch has printed.
        Log.d("destructive", "elimination ivory administration capacity unlock eccentric trolley thereof")
        for (i in 0 until 34) {
        }
    }

    /**
     * Prints a calculation and receives a Calendar from that same call, then formats and logs a
     * date from it. It branches on the timestamp from the logging call and returns the Date made
     * by printAndCreateDateOnly, not the calendar itself.
     */
    fun createDateAfterCalculation(): Date? {
        val i3 = OooOO0O_2.OooO(161)
        val i5 = OooOO0O_2.OooO(95)
        val val6 = i3 * i5 - (if (i5 != 0) i3 / i5 else 0)
        val out = System.out
        // instance comes from printAndGetCalendar rather than Calendar.getInstance, so the date
        // step works on whatever calendar that helper returns.
        val instance = LogTimeHelper.printAndGetCalendar(val6, out, "Useless calculation: ")
        val mxday = OooOO0O_2.OooOO0(37, 1970, 1, 12, instance)
        val maxdays = RandomLogHelper.randomOffsetAfterSetting(2, mxday, 28, 1, instance)
        val formattedDate = RandomLogHelper.createDateFormat(instance, 5, maxdays, "yyyy-MM-dd").format(instance.time)
        // y8 is a Long, compared against fresh clock reads below.
        val y8 = RandomLogHelper.logConcatAndTimestamp("absolutely", formattedDate, "cavity")
        if (System.currentTimeMillis() < y8) {
            out.println("deficient pursue redundant isolation rap propagation awkward flee sensible simultaneous deficiency adhere bridegroom")
        } else if (System.currentTimeMillis() == y8) {
            out.println("jack prospect perception penalty distinct handle forum persist luminous fighter wag prevail foster")
        } else {
            out.println("commonsense negotiation approach follow pantry duplicate certify advertise opponent formidable fringe grasshopper")
        }
        // Declared Date?, so callers should allow for a null result from the helper.
        return LogTimeHelper.printAndCreateDateOnly(out, "strike untiring prolong alternate sensation crab bridge seaport")
    }

    /**
     * Prints, formats a date and builds a list around it, then adds four words with a Random and
     * removes into a StringBuilder. It picks and prints, branches on the returned time and ends
     * with a printed calculation.
     */
    fun printDateListAndCalculation() {
        val out = System.out
        out.println("laundry strap severity phenomenon")
        val instance = Calendar.getInstance()
        val mxday = OooOO0O_2.OooOO0(47, 1970, 1, 12, instance)
        val maxdays = RandomLogHelper.randomOffsetAfterSetting(2, mxday, 28, 1, instance)
        val formattedDate = RandomLogHelper.createDateFormat(instance, 5, maxdays, "yyyy-MM-dd").format(instance.time)
        // The list starts from logTwiceAndCreateEmptyList, which is also given the formatted date
        // and three more strings.
        val y = LogTimeHelper.logTwiceAndCreateEmptyList("suitcase", formattedDate, "adjustable", "mighty", "torque ginger")
        // seed9 is used only by the removal on the next line.
        val seed9 = RandomLogHelper.addFourAndCreateRandom(y, "negative", "peculiarity", "presumably", "reserved")
        val builder = RandomLogHelper.removeRandomElement(y, seed9, "Random item from list: ")
        val msg = RandomLogHelper.pickRandomElement(y, Random()) as String?
        val y15 = RandomLogHelper.appendPrintAndTimestamp(builder, msg, out)
        // y15 is the Long returned by the print of the pick.
        if (System.currentTimeMillis() < y15) {
            out.println("random whisker endurance expire basement initially immerse assault aerial optimistic deposit troop")
        } else if (System.currentTimeMillis() == y15) {
            out.println("postal fake circus")
        } else {
            out.println("proposition foresee prediction chain undertake shameful eligible herald concrete bleach resolute fuss apologize diplomatic")
        }
        val i16 = OooOO0O_2.OooO(141)
        val i17 = OooOO0O_2.OooO(192)
        // Example: i16 = 50 and i17 = 8 give 400 - 6 = 394.
        OooO00o_2.OooOo00(i16 * i17 - (if (i17 != 0) i16 / i17 else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list with OooOOOO, in which the long phrase is a single element, and passes it to
     * OooOoO0. It picks one element and returns the Date created by the helper that prints it.
     */
    fun createDateFromShuffledList(): Date? {
        val y = OooOO0O_2.OooOOOO("elliptical", "radial lipstick evaporate decree float unbiased psychology jury dysfunction moss", "manuscript", "filth", "fluctuate")
        OooOO0O_2.OooOoO0(y, Random())
        val out = System.out
        // A null element passes the String? cast and reaches the append step as null.
        val msg = RandomLogHelper.pickRandomElement(y, Random()) as String?
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), msg, out)
    }

    /**
     * Adds four words to the list OooOOo0 returns while making the Random for OooOoO0. It then
     * prints a pick and branches on the Long returned by that print.
     */
    fun printListItemAndCheckTime() {
        val y = OooO00o_2.OooOOo0("cumulative", "trader", "evil", "urgent", "interpret")
        // The four added words are in y before OooOoO0 runs, since arguments are evaluated first.
        OooOO0O_2.OooOoO0(y, RandomLogHelper.addFourAndCreateRandom(y, "correlate", "rapidity", "anonymous", "tropical"))
        val out = System.out
        val msg = RandomLogHelper.pickRandomElement(y, Random()) as String?
        val y5 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), msg, out)
        if (System.currentTimeMillis() < y5) {
            out.println("devour correlation courageous decisive activate yoke")
        } else if (System.currentTimeMillis() == y5) {
            out.println("allergic complaint propagate revenue historian")
        } else {
            out.println("decisive unqualified attorney predominant pineapple")
        }
    }

    /**
     * Branches on the clock, then prints a calculation that also starts a list, and grows the list
     * by four and then two words. It removes into a StringBuilder with the Random from the last
     * growth, picks, and returns the Date made by appendPrintsAndCreateDate.
     */
    fun createDateFromCalculationList(): Date? {
        for (i in 0 until 5) {
        }
        val x0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < x0) {
            System.out.println("view personality penalty")
        } else if (System.currentTimeMillis() == x0) {
            System.out.println("mock repel")
        } else {
            System.out.println("transition contradict incline texture authorization consumption motive accurate resident filter")
        }
        val i3 = OooOO0O_2.OooO(161)
        val i5 = OooOO0O_2.OooO(93)
        // Worked case: operands 12 and 5 give 60 - 2 = 58, and a 0 divisor leaves only the
        // product.
        val val6 = i3 * i5 - (if (i5 != 0) i3 / i5 else 0)
        val out = System.out
        val y10 = RandomLogHelper.printAndBuildPair(val6, out, "Useless calculation: ", "roundabout", "underlying")
        RandomLogHelper.addFour(y10, "pragmatic", "incline", "polymer", "proposition")
        // seed13 comes from the call that adds submerge and matter, so those two words are in the
        // list before the removal uses the Random.
        val seed13 = RandomLogHelper.addTwoAndCreateRandom(y10, "submerge", "matter")
        val builder = RandomLogHelper.removeRandomElement(y10, seed13, "Random item from list: ")
        val msg = RandomLogHelper.pickRandomElement(y10, Random()) as String?
        return DateListHelper.appendPrintsAndCreateDate(builder, msg, out, "fluctuate")
    }

    /**
     * Prints one of three lines chosen by two clock reads and then always throws.
     */
    fun checkTimeAndFail() {
        val x0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < x0) {
            System.out.println("historian proper novel calibration fitness mirror prospect harbour bushel capable pants pertinent capacitance tack")
        } else if (System.currentTimeMillis() == x0) {
            System.out.println("deficit metallurgy inheritance")
        } else {
            System.out.println("endorsement suspend stability legislator prophecy cosmos oxidize fowl provision extinction spacious detect affiliate")
        }
        // The catch wraps the Exception at once, so callers always see a RuntimeException with an
        // Exception cause whose message is Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes an Int from logAndNextRandom, prints its calculation and starts a list from it, then
     * grows the list by four and three words. It removes into a StringBuilder, prints a pick and
     * branches on the returned time. It returns a Date from a helper given a formatted date
     * between two words.
     */
    fun createDateAfterListCheck(): Date? {
        val i2 = RandomLogHelper.logAndNextRandom(46, "peel", "bleak split deprive counsel prevail crab")
        val i3 = OooOO0O_2.OooO(103)
        // Worked case: i2 = -9 and i3 = 4 give -36 - (-2) = -34, since division truncates toward
        // zero.
        val val6 = i2 * i3 - (if (i3 != 0) i2 / i3 else 0)
        val out = System.out
        val y7 = RandomLogHelper.printAndBuildPair(val6, out, "Useless calculation: ", "faultless", "boost")
        RandomLogHelper.addFour(y7, "choice", "literal", "migration", "algebra")
        // The three words are added before the Random is returned, so the removal on the next line
        // sees them.
        val seed10 = RandomLogHelper.addThreeAndCreateRandom(y7, "persist", "conspicuous", "gown")
        val builder = RandomLogHelper.removeRandomElement(y7, seed10, "Random item from list: ")
        val msg = RandomLogHelper.pickRandomElement(y7, Random()) as String?
        val y25 = RandomLogHelper.appendPrintAndTimestamp(builder, msg, out)
        if (System.currentTimeMillis() < y25) {
            out.println("overhang shipwreck anode index ambition economics strife implement")
        } else if (System.currentTimeMillis() == y25) {
            out.println("charm rare contribute simultaneous speculate")
        } else {
            out.println("lease")
        }
        // A new Calendar is taken here, and the earlier steps do not feed it.
        val instance = Calendar.getInstance()
        val mxday = OooOO0O_2.OooOO0(37, 1970, 1, 12, instance)
        val maxdays = RandomLogHelper.randomOffsetAfterSetting(2, mxday, 28, 1, instance)
        val formattedDate = RandomLogHelper.createDateFormat(instance, 5, maxdays, "yyyy-MM-dd").format(instance.time)
        // The returned Date? comes straight from logAndCreateDateWithConcat, with the formatted
        // date as its middle argument.
        return LogTimeHelper.logAndCreateDateWithConcat("confine", formattedDate, "emerge")
    }

    /**
     * Grows the list OooOOo0 returns by four and then two words, and passes it to OooOoO0 with the
     * Random from the last growth. It then prints one picked element after the fixed prefix.
     */
    fun printExtendedListItem() {
        val y = OooO00o_2.OooOOo0("largely", "bushel", "crooked", "resign", "tape")
        RandomLogHelper.addFour(y, "impact", "fair", "marvel", "puppy")
        OooOO0O_2.OooOoO0(y, RandomLogHelper.addTwoAndCreateRandom(y, "lessen", "bead"))
        val out = System.out
        // The pick uses a new Random, separate from the one given to OooOoO0.
        val msg = RandomLogHelper.pickRandomElement(y, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), msg, out)
    }

    /**
     * Logs, then runs the same chain as printCalculationAndFail without the failure. A printed
     * triple gains four words, and the returned Random drives a removal. A printed pick with 17
     * yields an Int, which goes with an OooO result into the guarded calculation.
     */
    fun logListItemCalculation() {
        Log.d("widen", "soften beforehand mourn shrug stern layman manipulate expire develop enterprise")
        val out = System.out
        val y = RandomLogHelper.printAndBuildTriple(out, "pattern endanger confine veto regardless urge", "fly", "landmark", "emigrate")
        val seed = RandomLogHelper.addFourAndCreateRandom(y, "input", "mystery", "dust", "entail")
        val builder = RandomLogHelper.removeRandomElement(y, seed, "Random item from list: ")
        val msg = RandomLogHelper.pickRandomElement(y, Random()) as String?
        val i2 = RandomLogHelper.appendPrintAndNextRandom(builder, msg, out, 17)
        val i3 = OooOO0O_2.OooO(181)
        // Worked case: i2 = 0 gives 0 - 0 = 0 whatever i3 is, since i2 is a factor of the product
        // and the numerator of the quotient.
        OooO00o_2.OooOo00(i2 * i3 - (if (i3 != 0) i2 / i3 else 0), out, "Useless calculation: ")
        for (i in 0 until 77) {
        }
    }

    /**
     * Runs repeat-free counting to 33 and returns, with no output and no result.
     */
    fun idleLoop() {
        for (i in 0 until 33) {
        }
    }

    companion object {
        /**
         * Prints a calculation twice with an extra message and takes a timestamp from that call,
         * then branches on it. It builds a two-word list, removes an element into a StringBuilder
         * with a new Random, and prints a pick twice with one more line.
         */
        @JvmStatic
        fun printTimeAndRandomPair(args: Array<String>) {
            val i0 = OooOO0O_2.OooO(107)
            val i2 = OooOO0O_2.OooO(70)
            val calculation = i0 * i2 - (if (i2 != 0) i0 / i2 else 0)
            val out = System.out
            val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calculation, out, "instantaneous")
            if (System.currentTimeMillis() < timestamp) {
                out.println("sham obedient corrupt scent trifle elemental amusement hail")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("cherish contend boom enclosure reception anxiety develop minority essential relieve assemble amateur intuitive strange split")
            } else {
                out.println("presentation fiscal prevalent")
            }
            // The removal and the pick both work on this same list, the pick coming after the
            // removal.
            val list = LogTimeHelper.buildPair("stride", "obstacle")
            val builder = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
            val msg = RandomLogHelper.pickRandomElement(list, Random()) as String?
            RandomLogHelper.appendAndPrintTwice(builder, msg, out, "bacterium restrain humanity imprison")
        }

        /**
         * Branches on the clock, formats and logs a date from the current Calendar, then prints a
         * line. It builds a list with OooOOOO, adds two words while making the Random for OooOoO0,
         * and prints a pick twice with an extra line.
         */
        @JvmStatic
        fun printTimeAndRandomDate(args: Array<String>) {
            val x0 = System.currentTimeMillis()
            if (System.currentTimeMillis() < x0) {
                System.out.println("brace waitress incidentally equilibrium synthesis marvel constituent")
            } else if (System.currentTimeMillis() == x0) {
                System.out.println("youngster spacious habitual catalogue delegate interface construction material defy inflation victim destination carpenter exemplify")
            } else {
                System.out.println("unrealistic stairway hijack address filter appropriate handout attachment diet forthcoming")
            }
            val instance = Calendar.getInstance()
            // mxday is an intermediate value: OooOO0 gets 39 with 1970, 1, 12 and the calendar,
            // and its result feeds randomOffsetAfterSetting next.
            val mxday = OooOO0O_2.OooOO0(39, 1970, 1, 12, instance)
            val maxdays = RandomLogHelper.randomOffsetAfterSetting(2, mxday, 28, 1, instance)
            val formattedDate = RandomLogHelper.createDateFormat(instance, 5, maxdays, "yyyy-MM-dd").format(instance.time)
            LogHelper.logMessage("wring", formattedDate, "unlimited")
            System.out.println("Roman number greedy consul foreign")
            for (i in 0 until 4) {
            }
            val list = OooOO0O_2.OooOOOO("scare", "specialist visa classic derive delicate anxiety persistent restrain fossil replacement", "dispensable", "stalk", "column")
            // prophet and taper are in the list before OooOoO0 runs, since the argument call comes
            // first.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "prophet", "taper"))
            val out = System.out
            val msg = RandomLogHelper.pickRandomElement(list, Random()) as String?
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), msg, out, "Islam emphasize deem blaze")
        }

        /**
         * Adds four words to the list OooOOo0 returns while making the Random for OooOoO0, then
         * prints a pick. It branches on the Long from that print and ends with one fixed line.
         */
        @JvmStatic
        fun printListItemAndTime(args: Array<String>) {
            val y = OooO00o_2.OooOOo0("sheer", "degrade", "immense", "inheritance", "handgun")
            OooOO0O_2.OooOoO0(y, RandomLogHelper.addFourAndCreateRandom(y, "body", "tuberculosis", "constrain", "location"))
            val out = System.out
            val msg = RandomLogHelper.pickRandomElement(y, Random()) as String?
            val y5 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), msg, out)
            if (System.currentTimeMillis() < y5) {
                out.println("tough shareholder inexhaustible prolong tap cropland acknowledge molecular web submerge domain responsibility abide reside")
            } else if (System.currentTimeMillis() == y5) {
                out.println("woodpecker rear")
            } else {
                out.println("doctrine over worldly positively inaccessible lobby fresh impart frightful elegant shortage revenue")
            }
            // This line is printed after the branch on every call, since the branch does not
            // return.
            out.println("way coordinate")
        }

        /**
         * Prints a pick with a log line and gets a timestamp, then branches on it. It formats a
         * date and logs it between two words for an Int, and prints the calculation of that Int
         * twice with a message.
         */
        @JvmStatic
        fun printItemTimeAndDateCalculation(args: Array<String>) {
            val y = OooO00o_2.OooOOo0("ballet", "steal", "athletic", "desolate", "oblige")
            OooOO0O_2.OooOoO0(y, Random())
            val out = System.out
            val msg = RandomLogHelper.pickRandomElement(y, Random()) as String?
            val data4 = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), msg, out, "sham", "velocity poll studio")
            // data4 is a Long from appendPrintLogAndTimestamp, and the branch reads the clock
            // afresh for each test.
            if (System.currentTimeMillis() < data4) {
                out.println("proficiency profound royalty formidable brace ornamental superficial tutor wind carry")
            } else if (System.currentTimeMillis() == data4) {
                out.println("interface depression flexible helicopter ultrasonic kit dignity")
            } else {
                out.println("endure adversity abbreviation guarantee modification handbook greed muse compatible pregnant optimism rate apartment")
            }
            for (i in 0 until 27) {
            }
            val instance = Calendar.getInstance()
            val mxday = OooOO0O_2.OooOO0(27, 1970, 1, 12, instance)
            val maxdays = RandomLogHelper.randomOffsetAfterSetting(2, mxday, 28, 1, instance)
            val formattedDate = RandomLogHelper.createDateFormat(instance, 5, maxdays, "yyyy-MM-dd").format(instance.time)
            // 34 is passed first and the date sits between haunt and margin. The Int returned is
            // i4.
            val i4 = RandomLogHelper.logConcatAndNextRandom(34, "haunt", formattedDate, "margin")
            val i5 = OooOO0O_2.OooO(42)
            // Int arithmetic.
            RandomLogHelper.printTwice("Useless calculation: ", i4 * i5 - (if (i5 != 0) i4 / i5 else 0), System.out, "feasibility orient fake")
        }

        /**
         * Prints two fixed lines in order.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("curb hinge simplicity rally pierce subject royalty shipment vigorous solo")
            out.println("formulation lobbyist predominant barrier")
        }

        /**
         * Writes one debug log line under the tag kidnap, then prints two fixed lines.
         */
        @JvmStatic
        fun logAndPrintTwoLines(args: Array<String>) {
            Log.d("kidnap", "untie badge peel cosmic")
            val out = System.out
            out.println("approximately combat skyscraper bleach tackle drown sideways enhance")
            out.println("singular identify quest literally sanitation battery momentary")
        }

        /**
         * Adds entrepreneur to the list OooOOo0 returns while making the Random for OooOoO0. It
         * prints a pick after the prefix, then prints one fixed line.
         */
        @JvmStatic
        fun printListItemAndLine(args: Array<String>) {
            val y = OooO00o_2.OooOOo0("hearty", "indicative", "commonplace", "slumber", "unrealistic")
            OooOO0O_2.OooOoO0(y, RandomLogHelper.addAndCreateRandom("entrepreneur", y))
            val out = System.out
            val msg = RandomLogHelper.pickRandomElement(y, Random()) as String?
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), msg, out)
            for (i in 0 until 63) {
            }
            System.out.println("goodness overlap ham whereby")
        }

        /**
         * Prints the guarded calculation of two OooO results twice with an extra message.
         */
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            // Int arithmetic: a * b wraps silently on overflow. a / b truncates toward zero and
            // gives 0 if b is 0.
            val a = OooOO0O_2.OooO(165)
            val b = OooOO0O_2.OooO(97)
            // Worked case: a = 15 and b = -4 give -60 - (-3) = -57, the quotient truncating toward
            // zero.
            val result = a * b - (if (b != 0) a / b else 0)
            RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "version flexible dissipate lease")
        }

        /**
         * Prints a calculation that starts a list, grows the list by four words with a Random, and
         * removes into a StringBuilder. It prints a pick and gets back a Calendar, formats and
         * logs a date from that Calendar, and ends with a log line and a final print.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val a = OooOO0O_2.OooO(186)
            val b = OooOO0O_2.OooO(47)
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            val prefix = LogTimeHelper.printAndBuildList(result, out, "Useless calculation: ", "presentation terrace", "bizarre")
            val tone = RandomLogHelper.addFourAndCreateRandom(prefix, "tone", "novelty", "scarcity", "tackle")
            val item2 = RandomLogHelper.removeRandomElement(prefix, tone, "Random item from list: ")
            // The non-null cast throws if the picked element is null or is not a String, where the
            // String? casts elsewhere would pass a null on.
            val item1 = RandomLogHelper.pickRandomElement(prefix, Random()) as String
            val now = RandomLogHelper.appendPrintAndGetCalendar(item2, item1, out)
            // Inner calls run first: OooOO0 gets 32, 1970, 1, 12 and now, and its result goes to
            // randomOffsetAfterSetting with now. That result goes to createDateFormat with now, so
            // all three helpers see the same Calendar in turn.
            val fmt = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            // now.getTime() is read after the formatter is built, so the text reflects any changes
            // those helpers made to now.
            val date = fmt.format( now.getTime() )
            val tag = "immensely"
            LogHelper.logWithDate( tag, date ,"inexhaustible" )
            repeat(45) {  }
            Log.d("allied", "ruthless censor reptile chronic inspire handbook deputy")
            // Kotlin's println writes to System.out, the same stream the other prints use.
            println("length comparable hypothesis")
        }

        /**
         * Grows the list OooOOo0 returns by four words and cite, and passes it to OooOoO0 with the
         * Random from the last growth. It prints a non-null pick, then prints twice a calculation
         * whose left operand comes from logAndNextRandom.
         */
        @JvmStatic
        fun printRandomAndCalculation(args: Array<String>) {
            val prefix = OooO00o_2.OooOOo0("inanimate", "latitude", "category", "accountable", "stereotype")
            RandomLogHelper.addFour(prefix, "thrash", "intervene", "electronics", "whisper")
            val thrash = RandomLogHelper.addAndCreateRandom("cite", prefix)
            OooOO0O_2.OooOoO0(prefix, thrash)
            // The as String cast throws if the pick is null or not a String.
            LogHelper.appendAndPrint( java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(prefix, Random()) as String,  System.out )
            repeat(89) {  }
            val a = RandomLogHelper.logAndNextRandom(140, "amplitude", "representative shatter conflict underestimate helicopter regiment regain institute filter")
            val b = OooOO0O_2.OooO(19)
            // Worked case: a = 6 and b = 0 give 0 - 0 = 0, the guard skipping the division.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "apathy")
        }

        /**
         * Prints a line, picks one of three lines from two clock reads, and prints a last line.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val out = System.out
            out.println("composition utterly schedule wring")
            val startedAt = System.currentTimeMillis()
            // The when checks its conditions in order and stops at the first true one, so exactly
            // one of the three lines is printed. Each condition reads the clock again.
            when {
                System.currentTimeMillis() < startedAt -> {
                    out.println("interracial slack crisp surpass primitive favor transverse misled decree damn coke")
                }

                System.currentTimeMillis() == startedAt -> {
                    out.println("follow underestimate misery stain ruin vigorous sophisticated shorten")
                }

                else -> {
                    out.println("biography muse peculiar net frontier lobby")
                }
            }
            out.println("overseas fluently proverb prey facilitate float systematic cosmic modesty moor")
        }

        /**
         * Prints two fixed lines in order.
         */
        @JvmStatic
        fun printTwoMessages(args: Array<String>) {
            val out = System.out
            out.println("entrepreneurship reciprocal theft eyewitness")
            out.println("interpretation coke disarm glory whisker induction perpetual duke")
        }

        /**
         * Formats a date from the current Calendar through formatDate and offsetAfterSetting, then
         * logs it between two words for an Int. It prints that Int's calculation twice while
         * building a list, adds composer, removes into a StringBuilder and prints a pick twice
         * with a message.
         */
        @JvmStatic
        fun reportRandomItem(ss: Array<String>) {
            for (i in 0 until 60) {
            }
            val instance = Calendar.getInstance()
            // formatDate and offsetAfterSetting are the helpers called here, not createDateFormat
            // and randomOffsetAfterSetting as in the earlier members. The argument order is the
            // same.
            val first = RandomLogHelper.logConcatAndNextRandom(
                183, "overthrow",
                RandomLogHelper.formatDate(
                    instance, 5,
                    RandomLogHelper.offsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "tickle"
            )
            // Example: first = 21 and second = 5 give 105 - 4 = 101.
            val second = OooOO0O_2.OooO(25)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list is built after the calculation is printed; a zero divisor from OooO gives
            // a quotient of 0, and the list is built either way.
            val list = LogTimeHelper.printTwiceAndBuildList(
                result, out, "Useless calculation: ",
                "elevate lofty tiresome analogy orientation emigrate hypothesis", "theme"
            )
            // Arguments run left to right and inside out. composer is added and its Random made,
            // the removal fills the StringBuilder, and only then is the element picked, so the
            // pick sees the list after both.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("composer", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "ethnic vow presidency rascal unified collapse witty hazard"
            )
        }
    }

    /**
     * Branches on the clock, logs, then formats a date and logs it between two fixed words. It
     * grows the list OooOOo0 returns by four words and soar, passes it with the last Random to
     * OooOoO0, and prints a non-null pick.
     */
    fun printTimeAndDate() {
        val startedAt = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startedAt -> {
                System.out.println("tanker implement authorities insulator particle junction cleanliness fluently potential costume")
            }

            System.currentTimeMillis() == startedAt -> {
                System.out.println("quest pattern hardy reclaim prevalent outlaw victim mercury notwithstanding traverse blaze deposit assault formulate consult")
            }

            else -> {
                System.out.println("basin")
            }
        }
        Log.d("resent", "superficial end unbiased echo expenditure mitten")
        val now = Calendar.getInstance()
        val item2 = "frustrate"
        val item1 = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime())
        val item3 = "specialist"
        LogHelper.logWithDate( item2, item1, item3 )
        repeat(93) {  }
        val list2 = OooO00o_2.OooOOo0("intent", "unrealistic", "shrill", "skyscraper", "formidable")
        // intent is also one of the five starting words, so after this call the list may hold it
        // twice.
        RandomLogHelper.addFour(list2, "liberation", "dentist", "intent", "assault")
        val additional = RandomLogHelper.addAndCreateRandom("soar", list2)
        OooOO0O_2.OooOoO0(list2, additional)
        LogHelper.appendAndPrint( java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list2, Random()) as String,  System.out )
    }

    /**
     * Prints a text with 181 and gets an Int, then prints the calculation of that Int and an OooO
     * result while taking a timestamp. It branches on the timestamp, logs, and then throws.
     */
    fun printTimeThenThrow() {
        val out = System.out
        val a = RandomLogHelper.printAndNextRandom(181, out, "extraordinarily capability")
        val b = OooOO0O_2.OooO(19)
        val first = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < first -> {
                out.println("consequent destructive construction puppy shameful theft affiliation notoriously margin recruit realistic graze vigorous prototype conservative")
            }

            System.currentTimeMillis() == first -> {
                out.println("sequence receptionist underestimate impose complaint frequency fierce plateau deposition erect deserve ritual")
            }

            else -> {
                out.println("superb frequency evolution liability")
            }
        }
        Log.d("generate", "warrant vulgar paragraph prejudice compact miniature overthrow overcharge")
        // Throws directly, without the try and catch used elsewhere. The caller sees the same
        // shape, a RuntimeException whose cause has the message Failed.
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * Returns a new Date for the current instant, which is never null here although the type
     * allows it.
     */
    fun currentDate(): Date? {
        repeat(11) {  }
        return Date()
    }

    /**
     * Prints the guarded calculation of two OooO results with the fixed prefix.
     */
    fun printCalculationResult() {
        val a = OooOO0O_2.OooO(135)
        val b = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00( a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: " )
    }

    /**
     * Builds a two-word list, passes it to OooOoO0, prints a pick and branches on the returned
     * time. It prints a calculation that also returns a Calendar, and returns the Date that
     * logAndGetDate gives for a date formatted from that Calendar.
     */
    fun printListPickAndReturnDate(): Date? {
        repeat(41) {  }
        val list = LogTimeHelper.buildPair("grocery", "criteria")
        OooOO0O_2.OooOoO0(list, Random())
        val console = System.out
        val first = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, console)
        when {
            System.currentTimeMillis() < first -> {
                console.println("yolk applause")
            }

            System.currentTimeMillis() == first -> {
                console.println("horn adversity gather pacific fatigue redefine handicap tempt hymn adhere tribute tug")
            }

            else -> {
                console.println("slavery physically")
            }
        }
        val a = OooOO0O_2.OooO(116)
        val b = OooOO0O_2.OooO(47)
        // product is the full expression, not just the product: with a = 8 and b = 3 it is 24 - 2
        // = 22.
        val product = a * b - (if (b != 0) a / b else 0)
        val now = LogTimeHelper.printAndGetCalendar(product, console, "Useless calculation: ")
        // The formatted date is the second of five arguments, and its Calendar comes from
        // printAndGetCalendar on the line above.
        return DateLogHelper.logAndGetDate("overhang",
            RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()),
            "apparent", "embassy", "sexism trap expedition lighter twist dust")
    }

    /**
     * Prints a line, logs under terminology, then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    fun printAndThrow() {
        System.out.println("verse alleviate elevate assume contrary remainder propaganda immense")
        Log.d("terminology", "spectacle")
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * Prints and branches on the clock, then formats a date and builds a five-word list around it.
     * It adds two words with a Random, removes into a StringBuilder, and prints a non-null pick
     * after it.
     */
    fun printRandomListItem() {
        val console = System.out
        console.println("standardize minor")
        val startedAt = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startedAt -> {
                console.println("denounce infect champion cancel makeup snail hasty awake endless shuttle")
            }

            System.currentTimeMillis() == startedAt -> {
                console.println("resign induce thoughtless firmness spacious narration inescapable motive silicon")
            }

            else -> {
                console.println("tackle way slightly blue sensation exclusive severity trivial budget erupt")
            }
        }
        val now = Calendar.getInstance()
        val second = "stiff"
        val date = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime())
        val third = "intellect"
        // The date is the second element, between stiff and intellect.
        val list = RandomLogHelper.buildList((second), date, third, "criticism", "column")
        val added = RandomLogHelper.addTwoAndCreateRandom(list, "brightness", "subsequent")
        val removed = RandomLogHelper.removeRandomElement(list, added, "Random item from list: ")
        val replacement = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint( removed,  replacement , console )
    }

    /**
     * Branches on two clock reads, then prints the guarded calculation of two OooO results.
     */
    fun printTimeAndCalculation() {
        val startedAt = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startedAt -> {
                System.out.println("deficit classic overall collapse winding symptom pursuit probe web youngster")
            }

            System.currentTimeMillis() == startedAt -> {
                System.out.println("coffin desert presentation rape acutely bridegroom coordinate kidnap arch questionnaire urban")
            }

            else -> {
                System.out.println("industrious cognitive impart shower raisin shady prioritize faction drastically")
            }
        }
        val a = OooOO0O_2.OooO(92)
        val b = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00( a * b - (if (b != 0) a / b else 0),  System.out,  "Useless calculation: "  )
    }

    /**
     * Prints, then formats and logs a date from the current Calendar. It builds a three-word list,
     * passes it to OooOoO0, and returns the Date made by the helper that prints a non-null pick.
     */
    fun printDateAndPickItem(): Date? {
        System.out.println("layout barometer postdoctoral regularity deny ordinarily sweeten confess")
        val now = Calendar.getInstance()
        val consistent = "consistent"
        val date = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime())
        val tag = "peacock"
        LogHelper.logWithDate( consistent, date, tag )
        repeat(9) {  }
        val list5 = LogTimeHelper.buildTriple("grasp", "reckon", "decisive")
        OooOO0O_2.OooOoO0(list5, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(java.lang.StringBuilder( "Random item from list: "), RandomLogHelper.pickRandomElement(list5, Random()) as String, out)
    }

    /**
     * Formats and logs a date, then prints a calculation whose left operand is the Int returned by
     * printLogAndNextRandom.
     */
    fun printDateAndLogCalculation() {
        val now = Calendar.getInstance()
        // ceiling holds randomOffsetAfterSetting's result and goes in as createDateFormat's third
        // argument.
        val ceiling = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, now), 28, 1, now)
        val date = RandomLogHelper.createDateFormat(now, 5, ceiling, "yyyy-MM-dd").format(now.getTime())
        LogHelper.logWithDate( "tiresome", date, "net" )
        val out = System.out
        // 0x3e is 62 in decimal, passed first with the stream and three strings.
        val a = LogTimeHelper.printLogAndNextRandom(0x3e, out, "bridle", "aerial", "enclosure repeal municipal block clip lessen")
        val b = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00( a * b - (if (b != 0) a / b else 0),  out, "Useless calculation: "  )
        repeat(0x5) { }
    }

    /**
     * Prints the guarded calculation of two OooO results and then one fixed line.
     */
    fun printCalculationAndMessage() {
        val a = OooOO0O_2.OooO(157)
        val b = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00( a * b - (if (b != 0) a / b else 0),  System.out,  "Useless calculation: "  )
        repeat(15) {  }
        System.out.println("chestnut distinction moderately leakage grim shell")
    }

    /**
     * Prints one of three lines chosen from the clock and then always throws a RuntimeException
     * with a Failed cause.
     */
    fun throwAfterTimeCheck() {
        val startedAt = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startedAt -> {
                System.out.println("hurt desert velvet incentive release alien majority minimize proposition greed assert strife")
            }

            System.currentTimeMillis() == startedAt -> {
                System.out.println("consensus confront")
            }

            else -> {
                System.out.println("frail respective evolution delegate mingle compliment incorporate spacious compression shipbuilding")
            }
        }
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * Logs under collide, prints one of three lines chosen from the clock, then prints a last
     * line.
     */
    fun logAndPrintStatus() {
        Log.d("collide", "unfold prospect frankly hostile handbook")
        val startedAt = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startedAt -> {
                System.out.println("normalization peer tickle upgrade replacement flame pluck revolutionize invasion grave standardize prophet context confidential")
            }

            System.currentTimeMillis() == startedAt -> {
                System.out.println("royalty upgrade practicable solo repeal crash economically")
            }

            else -> {
                System.out.println("reactor")
            }
        }
        System.out.println("convey glue likeness entail legislation polarity deem excess figure")
    }

    /**
     * Prints a calculation, takes a timestamp and branches on it. It formats a date into the
     * second slot of a five-word list, adds two words with a Random, removes into a StringBuilder
     * and prints a non-null pick.
     */
    fun printTimeCheckAndList() {
        val a = OooOO0O_2.OooO(59)
        val b = OooOO0O_2.OooO(55)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val first = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < first -> {
                out.println("anybody seaside arch realistic hostile worldwide hostess")
            }

            System.currentTimeMillis() == first -> {
                out.println("widely relieved")
            }

            else -> {
                out.println("tact burden underlying incorporate boom overseas turtle")
            }
        }
        val now = Calendar.getInstance()
        val firstItem = "tough"
        val date = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime())
        val lastItem = "opposition"
        val list = RandomLogHelper.buildList(firstItem, date, "rigor", "turbulent", lastItem)
        val figure = RandomLogHelper.addTwoAndCreateRandom(list, "criteria", "ritual")
        val prefix = RandomLogHelper.removeRandomElement(list, figure, "Random item from list: ")
        LogHelper.appendAndPrint( prefix,  RandomLogHelper.pickRandomElement(list, Random()) as String ,out )
        repeat(42) {  }
    }

    /**
     * Prints and logs a calculation, then formats and logs a date. It returns the fixed text
     * message, so the String? result is never null on this path.
     */
    fun printCalculationAndReturnMessage(): String? {
        val a = OooOO0O_2.OooO(11)
        val b = OooOO0O_2.OooO(78)
        RandomLogHelper.printAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "twist", "originate flannel curriculum cater fabric convert conduct fluctuate")
        repeat(20) { }
        val now = Calendar.getInstance()
        val tag = "energetic"
        val date = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime())
        LogHelper.logWithDate( tag, date, "submerge" )
        return "message"
    }

    /**
     * Prints the calculation of two OooO results twice with a message. The Int types wrap at 32
     * bits: 50000 * 50000 does not fit and becomes -1794967296.
     */
    fun printCalculationWithMessage() {
        val a: Int = OooOO0O_2.OooO(117)
        val b: Int = OooOO0O_2.OooO(62)
        val product: Int = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", product, System.out, "clinic pal casualty mechanism bore controversial")
        repeat(56) { }
    }

    /**
     * Prints one of three lines chosen from two clock reads and then logs under oar.
     */
    fun printTimeStatus() {
        val expected: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < expected -> {
                System.out.println("ready worship overhear conceit prestige perpendicular adversely fair algebra detached")
            }

            System.currentTimeMillis() == expected -> {
                System.out.println("bacteria chill reveal assumption popularity roam landmark propaganda invasive barley suburban")
            }

            else -> {
                System.out.println("suspicious profitable")
            }
        }
        Log.d("oar", "sting threaten endanger inject horn end wield vocational barley")
    }

    /**
     * Prints the calculation twice with a message, logs under arouse and returns the fixed text
     * publicize.
     */
    fun printCalculationAndLog(): String? {
        val a = OooOO0O_2.OooO(101)
        val b = OooOO0O_2.OooO(17)
        val product = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", product, out, "acknowledge")
        Log.d("arouse", "recurrence utensil")
        return "publicize"
    }

    /**
     * Formats a date and logs it between end and strange while taking a timestamp. It prints one
     * of three lines from that timestamp and then always throws.
     */
    fun checkTimeThenThrow() {
        val now = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime())
        val tag = "strange"
        // concatenated is the Long returned by logConcatAndTimestamp, not a string.
        val concatenated = RandomLogHelper.logConcatAndTimestamp("end", date, tag)
        when {
            System.currentTimeMillis() < concatenated -> {
                System.out.println("anybody fringe hover qualification appreciation shoulder grin sweeten responsibility")
            }

            System.currentTimeMillis() == concatenated -> {
                System.out.println("predominantly cite badge memorandum")
            }

            else -> {
                System.out.println("profitable reconcile grant estate quantity shadowy bankrupt equator perpetual adjoin microprocessor")
            }
        }
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * Adds firmness to the list OooOOo0 returns while making the Random for OooOoO0. It prints a
     * non-null pick and returns the Date? from logAndCreateDate.
     */
    fun printRandomAndReturnDate(): Date? {
        val list = OooO00o_2.OooOOo0("occupation", "cautious", "promotion", "senseless", "grind")
        val extra = RandomLogHelper.addAndCreateRandom("firmness", list)
        OooOO0O_2.OooOoO0(list, extra)
        LogHelper.appendAndPrint( java.lang.StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String ,System.out )
        repeat(56) {  }
        return RandomLogHelper.logAndCreateDate("facility", "sting endow echo reception counsel deprive album shed readjust quarterly")
    }

    /**
     * Branches on the clock, then adds shortcut to the list OooOOo0 returns while making the
     * Random for OooOoO0. It prints a pick to get an Int and prints that Int's calculation with an
     * OooO result.
     */
    fun printRandomAndCalculate() {
        repeat(56) { }
        val expected = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < expected -> {
                System.out.println("stillness contribute comparable offer dweller microwave contrary")
            }

            System.currentTimeMillis() == expected -> {
                System.out.println("substance")
            }

            else -> {
                System.out.println("consultation normalization adverse what")
            }
        }
        val list = OooO00o_2.OooOOo0("inaccessible", "roam", "rigid", "ginger", "reveal")
        val appended = RandomLogHelper.addAndCreateRandom("shortcut", list)
        OooOO0O_2.OooOoO0(list, appended)
        // The last argument, 88, is passed along with the printed pick. The returned Int feeds the
        // calculation below, where a zero divisor gives a quotient of 0.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            88
        )
        val second = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00( first * second - (if (second != 0) first / second else 0),  System.out,  "Useless calculation: " )
    }

    /**
     * Branches on the clock, grows the list OooOOo0 returns by four and two words, and passes it
     * with the last Random to OooOoO0. It prints a non-null pick and then always throws.
     */
    fun printShuffledSequence() {
        val expected: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < expected -> {
                System.out.println("affirm memorandum frustrate")
            }

            System.currentTimeMillis() == expected -> {
                System.out.println("evaluation nice turbulent")
            }

            else -> {
                System.out.println("descent attendant pessimist circus inland clash Christ slang negotiate subscription scorch anxiety mature main outsource")
            }
        }

        val list = OooO00o_2.OooOOo0("competitor", "oblige", "refugee", "mosque", "affirm")
        RandomLogHelper.addFour(list, "wink", "aggravate", "gust", "extreme")
        val fresh = RandomLogHelper.addTwoAndCreateRandom(list, "spread", "monster")
        OooOO0O_2.OooOoO0(list, fresh)
        LogHelper.appendAndPrint( java.lang.StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String , System.out )
        repeat(90) {  }
        // The throw comes after the pick is printed, so that output appears before the exception
        // reaches the caller.
        throw java.lang.RuntimeException(Exception("Failed"))
    }

    /**
     * Runs repeat(49) with an empty block, with no output and no result.
     */
    fun busyWait() {
        repeat(49) {  }
    }

    /**
     * Prints a calculation, takes a timestamp and branches on it. It then formats a date and logs
     * it between compel and spectrum.
     */
    fun printCalculationAndDate() {
        val a = OooOO0O_2.OooO(197)
        val b = OooOO0O_2.OooO(47)
        // Worked case: a = 30 and b = 7 give 210 - 4 = 206.
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val first = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < first -> {
                out.println("hatch dim outweigh finance alternative currency startle sniff position tile widen endurance grasp")
            }

            System.currentTimeMillis() == first -> {
                out.println("initial resultant discipline defy negotiate needle prudent qualify notably")
            }

            else -> {
                out.println("turtle pants sofa finite glory hamper shrug nucleus molecular diversion consistent insignificant")
            }
        }
        repeat(50) {  }
        val now = Calendar.getInstance()
        val tag = "compel"
        val date = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime())
        val suffix = "spectrum"
        LogHelper.logWithDate( tag, date, suffix )
    }

    /**
     * Prints a non-null pick from the list OooOOo0 returns after passing it to OooOoO0. It then
     * prints a calculation, takes a timestamp and branches on it, and ends with a log line and a
     * last print.
     */
    fun printRandomAndStatus() {
        val prefix = OooO00o_2.OooOOo0("radial", "mall", "bound", "invasive", "violation")
        OooOO0O_2.OooOoO0(prefix, Random())
        val out = System.out
        LogHelper.appendAndPrint( java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(prefix, Random()) as String, out )
        repeat(19) {  }

        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(99)
        val result = first * second - (if (second != 0) first / second else 0)
        // console is the same System.out stream as out.
        val console = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(result, console, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> {
                console.println("extinct synthesis species arm expansion capacitance")
            }

            System.currentTimeMillis() == timestamp -> {
                console.println("prudent platform suicide follower manufacture collaborate isolate synthesis situated shell alternatively whereby generalization")
            }

            else -> {
                console.println("float slap minimal classify intent systematic seaside auxiliary web concession germ sofa innovation provoke violation")
            }
        }
        Log.d("baffle", "indifferent interconnect baffle visa novel uphold")
        console.println("transition persuasion bipartisan inflation uproar peel executive shrine normalization grand")
    }

    /**
     * Branches on the clock and logs a formatted date, then prints a text to get an Int. It prints
     * that Int's calculation while building a list, grows the list by four and two words, removes
     * into a StringBuilder and prints a non-null pick. It returns a new Date for the current
     * instant.
     */
    fun printListAndCreateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superiority responsible preach")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("target probe remove orient random politics tackle promote counselor subscribe memorandum")
        } else {
            System.out.println("reproduction respectable privileged")
        }
        val instance = Calendar.getInstance()
        LogHelper.logTaggedDate(
            "backup",
            RandomLogHelper.formatDate(
                instance, 5,
                RandomLogHelper.offsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "sofa"
        )
        val out = System.out
        // printAndNextInt gets 112 with the stream and text and returns the left operand.
        val first = RandomLogHelper.printAndNextInt(112, out, "reckon barrier rape stall biochemistry")
        val second = OooOO0O_2.OooO(153)
        // This is Int arithmetic, so first / second truncates toward zero and the product wraps on
        // overflow instead of failing. A second of zero gives a quotient of 0. For example, 7 and 2
        // give 14 - 3 = 11.
        val list = RandomLogHelper.printAndBuildList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "dry", "induction")
        RandomLogHelper.addFour(list, "caution", "gorilla", "combustion", "overlap")
        // The inner calls run first: raise and circus are added and their Random made, the removal
        // uses that Random, and the pick follows, all on the same list.
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "raise", "circus"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        for (i in 0 until 90) {
        }
        // Returns a non-null Date for the moment this line runs.
        return Date()
    }

    /**
     * Logs a text to get an Int, prints that Int's calculation and gets back a time value, then
     * prints one of three lines from it.
     */
    fun printCalculationAndTime() {
        val first = RandomLogHelper.logAndNextInt(166, "dynamics", "striking competence through balcony whoever principally")
        val second = OooOO0O_2.OooO(21)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // time is compared with fresh clock reads, so the branch taken depends on the value
        // printCalculationAndGetTime returns.
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("worldly illuminate innovation")
        } else if (System.currentTimeMillis() == time) {
            out.println("valve wildfire regulation ambassador")
        } else {
            out.println("reap detective coffin available elliptical approach cloudy chronicle determine jeopardize preach mismanagement reproduction elemental prediction")
        }
    }

    /**
     * Branches on the clock and builds a list with OooOOOO, then adds four words while making the
     * Random for OooOoO0. It returns the Date from the helper that prints a non-null pick.
     */
    fun shuffleAndCreateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outweigh neutron perfect cancel assemble violation obstinate insistent interpretation integral pickle inanimate taper martyr mercury")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unemployment regulate incapable miniature decisive routine resign report parachute preside")
        } else {
            System.out.println("wishful sting cancel sodium competent")
        }
        for (i in 0 until 12) {
        }
        val list = OooOO0O_2.OooOOOO(
            "irritate", "regulation formulate longitude precede define extinguish",
            "competitor", "greedy", "dilute"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "tropic", "rhetorical", "obedient", "nest"))
        val out = System.out
        // Returns what printItemAndCreateDate gives after printing the pick after the prefix.
        return LogTimeHelper.printItemAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Branches on the clock, logs, and prints a text to get an Int. It prints that Int's
     * calculation and returns the fixed text grim.
     */
    fun printCalculationAndReturnLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diligence global slide enthusiastic memorize ample tug interpret tensile bewilder random buck")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impulse rewarding slide permanent ignorance dim citation")
        } else {
            System.out.println("charter counterpart germ correctly vicious fascinate restrain overhear skeleton flaw delicate firmness compelling subtle chronically")
        }
        for (i in 0 until 98) {
        }
        Log.d("correspondence", "underline cover pulley expedition harp chill instant tape")
        val out = System.out
        val first = RandomLogHelper.printAndNextInt(118, out, "nominate expectation persecute budget handbook address")
        val second = OooOO0O_2.OooO(141)
        // The same expression as elsewhere: it truncates on division, wraps on overflow, and
        // gives 0 when second is zero.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "grim"
    }

    /**
     * Prints and branches on the clock, then formats a date and logs it between dust and cosmos.
     */
    fun printDatedMessage() {
        for (i in 0 until 92) {
        }
        val out = System.out
        out.println("minimal quantity analogy comedy potential injustice commodity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("forecast diverge complaint pacific turtle memorandum detach shortage traverse contrast incapable deliver utilization locust")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("prominent aggressive economically memorable footpath enviable appreciative commodity utensil cement preach")
        } else {
            out.println("systematically wade pneumatic essential religion shift vicinity incidentally jail elevate redefine banker cartoon metropolitan")
        }
        val instance = Calendar.getInstance()
        LogHelper.logTaggedDate(
            "dust",
            RandomLogHelper.formatDate(
                instance, 5,
                RandomLogHelper.offsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "cosmos"
        )
    }

    /**
     * Prints and branches on the clock, then grows a list from OooOOOO by four and three words and
     * removes into a StringBuilder. It prints a pick and gets a Calendar back, then formats a date
     * from that Calendar and logs it.
     */
    fun printRandomDate() {
        val out = System.out
        out.println("ponder")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("number extreme earthenware algebra inference")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("expel echo scarlet astronomical misery appendix suitcase expertise threat seasick engagement subsequent")
        } else {
            out.println("cock Jupiter uproar bend orientation sweep dealer reciprocal opposition")
        }
        val list = OooOO0O_2.OooOOOO("hose", "strain preindustrial liberation", "fantastic", "synthesis", "row")
        RandomLogHelper.addFour(list, "extreme", "dizzy", "mint", "wonder")
        // The Calendar returned here drives the date step below, in place of a new
        // Calendar.getInstance.
        val calendar = RandomLogHelper.nextCalendarFromList(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "solid", "commerce", "halve"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.logTaggedDate(
            "howl",
            RandomLogHelper.formatDate(
                calendar, 5,
                RandomLogHelper.offsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "bloom"
        )
        for (i in 0 until 88) {
        }
    }

    /**
     * Logs under mitten and returns the fixed text astronomical.
     */
    fun logAndReturnLabel(): String {
        Log.d("mitten", "extend legend mansion script figure barrier ritual")
        return "astronomical"
    }

    /**
     * Adds two words to the list OooOOo0 returns while making the Random for OooOoO0, then prints
     * a pick and gets a Calendar. It formats and logs a date from that Calendar and returns the
     * fixed text aviation.
     */
    fun pickRandomAndLog(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "legislation", "territory",
            "quantifiable", "clap", "humidity"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "geometrical", "presume"))
        val out = System.out
        val calendar = RandomLogHelper.nextCalendarFromList(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        LogHelper.logTaggedDate(
            "uniformly",
            RandomLogHelper.formatDate(
                calendar, 5,
                RandomLogHelper.offsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "concrete"
        )
        for (i in 0 until 82) {
        }
        return "aviation"
    }

    /**
     * Logs under accelerate, then prints one line.
     */
    fun logAndPrintMessage() {
        Log.d("accelerate", "kit indicate summon column blueprint")
        System.out.println("correspondence peculiar incur feminine torque")
    }

    /**
     * Prints a calculation while building a list, grows the list by four and three words, and
     * removes into a StringBuilder with the last Random. It prints a non-null pick with two more
     * words through RandomLogHelper.appendAndPrint, not LogHelper's.
     */
    fun printListCalculation() {
        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(135)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(result, out, "Useless calculation: ", "worldwide", "commodity")
        RandomLogHelper.addFour(list, "makeup", "regime", "grim", "decode")
        RandomLogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "motive", "consciousness", "cautious"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "ethnic", "moor"
        )
    }

    /**
     * Builds a four-word list, passes it to OooOoO0, prints a pick, gets a time value and branches
     * on it. It hands a formatted date with three strings and the stream to OooOo0O, and returns
     * the Date from logAndCreateDate.
     */
    fun shuffleAndReport(): Date {
        val list = RandomLogHelper.buildListOfFour("ruthless", "glider", "program", "specialize")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("tank clip molecular slit indicate")
        } else if (System.currentTimeMillis() == time) {
            out.println("resident lobby accrue appreciative vocabulary trait graphite magnet regain warrant cling hug")
        } else {
            out.println("ignore fence overwhelm fake coach")
        }
        val instance = Calendar.getInstance()
        // OooOo0O gets five arguments: balcony, the formatted date, yeast, the stream and a fixed
        // phrase.
        OooOO0O_2.OooOo0O(
            "balcony",
            RandomLogHelper.formatDate(
                instance, 5,
                RandomLogHelper.offsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "yeast", out, "singular compromise"
        )
        return RandomLogHelper.logAndCreateDate(
            "grateful",
            "humidity malice pasture oblige temptation muscular innovation obstinate exclusive"
        )
    }

    /**
     * Hands a formatted date with four strings to OooOo0o, then prints and branches on the clock.
     * It returns a new Date for the current instant.
     */
    fun logDateAndPrintTime(): Date {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "homogeneous",
            RandomLogHelper.formatDate(
                instance, 5,
                RandomLogHelper.offsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "mesh", "forthcoming", "furious lofty deposit pantry"
        )
        val out = System.out
        out.println("peer irritate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("suspect rap sheer homogeneous indiscriminately resign satisfaction dilute stem difficult")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("blue kit counselor potentially whisker dioxide indispensable tug lighter dwell longitude permeate mechanism obstacle dessert")
        } else {
            out.println("circus console manuscript ruby Mars addict float")
        }
        return Date()
    }

    /**
     * Counts to 69 with an empty body, then logs under tedious.
     */
    fun logMessage() {
        for (i in 0 until 69) {
        }
        Log.d("tedious", "shoulder fearless bachelor snob discourse ruby shame cereal")
    }

    /**
     * Builds a two-word list, passes it to OooOoO0, prints a pick and gets a Calendar. It formats
     * a date from that Calendar and logs it for an Int, prints that Int's calculation while taking
     * a time value, and branches on it.
     */
    fun printPickedCalculation() {
        val list = LogTimeHelper.buildPair("impair", "obscurity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.nextCalendarFromList(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        val first = RandomLogHelper.logConcatAndNextRandom(
            132, "straightforward",
            RandomLogHelper.formatDate(
                calendar, 5,
                RandomLogHelper.offsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "landmark"
        )
        val second = OooOO0O_2.OooO(38)
        // Overflow in first * second wraps silently, while a second of zero gives a quotient of 0.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("skip persecute")
        } else if (System.currentTimeMillis() == time) {
            out.println("shipwreck equation submerge guarantee relieve curly consent irrigation stereo feasible notable glider discrimination skeleton distinct")
        } else {
            out.println("perfect influence basin inject raise tape squalor bull neighbouring specialize dare")
        }
    }

    /**
     * Prints a calculation, takes a time value and branches on it. It builds a five-word list with
     * a formatted date second, adds four words and hose, removes into a StringBuilder and prints a
     * non-null pick.
     */
    fun printCalculationAndList() {
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(48)
        // Worked case: first = -5 and second = 2 give -10 - (-2) = -8.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("gesture")
        } else if (System.currentTimeMillis() == time) {
            out.println("shrub shrub snob desert")
        } else {
            out.println("Christ mechanics gown principle heighten breezy relieve jerk hospitality hip worldly")
        }
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.buildList(
            "destructive",
            RandomLogHelper.formatDate(
                instance, 5,
                RandomLogHelper.offsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "puzzle", "hail", "unqualified"
        )
        RandomLogHelper.addFour(list, "conviction", "membership", "elevation", "uproar")
        // hose is added before the removal, since addAndCreateRandom is an argument of
        // removeRandomElement.
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("hose", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints a line and returns the Date made by printCalculationAndCreateDate from the
     * calculation of two OooO results.
     */
    fun calculateAndReturnDate(): Date {
        System.out.println("purchase momentary dolphin initiate insulator incidentally cable oppose magnitude")
        for (i in 0 until 34) {
        }
        val first = OooOO0O_2.OooO(174)
        val second = OooOO0O_2.OooO(195)
        // If second is 0, the quotient is taken as 0.
        return LogTimeHelper.printCalculationAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one of three lines from the clock, then logs under appropriate.
     */
    fun logTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dust resume attachment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gossip proceeding suspect suburban")
        } else {
            System.out.println("identification vicious initially viscous productivity hardy mount ponder variation orchestra")
        }
        Log.d("appropriate", "reflective qualify anniversary density cable prose mining integral elimination")
        for (i in 0 until 98) {
        }
    }

    /**
     * Hands a formatted date with four strings to OooOo0o, then prints and branches on the clock.
     * It returns the fixed text diet.
     */
    fun reportAndReturnDiet(): String {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "vivid",
            RandomLogHelper.formatDate(
                instance, 5,
                RandomLogHelper.offsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "wishful", "excel",
            "anybody inherent justifiable reside ashore shrub collaborative"
        )
        System.out.println("mingle destiny")
        for (i in 0 until 43) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurt propel advertise answer duplicate prejudice replacement density hike apparent glue vigour prospect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("blacksmith cavity trim fitting cater hypothesis dispatch subscribe ready withdraw steal outlive mercury")
        } else {
            System.out.println("interior figure maple jack restrain descriptive prick prudent positively steak")
        }
        return "diet"
    }

    /**
     * Logs under immensely, then formats a date from the current Calendar and logs it between watt
     * and thrash.
     */
    fun logDate() {
        Log.d("immensely", "acknowledge superiority comparable ballet bruise extinguish deposit isolate lag noted")
        val instance = Calendar.getInstance()
        LogHelper.logTaggedDate(
            "watt",
            RandomLogHelper.formatDate(
                instance, 5,
                RandomLogHelper.offsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "thrash"
        )
    }

    /**
     * Formats a date and logs it between two words for an Int, then prints that Int's calculation
     * with an OooO result. It logs and ends by branching on the clock.
     */
    fun calculateAndLogTime() {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            71, "vaccinate",
            RandomLogHelper.formatDate(
                instance, 5,
                RandomLogHelper.offsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "summit"
        )
        val second = OooOO0O_2.OooO(197)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 59) {
        }
        Log.d("gravel", "quantitative malice shrink episode")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accrue specialist interpret economics agenda quote modulate enroll identification")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capital conviction")
        } else {
            System.out.println("check prototype migrate grateful capacitance magnify submerge commission hurrah refreshing significant")
        }
    }

    /**
     * Formats a date from the current Calendar and logs it between unbiased and degradation.
     */
    fun logCurrentDate() {
        for (i in 0 until 63) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logTaggedDate(
            "unbiased",
            RandomLogHelper.formatDate(
                instance, 5,
                RandomLogHelper.offsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "degradation"
        )
    }

    /**
     * Logs and branches on the clock, then prints a calculation while building a list. It adds
     * three words with a Random, removes into a StringBuilder and prints a non-null pick.
     */
    fun logAndPrintRandomItem() {
        Log.d("abandonment", "ginger hike forsake critical")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grove blunder shot gutter prestige")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decree propeller faculty salute pamphlet enroll")
        } else {
            System.out.println("anode justice microwave uphold cleanliness essential analytical shameful needle intelligent")
        }
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(67)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(result, out, "Useless calculation: ", "responsibility", "practice")
        LogHelper.printRandomItem(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addThreeAndCreateRandom(list, "propel", "derivation", "quartz"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Adds four words to the list OooOOo0 returns while making the Random for OooOoO0, then prints
     * a pick and gets a Calendar. It logs a date formatted from that Calendar while taking a time
     * value, branches on it, and prints a calculation with two labels.
     */
    fun pickAndReport() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "chestnut", "linear", "stalk",
            "facility", "toss"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "locust", "prolong", "estate", "prioritize"))
        val out = System.out
        val calendar = RandomLogHelper.nextCalendarFromList(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // time comes from logAndGetTime, which also logs the formatted date between bridge and
        // monetary.
        val time = RandomLogHelper.logAndGetTime(
            "bridge",
            RandomLogHelper.formatDate(
                calendar, 5,
                RandomLogHelper.offsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "monetary"
        )
        if (System.currentTimeMillis() < time) {
            out.println("vocational maple")
        } else if (System.currentTimeMillis() == time) {
            out.println("surplus shrub porcelain distribution")
        } else {
            out.println("Jupiter intuitive premium apparent refine multiplication enormous private threat shed")
        }
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(151)
        RandomLogHelper.printCalculationAndLabels(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ",
            "equilibrium", "body crisis pantry filter"
        )
    }

    /**
     * Grows the list OooOOo0 returns by four words and initially, and passes it with the last
     * Random to OooOoO0. It prints a pick with 72 for an Int and prints that Int's calculation
     * with a message. It then logs a date and branches on the time returned.
     */
    fun printAndCreateList() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "balcony", "audience", "clarify",
            "dweller", "metallurgy"
        )
        RandomLogHelper.addFour(list, "reveal", "deposition", "incline", "abstract")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("initially", list))
        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 72
        )
        val second = OooOO0O_2.OooO(161)
        RandomLogHelper.printValueAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "hymn resort")
        for (i in 0 until 44) {
        }
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime(
            "industrious",
            RandomLogHelper.formatDate(
                instance, 5,
                RandomLogHelper.offsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "compartment"
        )
        if (System.currentTimeMillis() < time) {
            System.out.println("reception poetry")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("profitable evolution endure")
        } else {
            System.out.println("practicable requisite attendant insulate applaud prolong stem insignificant landscape assemble row sponsor workload")
        }
    }

    /**
     * Prints the calculation of two OooO results while taking a time value, then prints one of
     * three lines from it.
     */
    fun printComparison() {
        for (i in 0 until 82) {
        }
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(154)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("cross assassinate rewarding stimulate")
        } else if (System.currentTimeMillis() == time) {
            out.println("prophet feasible intermediate float consequence metropolitan satisfaction")
        } else {
            out.println("pickle lessen rash fore reinforce dwell identify pickle radical environmental modify pension")
        }
    }

    /**
     * Logs under simultaneous, then formats a date from the current Calendar and logs it between
     * lessen and displace.
     */
    fun logFormattedDate() {
        Log.d("simultaneous", "garage interact isolation evaporate reconcile arch fort dropout flexible")
        for (i in 0 until 37) {
        }
        val instance = Calendar.getInstance()
        LogHelper.logTaggedDate(
            "lessen",
            RandomLogHelper.formatDate(
                instance, 5,
                RandomLogHelper.offsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "displace"
        )
    }

    /**
     * Builds a five-word list with a formatted date second and adds imitate while making the
     * Random for OooOoO0. It returns the Date from the helper that prints a non-null pick.
     */
    fun pickRandomDate(): Date {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildListOfFive(
            "cover",
            RandomLogHelper.formatDate(
                instance, 5,
                RandomLogHelper.offsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "resident", "construction", "amplitude"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("imitate", list))
        val out = System.out
        return LogTimeHelper.printItemAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Prints one of three lines from the clock, logs a formatted date, and then always throws.
     */
    fun throwError() {
        val currentTimeMillis = System.currentTimeMillis()
        // The nesting differs from the if and else-if chains above but covers the same three
        // cases. The outer test accepts a later or equal reading, the inner one splits equal from
        // later, and the outer else handles a clock that went back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("indifferent resolute bloom periodic spokesman flat untie paradox support desolate forecast conflict")
            } else {
                System.out.println("stubborn intonation volunteer consensus modify inevitable scarlet cleanliness longitude inorganic enrich script slash complaint")
            }
        } else {
            System.out.println("tutor sentiment mismanagement abstract doubtless projector gender installment ultimate religion dignity construction photography mesh overturn")
        }
        val instance = Calendar.getInstance()
        LogHelper.logTaggedDate(
            "submit",
            RandomLogHelper.formatDate(
                instance, 5,
                RandomLogHelper.offsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "widely"
        )
        // Every call ends here, after the date has been logged, with a RuntimeException whose
        // cause is an Exception with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
