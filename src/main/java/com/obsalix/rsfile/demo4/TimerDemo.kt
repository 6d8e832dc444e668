/*
 * TimerDemo groups independent demo routines that print to standard output, write Android debug
 * log lines, draw numbers and words through helper objects, and compare timestamps with the system
 * clock. A typical method takes integers from OooOO0O_2.OooO or a helper and folds two of them
 * with a multiply-minus-divide expression. It then hands the result to a helper that prints it and
 * returns a timestamp, Calendar or list, and branches on how a timestamp compares with
 * System.currentTimeMillis(). Many methods also pass a Calendar through setMonthAndRandomDay and
 * setFieldAndFormat and log its time formatted as yyyy-MM-dd. The class keeps no fields, so it
 * needs no call order itself; any list, Random or Calendar a method uses is obtained within that
 * call.
 */
package com.obsalix.rsfile.demo4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper

class TimerDemo {
    /**
     * The Date comes straight from RandomLogHelper.printAndNow after it is given System.out and
     * the fixed text; nothing else happens here.
     */
    fun printAndGetDate(): Date {
        return RandomLogHelper.printAndNow(System.out, "testify coefficient capability evaluation console robust wishful")
    }

    fun logAndLoop() {
        Log.d("proverb", "illiterate descriptive")
        for (i in 0 until 97) {
        }
    }

    /**
     * Prints a derived integer through a helper that returns a Calendar, sets and formats that
     * calendar's date, and logs it to get a timestamp. It then prints one of three lines by
     * comparing that timestamp with the clock, and always finishes with a fixed line.
     */
    fun printCalculationAndCompareTime() {
        val i = OooOO0O_2.OooO(90)
        val i1 = OooOO0O_2.OooO(132)
        // Integer arithmetic: i / i1 truncates toward zero and i * i1 wraps on Int overflow. For
        // example, i = 10 and i1 = 3 give 30 - 3 = 27. If i1 is 0, the division gives a quotient of
        // 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar returned here is the one changed and formatted below, so the logged date
        // depends on this helper's result as well as on the later date-setting calls.
        val calendar = LogTimeHelper.printCalculationLogAndCalendar(
            i2, out, "Useless calculation: ", "striking",
            "grateful specimen extend layout overlap"
        )
        // Sets the calendar's date fields, then logs the formatted date
        val l = LogTimeHelper.logDateAndTimestamp(
            "postal",
            LogTimeHelper.setFieldAndFormat(
                calendar, 5,
                LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "attendance"
        )
        // The clock is read again in the else-if, so the second and third branches can see
        // different times. Example: l = 1000, first read 1000 is not less, second read 1001 is not
        // equal, so the third line prints.
        if (System.currentTimeMillis() < l) {
            out.println("numerical Mars inorganic audience terrify vein stereo dreadful straightforward")
        } else if (System.currentTimeMillis() == l) {
            out.println("pessimistic deficient exert applause oxidize imminent")
        } else {
            out.println("optical harmonious dynamo limb narration soften integrity basin fitting monopoly maple erroneous taper")
        }
        // Printed on every path, after whichever comparison line ran.
        out.println("shrub sanitation outermost merit")
    }

    fun pickWordAndGetDate(): Date {
        val list = LogTimeHelper.listOfFour("puzzle", "reciprocal", "attendant", "scandal")
        // OooOO0O_2.OooOoO0 receives the list and its own new Random before randomItem draws from
        // the list with a separate Random instance.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The as String cast throws ClassCastException if randomItem returns an element that is
        // not a String.
        val l = LogTimeHelper.printBuiltAndTimestamp(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("foster stalk ideology otherwise producer proposition moss dentist respectable")
        } else if (System.currentTimeMillis() == l) {
            out.println("hush")
        } else {
            out.println("decode enroll postal redefine rascal pneumatic vigorous representative inversely badge")
        }
        Log.d("adversely", "cancel ginger sheer bureaucracy mismanagement boom assemble regulate")
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // the helpers below then change its fields before it is formatted.
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "uncertain",
            LogTimeHelper.setFieldAndFormat(
                instance, 5,
                LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "administration"
        )
        for (i in 0 until 4) {
        }
        // The returned Date is a fresh current-time object, independent of the timestamp and
        // calendar used above.
        return Date()
    }

    /**
     * Prints a derived integer, branches on the timestamp that print returns, and then logs a date
     * taken from a new Calendar.
     */
    fun printCalculationAndLogDate() {
        val i = OooOO0O_2.OooO(54)
        val i1 = OooOO0O_2.OooO(111)
        // Negative operands follow the same truncation: i = -7 and i1 = 2 give -14 - (-3) = -11.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // Here the print helper returns the long timestamp directly, so no Calendar is involved
        // before the comparison.
        val l = RandomLogHelper.printCalculationAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("flexible deem conflict battery")
        } else if (System.currentTimeMillis() == l) {
            out.println("trim stem board merciful lobby historian alignment rate apartment shrine classify net promote empirical")
        } else {
            out.println("intrinsic coincide fly ginger realm fly vulnerable watery terminal particular sector strategy irritate superficial")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "suspicious",
            LogTimeHelper.setFieldAndFormat(
                instance, 5,
                LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "impact"
        )
    }

    /**
     * Branches on two clock reads, prints a line and a log entry, then logs a formatted date from
     * a new Calendar.
     */
    fun printTimeStatus() {
        val currentTimestamp = System.currentTimeMillis()
        // System.currentTimeMillis() is wall-clock time, so this first branch runs only if the
        // clock was set back between the two reads. The second runs when both reads fall in the
        // same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimestamp) {
            println("champion stiff plague possibility untiring unintentionally groundless abnormally")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("inherit")
        } else {
            println("ferry compromise cafeteria embassy regarding infectious")
        }
        Log.d("finite", "critical premium cornerstone kilowatt worldwide troop conformity limb compensate coordinate")
        println("elegant")
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "flee",
            LogTimeHelper.setFieldAndFormat(
                instance, 5,
                LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "obstacle"
        )
    }

    /**
     * Contains only the two-read clock comparison, with no logging or calendar work.
     */
    fun compareTime() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("jam microprocessor persistent void clarity courteous outlet coordinate discriminate inheritance adaptation representation revolutionize detector merit")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("inflation remainder")
        } else {
            println("dreadful conception inspiration toxic facilitate")
        }
    }

    /**
     * Picks a word from a five-word list, takes a random Int from the print helper, prints a
     * calculation built on it, and branches on the returned timestamp.
     */
    fun pickWordAndPrintCalculation() {
        val list = OooO00o_2.OooOOo0("pierce", "isolate", "overwhelm", "define", "nap")
        // addAndRandom gets "jerk" and the list and is evaluated as the second argument, so it
        // runs before OooOoO0, and any change it makes to the list is already in place then.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndRandom("jerk", list))
        val out = System.out
        // This helper receives 101 as its last argument, and the Int it returns becomes the first
        // operand of the calculation below.
        val i = LogTimeHelper.printBuiltAndRandomInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, 101
        )
        val i1 = OooOO0O_2.OooO(104)
        // Same wrap and zero-divisor rules as the other calculations: with i1 = 0 this gives a
        // quotient of 0.
        val l = RandomLogHelper.printCalculationAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("tropical duplicate recruiter rhetorical plead fixture")
        } else if (System.currentTimeMillis() == l) {
            out.println("descent expedition cloudy representation solution denial delegate frame frankly correlate")
        } else {
            out.println("optimistic prey")
        }
        for (i2 in 0 until 20) {
        }
        Log.d("citation", "arm profound dreadful rigor foam resident peer wishful category assimilate")
    }

    /**
     * The computed value is passed to OooO00o_2.OooOo00 with System.out, and the method returns
     * the constant "drought" whatever that value is.
     */
    fun getNum1(): String {
        val i = OooOO0O_2.OooO(45)
        val i1 = OooOO0O_2.OooO(62)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 56) {
        }
        return "drought"
    }

    /**
     * The Date is built from the long that RandomLogHelper.logDateAndNow returns, so its instant
     * is whatever that helper yields rather than the calendar's formatted time.
     */
    fun getCalculationDate(): Date {
        val i = OooOO0O_2.OooO(195)
        val i1 = OooOO0O_2.OooO(155)
        val calendar = RandomLogHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return Date(RandomLogHelper.logDateAndNow(
            "baby",
            LogTimeHelper.setFieldAndFormat(
                calendar, 5,
                LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conclusive"
        ))
    }

    /**
     * Prints a word drawn from a two-item list, writes one log entry, and then runs the two-read
     * clock comparison on the same stream.
     */
    fun pickWordAndCompareTime() {
        val list = RandomLogHelper.listOfTwo("respectable", "justifiable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Nothing returned by this helper is kept; the comparison below relies only on its own
        // clock reads.
        LogTimeHelper.printBuiltAndLine(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String,
            out, "mournful foundation mansion"
        )
        Log.d("cement", "damn")
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("terrorist ambition recruiter erect extraordinarily")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("Christ gesture cater stereotype threat inadequate artificial bizarre apologize initiate maturity awkward")
        } else {
            out.println("accrue pave ingenuity trade champion furnish battle howl")
        }
    }

    /**
     * Returns the Date from printBuiltAndNow after the calculation has been printed and a word has
     * been drawn from the list produced by printCalculationAndList.
     */
    fun pickWordFromCalculationList(): Date {
        for (i in 0 until 25) {
        }
        val i = OooOO0O_2.OooO(183)
        val i1 = OooOO0O_2.OooO(194)
        // Overflow example: i = 65536 and i1 = 65536 make the product 2^32, which wraps to 0, and
        // the quotient is 1, so i2 is -1.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndList(i2, out, "Useless calculation: ", "fringe", "dioxide")
        // shuffleAndBuilder and its nested addThreeAndRandom finish before randomItem runs, so the
        // pick is taken from the list as those two helpers left it.
        return RandomLogHelper.printBuiltAndNow(
            LogTimeHelper.shuffleAndBuilder(
                list, LogTimeHelper.addThreeAndRandom(list, "interview", "lobbyist", "wholesome"),
                "Random item from list: "
            ),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints its lines first and then always ends by throwing, so the output appears even though
     * the call never returns normally.
     */
    fun throwFailureException() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("scarcity civilian drought tempt move ambient enrich scandal")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("symphony diverge approach fatigue polar reflect")
        } else {
            println("prophet dreadful remarkable municipal petty prudent")
        }
        println("vigour glossary")
        for (i in 0 until 76) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers receive a RuntimeException whose cause is the Exception carrying the message
            // "Failed".
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, branches on the timestamp that logging returns, and then prints a
     * word drawn from a five-word list.
     */
    fun logDateAndPickWord() {
        val instance = Calendar.getInstance()
        // The formatted date goes to logDateTwiceAndTimestamp with three more strings, and its
        // returned long drives the comparison below.
        val l = RandomLogHelper.logDateTwiceAndTimestamp(
            "wither",
            LogTimeHelper.setFieldAndFormat(
                instance, 5,
                LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "spacious", "architect", "herald formal"
        )
        if (System.currentTimeMillis() < l) {
            println("sponsor inaccessible penetration dispatch spread successively outperform apparent resort instant custom diagnose worship")
        } else if (System.currentTimeMillis() == l) {
            println("accumulate handicap Catholic whereby duplicate expel consul awful jewellery")
        } else {
            println("rate pants reel surpass inlet competitor harbour grave pasture balcony footpath idealism exert ripple shorten")
        }
        for (i in 0 until 51) {
        }
        // OooO00o_2.OooOOo0 builds the five-word list, which OooOO0O_2.OooOoO0 then receives
        // together with a new Random.
        val list = OooO00o_2.OooOOo0("curriculum", "champion", "hostess", "ecological", "calculus")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printBuilt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints a line and the clock comparison, then returns a new Date created after both clock
     * reads.
     */
    fun printTimeAndGetDate(): Date {
        val out = System.out
        out.println("index ingenuity vicinity simple optimistic")
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("stiffness clap largely erroneous proverb shortcut strife")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("tanker worship profitable closet priority heighten complication")
        } else {
            out.println("pursue")
        }
        return Date()
    }

    /**
     * The result wraps the long from logDateAndNow, as in getCalculationDate, but the calendar
     * here comes straight from Calendar.getInstance().
     */
    fun getLoggedDate(): Date {
        val instance = Calendar.getInstance()
        return Date(RandomLogHelper.logDateAndNow(
            "shepherd",
            LogTimeHelper.setFieldAndFormat(
                instance, 5,
                LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "domain"
        ))
    }

    /**
     * Prints one line and returns the constant "habitual".
     */
    fun printLineAndGetWord(): String {
        for (i in 0 until 23) {
        }
        println("shipwreck cornerstone abide ignorance")
        return "habitual"
    }

    /**
     * Runs the two-read clock comparison and then logs a date from a new Calendar under the tag
     * "roller".
     */
    fun printTimeOrder() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("caution mast limp gorilla resort outside throne clarify cutter clash currently legislator")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("derail enrich traverse")
        } else {
            println("energize legislation anniversary diversity lubricate")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "roller",
            LogTimeHelper.setFieldAndFormat(
                instance, 5,
                LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "jewellery"
        )
    }

    /**
     * Returns the constant "abolition" no matter what the list, timestamp and date work produces.
     */
    fun formatCalendarDate(): String {
        for (i in 0 until 35) {
        }
        val i = OooOO0O_2.OooO(48)
        val i1 = OooOO0O_2.OooO(31)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The list returned here gets two batches of four words through addFour, in this order,
        // before shuffleAndBuilder receives it.
        val list = LogTimeHelper.printCalculationAndList(i2, out, "Useless calculation: ", "foster", "Buddhism")
        LogTimeHelper.addFour(list, "solar", "satisfactorily", "exposition", "imbalance")
        LogTimeHelper.addFour(list, "bleak", "assert", "fatal", "reel")
        // addAndRandom("bore", list) is evaluated before shuffleAndBuilder runs, and randomItem
        // only after it returns, so the drawn word comes from the list as all earlier helpers left
        // it.
        val l = RandomLogHelper.printBuiltLineAndTimestamp(
            LogTimeHelper.shuffleAndBuilder(list, LogTimeHelper.addAndRandom("bore", list), "Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out,
            "random polar fertilizer overwhelming awareness adverse markedly geographical fort"
        )
        if (System.currentTimeMillis() < l) {
            out.println("nun infinite accord")
        } else if (System.currentTimeMillis() == l) {
            out.println("strip main spectrum bleak scratch beforehand inasmuch")
        } else {
            out.println("detect marshal subordinate conquer wither administration develop receipt")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "howl",
            LogTimeHelper.setFieldAndFormat(
                instance, 5,
                LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "collaborative"
        )
        return "abolition"
    }

    /**
     * Prints a calculation, takes a list from the print helper, extends it, and prints and logs a
     * word drawn from it; nothing is returned.
     */
    fun printPickedWord() {
        val i = OooOO0O_2.OooO(176)
        val i1 = OooOO0O_2.OooO(194)
        // When |i| < |i1| the quotient is 0: i = 3 and i1 = 7 give 21 - 0 = 21, while equal
        // operands such as 5 and 5 give 25 - 1 = 24.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndList(i2, out, "Useless calculation: ", "box", "grasp")
        LogTimeHelper.printBuiltAndLog(
            LogTimeHelper.shuffleAndBuilder(
                list, LogTimeHelper.addTwoAndRandom(list, "boom", "accelerate"),
                "Random item from list: "
            ),
            LogTimeHelper.randomItem(list, Random()) as String, out, "session", "tangle ice commonwealth luminous"
        )
    }

    /**
     * Prints one line and returns the constant "universally".
     */
    fun printAndGetText(): String {
        println("reconcile anniversary coffin analogue")
        return "universally"
    }

    /**
     * Draws and prints a word, branches on the returned timestamp, and then prints a calculation
     * whose Calendar result is formatted and logged.
     */
    fun shuffleWordsAndLogDate() {
        val list = OooO00o_2.OooOOo0("energize", "follower", "keen", "battle", "cancel")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addAndRandom("responsive", list))
        val out = System.out
        val l = LogTimeHelper.printBuiltAndTimestamp(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("apparent contaminate regardless irony eligible illiterate intonation accomplish hop unlimited fowl basement entry feel")
        } else if (System.currentTimeMillis() == l) {
            out.println("tuition diagnose visualize observe obedience fill degrade")
        } else {
            out.println("microwave flee slack melt refugee approach battle bacterium indignation gravel distinction")
        }
        // The first operand comes from logAndRandomInt with 65 and two strings, and the Calendar
        // returned after printing the calculation is the one formatted and logged below.
        val i = LogTimeHelper.logAndRandomInt(65, "offensive", "mourn")
        val i1 = OooOO0O_2.OooO(26)
        val calendar = RandomLogHelper.printCalculationAndCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        PrintHelper.logDate(
            "makeup",
            LogTimeHelper.setFieldAndFormat(
                calendar, 5,
                LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "apt"
        )
        for (i2 in 0 until 93) {
        }
    }

    /**
     * Runs the clock comparison, logs a date, prints and logs a calculation, and returns the
     * constant "disposal".
     */
    fun printDateAndCalculation(): String {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("melody")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("liability decisive customary echo panic framework")
        } else {
            println("chill subordinate vice")
        }
        val instance = Calendar.getInstance()
        PrintHelper.logDate(
            "intent",
            LogTimeHelper.setFieldAndFormat(
                instance, 5,
                LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "hasty"
        )
        for (i in 0 until 46) {
        }
        val i = OooOO0O_2.OooO(199)
        val i1 = OooOO0O_2.OooO(163)
        LogTimeHelper.printCalculationAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "advertise",
            "nominate anxiety calculation exploit"
        )
        return "disposal"
    }

    /**
     * Takes a random Int from a print helper, builds a list through ListHelper, extends and
     * shuffles it, prints a drawn word, and branches on the returned timestamp.
     */
    fun shuffleExtendedWords() {
        val out = System.out
        val i = LogTimeHelper.printAndRandomInt(
            147, out,
            "capacity exemplify barely suppress acknowledge fascinate inclination gradient grasshopper conspicuous"
        )
        val i1 = OooOO0O_2.OooO(24)
        // ListHelper.printCalculationAndList supplies the list here, while the other list-building
        // methods use LogTimeHelper's helper of the same name.
        val list = ListHelper.printCalculationAndList(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "convincing",
            "morality agenda"
        )
        LogTimeHelper.addFour(list, "urban", "grind", "pursue", "courtesy")
        LogTimeHelper.addFour(list, "nap", "discount", "manifest", "dispatch")
        val l = LogTimeHelper.printBuiltAndTimestamp(
            LogTimeHelper.shuffleAndBuilder(
                list, LogTimeHelper.addAndRandom("instantaneous", list),
                "Random item from list: "
            ),
            LogTimeHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("representative utilization violent")
        } else if (System.currentTimeMillis() == l) {
            out.println("symposium badge mansion attendant initiative conservation consolidate moss stress appropriation sham initiate whisper nursery")
        } else {
            out.println("vitamin stubborn insight landmark pedal fraction atom expertise prevention dizzy reserve calculation vigorous")
        }
        for (i2 in 0 until 5) {
        }
    }

    fun pickWordAndLogDate() {
        val list = OooO00o_2.OooOOo0("electrode", "fabrication", "frail", "rattle", "suppress")
        // addThreeAndRandom is evaluated as an argument, so its three words are handed over before
        // OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeAndRandom(list, "startle", "residual", "paradise"))
        val out = System.out
        // The Calendar formatted below comes from this print helper, not from
        // Calendar.getInstance().
        val calendar = LogTimeHelper.printBuiltLineAndCalendar(
            StringBuilder("Random item from list: "),
            LogTimeHelper.randomItem(list, Random()) as String, out, "accommodate pants"
        )
        PrintHelper.logDate(
            "content",
            LogTimeHelper.setFieldAndFormat(
                calendar, 5,
                LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "willow"
        )
    }

    /**
     * Contains only the two-read clock comparison, printing through println.
     */
    fun printTimeComparison() {
        val currentTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimestamp) {
            println("exotic moderately beetle maiden utensil rash thrive shorten")
        } else if (System.currentTimeMillis() == currentTimestamp) {
            println("precede extinguish recipe alleviate politics")
        } else {
            println("consistent transmit forge intertwine hoist infect prominent specification disposal fabricate balcony authorization")
        }
    }

    companion object {

        @JvmStatic
        fun reportCalculation(args: Array<String>) {
            val currentTimestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimestamp) {
                println("urgent relay")
            } else if (System.currentTimeMillis() == currentTimestamp) {
                println("thereof reckless designate deserve contrary diversity construction sanitation profound snack")
            } else {
                println("interpretation prophet bureaucracy biodiversity insistent")
            }
            val out = System.out
            val i = LogTimeHelper.printAndRandomInt(60, out, "correspondence doubtless tasteless neglect crab accomplish")
            val i1 = OooOO0O_2.OooO(77)
            LogTimeHelper.printCalculationAndLine(
                "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out,
                "tropic triangular fade rooster crew photoelectric merge fake"
            )
        }

        @JvmStatic
        fun pickRandomWordPair(args: Array<String>) {
            val list = RandomLogHelper.listOfTwo("framework", "formula")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            PrintHelper.printBuilt(
                StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String, out
            )
            for (i in 0 until 24) {
            }
            println("expertise uranium rapidity vary smuggle mortgage sanitation dismiss interference exaggerate")
        }

        @JvmStatic
        fun pickRandomWordTriple(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("reflective", "paradise", "procedure", "probe", "uranium")
            OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourAndRandom(list, "latitude", "overlook", "subordinate", "adhere"))
            val out = System.out
            LogTimeHelper.printBuiltAndLine(
                StringBuilder("Random item from list: "),
                LogTimeHelper.randomItem(list, Random()) as String,
                out, "fence"
            )
        }

        @JvmStatic
        fun printDateCalculation(args: Array<String>) {
            val currentTimestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimestamp) {
                println("collapse complaint hospitality imperative refrain deformation insight resort strive convince evil banquet instinctively")
            } else if (System.currentTimeMillis() == currentTimestamp) {
                println("ginger crucial outweigh applaud accomplish")
            } else {
                println("infectious nose property excursion personnel reconcile proficient corrosion negligible scholarship groundless console flux province")
            }
            val instance = Calendar.getInstance()
            // The formatted date goes to logDateAndRandomInt with 118, and the Int it returns is
            // the first operand of the calculation.
            val i = LogTimeHelper.logDateAndRandomInt(
                118, "snore",
                LogTimeHelper.setFieldAndFormat(
                    instance, 5,
                    LogTimeHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "perpendicular"
            )
            val i1 = OooOO0O_2.OooO(174)
            // Same arithmetic rules as above: i1 = 0 gives a quotient of 0, and large products
            // wrap.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            LogTimeHelper.printCalculationAndLog(i2, out, "Useless calculation: ", "bed", "magician Mars schedule")
            // Both of these lines print on every call, after the calculation has been logged, to
            // the same stream.
            out.println("pasture motorway hazard contradict")
            out.println("welfare sift motivation stability fission streamline consequent conservative")
        }
    }
}
