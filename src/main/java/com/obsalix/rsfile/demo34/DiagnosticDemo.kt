/*
 * Prints fixed messages to standard output and the Android log, and passes integers, string lists
 * and formatted dates through the RandomLogHelper, LogHelper and LogTimeHelper helpers. The class
 * holds no fields. Every method builds its own Calendar, list, Random and stream reference, so
 * calls share no state and can run in any order. Inside a method, one helper's result feeds the
 * next: a Calendar yields a year value, that year yields a day value, and both go into a formatter
 * whose text is logged. Many methods compare a fresh clock reading with an earlier one to pick one
 * of three messages, and several always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo34

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Demo class with helper functions and specific messages.
 */
class DiagnosticDemo {

    /**
     * Returns the Date produced by LogTimeHelper.printItemAndDate. Before that, the list created
     * by printCalculationAndList is extended, sampled and passed on. None of the printed clock
     * messages affect the returned value.
     */
    fun logInfo(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        // The first reading is taken once, and each branch condition calls
        // System.currentTimeMillis again, so the two tests compare separate later readings against
        // it. A later reading falls below the earlier one only if the system clock is set back. It
        // is equal when both fall in the same millisecond and greater otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("prematurely balcony carpentry roundabout harsh deflection glorify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("complication")
        } else {
            println("grateful balcony inaugurate")
        }
        // Log.d writes at debug level under the given tag, and nothing later in the method depends
        // on it.
        Log.d("ferrous", "assumption activate distribution sweeten mismanagement clash endure calculation perpetual")
        for (i in 0 until 65) {
        }
        // a and b come from OooOO0O_2.OooO with fixed arguments and are used only in the guarded
        // product below.
        val a = OooOO0O_2.OooO(42)
        val b = OooOO0O_2.OooO(181)
        // System.out is captured once, so every helper in this method writes to the same stream.
        val out = System.out
        // The Int arithmetic truncates the division and wraps on overflow. For example, with a = 6
        // and b = 4 the value is 24 - 1 = 23. If b were 0, a / b would give a quotient of 0 before
        // the helper is called.
        val list = RandomLogHelper.printCalculationAndList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "anniversary", "excursion")
        // addThreeAndCreateRandom receives the same list, and the Random it returns goes with that
        // list to removeRandomElement. Whatever state those steps leave the list in is what
        // pickRandomElement samples next.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "underline", "ridiculous", "supervisor")
        val message = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        // pickRandomElement gets its own new Random. The as String cast throws if the returned
        // element is null or not a String.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        // message, which is the value from removeRandomElement, and item go to printItemAndDate,
        // and its result becomes this method's return value.
        return LogTimeHelper.printItemAndDate(message, item, out)
    }

    /**
     * Builds a date string from a new calendar and logs it through LogHelper.logDated between two
     * fixed words. It returns nothing.
     */
    fun logDate() {
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale.
        val calendar = Calendar.getInstance()
        // year is computed from fixed numbers and the calendar, and it feeds only
        // randomOffsetAfterSetting on the next line.
        val year = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        // day depends on year and on the same calendar, so these two calls must stay in this
        // order.
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        // calendar.time is read only after both helpers have received the calendar, so the
        // formatted text reflects whatever state they leave it in. The pattern joins a four-digit
        // year, a two-digit month and a two-digit day with hyphens.
        val randomDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDated("oxidize", randomDate, "modulate")
    }

    /**
     * Prints one item sampled from a five-string list and returns the constant "notion", which
     * does not depend on the item printed.
     */
    fun printRandomItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("handicap conception instantaneous distort magnetism collective adventurer metallurgy commonwealth number striking moist dreadful casualty testify")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vigour abundance embroidery constraint Jesus tolerant interior proposition")
        } else {
            println("reel diminish esteem empirical organic fascinate abundance fatal guarantee nucleus instinctively")
        }
        println("yacht shadowy")
        for (i in 0 until 35) {
        }
        // The list from OooOO0O_2.OooOOOO is the same object that is passed to OooOoO0 with a new
        // Random and then sampled at the next steps.
        val list = OooOO0O_2.OooOOOO("grocery", "presumably finite orchard surpass domestic", "thrash", "repeal", "stitch")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The StringBuilder starts with the prefix and is handed, together with the item and the
        // stream, to logAppended.
        val message = StringBuilder("Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logAppended(message, item, out)

        return "notion"
    }

    /**
     * Prints one integer built from two OooOO0O_2.OooO values through OooO00o_2.OooOo00, with a
     * fixed label.
     */
    fun printCalculation() {
        val a = OooOO0O_2.OooO(146)
        val b = OooOO0O_2.OooO(22)
        // The same truncating and wrapping Int arithmetic applies here, and b == 0 would give a
        // quotient of 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Only prints: first one of three clock-dependent lines, then a fixed line.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("unbiased brand ohm precedent drama")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reservation exceptional subdue fertilizer passport immense skip cylinder traverse ingredient decidedly")
        } else {
            println("awesome denounce perplex pious essential tug cultivate trench")
        }
        println("household")
    }

    /**
     * The returned Date is a new Date() created at the end. It reflects the time of return, not
     * the formatted calendar date or any value logged before it.
     */
    fun currentDate(): Date {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.time)
        // a comes from nextIntAfterDateLog, which receives the formatted dateString, so the date
        // steps above must run first.
        val a = RandomLogHelper.nextIntAfterDateLog(137, "pursue", dateString, "resolute")
        val b = OooOO0O_2.OooO(122)
        // Worked example of the guarded value: a = 10 and b = 4 give 40 - 2 = 38, while b = 0
        // gives 0 - 0 = 0.
        RandomLogHelper.printCalculationWithNotes(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "gnaw", "plump")
        for (i in 0 until 79) {
        }
        val date = Date()
        return date
    }

    /**
     * Prints a clock message, logs a formatted calendar date and returns the constant "ancient",
     * whatever date was logged.
     */
    fun formatAndLogDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        // Makes the same three-way choice as the if chains elsewhere. Each arm reads the clock
        // anew, and the first arm whose test holds wins.
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("offense elbow trade-off thorough sardine dove fault support")
            }
            System.currentTimeMillis() == currentTimeMillis -> {
                println("compact plead orientation")
            }
            else -> {
                println("barely burden undermine tensile relay indispensable jewellery waver")
            }
        }
        for (i in 0 until 72) {
        }
        val calendar = Calendar.getInstance()
        val y = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, y, 28, 1, calendar)
        // The date string is computed from the calendar only after y and day have been derived
        // from it.
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDated("hail", date, "adopt")
        return "ancient"
    }

    /**
     * Combines a guarded integer, a list built from it, two rounds of additions and one sampled
     * item, then returns "freight".
     */
    fun shuffleAndPrintList(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("capacitance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("commission cognitive incredible crew twist illiterate lipstick insulator vicious indicate profitable invasive plot")
        } else {
            println("wholesome")
        }
        println("slave shrub rate salmon mall lawn courageous")
        for (i in 0 until 63) {
        }
        // a is produced by nextIntAfterLog, which also receives two fixed strings, and b comes
        // from OooOO0O_2.OooO.
        val a = RandomLogHelper.nextIntAfterLog(187, "visualize", "transcend scheme tremendous softness geographical distort")
        val b = OooOO0O_2.OooO(48)
        val out = System.out
        // Int overflow example: a = 50000 and b = 50000 give a product of 2500000000, which wraps
        // to -1794967296. Subtracting 1 from that gives -1794967297.
        val list = RandomLogHelper.printCalculationAndList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "lighter", "subsequent")
        // addFour runs on the list before addFourAndCreateRandom is evaluated, so both rounds of
        // additions reach the list in that order.
        RandomLogHelper.addFour(list, "coward", "shareholder", "perception", "vault")
        // Kotlin evaluates arguments left to right. addFourAndCreateRandom and removeRandomElement
        // complete before pickRandomElement samples the list, so the sample sees the list after
        // removeRandomElement has run on it.
        LogHelper.logAppended(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "reproduce", "embody", "poetry", "oblige"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "freight"
    }

    /**
     * Returns "infinity" after a calculation, a clock comparison against a helper's result and a
     * sampled item.
     */
    fun printCalculationAndPick(): String {
        for (i in 0 until 42) {
        }
        val out = System.out
        val a = RandomLogHelper.nextIntAfterPrint(81, out, "rival")
        val b = OooOO0O_2.OooO(177)
        // l is the Long returned by printCalculationWithNotesAndTime, and the tests below compare
        // it with fresh System.currentTimeMillis readings.
        val l = LogTimeHelper.printCalculationWithNotesAndTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "tedious", "projector incentive unlimited")
        // If l is ahead of the clock the first message prints, if it equals a fresh reading the
        // second prints, and otherwise the third. Each test takes its own reading.
        if (System.currentTimeMillis() < l) {
            out.println("whitewash bump quantify jail counterpart motel suspect authority controversial workpiece startle endless frantic atom material")
        } else if (System.currentTimeMillis() == l) {
            out.println("desperate invoice calibration Jesus owe realistic prey indefinite conquer quantifiable unintentionally reckon conception plea")
        } else {
            out.println("bamboo")
        }
        // One list object flows through addThreeAndCreateRandom, removeRandomElement and
        // pickRandomElement, in that order.
        val list = OooO00o_2.OooOOo0("texture", "appropriate", "facilitate", "view", "dealer")
        val message = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "compression", "superb", "erect"), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.logAppended(message, item, out)
        return "infinity"
    }

    /**
     * Prints a clock message, runs list work on one stream, then prints a separate guarded value,
     * and returns "subsidy".
     */
    fun printListAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vein stew exceed pumpkin manual calorie dolphin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("quartz murmur curb ignite humidity interpretation")
        } else {
            println("mysteriously conviction lobby capable slash urge confrontational denial latent skeptical identification")
        }
        val out = System.out
        // The list is created by printAndNewList, which also receives the stream, and addFour then
        // works on that same list.
        val list = RandomLogHelper.printAndNewList(out, "subsequent circulation metropolitan", "prevention", "shepherd", "acquaintance")
        RandomLogHelper.addFour(list, "prioritize", "stiff", "romantic", "evil")
        // addAndCreateRandom takes the word first and the list second, the reverse of the argument
        // order the other add helpers use.
        LogHelper.logAppended(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("decisive", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 22) {
        }
        val a = OooOO0O_2.OooO(185)
        val b = OooOO0O_2.OooO(197)
        // Worked example with small numbers: a = 9 and b = 2 give 18 - 4 = 14, because 9 / 2
        // truncates to 4.
        RandomLogHelper.printCalculationWithNotes(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "hydraulic", "allied appreciable dignity propagate microwave appendix deviate")
        return "subsidy"
    }

    /**
     * Never returns normally. After logging a date and printing a clock-dependent message, it
     * always throws, so callers must catch the RuntimeException.
     */
    fun printDateCheckAndFail() {
        for (i in 0 until 15) {
        }
        val calendar = Calendar.getInstance()
        val y = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, y, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time)
        // l is the Long from logDatedAndTime, and it is compared below with fresh clock readings.
        val l = RandomLogHelper.logDatedAndTime("convince", date, "manufacture")
        when {
            System.currentTimeMillis() < l -> println("format atom cuckoo backup rate oblige endless gossip eyewitness hurt defect extend detail situated dominate")
            System.currentTimeMillis() == l -> println("inspire erect acknowledge")
            else -> {
                println("herald enormous appreciative cheat fertility worldwide taper subsequently toss flat dry criticism")
            }
        }
        // The single-argument constructor makes the Exception the cause. The outer message becomes
        // the cause's toString, "java.lang.Exception: Failed".
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Samples from a list, takes a calendar from a print helper, formats a date from it, and draws
     * a bounded int from the Random that logDatedAndRandom returns.
     */
    fun printRandomCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("arouse scare untiring formulate lack commonplace entrepreneurship pacific merchandise ankle straightforward")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("receptionist fence lest")
        } else {
            println("paradox hollow uncertain yacht realistic bipartisan bump quantifiable restructure classify")
        }
        val list = OooO00o_2.OooOOo0("imbalance", "tempt", "extinction", "expectation", "circus")
        // The Random passed to OooOoO0 is the one addTwoAndCreateRandom returns, and that helper
        // receives the same list first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "view", "capacitor"))
        val out = System.out
        // The calendar for the date comes from printItemWithNoteAndCalendar, not from
        // Calendar.getInstance, so the formatted date depends on what that helper returns.
        val calendar = RandomLogHelper.printItemWithNoteAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "endorsement lathe winding minor density reckon recognition emission contamination indulge"
        )
        val year = OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time)
        // nextInt(53) on the returned java.util.Random yields 0 to 52 inclusive. With nextInt = 52
        // and i = 5, the printed value is 260 - 10 = 250.
        val nextInt = LogTimeHelper.logDatedAndRandom(
            "skyscraper",
            date,
            "obstacle",
            "induce",
            "trace diagnose tangled exclusive habitual discern noted orchard monstrous overload"
        ).nextInt(53)
        val i = OooOO0O_2.OooO(173)
        // With i from OooOO0O_2.OooO, i == 0 would make nextInt / i give 0.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one debug-level line to the Android log under a fixed tag.
     */
    fun logDebugMessage() {
        Log.d("corrosion", "optimum reckon launch favor infinite even intercourse ice")
    }

    /**
     * Logs a date, prints a guarded value through printTwice, prints a clock message and writes a
     * debug line, then always throws.
     */
    fun printDateCalculationAndFail() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time)
        val a = RandomLogHelper.nextIntAfterDateLog(96, "dwell", date, "paragraph")
        val b = OooOO0O_2.OooO(30)
        // printTwice takes the label first and the value second, unlike printCalculationWithNotes.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "pierce headquarters foreign regardless execution unpaid discipline threshold cable")
        for (i in 0 until 53) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        // This nested form makes the same three-way choice as the chains elsewhere. Because the
        // inner test takes a new reading, a reading that passed the >= test can still land in the
        // greater branch.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("dry")
            } else {
                println("sheer pierce annually rewarding indifferent melody untie identical fitting jug rally minority stationery leaflet response")
            }
        } else {
            println("consumer applicant shame widen interaction prism dignity refreshing Jupiter glossary shortage simulate extraordinarily authorization")
        }
        Log.d("orchard", "affirm responsibility wrestle peer contrary cherish executive migrate accelerate")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always throws after printing a sampled item and a clock-dependent line.
     */
    fun printRandomItemAndFail() {
        // The list from newStringList is passed to OooOoO0 with a new Random before it is sampled.
        val list = RandomLogHelper.newStringList("awake", "regarding", "uncertain", "propagate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // l is the Long from printItemAndTime, and the nested checks below compare fresh clock
        // readings against it.
        val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("porcelain transverse ambassador tropical charm flee grasshopper identical reinforce equivalent gust feminine combination")
            } else {
                out.println("assessment")
            }
        } else {
            out.println("Christian construction massacre turtle indiscriminately")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The calendar comes from OooOO0O_2.OooOOOo, which also receives the guarded value. For
     * example, a = 20 and b = 5 give 100 - 4 = 96.
     */
    fun printCalculationAndLogDate() {
        val a = OooOO0O_2.OooO(200)
        val b = OooOO0O_2.OooO(175)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "scaffolding sham terminology concrete barren embarrass toxic stimulate")
        val year = OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDated("conceit", date, "lofty")
    }

    /**
     * Returns the Date that dateAfterLog gives after it receives two fixed strings.
     */
    fun createLoggedDate(): Date {
        for (i in 0 until 25) {
        }
        return RandomLogHelper.dateAfterLog("tragedy", "dispatch cape fabric muscular fence")
    }

    /**
     * Always throws, but only after logDated has run, so the date entry is written before the
     * exception leaves.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDated("rebuke", date, "desolate")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always throws.
     */
    fun printTimeStatusAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("disadvantage linger monster enhance towards profound dove surpass morality perfection cooperative further subsequent log")
            } else {
                println("desert consumption throne evenly devotion finite experimentation receipt")
            }
        } else {
            println("fantastic hazard reactor gratitude prevail warrant elaborately poke agreeable flexible")
        }
        println("phenomenon dentist turbulent erect")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted calendar date and returns nothing.
     */
    fun logRandomDate() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDated("depression", date, "circular")
        for (i in 0 until 56) {
        }
    }

    /**
     * Prints a sampled item, writes a debug log line, then logs a date from a new Calendar.
     */
    fun printItemAndLogDate() {
        for (i in 0 until 66) {
        }
        val list = RandomLogHelper.newStringList("eyewitness", "axial", "subtle", "awesome")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemWithNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "uneven plump")
        Log.d("interview", "humanity hop capacitance marginal")
        // A fresh Calendar.getInstance is used here, so nothing from the list steps above flows
        // into the date.
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDated("passport", date, "exotic")
    }

    /**
     * Always throws after a clock message, a guarded value, list work and a fixed line.
     */
    fun printCalculationItemAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("box diminish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("harbour substance territory oath amplitude modify commentator relieve")
        } else {
            println("contamination metropolitan hydraulic abuse theft incapable marvel")
        }
        val a = RandomLogHelper.nextIntAfterLog(49, "matter", "underscore abbreviation sneeze proceeding terminal")
        val b = OooOO0O_2.OooO(200)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "disillusion", "conqueror")
        // addAndCreateRandom receives the list from printCalculationAndList, so the list built
        // around the guarded value is the one sampled.
        LogHelper.logAppended(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("cooperative", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 93) {
        }
        println("horn negotiation unintentionally generous even cautious team")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs three stages on one stream: a guarded value, list work whose print helper returns a
     * calendar, and a dated log whose returned Long picks one of three messages.
     */
    fun printCalculationListAndTime() {
        val a = OooOO0O_2.OooO(77)
        val b = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 16) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndNewList(
            out,
            "bound irrigation minority decline thrive hip character continental attendance ultimate",
            "commission",
            "tuna",
            "session"
        )
        RandomLogHelper.addFour(list, "wedge", "plough", "nucleus", "goddess")
        // The calendar for the date comes from printItemAndCalendar, and its first argument is
        // fully evaluated before pickRandomElement runs.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "marsh", "defect", "fulfill", "snore"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val year = OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time)
        // l picks the message below in the same way as in printCalculationAndPick.
        val l = RandomLogHelper.logDatedAndTime("overseas", date, "inject")
        if (System.currentTimeMillis() < l) {
            out.println("coefficient slit claim")
        } else if (System.currentTimeMillis() == l) {
            out.println("outcome invasive section transaction minimal clarity breezy reside subordinate what puzzling penetration flock")
        } else {
            out.println("enormous enviable tile facility detective")
        }
    }

    /**
     * Always throws after printing a sampled item and a guarded value with notes.
     */
    fun printItemCalculationAndFail() {
        val list = OooO00o_2.OooOOo0("immerse", "genuine", "length", "deprive", "replace")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "species", "console", "propel"))
        val out = System.out
        LogHelper.logAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 73) {
        }
        val a = OooOO0O_2.OooO(137)
        val b = OooOO0O_2.OooO(26)
        RandomLogHelper.printCalculationWithNotes(
            a * b - (if (b != 0) a / b else 0),
            System.out,
            "Useless calculation: ",
            "decline",
            "subconscious validation embarrass markedly workpiece composition cognitive residual forum"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Each step feeds the next: the calendar from printItemAndCalendar drives the date, and the
     * date string feeds nextIntAfterDateLog, whose value enters the guarded product.
     */
    fun printItemAndDateCalculation() {
        val list = OooO00o_2.OooOOo0("acknowledge", "block", "qualify", "fragile", "avail")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "tackle", "propeller", "identical"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val year = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time)
        val a = RandomLogHelper.nextIntAfterDateLog(132, "routine", date, "attachment")
        val b = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Chains a date into a, a into the guarded value, that value into a list from LogTimeHelper,
     * then adds to the list and prints a sampled item with two notes.
     */
    fun printDateCalculationAndItem() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time)
        val a = RandomLogHelper.nextIntAfterDateLog(171, "shortage", date, "matter")
        val b = OooOO0O_2.OooO(167)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndList(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "available", "compact")
        // The two addFour calls run in order on the same list, before addTwoAndCreateRandom and
        // removeRandomElement see it.
        RandomLogHelper.addFour(list, "compromise", "illusion", "offensive", "hesitate")
        RandomLogHelper.addFour(list, "recall", "hurl", "complaint", "favor")
        RandomLogHelper.printItemWithNotes(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "sturdy", "ultimate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "interface",
            "deliberate present achieve contrary"
        )
        for (i in 0 until 88) {
        }
    }

    companion object {

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // Prints one clock-dependent line, then a fixed line.
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("untreated regulate guarantee defect arm keen troublesome malice pattern")
                System.currentTimeMillis() == currentTimeMillis -> println("surpass chew malicious responsible significant remainder subtle recurrence squash shrink surpass mature prevention respectable diplomatic")
                else -> println("enforce injustice scheme equator indicative adhere customary thrifty respectable descriptive delegate embody")
            }
            println("reside hydrocarbon")
        }

        @JvmStatic
        fun printArithmetic(args: Array<String>) {
            // Example: a = 12 and b = 16 give 192 - 0 = 192, since 12 / 16 truncates to 0.
            val a = RandomLogHelper.nextIntAfterLog(130, "collaborate", "bid")
            val b = OooOO0O_2.OooO(16)
            // Int overflow wraps silently here, and b == 0 would give a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "appreciative pirate analogue coverage shame")
        }

        @JvmStatic
        fun logMessage(args: Array<String>) {
            // Writes one debug-level Android log line and one standard-output line.
            Log.d("decode", "postal salmon delegate dorm")
            println("ham streamline representation")
        }

        @JvmStatic
        fun printDateInfo(args: Array<String>) {
            // Uses the same calendar, year, day and format chain as the instance methods, with 50
            // as the first argument.
            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, calendar)
            val dateString = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.time)
            val i = RandomLogHelper.nextIntAfterDateLog(77, "hit", dateString, "brilliant")
            val j = OooOO0O_2.OooO(48)
            val out = System.out
            // l from printCalculationAndTime is compared with fresh clock readings, and "episode"
            // and the final line print whichever branch ran.
            val l = LogTimeHelper.printCalculationAndTime(i * j - (if (j != 0) i / j else 0), out, "Useless calculation: ")
            when {
                System.currentTimeMillis() < l -> out.println("clash superstition")
                System.currentTimeMillis() == l -> out.println("duke liability pumpkin wildlife successor orchard banquet longing overestimate")
                else -> out.println("lobbyist encounter extinction surpass theatre")
            }
            out.println("episode")
            for (i3 in 0 until 87) {
            }
            println("perception ingenuity editorial trait neutron restrict battery torpedo Jupiter")
        }
    }
}
