/*
 * Runs many self-contained routines that mix console prints, Android debug logs, numbers from
 * helper calls, small lists of literal words and calendar formatting, and then return a fixed
 * string, the current Date or nothing, or end by throwing. The methods share no state and never
 * call one another: each builds its own lists, Random instances and Calendar objects, so they can
 * run in any order. A typical path takes two numbers from helpers, combines them as a product
 * minus a guarded quotient, and passes the result to a printing helper. A value returned by a
 * helper is then compared with fresh clock readings to choose one of three messages. Finally a
 * word list goes through helpers that add to it, reorder it or pick from it, and several methods
 * always finish by throwing a RuntimeException that wraps an Exception with message Failed.
 */
package com.obsalix.rsfile.randomdemo2

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import kotlin.jvm.internal.RandomHelper
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.ProtocolCodes
import androidx.constraintlayout.motion.widget.OooO00o_2
import androidx.constraintlayout.motion.widget.PrintListHelper
import util.DatePrintHelper
import fillerlog.TagLogger
import fillerutil.DateLogHelper

/**
 * Declares no fields and no constructor logic, so every instance behaves the same and each method
 * works only on its locals, System.out and the Android log.
 */
class FillerRoutines {
    /**
     * Returns the fixed string peril after one calculation, a three-way clock check and a debug
     * log line.
     */
    fun runCalculationCheck(): String {
        // The first number comes from a helper that also receives System.out and a message, so its
        // output is written before the second number is obtained; swapping these two lines would
        // change the order of the output.
        val a = RandomLogHelper.printAndNextRandom(58, System.out, "stationery adoption replacement denote odds significant roundabout phenomenon")
        val b = RandomHelper.randomBelow(102)
        // The guard keeps a zero divisor out of the quotient: for a = 9 and b = 0 the expression
        // is 9*0 - 0 = 0, and for a = 9 and b = 4 it is 36 - 2 = 34 with integer division. The
        // helper's return value becomes the reference for the clock checks below.
        val time = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // Each condition reads the clock again, so up to two more readings are compared with the
        // same reference. The first branch needs a reading earlier than the reference, the middle
        // one needs an exact millisecond match, and any later reading falls through to the last.
        if (System.currentTimeMillis() < time) {
            System.out.println("moist finely divine comprehensive elevate justifiable hardy retail offer reject")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vicious equivalent promote shortcut")
        } else {
            System.out.println("counselor landscape")
        }
        // 0 until 86 covers 0 to 85, so the empty body runs 86 times.
        for (i in 0 until 86) {
        }
        // Writes under a fixed tag through android.util.Log, so this method needs that Android
        // class at run time, while the other output goes to System.out.
        Log.d("stress", "ballet moss circulation correctly multitude executive Christ coach hesitate")
        // The returned literal does not depend on anything computed above.
        return "peril"
    }
    
    /**
     * Runs a three-way clock check, prints one calculation and returns the fixed string troop.
     */
    fun printTimeComparison(): String {
        // System.currentTimeMillis reads the wall clock, which is not monotonic, so a later
        // reading can be smaller if the system time is set back; that is the only way the first
        // branch below can run.
        val time = System.currentTimeMillis()
        // When both readings fall within the same millisecond the middle message prints; if more
        // time passes the last one does, so the chosen line can differ between runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("outdated nursery bamboo develop monster wardrobe pressure poetry reproduction molecular accrue accustom inanimate")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chronic recruiter robbery disastrous glider admiration conservative")
        } else {
            System.out.println("narration botanical resident prick")
        }
        val a = RandomHelper.randomBelow(93)
        val b = RandomHelper.randomBelow(88)
        // The helper's result is not kept here, unlike in runCalculationCheck. For a = 12 and b =
        // 5 it receives 60 - 2 = 58.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "troop"
    }
    
    /**
     * Builds and picks from a word list, prints a calculation and a formatted date, runs a clock
     * check, and returns a new Date.
     */
    fun pickRandomItemDate(): Date {
        // The same list object is later given to the reordering call and to the picking call, so
        // both work on one instance.
        val list = LogHelper.createStringList("commerce", "extreme", "sample", "ruin", "shady")
        // A new java.util.Random with no seed is created on each call, so the order differs
        // between runs and the caller cannot reproduce it.
        RandomHelper.shuffleList(list, Random())
        // The cast to non-null String throws if pickRandomElement yields null or a non-String,
        // before printItemMessageAndNextRandom is called; that helper's result becomes a.
        val a = LogTimeHelper.printItemMessageAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "negative memorize wither shrank hostility", 68)
        val b = RandomHelper.randomBelow(140)
        // For a = 20 and b = 7 the helper receives 140 - 2 = 138.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 81) {
        }
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale; the same object is then passed to three helpers.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates inner calls and arguments left to right, so calendarOffset runs first,
        // then adjustCalendar, then prepareFormatter, all on the same calendar. The yyyy-MM-dd
        // pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        val formatter1 = RandomLogHelper.prepareFormatter(calendar, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarOffset(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // calendar.time is read only after the three helpers have run, so any change they make to
        // the calendar appears in the formatted text.
        val time = RandomLogHelper.printPartsAndTimestamp("overseas", formatter1.format(calendar.time), "jam")
        if (System.currentTimeMillis() < time) {
            System.out.println("biodiversity reluctance stockbroker squash caution bait viewpoint instantaneous neutron apt succession weaver")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steady trader")
        } else {
            System.out.println("liability schedule generate tug greedy annually industrious reproduce")
        }
        // The returned Date is made fresh on this line and is not the formatted calendar value
        // above.
        return Date()
    }
    
    /**
     * Prints a calculation and a formatted date, then always throws.
     */
    fun formatCalendarAndFail() {
        val a = RandomHelper.randomBelow(120)
        val b = RandomHelper.randomBelow(118)
        // The calendar used here is whatever printAndGetCalendar returns for the calculated
        // number, not Calendar.getInstance, and it is the object the next line both changes and
        // formats.
        val value = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // The inner helpers receive value before prepareFormatter does, and format reads
        // value.time only after all three have run.
        val formatter2 = RandomLogHelper.prepareFormatter(value, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarOffset(31, 1970, 1, 12, value), 28, 1, value), "yyyy-MM-dd")
        OutputHelper.printThreeParts("bugle", formatter2.format(value.time), "integrity")
        // This line is always reached, so every call ends with a RuntimeException whose cause is
        // an Exception with message Failed; callers must catch RuntimeException to go on.
        throw RuntimeException(Exception("Failed"))
    }
    
    /**
     * Logs one line, runs an empty loop of 55 passes and returns the current time as a Date.
     */
    fun logAndGetDate(): Date {
        // The Date is created after this log call, so its time is not before the log write unless
        // the wall clock moves back.
        Log.d("certify", "nought quench therein outlaw")
        for (i in 0 until 55) {
        }
        return Date()
    }
    
    /**
     * Does no work of its own.
     */
    fun createLoggedDate(): Date {
        // The result is exactly what logAndCreateDate returns for these two fixed strings.
        return RandomLogHelper.logAndCreateDate("isolation", "waver eloquence modesty")
    }
    
    /**
     * Builds a list, adds to it and reorders it, picks an item, and returns the Date produced from
     * a calculation.
     */
    fun addAndPrintRandomDate(): Date {
        val list = LogHelper.createStringList("capable", "formerly", "cigar", "suburban", "dispatch")
        // The second argument is evaluated before shuffleList runs, so addFourItemsAndCreateRandom
        // sees the list with only its five starting words, and anything it adds is already present
        // when the list is reordered.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "prolong", "fertility", "miniature", "glider"))
        // The pick is made from the list after the reordering call; 36 is passed to the helper as
        // given, and the number it returns becomes a.
        val a = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 36)
        val b = RandomHelper.randomBelow(68)
        // The calculation goes straight into the helper that produces the returned Date, so that
        // Date comes from printAndGetDate and not from Date(). For a = 3 and b = 6 it passes 18 -
        // 0 = 18, since 3 / 6 truncates to 0.
        return LogTimeHelper.printAndGetDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }
    
    /**
     * Prints a formatted date, a calculation, a clock message and a picked word, and returns
     * overexcited.
     */
    fun printCalculationReport(): String {
        System.out.println("alert souvenir fighter")
        for (i in 0 until 39) {
        }
        val calendar = Calendar.getInstance()
        // The call order is the same as before: calendarOffset, then adjustCalendar, then
        // prepareFormatter, all on one calendar before it is formatted; only the first argument,
        // 19, differs from the other methods.
        val formatter = RandomLogHelper.prepareFormatter(calendar, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarOffset(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted text is the middle of three strings given to the helper that yields a, so
        // the date is handed over before the number is computed.
        val a = RandomLogHelper.printPartsAndNextRandom(63, "sniff", formatter.format(calendar.time), "collaborate")
        val b = RandomHelper.randomBelow(129)
        // With a = 0 the expression is 0 for any b; with b = 1 it is a - a = 0 as well, since a /
        // 1 = a.
        val time = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("acquaintance incur promptly exclamation acutely subsidy")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impress electrode frustrate snail terminal forge imperative mobilize outlaw signal ambiguous")
        } else {
            System.out.println("imbalance")
        }
        val list = LogHelper.createStringList("editorial", "collapse", "worldly", "symphony", "regime")
        // Arguments run left to right: addItemAndCreateRandom first, then startItemBuilder, then
        // pickRandomElement, so the pick sees the list after both earlier helpers have received
        // it.
        OutputHelper.printRandomItem(RandomLogHelper.startItemBuilder(list, RandomLogHelper.addItemAndCreateRandom("cigar", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "overexcited"
    }
    
    /**
     * Prints a clock message and then a formatted date between two fixed words.
     */
    fun printTimeAndDate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("commence circulation frankly mansion inquire interaction inertia token hazard ingenuity")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specialize foresee wholesome even undecided aspirational dropout gutter commonsense abstract formal illuminate")
        } else {
            System.out.println("conversion excuse")
        }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.prepareFormatter(calendar, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarOffset(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // Despite the variable name, this holds the formatted calendar text, used only as the
        // middle of three printed parts.
        val countdownTime = formatter.format(calendar.time)
        OutputHelper.printThreeParts("alongside", countdownTime, "duplicate")
    }
    
    /**
     * Prints a calculation, then builds a list that includes the formatted date and prints a
     * picked item from it.
     */
    fun printRandomListItem(): String {
        val a = RandomHelper.randomBelow(103)
        val b = RandomHelper.randomBelow(113)
        val value = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val formatter = RandomLogHelper.prepareFormatter(value, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarOffset(33, 1970, 1, 12, value), 28, 1, value), "yyyy-MM-dd")
        // One of the five starting strings is the formatted date, so the pick below can return the
        // date text.
        val list = RandomLogHelper.createList("baffle", formatter.format(value.time), "operation", "solo", "cooperative")
        // Works on the same list object created on the previous line, before any pick is made.
        RandomLogHelper.addFourItems(list, "nickname", "presidency", "misinterpret", "plead")
        // The fixed message mount is the last argument; the builder from startItemBuilder and then
        // the pick are computed before printItemAndMessage runs.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.startItemBuilder(list, RandomLogHelper.addItemAndCreateRandom("bait", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "mount")
        return "orchestra"
    }
    
    /**
     * Runs a clock check and prints a calculation, then returns the Date produced after a pick
     * from a reordered list.
     */
    fun shuffleAndPickDate(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("overlook vitamin badge untie trend identical rooster curb instrumental charge rustle eliminate overtake")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("penalty coefficient organic")
        } else {
            System.out.println("variation formidable raisin")
        }
        val a = RandomHelper.randomBelow(175)
        val b = RandomHelper.randomBelow(82)
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 4) {
        }
        // One entry is a whole phrase rather than one word, so the picked item can contain spaces.
        val list = RandomHelper.newStringList("blouse", "wardrobe cling representative generate roam mature longing adaptation", "turbulent", "exceptional", "uniformly")
        // addThreeItemsAndCreateRandom runs before the reorder with the list as its first
        // argument, and the object it returns is what shuffleList receives as its second argument.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "fright", "roundabout", "suit"))
        // The returned Date comes from printItemAndGetDate; the cast to String throws first if the
        // pick is null.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }
    
    /**
     * Prints one fixed line and returns a fixed string, with no clock, log or randomness involved.
     */
    fun printGreeting(): String {
        System.out.println("indignation gravel")
        return "allegedly"
    }
    
    /**
     * Prints a fixed line and a clock message, then a word picked from a list that has grown to
     * include four added words.
     */
    fun printRandomListItemAndTime() {
        System.out.println("monster flat crush moss dwell cheat consult kindle liable discern")
        for (i in 0 until 43) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("flee alternative intolerant questionable scent wade epidemic fracture urban")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liability cruise outdated")
        } else {
            System.out.println("burden straightforward stimulate")
        }
        val list = LogHelper.createStringList("proximately", "discrimination", "hush", "romance", "occupation")
        // The helper that adds the four words is an argument, so the list already holds its
        // additions when shuffleList runs.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "blueprint", "debris", "enormous", "session"))
        // The StringBuilder starts with the fixed prefix; the picked item goes in as a separate
        // argument and is not appended here.
        OutputHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }
    
    /**
     * Runs a clock check, then prints an item picked from a five-entry list.
     */
    fun printRandomFromShuffledList() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("amend")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consequent weaver perish mystery censor")
        } else {
            System.out.println("whereby spectrum memorize circumstance municipal crisp vein evolution Venus")
        }
        for (i in 0 until 88) {
        }
        val list = RandomHelper.newStringList("moss", "troop curb obstinate introduce disposal fell ripple", "champion", "cleanliness", "promotion")
        // Two separate unseeded Random objects are used, one passed to shuffleList and one to
        // pickRandomElement, so the pick is not tied to the reordering source.
        RandomHelper.shuffleList(list, Random())
        OutputHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }
    
    /**
     * Prints a single fixed line and returns nothing.
     */
    fun printNotice() {
        System.out.println("gramophone distortion fascinate invoice texture enterprise hose awful virtually chew")
    }
    
    /**
     * Prints a calculation, a clock message, a formatted date and a picked word, then always
     * throws.
     */
    fun runCalculationAndDate() {
        val a = RandomHelper.randomBelow(172)
        val b = RandomHelper.randomBelow(58)
        // For a = 100 and b = 50 the helper receives 5000 - 2 = 4998, and its result is the
        // reference for the check below.
        val time = LogTimeHelper.printAndTimestamp(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            System.out.println("deposition persecute diplomatic compromise number")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reluctance convention energize notorious")
        } else {
            System.out.println("superficial prioritize contrary compulsory taper strap intake incalculable unfold outlet hostage way ruling offense cite")
        }
        for (i in 0 until 91) {
        }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.prepareFormatter(calendar, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarOffset(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        OutputHelper.printThreeParts("cheat", formatter.format(calendar.time), "position")
        // printAndCreateList takes System.out first and four strings; every later list helper here
        // receives the same list it returns.
        val list = RandomLogHelper.printAndCreateList(System.out, "forecast trench incorporate competent firmness ambitious", "lawsuit", "decay", "flavour")
        RandomLogHelper.addFourItems(list, "utilization", "contrary", "unstable", "endanger")
        // addTwoItemsAndCreateRandom runs first, its result goes into startItemBuilder, and only
        // then is an item picked, so the two extra words are in the list before the pick.
        OutputHelper.printRandomItem(RandomLogHelper.startItemBuilder(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "inject", "discount"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Every output above happens on each call before this throw, and the method never returns
        // normally.
        throw RuntimeException(Exception("Failed"))
    }
    
    /**
     * Picks and prints a word, prints a calculation, logs a formatted date with four other
     * strings, and prints a fixed line.
     */
    fun printRandomAndFormattedDate() {
        val list = LogHelper.createStringList("torque", "qualification", "notion", "resolute", "shatter")
        RandomHelper.shuffleList(list, Random())
        // a is whatever printItemAndNextRandom returns when given 39; the picked item is passed to
        // that same call.
        val a = RandomLogHelper.printItemAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 39)
        val b = RandomHelper.randomBelow(63)
        // For a = 62 and b = 62 the expression is 3844 - 1 = 3843.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 99) {
        }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.prepareFormatter(calendar, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarOffset(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted text is the second of five strings given to logFiveParts, and this output
        // comes before the fixed line printed next.
        RandomHelper.logFiveParts("proton", formatter.format(calendar.time), "paper", "shepherd", "symposium philosophy board attachment dividend inclination inherent applause")
        System.out.println("partition coastal preference massive spectrum hum sponsor synthesis branch exposition")
    }
    
    /**
     * Prints one calculation, runs 28 empty passes and always throws.
     */
    fun runCalculationAndThrow() {
        val a = RandomHelper.randomBelow(98)
        val b = RandomHelper.randomBelow(12)
        // For a = 10 and b = 11, 10 / 11 truncates to 0, so the helper receives 110.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 28) {
        }
        // The calculation is printed before this unconditional throw.
        throw RuntimeException(Exception("Failed"))
    }
    
    /**
     * Picks from an extended list, runs a clock check, prints a calculation and then a formatted
     * date.
     */
    fun printCalculationAndCalendar() {
        val list = LogHelper.createStringList("meditate", "superficial", "sneeze", "precision", "profound")
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "parade", "overwhelm", "halve"))
        // The returned value is the reference for the clock comparison; the helper gets the picked
        // item only after the list has been extended and reordered.
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < time) {
            System.out.println("sensation contrary discriminate bipartisan clatter contamination move sympathetic")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distract marvel axial shipwreck coke largely amplitude exert cancel validation rapture")
        } else {
            System.out.println("coffin stone anybody interfere diagnose notion Venus commonwealth pneumatic deem govern dramatically currently coach")
        }
        // 101 and a message go to the helper whose result is a; its output follows the clock
        // message.
        val a = RandomLogHelper.printAndNextRandom(101, System.out, "delicate whale perpetual even")
        val b = RandomHelper.randomBelow(55)
        // The calendar returned here is then changed and formatted; nothing carries over between
        // calls because each call gets its own.
        val value = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val formatter1 = RandomLogHelper.prepareFormatter(value, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarOffset(18, 1970, 1, 12, value), 28, 1, value), "yyyy-MM-dd")
        OutputHelper.printThreeParts("forecast", formatter1.format(value.time), "philosophy")
    }
    
    /**
     * Runs a clock check, logs a formatted date with four other strings, prints a fixed line and
     * returns video.
     */
    fun printTimeAndSchedule(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("fake schedule analogy subtle dominate spacious repeal interact furnish fearlessly")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deposit bizarre romance fly physically cavity vulgar penetration equivalent silicon specimen rate melody position maiden")
        } else {
            System.out.println("vegetarian commence")
        }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.prepareFormatter(calendar, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarOffset(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // logFiveParts receives the formatted text in second position plus four fixed strings, and
        // unlike printThreeParts it takes no stream.
        RandomHelper.logFiveParts("spacious", formatter.format(calendar.time), "withdraw", "utilization", "litter multiplication puppy echo occur vicinity")
        for (i in 0 until 33) {
        }
        System.out.println("prophet impact forum unemployment solo statistics impulse lest")
        return "video"
    }
    
    /**
     * Builds a list that includes a formatted date, prints a pick, runs a clock check and then
     * always throws.
     */
    fun checkListAndThrow() {
        for (i in 0 until 65) {
        }
        val calendar = Calendar.getInstance()
        val formatter2 = RandomLogHelper.prepareFormatter(calendar, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarOffset(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date becomes the second element of the list, so it is one of the
        // candidates for the pick two lines down.
        val list = RandomLogHelper.createList("handle", formatter2.format(calendar.time), "filter", "strait", "chew")
        // Two words are added by the helper in the argument list before the reorder runs.
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "scandal", "monopoly"))
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < time) {
            System.out.println("excessive complication through worldly postdoctoral contrast drown plot vein shade balcony")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("position")
        } else {
            System.out.println("collide render video heater roundabout crank polarity minimize infinity accuse aviation olive simultaneous cornerstone")
        }
        // Throws on every path after the clock message has printed, so the Unit result is never
        // returned.
        throw RuntimeException(Exception("Failed"))
    }
    
    /**
     * Prints a clock message, a pick from a nine-word-plus list, a formatted date and a
     * calculation, and returns destination.
     */
    fun printRandomItemReport(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("bachelor")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inclination acutely version")
        } else {
            System.out.println("boom gossip resultant nap feasible unlimited wedge electrician evolution counsel oxide auxiliary wrinkle unpaid")
        }
        val list = LogHelper.createStringList("sculpture", "recurrence", "civilian", "waitress", "replacement")
        // Four more words join the five starting ones here, and addItemAndCreateRandom on the next
        // line receives the list after they are in place.
        RandomLogHelper.addFourItems(list, "notwithstanding", "legislation", "interfere", "contribute")
        RandomHelper.shuffleList(list, RandomLogHelper.addItemAndCreateRandom("substantial", list))
        // This calendar comes from the helper that prints the picked item, so the date calls below
        // work on it rather than on a Calendar.getInstance value.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val formatter = RandomLogHelper.prepareFormatter(calendar, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarOffset(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // 154 and the formatted date go to a helper whose returned number is a.
        val a = RandomLogHelper.printPartsAndNextRandom(154, "coordination", formatter.format(calendar.time), "diminish")
        val b = RandomHelper.randomBelow(49)
        // For a = 49 and b = 49 the helper receives 2401 - 1 = 2400.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "destination"
    }
    
    /**
     * Prints a pick from a reordered list, runs a clock check, logs a line and prints a formatted
     * date with four other strings.
     */
    fun logAndPrintChoice() {
        for (i in 0 until 88) {
        }
        val list = LogHelper.createStringList("vital", "derail", "ambient", "entail", "grin")
        RandomHelper.shuffleList(list, Random())
        // The value returned here is used only in the three-way clock comparison that follows.
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < time) {
            System.out.println("postulate slack shrewd unprecedented narrow energetic persecute calculation accountant mercury cater laundry")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dweller delegate undecided")
        } else {
            System.out.println("charm unlimited emerge mingle preside validity murmur compression shepherd refreshing observation paradise")
        }
        // A second output channel: this goes to the Android log, not System.out, so the two may
        // show up in different places.
        Log.d("rustle", "recommendation")
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.prepareFormatter(calendar, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarOffset(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // printFiveParts takes System.out as its fourth argument, between the fixed words, unlike
        // logFiveParts, which gets no stream.
        RandomHelper.printFiveParts("advertise", formatter.format(calendar.time), "romantic", System.out, "preside guesstimate charcoal jeopardize offer sneeze")
    }
    
    /**
     * Logs a formatted date first, then prints a word picked from a list that grows in two steps.
     */
    fun printDateAndRandomItem() {
        val calendar = Calendar.getInstance()
        val formatter2 = RandomLogHelper.prepareFormatter(calendar, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarOffset(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The date is logged before the list exists and never enters it.
        RandomHelper.logFiveParts("remove", formatter2.format(calendar.time), "battle", "mingle", "analogy woodpecker badge second monetary")
        for (i in 0 until 75) {
        }
        val list = LogHelper.createStringList("inanimate", "emission", "receiver", "axial", "aerospace")
        RandomLogHelper.addFourItems(list, "coordinate", "conviction", "ideology", "regulate")
        // addItemAndCreateRandom takes the word first and the list second, the reverse of the
        // addFour helpers' argument order.
        RandomHelper.shuffleList(list, RandomLogHelper.addItemAndCreateRandom("complicated", list))
        OutputHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }
    
    /**
     * Prints one fixed word and returns a fixed string.
     */
    fun printOriginate(): String {
        System.out.println("originate")
        return "foundation"
    }
    
    /**
     * Formats the current calendar and returns the Date a helper builds from that text.
     */
    fun createAccessoryDate(): Date {
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.prepareFormatter(calendar, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarOffset(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The returned Date comes from printPartsAndGetDate given the formatted text; this method
        // does not build it from calendar itself.
        return LogTimeHelper.printPartsAndGetDate("accessory", formatter.format(calendar.time), "cast")
    }
    
    /**
     * Logs and prints fixed lines, runs a clock check and always throws.
     */
    fun logAndThrowTime() {
        for (i in 0 until 59) {
        }
        Log.d("grin", "prevailing")
        System.out.println("tribute selection")
        // Reads the clock once; each condition below reads it again.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("illustrate ass migration cherish")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("patent unlimited outcome govern spherical circus largely consequent wardrobe severity valve charge imprison garment")
        } else {
            System.out.println("trend offensive shipwreck sniff cement address patent action")
        }
        // The exception leaves after exactly one of the three messages has printed.
        throw RuntimeException(Exception("Failed"))
    }
    
    /**
     * Runs a clock check, prints a pick from an extended list and returns skeptical.
     */
    fun printTimeAndList(): String {
        for (i in 0 until 36) {
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("pasture symposium inflation wither bronze solid plea memorandum uproar barely")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("antique walnut optical degrade facilitate negotiate analogy roam allied caution trap team howl predominant")
        } else {
            System.out.println("irritate plague foster extraordinarily obesity graze underrepresented replacement presume liable peculiar exertion")
        }
        val list = LogHelper.createStringList("sexism", "concession", "applicant", "collapse", "footnote")
        // The three added words are in place before the reorder because the helper runs as an
        // argument.
        RandomHelper.shuffleList(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "untreated", "sofa", "convincing"))
        OutputHelper.printRandomItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "skeptical"
    }
    
    /**
     * Picks from a reordered list, prints a formatted date with four other strings, then prints a
     * calculation.
     */
    fun printCalendarAndCalc() {
        val list = LogHelper.createStringList("pessimist", "brutal", "coin", "terminal", "forward")
        RandomHelper.shuffleList(list, Random())
        // The calendar returned with the pick is reused for the date calls, so the date output
        // follows the item output.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val formatter = RandomLogHelper.prepareFormatter(calendar, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarOffset(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        RandomHelper.printFiveParts("notable", formatter.format(calendar.time), "line", System.out, "skyscraper valve composite clause threat adoption tremendous devotion instantaneous applicant")
        for (i in 0 until 41) {
        }
        val a = RandomHelper.randomBelow(62)
        val b = RandomHelper.randomBelow(38)
        // For a = 61 and b = 37 this gives 2257 - 1 = 2256.
        LogHelper.printCalculation(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }
    
    /**
     * Builds a list whose second element is a formatted date, extends it twice and prints a pick
     * with a message.
     */
    fun printShuffledList() {
        val calendar = Calendar.getInstance()
        val formatter2 = RandomLogHelper.prepareFormatter(calendar, 5, RandomLogHelper.adjustCalendar(2, RandomHelper.calendarOffset(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date is the second of five starting elements, so it can be the item
        // printed below.
        val list = RandomLogHelper.createList("responsibility", formatter2.format(calendar.time), "interaction", "flask", "jug")
        RandomLogHelper.addFourItems(list, "dominant", "finance", "coffin", "athletic")
        RandomHelper.shuffleList(list, RandomLogHelper.addItemAndCreateRandom("collaborate", list))
        // The message comes last; the pick is computed before printItemAndMessage runs.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "attachment redefine filament corrosion")
    }

    /**
     * Chains a calculation into a clock check, then returns the Date built from a pick out of a
     * helper-made list.
     */
    fun createRandomDate(): Date {
        // Keeping System.out in a local means every step below writes to the same stream object
        // even if System.setOut is called between steps.
        val out = System.out
        // Each let hands its result on: the first number becomes a, the calculation becomes the
        // argument of printAndTimestamp, and that result becomes it in the three-way check; the
        // final let yields Unit, which is discarded.
        RandomLogHelper.printAndNextRandom(146, out, "priceless irrigation slim influence conquer")
            .let { val a = it; val b = OooOO0O_2.OooO(159); a * b - (if (b != 0) a / b else 0) }
            .let { calculation ->
                LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
            }
            .let { if (System.currentTimeMillis() < it) out.println("degeneration waver industrious imperial majesty crisis thicken twist suffice hurl subsidy") else if (System.currentTimeMillis() == it) out.println("ornamental reunion spoil subsequently drift trolley municipal assault thresh spokesman moor fertilizer modulate nest") else out.println("program abnormally flaw whilst foundation redefine contend") }

        // Despite the name list, this is whatever logAndBuildPair returns for four strings, and it
        // is the source both for removeRandomElement and for the pick.
        val list = ProtocolCodes.logAndBuildPair("skeleton", "hurt subject testify", "excess", "whereas")
        // removeRandomElement is evaluated before pickRandomElement, so the pick sees the list
        // after the first call; the cast to String? lets a null pick reach
        // appendPrintAndCreateDate instead of throwing.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out)
    }

    fun logFormattedDate() {
        // printTwice receives the label first and the number second; the let computes that number
        // from two OooOO0O_2.OooO results before printTwice runs.
        RandomLogHelper.printTwice("Useless calculation: ",
            OooOO0O_2.OooO(78).let { a ->
                val b = OooOO0O_2.OooO(73)
                // If a and b are integer types, a / b truncates toward zero and a zero b gives a
                // quotient of 0. For example, 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27.
                a * b - (if (b != 0) a / b else 0)
            }, System.out,
            "validity thrifty alien intense concession legislation")
        // The braces close at once, so this makes 32 empty passes.
        for (i in 0 until 32) {}
        // The same two-word object goes to OooOO0O_2.OooOoO0 and then to pickRandomElement, in
        // that order.
        val list = LogTimeHelper.buildPair("comparable", "plead")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast to String? passes null through rather than throwing, unlike the as String casts
        // in the earlier methods.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out)
        // Inside createDateFormat's arguments, OooOO0O_2.OooOO0 runs first, then
        // randomOffsetAfterSetting, and format(calendar.time) runs last, after both have received
        // the same calendar.
        val formatted = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // logging.LogHelper is written with its package because the plain name LogHelper in this
        // file already means the imported androidx.constraintlayout.motion.widget.LogHelper.
        logging.LogHelper.logEntry("jean", formatted, "deposit")
    }

    /**
     * Runs a clock check, builds and extends a list from a calculation, prints a pick, and returns
     * smash.
     */
    fun compareTimeAndLog(): String {
        for (i in 0 until 36) {}
        // Inside let, it is the first reading; two more readings are compared with it, so the
        // middle branch needs the third reading to equal the first after the second was not
        // earlier.
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) System.out.println("gap derivation hull inflation consumer fearless Thanksgiving legend snore ancient rash sexism frustrate episode") else if (System.currentTimeMillis() == it) System.out.println("waver surpass convincing gratitude content shame turtle gorgeous fascinate nutritious electrician bearing rate endanger") else System.out.println("counsel facility reconcile scheme track romantic cylinder consequence forecast variance compression manuscript doubtless aid guard")
        }
        val a = OooOO0O_2.OooO(62)
        val b = OooOO0O_2.OooO(39)
        // For integer a and b, a zero b gives a quotient of 0, and the product can overflow
        // silently without any error.
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // printAndBuildPair gets the number, stream and label before two words, so the number is
        // handed over before any list work.
        val list = RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "monetary", "hoist")
        // Two addFour calls in a row add to the same list object, this one first, before anything
        // is removed or picked.
        RandomLogHelper.addFour(
            list, "resign", "contamination", "indicate", "random")
        RandomLogHelper.addFour(
            list, "unprecedented", "tangled", "frighten", "liability")
        // Argument order fixes the call order: addAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, and finally logAndPrint with the builder and the pick.
        logging.LogHelper.logAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom(
                    "accelerate",
                    list),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()) as String?, out)
        return "smash"
    }

    fun logCompareAndList() {
        // The let limits calendar to this block; it is not used after the formatted date has been
        // logged.
        Calendar.getInstance().let { calendar ->
            val formatted = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                    28,
                    1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            logging.LogHelper.logEntry("qualification", formatted, "denial")
        }
        val out = System.out
        // also returns the list itself after four words are added, so the following let gets the
        // same object; let then returns whatever logAndPrint returns, which is discarded.
        LogTimeHelper.printLogAndBuildSingle(
            out,
            "concern mount cherish currency declaration incompetent nourishment trap",
            "vital",
            "remove hamper formulate deforestation conventional brightness",
            "tensile")
            .also { list -> RandomLogHelper.addFour(list, "impart", "propulsion", "evenly", "buffalo") }
            .let { list ->
                logging.LogHelper.logAndPrint(
                    RandomLogHelper.removeRandomElement(
                        list,
                        RandomLogHelper.addFourAndCreateRandom(
                            list, "indicative", "receptionist", "agitation", "sight"),
                        "Random item from list: "),
                    RandomLogHelper.pickRandomElement(
                        list,
                        Random()) as String?,
                    out)
            }
    }

    /**
     * Builds a list from a calculation, extends it and prints a pick twice with a message.
     */
    fun appendAndPrintTwiceList() {
        val out = System.out
        // The let's result is the list from printAndBuildPair, not the number; the number exists
        // only inside the block.
        OooOO0O_2.OooO(136).let { a ->
            val b = OooOO0O_2.OooO(57)
            // For a = 100 and b = 40, 100 / 40 truncates to 2, so calc is 4000 - 2 = 3998.
            val calc = a * b - (if (b != 0) a / b else 0)
            RandomLogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "yoke", "squalor")
        }.also { list ->
            RandomLogHelper.addFour(
                list, "migrate", "ice", "germ", "incline")
        }.let { list ->
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(
                        list, "ridiculous", "hook", "emerge"),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()) as String?,
                out,
                "manipulate regime Venus antique petition shipwreck integrate reveal astronomy")
        }
    }

    /**
     * Builds a two-word list from a calculation and returns the Date made from a pick out of it.
     */
    fun createRandomDateFromList(): Date {
        val out = System.out
        // 196 and a message go to the helper that yields a, and b comes from OooOO0O_2.OooO(101).
        val a = RandomLogHelper.printAndNextRandom(196, out, "degrade disadvantage initiative enroll compatible")
        val b = OooOO0O_2.OooO(101)
        // The calculation goes straight into printAndBuildPair, so it is handed over before the
        // two-word list is used.
        val list = RandomLogHelper.printAndBuildPair(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "visit", "cumulative")
        // removeRandomElement runs before pickRandomElement because it is the earlier argument;
        // the returned Date is whatever appendPrintAndCreateDate produces.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out)
    }

    /**
     * Logs a fixed line and a formatted date, then runs a clock check whose message is printed
     * last.
     */
    fun logCurrentDate() {
        Log.d("soy", "perpendicular guilt trifle fuss bridegroom philosopher overtake specification smuggle infinite")
        // The first let yields the formatted string and the second passes it to logEntry as it;
        // the calendar is out of scope after that.
        Calendar.getInstance().let { calendar ->
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        }.let {
            logging.LogHelper.logEntry("feminine", it, "resign")
        }
        for (i in 0 until 29) {}
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) System.out.println("column photoelectric compulsory ivory immense ideological distort scrap gnaw profound category dilute") else if (System.currentTimeMillis() == it) System.out.println("tackle regain mosque propulsion feasibility") else System.out.println("conduct inquire directory outermost destructive puzzling")
        }
    }

    /**
     * The expression body returns the value of let; every branch of the if chain is a println
     * call, so both that value and the inferred return type are Unit.
     */
    fun compareTimeOnly() =
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) System.out.println("pursuit hook unlock dry plot seasick quicken obedient persuasion locomotive fault disgrace") else if (System.currentTimeMillis() == it) System.out.println("occupation scarlet jog testify charcoal") else System.out.println("champion regulate courteous line")
        }

    /**
     * Turns a calculation into a calendar, a formatted date and a clock reference, then prints a
     * pick from a small extended list.
     */
    fun compareCalendarDate() {
        val out = System.out
        // The first let yields the calendar from printAndGetCalendar, and each later let turns it
        // into formatted text, then the value from logConcatAndTimestamp, then the Unit of the
        // three-way print.
        OooOO0O_2.OooO(169).let { a ->
            val b = OooOO0O_2.OooO(119)
            // For a = 168 and b = 118, 168 / 118 is 1, so calc is 19824 - 1 = 19823.
            val calc = a * b - (if (b != 0) a / b else 0)
            LogTimeHelper.printAndGetCalendar(calc, out, "Useless calculation: ")
        }.let { calendar ->
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        }.let {
            // Its result is used only as the reference in the comparison that follows.
            RandomLogHelper.logConcatAndTimestamp("martyr", it, "advertise")
        }.let {
            if (System.currentTimeMillis() < it) out.println("torment foam") else if (System.currentTimeMillis() == it) out.println("grasshopper matter impose watery dome cognitive proper perish quarterly") else out.println("cautious brightness slack politics gathering gradient outsource fringe widely")
        }
        for (i in 0 until 36) {}

        // A second local for System.out; it is the same stream as out unless System.setOut ran in
        // between.
        val listOut = System.out
        // The list built here passes through addTwoAndCreateRandom, removeRandomElement and
        // pickRandomElement in that order, all inside logAndPrint's argument list.
        RandomLogHelper.printAndBuildTriple(listOut, "Mars ambitious", "presidency", "infinity", "overlap")
            .let { list ->
                logging.LogHelper.logAndPrint(
                    RandomLogHelper.removeRandomElement(
                        list,
                        RandomLogHelper.addTwoAndCreateRandom(list, "allegedly", "lobbyist"),
                        "Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String?,
                    listOut)
            }
    }

    /**
     * Logs a formatted date, runs a clock check, then prints a pick from a helper-built list.
     */
    fun logDateAndCompare() {
        Calendar.getInstance().let { calendar ->
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        }.let { logging.LogHelper.logEntry("switch", it, "consent") }
        for (i in 0 until 62) {}
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) System.out.println("ingenuity mischief sovereign interracial trick formidable slap irony achieve fake provoke sturdy whisper nourish") else if (System.currentTimeMillis() == it) System.out.println("quantifiable pluck pave") else System.out.println("ware tradesman proposition miser atmosphere firmness encourage presentation fort infinitely undertake acquaintance")
        }
        // run makes System.out the receiver, so this inside the block is the PrintStream passed to
        // both printAndBuildTriple and logAndPrint.
        System.out.run {
            RandomLogHelper.printAndBuildTriple(this, "wishful", "exceptional", "operation", "impair")
                .let { list ->
                    logging.LogHelper.logAndPrint(
                        RandomLogHelper.removeRandomElement(
                            list,
                            RandomLogHelper.addFourAndCreateRandom(list, "acquaint", "henceforth", "brood", "blouse"),
                            "Random item from list: "),
                        RandomLogHelper.pickRandomElement(list, Random()) as String?,
                        this)
                }
        }
    }

    /**
     * Logs a line, runs a clock check, turns a formatted date into a number for a calculation,
     * then prints a pick.
     */
    fun logCompareAndRandom() {
        Log.d("strip", "selection frequency concession dweller distort exceptional")
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) System.out.println("ruin sardine grave shortcut mount negotiate advertise likeness divine vicious apartment persistence fill margin") else if (System.currentTimeMillis() == it) System.out.println("perception consolidate arm seaside mend parade transition regularity interracial") else System.out.println("rape intelligent mast homely rectify indulge tiresome misfortune kidnap organic shortage summon mountainous extra deterioration")
        }
        Calendar.getInstance().let { calendar ->
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        }.let { RandomLogHelper.logConcatAndNextRandom(29, "utilization", it, "gradient") }.also {
            // Inside also, it is the number returned by logConcatAndNextRandom; also keeps that
            // number as the chain's result, which is then discarded.
            val b = OooOO0O_2.OooO(75)
            // For it = 20 and b = 3 this is 60 - 6 = 54.
            val calc = it * b - (if (b != 0) it / b else 0)
            OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        }
        for (i in 0 until 53) {}
        // The list comes from OooO00o_2.OooOOo0 with five words; the next line passes it to
        // OooOO0O_2.OooOoO0 together with the result of addAndCreateRandom.
        val list = OooO00o_2.OooOOo0("relay", "electrode", "cheat", "stiff", "complication")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("resident", list))
        val out = System.out
        // The prefix builder and the picked item are given separately, and nothing is removed from
        // the list before the pick here.
        logging.LogHelper.logAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out)
    }

    fun buildListAndLog() {
        // Each also receives and returns the same list, so adding, the OooOoO0 call and the print
        // all act on one object in sequence; the chain's final value is discarded.
        OooO00o_2.OooOOo0("literacy", "minimal", "interact", "mend", "triangular")
            .also { list ->
                RandomLogHelper.addFour(list, "conformity", "resolute", "premium", "reconcile")
            }
            .also { list ->
                OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "halve", "bacterium"))
            }
            .also { list ->
                val out = System.out
                logging.LogHelper.logAndPrint(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String?,
                    out)
            }
        for (i in 0 until 38) {}

        // The chain on the clock reading uses also, so every block gets that same first reading
        // even though only the first block uses it.
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) System.out.println("expedition exert glossary stitch") else if (System.currentTimeMillis() == it) System.out.println("significant commission slightly recognition romantic slang luminous foster preference parachute tropical") else System.out.println("ideally forge successively poultry campaign acutely widespread spacious peacock plague radial inspire mast wildlife target")
        }.also {
            OooOO0O_2.OooO(108).let { a ->
                val b = OooOO0O_2.OooO(62)
                // For a = 50 and b = 60, 50 / 60 is 0 and calc is 3000.
                val calc = a * b - (if (b != 0) a / b else 0)
                RandomLogHelper.printTwice("Useless calculation: ", calc, System.out, "shipbuilding dismay comprehensive torment literal content rational gracious lace symposium")
            }
        }.also {
            // Logged last, after the calculation is printed.
            Log.d("pumpkin", "frail dissipate theory intrinsic exclusive popularity flexible qualify")
        }
    }

    /**
     * Prints one fixed line.
     */
    fun printSimpleLine() {
        System.out.println("opposition skip dentist shrug standardize offer ginger")
    }

    /**
     * The same three-way clock check as compareTimeOnly, but with a block body, so no value is
     * returned.
     */
    fun compareTimeOnlyNotice() {
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) System.out.println("hull preference prophet start stereotype appropriate underscore predecessor vigorous homogeneous identical reproduction sturdy hop bridge") else if (System.currentTimeMillis() == it) System.out.println("destine pickle") else System.out.println("allergic rally classify formerly renewable simplicity successively plough shrub bearing interpret graphite horn")
        }
    }

    /**
     * Prints a fixed line and returns the Date a helper builds from the formatted current
     * calendar.
     */
    fun printAndCreateDate(): Date {
        System.out.println("municipal blue conversion")
        // The returned Date is what logAndCreateDateWithConcat makes from the formatted text,
        // after the calendar has been passed through both date helpers.
        return Calendar.getInstance().let { calendar ->
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        }.let { LogTimeHelper.logAndCreateDateWithConcat("remarkable", it, "sculpture") }
    }

    fun throwWrapped() {
        System.out.println("hush simultaneously coherent pneumatic retail tuberculosis engage barely assault ruin")
        // The catch always takes the Exception just thrown and wraps it, so callers get a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, a calculation and a clock message, then logs a formatted date.
     */
    fun compareLogAndDate() {
        System.out.println("garlic hollow induce")
        for (i in 0 until 44) {}
        val out = System.out
        // Nested lets take a from OooO(147) and b from OooO(151); the inner let's result is the
        // calculation, which flows on to the print.
        OooOO0O_2.OooO(147).let { a ->
            OooOO0O_2.OooO(151).let { b -> a * b - (if (b != 0) a / b else 0) }
        }.let {
            LogTimeHelper.printAndTimestamp(it, out, "Useless calculation: ")
        }.also {
            // also returns the same value after printing, and that value is then discarded.
            if (System.currentTimeMillis() < it) out.println("recyclable steady stability engage inhale grin boast systematic irrelevant satisfactorily grove") else if (System.currentTimeMillis() == it) out.println("workshop reef immigration magician untie respective excessive collective curriculum fly embarrass excess legalize track editorial") else out.println("consequent block")
        }
        Log.d("justified", "adjacent hazard")
        // it here is the new Calendar, used three times inside createDateFormat's arguments and
        // once in format.
        Calendar.getInstance().let {
            RandomLogHelper.createDateFormat(
                it, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, it),
                    28, 1, it),
                "yyyy-MM-dd").format(it.time)
        }.let {
            logging.LogHelper.logEntry("refreshing", it, "viscous")
        }
    }

    /**
     * Prints a calculation, a formatted date and a clock message, then returns a new Date.
     */
    fun printAndReturnDate(): Date {
        System.out.println("version")
        for (i in 0 until 23) {}
        val a = OooOO0O_2.OooO(57)
        val b = OooOO0O_2.OooO(177)
        // For a = 57 and b = 20, 57 / 20 truncates to 2, giving 1140 - 2 = 1138.
        val calc = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The calendar returned with the print is the object the date helpers below work on, and
        // its formatted text is the middle argument of logConcatAndTimestamp.
        RandomLogHelper.printLogAndGetCalendar(
            calc,
            out, "Useless calculation: ",
            "regardless", "counsel destiny")
            .let {
                RandomLogHelper.logConcatAndTimestamp(
                    "flee",
                    RandomLogHelper.createDateFormat(it, Calendar.DAY_OF_MONTH,
                        RandomLogHelper.randomOffsetAfterSetting(2,
                            OooOO0O_2.OooOO0(40, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time),
                    "melt")
            }.let {
                if (System.currentTimeMillis() < it) out.println("indoor Buddhism") else if (System.currentTimeMillis() == it) out.println("commonwealth facilitate intervene alongside rapidity lease organic geometrical") else out.println("destination destination material appreciable wardrobe adventure")
            }
        // The Date is new and not derived from the calendar used above.
        return Date()
    }

    /**
     * Prints a fixed line, a clock message and a pick, then always throws.
     */
    fun compareAndThrow() {
        System.out.println("scent")
        for (i in 0 until 23) {}
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) System.out.println("abuse stereo utensil mess quote extinction rip") else if (System.currentTimeMillis() == it) System.out.println("glamorous dwell solid") else System.out.println("pasture flame tile insistent awkward virtual adore clinic")
        }
        // The list stays local to the also chain, and the picked item is printed before the
        // exception below.
        OooO00o_2.OooOOo0("stagger", "magnetism", "distinction", "transcend", "formal")
            .also { list ->
                OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("repel", list))
            }
            .also { list ->
                val out = System.out
                logging.LogHelper.logAndPrint(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String?,
                    out)
            }
        // Always reached after the print, ending the call with the wrapped Failed exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun buildAndLogRandom() {
        // Five words, four added, more added through the helper inside the OooOoO0 call, then a
        // pick is printed; no clock check or exception follows.
        OooO00o_2.OooOOo0("cruise", "tile", "resolute", "apathy", "theorem")
            .also { list ->
                RandomLogHelper.addFour(list, "minor", "likelihood", "proposition", "simplicity")
            }
            .also { list ->
                OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "novelty", "unlimited"))
            }
            .also { list ->
                val out = System.out
                logging.LogHelper.logAndPrint(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String?,
                    out)
            }
    }

    fun logDateAndLoop() {
        System.out.println("perpetual deficit submit misery splash representative glider compulsory summary")
        // 0..79 in the trailing also is inclusive and gives 80 passes, whereas 0 until N elsewhere
        // gives N.
        Calendar.getInstance().let { calendar ->
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        }.let { logging.LogHelper.logEntry("branch", it, "insistent") }.also { for (i in 0..79) {} }
    }

    fun printAndThrow() {
        // Logs a formatted date, prints a calculation derived from it and then always throws.
        Calendar.getInstance().let { calendar ->
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar),
                    28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        }.let { RandomLogHelper.logConcatAndNextRandom(17, "sophisticated", it, "hasten") }.also {
            // it is the number from logConcatAndNextRandom; with it = 12 and b = 5, 60 - 2 = 58
            // goes to printTwice.
            val b = OooOO0O_2.OooO(103)
            val calc = it * b - (if (b != 0) it / b else 0)
            RandomLogHelper.printTwice("Useless calculation: ", calc, System.out, "poll accomplish exclusive")
        }.also { for (i in 0..79) {} }
        // Runs after the chain, so the log, print and loop all happen before the wrapped exception
        // leaves.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printWithLoop() {
        // 0..50 is inclusive, so the empty loop makes 51 passes before the single print.
        for (i in 0..50) {}
        System.out.println("electrode rival")
    }

    /**
     * Prints a calculation and a clock message, prints a pick, then logs a formatted date.
     */
    fun compareAndLogDate() {
        val out = System.out
        // For a = 59 and b = 139, 59 / 139 is 0, so the value handed on is 8201.
        OooOO0O_2.OooO(60).let { a ->
            OooOO0O_2.OooO(140).let { b -> a * b - (if (b != 0) a / b else 0) }
        }.let {
            LogTimeHelper.printAndTimestamp(it, out, "Useless calculation: ")
        }.also {
            if (System.currentTimeMillis() < it) out.println("embrace gust abuse authorization cuckoo inaction latitude boost occur") else if (System.currentTimeMillis() == it) out.println("shrank handout") else out.println("sovereign confirmation deputy unprecedented summon suppress apartment hail widen")
        }
        // After the print and the loop, run drops the list and starts a new chain from
        // Calendar.getInstance, so the date part does not depend on the list.
        OooO00o_2.OooOOo0("orient", "capability", "apartment", "duplicate", "uniformly")
            .also { list ->
                logging.LogHelper.logAndPrint(
                    RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String?,
                    out)
            }
            .also { for (i in 0..87) {} }
            .run { Calendar.getInstance() }
                .let {
                    // Formatting happens after OooOO0O_2.OooOO0 and randomOffsetAfterSetting have
                    // received the calendar.
                    RandomLogHelper.createDateFormat(
                        it, Calendar.DAY_OF_MONTH,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(32, 1970, 1, 12, it),
                            28, 1, it),
                        "yyyy-MM-dd").format(it.time)
                }
                    .let {
                        // The formatted date is the second of five strings given to
                        // OooOO0O_2.OooOo0o.
                        OooOO0O_2.OooOo0o("satisfactorily", it, "way", "quantifiable", "installment puppy avail")
                    }
    }

    /**
     * Prints a pick, turns the formatted date into an object whose nextInt feeds a calculation,
     * and prints that.
     */
    fun createRandomAndPrint() {
        val list = OooO00o_2.OooOOo0("typical", "vegetarian", "consumption", "pressure", "limb")
        // addFourAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 receives the list, so its
        // four words are in place first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "inference", "optimism", "compatible", "exile"))
        val out = System.out
        // The chain turns the calendar into formatted text, then into the object from
        // logPrintAndCreateRandom, then into an int from nextInt, then into the calculation, which
        // is printed and finally discarded.
        RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out)
                .let {
                    RandomLogHelper.createDateFormat(
                        it, Calendar.DAY_OF_MONTH,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(11, 1970, 1, 12, it),
                            28, 1, it),
                        "yyyy-MM-dd").format(it.time)
                }
                    .let {
                        // The object returned here must provide nextInt, which the next step calls
                        // with 64.
                        ProtocolCodes.logPrintAndCreateRandom(out, "freshen", it, "attorney", "motivation publicity attachment craft skyscraper subsidiary versatile")
                    }
                    .let {
                        // nextInt(64) returns a value from 0 to 63 inclusive. With b as the
                        // divisor, a zero b gives 0 if the types are integers.
                        it.nextInt(64)
                    }
                        .let {
                            val b = OooOO0O_2.OooO(29)
                            // With it = 40 and b = 29, 40 / 29 truncates to 1, giving 1160 - 1 =
                            // 1159.
                            it * b - (if (b != 0) it / b else 0)
                        }
                            .also {
                                OooO00o_2.OooOo00(it, out, "Useless calculation: ")
                            }
                            .also { for (i in 0..84) {} }
    }

    fun compareAndPrintNotice() {
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) System.out.println("administration pitch steady house adverse grocery distinction shorthand justifiable pal literary") else if (System.currentTimeMillis() == it) System.out.println("misled domain unlimited widen backup likeness offensive notify lobbyist perpetual watery outperform fade") else System.out.println("muse extinguish virtual optimum subscript code tremendous discrimination")
        }
        // The inclusive range 0..68 gives 69 empty passes; the fixed line below always prints
        // after the clock message.
        for (i in 0..68) {}
        System.out.println("gnaw certainty blouse")
    }

    /**
     * Prints a calculation and a clock message, prints a pick from three words, then logs a
     * formatted date.
     */
    fun compareAndLogList() {
        val out = System.out
        OooOO0O_2.OooO(43).let { a ->
            OooOO0O_2.OooO(171).let { b -> a * b - (if (b != 0) a / b else 0) }
        }.let {
            LogTimeHelper.printAndTimestamp(it, out, "Useless calculation: ")
        }.also {
            if (System.currentTimeMillis() < it) out.println("accrue liability overthrow nought clip geology accommodate deformation dentist tough justice") else if (System.currentTimeMillis() == it) out.println("literacy promotion slack spectrum start crash installment panic hazard ascend modulate") else out.println("plump reef stereotype wasteful decline blast shipwreck contestant suicide assessment")
        }
        // removeRandomElement and pickRandomElement both read this three-word object, the removal
        // call first.
        LogTimeHelper.buildTriple("comprehend", "jelly", "opposition")
            .also { list ->
                logging.LogHelper.logAndPrint(
                    RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String?,
                    out)
            }
            .also { for (i in 0..29) {} }
            .run { Calendar.getInstance() }
                .let {
                    // it is the calendar from run, and its formatted text is logged between the
                    // two fixed words.
                    RandomLogHelper.createDateFormat(
                        it, Calendar.DAY_OF_MONTH,
                        RandomLogHelper.randomOffsetAfterSetting(
                            2,
                            OooOO0O_2.OooOO0(21, 1970, 1, 12, it),
                            28, 1, it),
                        "yyyy-MM-dd").format(it.time)
                }
                    .let {
                        logging.LogHelper.logEntry("enchant", it, "flatter")
                    }
    }

    fun loopOnly() {
        // 0..17 is inclusive, so the loop makes 18 passes and the method returns Unit.
        for (i in 0..17) {}
    }

    /**
     * Writes one debug line through android.util.Log, which must be present at run time.
     */
    fun logDebugPamphlet() {
        Log.d("pamphlet", "obesity damn gather drainage instantaneous legalize assault")
    }

    /**
     * Another single debug log line, under its own fixed tag.
     */
    fun logDebugCertification() {
        Log.d("certification", "senseless microprocessor hoist halve")
    }

    fun printCalc() {
        val arg1 = RandomHelper.randomInt(154)
        val arg2 = RandomHelper.randomInt(97)
        // For arg1 = 15 and arg2 = 4, 15 / 4 is 3, so r is 60 - 3 = 57.
        val r = arg1 * arg2 - (if (arg2 != 0) arg1 / arg2 else 0)
        // printAndLog gets r, the stream, the label and two fixed strings.
        RandomLogHelper.printAndLog(r, System.out, "Useless calculation: ", "embody", "ineffective intercourse contrary threshold sexism slit web")
    }

    /**
     * Prints a calculation and a clock message, prints a pick, logs a formatted date and runs
     * eight empty passes.
     */
    fun computeAndLog() {
        val arg1 = RandomHelper.randomInt(183)
        val arg2 = RandomHelper.randomInt(187)
        val r = arg1 * arg2 - (if (arg2 != 0) arg1 / arg2 else 0)
        // printTwiceAndTimestamp takes the label before the number, the reverse of
        // printAndTimestamp, and its result is the reference for the clock check.
        val printMs = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", r, System.out, "collide")
        if (System.currentTimeMillis() < printMs) {
            System.out.println("pal slavery vulnerable selection derail availability")
        } else if (System.currentTimeMillis() == printMs) {
            System.out.println("fuss circumstance elevate detain volunteer intake validation")
        } else System.out.println("virgin")
        // newList builds four words; removeRandomElement receives them first, so the pick on the
        // next line reads the list after that call.
        val exemplar = RandomLogHelper.newList("maintenance", "encounter", "decent", "sequence")
        val randomTag = RandomLogHelper.removeRandomElement(exemplar, Random(), "Random item from list: ")
        val randomElem = RandomLogHelper.pickRandomElement(exemplar, Random()) as String
        // The builder from removeRandomElement and the picked item go to the helper that returns
        // the calendar used for the date below.
        val reference = RandomLogHelper.appendPrintAndGetCalendar(randomTag, randomElem, System.out)
        // RandomHelper.setDateOn takes the place of OooOO0O_2.OooOO0 in the same call shape and
        // still runs before randomOffsetAfterSetting.
        val simpleDateFormat = RandomLogHelper.createDateFormat(reference, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOn(16, 1970, 1, 12, reference), 28, 1, reference), "yyyy-MM-dd")
        logging.LogHelper.log("robust", simpleDateFormat.format(reference.time), "diagnose")
        for (i in 0 until 8) {
        }
    }

    fun logDateAndMix() {
        val point = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(point, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOn(19, 1970, 1, 12, point), 28, 1, point), "yyyy-MM-dd")
        logging.LogHelper.log("pal", simpleDateFormat.format(point.time), "fabric")
        System.out.println("vocation boast row")
        // stamp is the first reading, and the checks compare later readings with it.
        val stamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < stamp) {
            System.out.println("needle virtually agonize terrorist steak presume taper satisfactorily dishonest dropout")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("guilt mystery format perish wrestle")
        } else System.out.println("veil promotion formulate cleanliness expectation indoor detach eligible allegedly")
        val catalog = RandomHelper.newList("axial", "vicinity feasible amateur tile currency selection abide vicious", "yearn", "ferry", "interference")
        RandomLogHelper.addFour(catalog, "rally", "cradle", "drastically", "guitar")
        // addThreeAndCreateRandom runs before removeRandomElement, so its three words are in
        // catalog before that call; the builder returned becomes derivedTag.
        val derivedTag = RandomLogHelper.removeRandomElement(catalog, RandomLogHelper.addThreeAndCreateRandom(catalog, "dignity", "longing", "nourish"), "Random item from list: ")
        // The pick is made after removeRandomElement, from the same catalog.
        val headTask = RandomLogHelper.pickRandomElement(catalog, Random()) as String
        logging.LogHelper.printLog(derivedTag, headTask, System.out)
    }

    fun printCalcAndDate(): String {
        for (z in 0 until 33) {
        }
        val mul1 = RandomHelper.randomInt(137)
        val mul2 = RandomHelper.randomInt(200)
        // For mul1 = 136 and mul2 = 199, 136 / 199 is 0, so mulResult is 27064.
        val mulResult = mul1 * mul2 - (if (mul2 != 0) mul1 / mul2 else 0)
        RandomLogHelper.printAndLog(mulResult, System.out, "Useless calculation: ", "formulation", "poke confer episode promotion profound shrug validation costume theory cast")
        System.out.println("jury vow")
        val baseline = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(baseline, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOn(42, 1970, 1, 12, baseline), 28, 1, baseline), "yyyy-MM-dd")
        // Logged after the fixed line, so the date is the last output.
        logging.LogHelper.log("remove", simpleDateFormat.format(baseline.time), "scarlet")
        return "confrontational"
    }

    fun computeDate(): Date {
        val op1 = RandomHelper.randomInt(162)
        val op2 = RandomHelper.randomInt(94)
        val result = op1 * op2 - (if (op2 != 0) op1 / op2 else 0)
        // catch3 serves only as the reference for the three-way check; the returned Date is
        // created afterwards and does not use it.
        val catch3 = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < catch3) {
            System.out.println("meditate material customary slack battery tempting defy addict scarcity pertinent widespread heighten athletics linger")
        } else if (System.currentTimeMillis() == catch3) {
            System.out.println("deny accustom offer web")
        } else System.out.println("premium renewable")
        return Date()
    }

    fun throwAfterLoop() {
        for (i in 0 until 61) {
        }
        // After 61 empty passes the throw is always reached and is wrapped at once by the catch.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndThrow() {
        val p1 = RandomHelper.randomInt(72)
        val p2 = RandomHelper.randomInt(24)
        // For p1 = 71 and p2 = 23, 71 / 23 is 3, so p3 = 1633 - 3 = 1630.
        val p3 = p1 * p2 - (if (p2 != 0) p1 / p2 else 0)
        // PrintListHelper.printCalculation belongs to a different class from the
        // LogHelper.printCalculation used earlier, though it takes the same argument shape.
        PrintListHelper.printCalculation(p3, System.out, "Useless calculation: ")
        // Always throws once the calculation has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun timeListAndPrint() {
        val markerTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("streamline respective alternative baffle expenditure hydraulic slim acutely regain impulse dynamo aerial")
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("doubtless hover fragrant frighten abstract martyr oar aid rectangle")
        } else System.out.println("bridge similarity trap relay infant compulsory noted subordinate encounter")
        val terms = PrintListHelper.newList("halve", "regiment", "scholarship", "deal", "accountant")
        // RandomHelper.mix receives a new unseeded Random.
        RandomHelper.mix(terms, Random())
        // The number returned, aVal, is the first factor; 84 goes to the helper as given.
        val aVal = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(terms, Random()) as String, System.out, 84)
        val bVal = RandomHelper.randomInt(179)
        // With aVal = 83 and bVal = 0 the guard gives 0, so cVal is 0.
        val cVal = aVal * bVal - (if (bVal != 0) aVal / bVal else 0)
        PrintListHelper.printCalculation(cVal, System.out, "Useless calculation: ")
    }

    fun listAndCheckTime(): Date {
        val tags = PrintListHelper.newList("emerge", "discrimination", "overestimate", "flaw", "cast")
        RandomLogHelper.addFour(tags, "complication", "allegedly", "bewilder", "accountable")
        // Arguments run first, so the word from addAndCreateRandom joins tags before mix receives
        // the list.
        RandomHelper.mix(tags, RandomLogHelper.addAndCreateRandom("undermine", tags))
        val snapshot = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tags, Random()) as String, System.out)
        if (System.currentTimeMillis() < snapshot) {
            // Kotlin's println writes to System.out, the same stream the other methods address
            // directly.
            println("suppress preserve number")
        } else if (System.currentTimeMillis() == snapshot) {
            println("dreadful between surpass establish pineapple ingenious profitable intolerant vicinity suspect")
        } else println("accustom perish documentary exclamation answer rate entrepreneur freight address consultancy beam hitherto tower amend")
        // Returns a new Date whichever branch printed.
        return Date()
    }

    fun printCalcNoArgs() {
        val n1 = RandomHelper.randomInt(87)
        val n2 = RandomHelper.randomInt(174)
        // For n1 = 86 and n2 = 2, 172 - 43 = 129.
        val finalValue = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
        // t4 is compared with the clock only; the method returns Unit.
        val t4 = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", finalValue, System.out, "tutor contradict unlimited defy numerical graphite")
        if (System.currentTimeMillis() < t4) {
            System.out.println("mechanics stabilize authorities glossary veto dispatch valuable")
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("rap material overwhelming conform directory incidence preside skip spectacle chop")
        } else System.out.println("stiff outcome")
    }

    fun buildAndPrintList(): String {
        val qur = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(qur, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOn(40, 1970, 1, 12, qur), 28, 1, qur), "yyyy-MM-dd")
        // The formatted date is the second element of basis, so it can be the picked item.
        val basis = RandomLogHelper.newListOfFive("interface", simpleDateFormat.format(qur.time), "enormous", "stalk", "intriguing")
        RandomLogHelper.addFour(basis, "taper", "pore", "blast", "passport")
        // The helper inside mix's arguments adds its four words before mix runs.
        RandomHelper.mix(basis, RandomLogHelper.addFourAndCreateRandom(basis, "orchard", "dry", "lofty", "jury"))
        // The message is the last argument, and the pick is made before appendAndPrintTwice runs.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(basis, Random()) as String, System.out, "reconcile popularity moss contend extinguish affiliate qualification witty physically")
        return "manifest"
    }

    fun computeAndPrintList() {
        val raw1 = RandomHelper.randomInt(115)
        val raw2 = RandomHelper.randomInt(69)
        // For raw1 = 114 and raw2 = 68, 114 / 68 is 1, so raw3 = 7752 - 1 = 7751.
        val raw3 = raw1 * raw2 - (if (raw2 != 0) raw1 / raw2 else 0)
        val marker = LogTimeHelper.printAndTimestamp(raw3, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < marker) {
            System.out.println("boom horn ventilate collaborative triumphant outperform decline correspondence indispensable raisin ideological")
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("prescription fluctuate incompetence numerous circus irrelevant sincerity")
        } else System.out.println("fabric executive vowel suspect satisfactorily antique dependant vivid deficient flask lever whilst wring")
        val resources = RandomHelper.newList("competitive", "graze wind uranium specimen prohibition pasture miniature compensate", "fiscal", "expire", "notify")
        RandomLogHelper.addFour(resources, "token", "assert", "exclamation", "satisfactorily")
        // Evaluation order: addThreeAndCreateRandom, then removeRandomElement with the returned
        // object as its second argument, producing the prefix builder.
        val prefix = RandomLogHelper.removeRandomElement(resources, RandomLogHelper.addThreeAndCreateRandom(resources, "relevant", "hazard", "complaint"), "Random item from list: ")
        // The cast to String throws if the pick is null.
        val chosenItem = RandomLogHelper.pickRandomElement(resources, Random()) as String
        logging.LogHelper.printLog(prefix, chosenItem, System.out)
    }

    fun calcDate(): Date {
        val p0 = RandomHelper.randomInt(118)
        val p1 = RandomHelper.randomInt(79)
        // The calculation is computed inline as the second argument, so it is evaluated before
        // printTwiceAndCreateDate runs; that helper's result is the returned Date.
        return LogTimeHelper.printTwiceAndCreateDate("Useless calculation: ", p0 * p1 - (if (p1 != 0) p0 / p1 else 0), System.out, "gradient trick haul fitting")
    }

    fun timeAndNewDate(): Date {
        val s0 = System.currentTimeMillis()
        if (System.currentTimeMillis() < s0) {
            System.out.println("uneven intervene assert shot enviable elite action")
        } else if (System.currentTimeMillis() == s0) {
            System.out.println("inescapable")
        } else System.out.println("luncheon chop report inherent target peer originate gust dealer annually introduce favor stain consult craft")
        // The Date is created after the printed message, so it is at or after the first reading
        // unless the wall clock moves back.
        return Date()
    }

    fun logDateWithLoop() {
        val targetDate = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(targetDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOn(19, 1970, 1, 12, targetDate), 28, 1, targetDate), "yyyy-MM-dd")
        // The date is logged before the fixed line and the 58 empty passes.
        logging.LogHelper.log("ineffective", simpleDateFormat.format(targetDate.time), "fabric")
        System.out.println("thigh orientation traverse summary skeleton")
        for (j in 0 until 58) {
        }
    }

    fun printCalcSimple() {
        val a = RandomHelper.randomInt(81)
        val b = RandomHelper.randomInt(147)
        // For a = 80 and b = 146, 80 / 146 is 0, so c = 11680.
        val c = a * b - (if (b != 0) a / b else 0)
        PrintListHelper.printCalculation(c, System.out, "Useless calculation: ")
    }

    fun printRandomCalc() {
        for (y in 0 until 74) {
        }
        val current = Calendar.getInstance()
        val simpleDateFormat = RandomLogHelper.createDateFormat(current, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOn(40, 1970, 1, 12, current), 28, 1, current), "yyyy-MM-dd")
        // The object returned by logTwiceAndCreateRandom is used for a single nextInt call, with
        // argument 196.
        val isel = LogTimeHelper.logTwiceAndCreateRandom("noted", simpleDateFormat.format(current.time), "lofty", "answer", "accessory torment assumption wishful notion filament combustion property calculus")
        val val1 = isel.nextInt(196)
        val val2 = RandomHelper.randomInt(113)
        // With val1 = 195 and val2 = 112, 195 / 112 is 1, so result is 21840 - 1 = 21839.
        val result = val1 * val2 - (if (val2 != 0) val1 / val2 else 0)
        PrintListHelper.printCalculation(result, System.out, "Useless calculation: ")
    }

    fun checkTimeAndDate() {
        for (i in 0 until 57) {
        }
        val limit = System.currentTimeMillis()
        if (System.currentTimeMillis() < limit) {
            System.out.println("adjustable skip contention dizzy largely pipe")
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("dizzy")
        } else System.out.println("grant superiority prominent flight propagation monopoly shrine eradicate bugle gorilla")
        val factor1 = RandomHelper.randomInt(25)
        val factor2 = RandomHelper.randomInt(13)
        // For factor1 = 24 and factor2 = 12, 288 - 2 = 286.
        val product = factor1 * factor2 - (if (factor2 != 0) factor1 / factor2 else 0)
        // The calendar that the date calls below change and format is the one this helper returns.
        val newCalendar = LogTimeHelper.printAndGetCalendar(product, System.out, "Useless calculation: ")
        val simpleDateFormat = RandomLogHelper.createDateFormat(newCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOn(41, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd")
        logging.LogHelper.log("interpret", simpleDateFormat.format(newCalendar.time), "utterly")
    }

    fun logAndMixList() {
        for (outerIdx in 0 until 51) {
        }
        Log.d("cross", "conformity salmon")
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            System.out.println("economics ecology literally")
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("bother")
        } else System.out.println("shorten closet wholesome hostile network execution")
        val baseCalendar = Calendar.getInstance()
        // Spread over several lines but in the same order as elsewhere: setDateOn, then
        // randomOffsetAfterSetting, then createDateFormat.
        val sdf = RandomLogHelper.createDateFormat(
            baseCalendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOn(19, 1970, 1, 12, baseCalendar), 28, 1, baseCalendar),
            "yyyy-MM-dd"
        )
        // Formatted after createDateFormat returns, so it shows any change the helpers made to
        // baseCalendar.
        val formatted = sdf.format(baseCalendar.time)
        val keywords = RandomLogHelper.newListOfFive("format", formatted, "paragraph", "duplicate", "porcelain")
        // addAndCreateRandom runs before mix and adds its word to keywords first.
        RandomHelper.mix(keywords, RandomLogHelper.addAndCreateRandom("branch", keywords))
        logging.LogHelper.printLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(keywords, Random()) as String, System.out)
    }

    fun buildListAndDate() {
        val pool = PrintListHelper.newList("presidency", "superb", "principally", "revenue", "clamp")
        RandomHelper.mix(pool, RandomLogHelper.addThreeAndCreateRandom(pool, "proficient", "neutron", "minor"))
        // The pick is passed with the prefix to the helper that also supplies calendarObj.
        val calendarObj = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pool, Random()) as String, System.out)
        val simpleDateFormat = RandomLogHelper.createDateFormat(
            calendarObj,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOn(46, 1970, 1, 12, calendarObj), 28, 1, calendarObj),
            "yyyy-MM-dd"
        )
        // logWithTags gets the formatted text second among five strings.
        RandomHelper.logWithTags("confirmation", simpleDateFormat.format(calendarObj.time), "authorities", "rational", "endure suspend productivity apathy impair conceit")
    }

    fun computeAndBuildList(): Date {
        for (g in 0 until 12) {
        }
        val q = System.currentTimeMillis()
        if (System.currentTimeMillis() < q) {
            System.out.println("Jesus supervisor polar literal category thrifty discrimination deflection dynamics fowl")
        } else if (System.currentTimeMillis() == q) {
            System.out.println("message ambassador designate controversy")
        } else System.out.println("distribution web trivial abnormally can hurl chestnut feasible regenerative constraint")
        val pA = RandomHelper.randomInt(151)
        val pB = RandomHelper.randomInt(176)
        // For pA = 150 and pB = 175, 150 / 175 is 0, so vOut = 26250.
        val vOut = pA * pB - (if (pB != 0) pA / pB else 0)
        val tableCal = LogTimeHelper.printAndGetCalendar(vOut, System.out, "Useless calculation: ")
        val simpleDateFormat = RandomLogHelper.createDateFormat(tableCal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOn(27, 1970, 1, 12, tableCal), 28, 1, tableCal), "yyyy-MM-dd")
        // Despite its name, sTag holds the five-element list whose second item is the formatted
        // date.
        val sTag = RandomLogHelper.newListOfFive("bloom", simpleDateFormat.format(tableCal.time), "declaration", "optical", "appeal")
        // removeRandomElement reads sTag before the pick, which is made inside the return
        // expression.
        val prefix = RandomLogHelper.removeRandomElement(sTag, Random(), "Random item from list: ")
        // The returned Date comes from DatePrintHelper after it receives the prefix, the pick,
        // System.out and a fixed message.
        return DatePrintHelper.appendPrintTwiceAndCreateDate(prefix, RandomLogHelper.pickRandomElement(sTag, Random()) as String, System.out, "glossary neglect reflect indicative visualize historic")
    }

    fun checkTimeReturnDate(): Date {
        val oldMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < oldMs) {
            System.out.println("oxidize flee integrity amend initial damn prior house migrate documentary corrupt grant")
        } else if (System.currentTimeMillis() == oldMs) {
            System.out.println("agitation exert notable salute unprecedented derivation litter crucial undecided sensible charge monster preset clutch tough")
        } else System.out.println("bug")
        // A new Date is returned after exactly one clock message.
        return Date()
    }

    fun checkTimeAndThrow() {
        val sys1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < sys1) {
            System.out.println("nightmare shatter paradox footpath infectious confirmation visa mining interact")
        } else if (System.currentTimeMillis() == sys1) {
            System.out.println("principle overload affection orbit contradict")
        } else System.out.println("lever modulate yacht hydraulic prescribe deliver complement reluctance coastal battle hymn trivial jealousy wishful")
        Log.d("explicit", "distinctly gnaw Venus perpetual decode index disconnect amusement")
        // This overload of printAndBuildPair takes the stream first and four strings, unlike the
        // calls that start with a number.
        val items = RandomLogHelper.printAndBuildPair(System.out, "underestimate auxiliary bipartisan", "footpath", "fabricate", "eyewitness")
        RandomLogHelper.addFour(items, "throne", "rate", "liable", "suit")
        // Call order: addAndCreateRandom, removeRandomElement, pickRandomElement, then
        // appendPrintAndGetCalendar, whose calendar feeds the date calls.
        val padCal = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("refugee", items), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        val simpleDateFormat = RandomLogHelper.createDateFormat(padCal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOn(42, 1970, 1, 12, padCal), 28, 1, padCal), "yyyy-MM-dd")
        // 71 and the formatted date go to a helper that yields aV.
        val aV = RandomLogHelper.logTaggedAndRandomInt(71, "thereafter", simpleDateFormat.format(padCal.time), "excel")
        val bV = RandomHelper.randomInt(23)
        // For aV = 70 and bV = 22, 70 / 22 is 3, so cV = 1540 - 3 = 1537.
        val cV = aV * bV - (if (bV != 0) aV / bV else 0)
        PrintListHelper.printCalculation(cV, System.out, "Useless calculation: ")
        // Reached on every call, after the calculation is printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateCompareTimeAndFail() {
        val calendar = Calendar.getInstance()
        // dateFormatAfterSetting and setCalendarField stand where createDateFormat and
        // randomOffsetAfterSetting stand elsewhere; OooOO0O_2.OooOO0 still runs first and format
        // reads calendar.time last.
        TagLogger.logDate("administration",
            RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "spatial")
        val out = System.out
        // printAndList gets the stream and four strings.
        val list = RandomLogHelper.printAndList(out, "vine unstable discipline reel", "injustice", "inexhaustible",
            "decline")
        // randomWithThreeTags runs inside shuffleAndStartMessage's arguments, which runs before
        // pickRandomItem; printItemWithTagsAndGetTime then receives the builder, the pick, the
        // stream and two tags.
        val threshold = LogTimeHelper.printItemWithTagsAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.randomWithThreeTags(list, "buffalo", "reckon", "hum"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "Saturn", "microprocessor virtual")
        // The three-way check in inverted form: a reading at or after threshold goes to the inner
        // test, which needs a second reading equal to threshold for the first message; a later
        // second reading gives the second message, and a first reading before threshold gives the
        // outer else.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("storage deform hiss amusement claim platform decline sheer interpretation mirror Heaven lessen glorify inorganic fossil")
            } else {
                out.println("pasture distract bloom")
            }
        } else {
            out.println("panic malicious quote adjustable maintenance")
        }
        // Always throws after the clock message.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleCompareTimeAndCalculate() {
        // 0..90 is inclusive, so the loop makes 91 passes.
        for (i in 0..90) {
            // Useless loop
        }
        val list = OooO00o_2.OooOOo0("moist", "approach", "aspect", "duke", "bazaar")
        // randomWithThreeTags gets the list first and then three words, and its result goes to
        // OooOO0O_2.OooOoO0 along with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithThreeTags(list, "crucial", "novel", "generate"))
        val out = System.out
        // pickRandomItem, not pickRandomElement, makes the pick here, and the value returned by
        // printItemAndGetTime is the reference for the check.
        val threshold = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < threshold) {
            out.println("cheat melt agony session pattern fake sham")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("equator attorney character metropolitan anxiety principally patent conquer compromise surpass")
        } else {
            out.println("offset forum mount solidarity disengagement integrity polar hasten vital mount wildfire urge")
        }
        val value = RandomLogHelper.printAndRandomInt(149, out, "generate format reconcile cultivate throne tug baby")
        val divisor = OooOO0O_2.OooO(20)
        // For value = 148 and divisor = 19, 148 / 19 is 7, so 2812 - 7 = 2805 is passed on.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    fun logCompareTimeAndLogDate() {
        Log.d("germ", "wardrobe subscription margin pregnant anxiety Islam shell breakfast mount")
        for (i in 0..29) {
            // Useless loop
        }
        // currentTimeMillis here is a local Long, so the later System.currentTimeMillis() calls
        // still read the clock.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proximately assumption conspicuous reside momentary exclamation capital cosmic thorough")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("materialize trigger demonstration pineapple")
        } else {
            System.out.println("ferrous reception tensile adventure deteriorate summary album botanical longing welfare discourse toxic suspect")
        }
        val calendar = Calendar.getInstance()
        // The date is logged after the clock message and is the last output.
        TagLogger.logDate("assimilate",
            RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "obscure")
    }

    fun shuffleAndGetDate(): Date {
        Log.d("promotion", "integrate persuasion qualification equivalent revolutionize")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("economics shift narration measure literary descendant wholesome")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("breezy garage scratch wag persecute bloom")
        } else {
            System.out.println("habitual cartoon literally reconcile alternative otherwise limestone nun exertion detective slang forthcoming misery descent notify")
        }
        for (i in 0..86) {
            // Useless loop
        }
        val list = OooO00o_2.OooOOo0("spoil", "vessel", "puzzling", "wrench", "nest")
        // randomWithTwoTags runs as an argument, before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithTwoTags(list, "lessen", "willow"))
        val out = System.out
        // The returned Date comes from DateLogHelper.printItemAndGetDate, with the pick cast to
        // non-null String first.
        return DateLogHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "wedge")
    }

    fun compareDateTimeAndShuffle() {
        val calendar = Calendar.getInstance()
        // The reference for the clock check comes from timeWithTags given the formatted date, so
        // the date is handed over before the comparison.
        val threshold = RandomLogHelper.timeWithTags("present",
            RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "follow")
        if (System.currentTimeMillis() < threshold) {
            System.out.println("versatile influential bipartisan")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("innumerable hindrance interference fuss renewable endurance yield linear")
        } else {
            System.out.println("hollow negotiation orbit urge attendant brutal compulsory sheer aerial dedicate shepherd frustrate stairway melt")
        }
        val list = OooO00o_2.OooOOo0("dominate", "terrace", "dwell", "irrigation", "frame")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithThreeTags(list, "unpaid", "satisfactorily", "decay"))
        val out = System.out
        // TagLogger.printItem gets the prefix builder, the pick and the stream.
        TagLogger.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    fun calculateAndLogDate() {
        val value = OooOO0O_2.OooO(149)
        val divisor = OooOO0O_2.OooO(36)
        // For value = 148 and divisor = 35, 148 / 35 is 4, so 5180 - 4 = 5176 is passed, and the
        // calendar returned is used in the date calls.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        TagLogger.logDate("reliable",
            RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "steady")
        for (i in 0..89) {
            // Useless loop
        }
        System.out.println("perfection amplitude towards")
        // The log line comes last, after the fixed print.
        Log.d("closet", "deficient appendix extinct registration collapse illuminate innovation competitive muscular")
    }

    fun shuffleAndCalculateFromDate() {
        val list = OooO00o_2.OooOOo0("coke", "suffice", "indignation", "obedience", "dispatch")
        // randomWithTag takes the word before the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithTag("dizzy", list))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        // The object from printAndCreateRandom is used for one nextInt(100) call, whose result
        // becomes value.
        val value = DateLogHelper.printAndCreateRandom(out, "overseas",
            RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "luxurious", "mention recyclable prior coke brilliant")
            .nextInt(100)
        val divisor = OooOO0O_2.OooO(186)
        // For value = 99 and divisor = 185, 99 / 185 is 0, so 18315 is passed on.
        RandomLogHelper.printCalculationWithTwoTags(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "gap",
            "abstract humanistic row")
    }

    fun compareTimeAndLogDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dweller host vowel steak difficult accommodate consumption acquaintance obscure indulge flavor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recognition municipal schedule cock gather supervisor adaptation certify crank infinitely shabby ambassador")
        } else {
            System.out.println("worship treasurer approach cartridge spokesman jug figure postdoctoral priceless inevitable fury web")
        }
        val calendar = Calendar.getInstance()
        // Logged after the clock check; the returned string depends on neither.
        TagLogger.logDate("dynamo",
            RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "decree")
        return "consciousness"
    }

    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("authority", "chop", "advantageous", "deserve", "report")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithThreeTags(list, "displace", "whisker", "cosmic"))
        val out = System.out
        // printItemWithTwoTags gets the prefix, the cast pick, the stream and two fixed strings.
        RandomLogHelper.printItemWithTwoTags(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "worship",
            "strategy boost underrepresented tuition vulnerable stiff jug")
    }

    fun logDateShuffleAndFail() {
        val calendar = Calendar.getInstance()
        TagLogger.logDate("snob",
            RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "productivity")
        // 0..13 gives 14 passes between the date log and the list.
        for (i in 0..13) {
            // Useless loop
        }
        val list = OooO00o_2.OooOOo0("expectation", "execution", "brace", "nought", "figure")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithTwoTags(list, "grant", "outline"))
        val out = System.out
        RandomLogHelper.printItemWithTag(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out,
            "spacious specimen prejudice glue overlap frustrate category impulse carry")
        // Throws after the pick is printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculation() {
        val value = OooOO0O_2.OooO(99)
        val divisor = OooOO0O_2.OooO(22)
        // The label comes first and the number second; for value = 98 and divisor = 21, 98 / 21 is
        // 4, so 2058 - 4 = 2054.
        RandomLogHelper.printCalculationWithTag("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
            "deem exertion sophisticated heater scandal")
    }

    fun calculateShuffleAndCompareTime() {
        val out = System.out
        val value = RandomLogHelper.printAndRandomInt(123, out,
            "feminine sensible adjoin bridegroom message pore cuckoo descendant discriminate sideways")
        val divisor = OooOO0O_2.OooO(39)
        // For value = 122 and divisor = 38, 122 / 38 is 3, so 4636 - 3 = 4633.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0..93) {
            // Useless loop
        }
        // listOfFour gives four words, and OooOO0O_2.OooOoO0 receives them with a new unseeded
        // Random.
        val list = RandomLogHelper.listOfFour("magnify", "phenomenon", "nose", "garlic")
        OooOO0O_2.OooOoO0(list, Random())
        // stream and out refer to the same System.out object unless it is replaced between the two
        // reads.
        val stream = System.out
        val threshold = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, stream)
        if (System.currentTimeMillis() < threshold) {
            stream.println("rash manipulate affiliate subsequently pessimistic mixer")
        } else if (System.currentTimeMillis() == threshold) {
            stream.println("float body")
        } else {
            stream.println("consumer grunt reinforce foreign mock oar consul contradict stern pest sensitivity receiver lace impart")
        }
        // The log call runs last, after the clock message.
        Log.d("molecular", "triumphant boiler")
    }

    fun logDateAndPrintItem() {
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the formatted date as the second of its five strings.
        OooOO0O_2.OooOo0o("transverse",
            RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "desperate", "fabricate",
            "humorous productive shot miniature mount intake")
        val out = System.out
        val list = RandomLogHelper.printAndList(out, "accelerate comedy", "indispensable", "specialize",
            "underfunded")
        // randomWithFourTags runs first, then shuffleAndStartMessage, then pickRandomItem.
        TagLogger.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.randomWithFourTags(list, "vow", "mock", "whereby", "inferior"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    fun logAndCompareDateTime() {
        Log.d("sweetness", "footpath rectangle isolation")
        val calendar = Calendar.getInstance()
        // The result of timeWithTags is the reference, and the date it receives is formatted
        // before the call.
        val threshold = RandomLogHelper.timeWithTags("hazard",
            RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "can")
        if (System.currentTimeMillis() < threshold) {
            System.out.println("disarm memo denationalize discriminate halve stall limb bacterium compromise constitute uneven")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("abandonment longing simultaneously mighty catalogue merit thicken mask infect frightful shady")
        } else {
            System.out.println("impartial bacteria incidence assume")
        }
        // 0..77 gives 78 passes after the message.
        for (i in 0..77) {
            // Useless loop
        }
    }

    fun calculateAndGetDate(): Date {
        val value = RandomLogHelper.randomIntWithTwoTags(139, "float", "enchant")
        val divisor = OooOO0O_2.OooO(153)
        // For value = 138 and divisor = 152, 138 / 152 is 0, so result is 20976.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // printCalculationAndGetTime receives the result and returns the reference for the check.
        val threshold = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < threshold) {
            out.println("conviction")
        } else if (System.currentTimeMillis() == threshold) {
            out.println("nominate faultless biodiversity misinterpret insignificant layman jury eloquent neutrality transform nickel")
        } else {
            out.println("format hymn assume decisive furious ornament wharf bribe adjacent")
        }
        for (i in 0..40) {
            // Useless loop
        }
        // The Date is made after the loop and is not derived from threshold.
        return Date()
    }

    fun printCompareTimeAndCalculate(): String {
        for (i in 0..73) {
            // Useless loop
        }
        Log.d("distinctly", "photography wildlife suspicious")
        val out = System.out
        out.println("entail sew irritate perimeter")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("derive correspondence appeal furious magnetism flask")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("missionary royalty plough squalor")
        } else {
            out.println("vocation oppose soy bump underline script forge dynamics extract")
        }
        val value = OooOO0O_2.OooO(35)
        val divisor = OooOO0O_2.OooO(43)
        // For value = 34 and divisor = 42, 34 / 42 is 0, so 1428 is passed on.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        return "addict"
    }

    fun compareTimeAndPrint() {
        // Exactly one of the three lines prints per call; the first only if the wall clock steps
        // back between readings.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reverse locust revolutionize diminish deliver")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specification magnify rascal paper aspirational strange episode overwhelm subordinate detain certify")
        } else {
            System.out.println("merit subtle suit literally recyclable margin migration metallic fantastic detach domain")
        }
    }

    fun compareTimeAndCalculateFromDate(): String {
        Log.d("consumer", "blunder antique premium")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ripple ingredient pal souvenir modernize quicken report convincing")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thresh pedestrian indignation")
        } else {
            System.out.println("criminal plump set mess")
        }
        val calendar = Calendar.getInstance()
        // randomIntWithThreeTags gets 169, a word, the formatted date and another word, and its
        // result is the first factor.
        val value = RandomLogHelper.randomIntWithThreeTags(169, "veto",
            RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "flaw")
        val divisor = OooOO0O_2.OooO(142)
        // For value = 168 and divisor = 141, 168 / 141 is 1, so 23688 - 1 = 23687 is passed on.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        return "banquet"
    }

    fun compareTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lunar exclusive fatigue extinguish vow move haunt fascinate violent deprivation distinct confront")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidence pledge attendance revive Saturn notwithstanding sneeze dynamics bead urge check buffalo literary")
        } else {
            System.out.println("response strip buffalo cable vein")
        }
        val value = OooOO0O_2.OooO(168)
        val divisor = OooOO0O_2.OooO(136)
        // For value = 167 and divisor = 135, 167 / 135 is 1, giving 22545 - 1 = 22544.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    fun printAndFail() {
        System.out.println("abstract perpetual appendix mobility objective overlap deforestation viewpoint rectify")
        // Kotlin has no checked exceptions, so wrapping does not change what callers must declare;
        // it makes them catch a RuntimeException whose cause is the Failed exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndCompareTime() {
        for (i in 0..30) {
            // Useless loop
        }
        val out = System.out
        out.println("skyscraper howl trench")
        // The fixed line above always prints before the clock message.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("motel branch index")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("jog orient excursion illusion banker cutter expenditure further capital witty")
        } else {
            out.println("adventurer contend tropical propel decode erosion")
        }
    }

    fun calculateFromDateAndShuffle() {
        Log.d("inferior", "length")
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.randomIntWithThreeTags(148, "endure",
            RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "intense")
        val divisor = OooOO0O_2.OooO(158)
        // For value = 147 and divisor = 157, 147 / 157 is 0, giving 23079.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        // 0..2 gives three passes.
        for (i in 0..2) {
            // Useless loop
        }
        val list = OooO00o_2.OooOOo0("fuss", "dilute", "microscopic", "ultraviolet", "initially")
        // randomWithThreeTags adds its work before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithThreeTags(list, "tremendous", "herald", "equation"))
        val out = System.out
        TagLogger.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    fun compareDateTimeAndPrint() {
        for (i in 0..63) {
            // Useless loop
        }
        val calendar = Calendar.getInstance()
        // The reference comes from timeWithTags given the formatted date; exactly one message
        // follows it.
        val threshold = RandomLogHelper.timeWithTags("grateful",
            RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "texture")
        if (System.currentTimeMillis() < threshold) {
            System.out.println("verse novelty impress tedious construction rewarding reside enrich scorch astonishment ventilate")
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("tragedy")
        } else {
            System.out.println("toxic conviction discern dare productivity replace endanger sturdy ignorance precedent vein awful deficient")
        }
        // Logged after the clock message and before the final fixed print.
        Log.d("horn", "taper")
        System.out.println("desolate conservative conservation slight overseas temptation breezy encounter")
    }

    companion object {
        @JvmStatic
        fun printAfterLoop(args: Array<String>) {
            // 43 empty passes, then one fixed print.
            for (i in 0 until 43) {}
            System.out.println("accurate shade affiliate guard launch entertainment respective")
        }

        @JvmStatic
        fun logAndCompareTime(args: Array<String>) {
            // The debug log comes before the clock check and the two fixed prints.
            Log.d("emphasize", "index notoriously degeneration")
            System.currentTimeMillis().let {
                if (System.currentTimeMillis() < it) System.out.println("triumphant consequent bewilder destructive filament") else if (System.currentTimeMillis() == it) System.out.println("arouse ponder drastically") else System.out.println("neutrality")
            }
            val out = System.out
            out.println("hush interactive interview script workshop strategy dwell adventurer bride insulator")
            out.println("dispensable diagnose garment skip audience pant")
        }

        @JvmStatic
        fun checkTimeAndLog(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("complexity frantic")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("bronze shady intrinsic deflection caution freight")
            } else System.out.println("humanity productivity exertion jeopardize deficit discriminate shadowy elite insistent thesis mitten originate hostess mount")
            Log.d("pattern", "summit undertake jam procedure periodic format misinterpret")
            System.out.println("nursery administration worldly engage")
            val current = Calendar.getInstance()
            // Same order as the instance methods: setDateOn, then randomOffsetAfterSetting, then
            // createDateFormat, all on current.
            val simpleDateFormat = RandomLogHelper.createDateFormat(
                current,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOn(44, 1970, 1, 12, current), 28, 1, current),
                "yyyy-MM-dd"
            )
            logging.LogHelper.log(
                "censor", simpleDateFormat.format(current.time), "Christ"
            )
            for (d in 0 until 58) {
            }
            System.out.println("incapable")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val reference = Calendar.getInstance()
            val simpleDateFormat = RandomLogHelper.createDateFormat(reference, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOn(45, 1970, 1, 12, reference), 28, 1, reference), "yyyy-MM-dd")
            logging.LogHelper.log("publicize", simpleDateFormat.format(reference.time), "miser")
            // printAndBuildPair takes the stream first here, and the list it returns is read by
            // both removeRandomElement and the pick.
            val worldTerms = RandomLogHelper.printAndBuildPair(System.out, "jewellery prospect numerical induction", "inaction", "interface", "enormous")
            val randomTag = RandomLogHelper.removeRandomElement(worldTerms, Random(), "Random item from list: ")
            val currentTime = RandomLogHelper.appendPrintAndTimestamp(randomTag, RandomLogHelper.pickRandomElement(worldTerms, Random()) as String, System.out)
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("vitamin taper blame ivory slightly tuition can accidentally mountainous hollow")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("simultaneous yeast theatre goodness numerical allergic convert irrelevant hazard tuition stiffness threshold spite")
            } else System.out.println("occur donor prototype towards detect robbery")
            // Q comes from logAndRandomInt given 26 and two strings.
            val Q = RandomLogHelper.logAndRandomInt(26, "guilt", "Christian acquaint duplicate perpendicular dome quantitative Christian")
            val F = RandomHelper.randomInt(184)
            // For Q = 25 and F = 183, 25 / 183 is 0, so E = 4575.
            val E = Q * F - (if (F != 0) Q / F else 0)
            RandomLogHelper.printValue("Useless calculation: ", E, System.out, "resemblance fantastic soy skyscraper")
        }

        @JvmStatic
        fun printCalendarOffset(args: Array<String>) {
            // newList gives the two-word list passed to mix and then to the pick.
            val items = LogTimeHelper.newList("walnut", "clause")
            RandomHelper.mix(items, Random())
            val currentTime = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
            val simpleDateFormat = RandomLogHelper.createDateFormat(currentTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOn(22, 1970, 1, 12, currentTime), 28, 1, currentTime), "yyyy-MM-dd")
            // The formatted date is the middle of three strings given to the helper that yields
            // number1.
            val number1 = RandomLogHelper.logTaggedAndRandomInt(185, "magnify", simpleDateFormat.format(currentTime.time), "inevitable")
            val number2 = RandomHelper.randomInt(13)
            // For number1 = 184 and number2 = 12, 184 / 12 is 15, so 2208 - 15 = 2193.
            val result = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
            val printTime = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", result, System.out, "determine float faultless inexhaustible torque neutrality pantry")
            if (System.currentTimeMillis() < printTime) {
                System.out.println("prescribe")
            } else if (System.currentTimeMillis() == printTime) {
                System.out.println("complication recruiter deviate panic certification tutor vowel")
            } else System.out.println("shorten displace frame cutter budget executive tulip uneven hush ponder morality flatter")
            System.out.println("Jesus shadowy symptom underestimate bitterness handbook kilowatt tremendous")
        }

        @JvmStatic
        fun printListMix(args: Array<String>) {
            for (e in 0 until 16) {
            }
            System.out.println("objective confer")
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                System.out.println("hostile embody accommodate interfere spice superstition vocational indispensable consequence hinge dove web trim")
            } else if (System.currentTimeMillis() == currentTime) {
                System.out.println("assimilate merit subject proficiency toxic stereo")
            } else System.out.println("tensile threshold response property incredible propulsion solution input heater inertia feasible")
            val tags = RandomLogHelper.newList("bead", "combat", "massive", "between")
            // removeRandomElement receives tags before the pick on the next line reads it.
            val prefix = RandomLogHelper.removeRandomElement(tags, Random(), "Random item from list: ")
            val f = RandomLogHelper.appendPrintAndRandomInt(prefix, RandomLogHelper.pickRandomElement(tags, Random()) as String, System.out, 172)
            val g = RandomHelper.randomInt(60)
            // For f = 171 and g = 59, 171 / 59 is 2, so h = 10089 - 2 = 10087.
            val h = f * g - (if (g != 0) f / g else 0)
            // The calendar returned here is the one the date calls below change and format.
            val newCalendar = LogTimeHelper.printAndGetCalendar(h, System.out, "Useless calculation: ")
            val simpleDateFormat = RandomLogHelper.createDateFormat(newCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOn(22, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd")
            RandomHelper.printWithTag("shrub", simpleDateFormat.format(newCalendar.time), "bandit", System.out, "payroll germ")
        }

        @JvmStatic
        fun logDateAndPrint(args: Array<String>) {
            val baseDate = Calendar.getInstance()
            val simpleDateFormat = RandomLogHelper.createDateFormat(baseDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, RandomHelper.setDateOn(18, 1970, 1, 12, baseDate), 28, 1, baseDate), "yyyy-MM-dd")
            // Logged before the single fixed print.
            logging.LogHelper.log("harbour", simpleDateFormat.format(baseDate.time), "suspect")
            System.out.println("solid consumption prejudice migrate")
        }

        @JvmStatic
        fun shuffleAndPrintCalculation(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("immense", "proximately", "shady", "merciful", "garlic")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithFourTags(list, "ion", "initiate", "maintenance", "guarantee"))
            val out = System.out
            // The calendar comes from the helper that prints the pick, and it is the one the date
            // calls use next.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out)
            val value = RandomLogHelper.randomIntWithThreeTags(197, "fort",
                RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "uproar")
            val divisor = OooOO0O_2.OooO(187)
            // For value = 196 and divisor = 186, 196 / 186 is 1, so 36456 - 1 = 36455 is passed
            // on.
            RandomLogHelper.printCalculationWithTag("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), out, "serpent recognition")
        }

        @JvmStatic
        fun shuffleCalculateAndCompareTime(ss: Array<String>) {
            val list = RandomLogHelper.listOfFour("eloquence", "innumerable", "otherwise", "attorney")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The number returned with the printed pick, given 73, becomes value.
            val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, 73)
            val divisor = OooOO0O_2.OooO(39)
            // For value = 72 and divisor = 38, 72 / 38 is 1, giving 2736 - 1 = 2735.
            RandomLogHelper.printCalculationWithTwoTags(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "forthcoming", "foundation neutrality")
            out.println("blacksmith oxidize extend specialize automate")
            val calendar = Calendar.getInstance()
            // A fresh calendar is formatted before timeWithTags, and its result is the reference
            // for the check below.
            val threshold = RandomLogHelper.timeWithTags("outsource",
                RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "sexism")
            if (System.currentTimeMillis() < threshold) {
                out.println("retail handicap reconcile microwave revive flee cling oval elimination")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("cereal toss intercourse prevailing inexhaustible slightly")
            } else {
                out.println("sanitation relay explicit axis esteem illuminate blaze filament loosely prey insulator imperial destine")
            }
            out.println("transaction ecology")
        }

        @JvmStatic
        fun calculateCompareTimeAndShuffle(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The object returned by logAndCreateRandom supplies one nextInt(176) value; the date
            // calls run before that call.
            val value = LogTimeHelper.logAndCreateRandom("robbery",
                RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "endanger", "interact", "fence entail seaside weaver soy")
                .nextInt(176)
            val divisor = OooOO0O_2.OooO(37)
            // Int division truncates toward zero. For value 10 and divisor 3, 10 * 3 - 10 / 3 = 30
            // - 3 = 27. A divisor of 0 would give a quotient of 0.
            OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
            for (i in 0..74) {
                // Useless loop
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("successor grind simultaneous incorporate ambitious mischief sham blacksmith lag response echo chill memorandum reconcile stove")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("margin blame erupt classic documentary manuscript butt")
            } else {
                System.out.println("revenue longitude wonder skyscraper mortgage favor deforestation winding cast footnote spacious identify inference resume mismanagement")
            }
            val list = OooO00o_2.OooOOo0("fringe", "degeneration", "extraction", "landmark", "foster")
            // randomWithTag receives the word and then the list, before OooOoO0 gets the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.randomWithTag("diagnose", list))
            val out = System.out
            RandomLogHelper.printItemWithTag(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String, out, "erosion vegetarian")
        }

        @JvmStatic
        fun logDateCalculateAndCompareTime(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            TagLogger.logDate("moderately",
                RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "bridegroom")
            for (i in 0..48) {
                // Useless loop
            }
            val value = OooOO0O_2.OooO(89)
            val divisor = OooOO0O_2.OooO(136)
            val result = value * divisor - (if (divisor != 0) value / divisor else 0)
            val out = System.out
            // printCalculationAndList receives the result and returns the two-word list used
            // below.
            val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "circular", "prompt")
            // randomWithTwoTags runs first, then shuffleAndStartMessage, then pickRandomItem, and
            // printItemAndGetTime gets all three results plus a fixed message.
            val threshold = LogTimeHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.randomWithTwoTags(list, "fly", "code"),
                "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out,
                "lattice subscription flake trivial atmosphere eradicate positive")
            if (System.currentTimeMillis() < threshold) {
                out.println("exclusive maintenance")
            } else if (System.currentTimeMillis() == threshold) {
                out.println("withdraw log coastal analytical overseas consent mistress dismiss convert delegate endless alien")
            } else {
                out.println("exclusive vocational barometer specialize skeleton cement trace engage between positive enrich")
            }
            // Printed last, after the clock message.
            out.println("wag vocabulary ineffective blueprint invasive kilowatt reveal uphold")
        }

        @JvmStatic
        fun printCompareTimeAndLogDate(ss: Array<String>) {
            val out = System.out
            out.println("sculpture mention publicity dove insurer memorable")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("owl derail mobility majority extracurricular evaporate appeal disposal composer convert underline")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("grasp intimate brace composition moist")
            } else {
                out.println("kilowatt formal validity scare enchant platform decisive reel confront grim mute")
            }
            val value = OooOO0O_2.OooO(10)
            val divisor = OooOO0O_2.OooO(103)
            // The calendar returned after the calculation is the object the date calls below
            // change and format.
            val calendar = LogTimeHelper.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
            // The formatted date is the second of five strings given to OooOO0O_2.OooOo0o.
            OooOO0O_2.OooOo0o("transmission",
                RandomLogHelper.dateFormatAfterSetting(calendar, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "meditate", "capability",
                "cylinder photoelectric courtesy alongside valuable maple gleam heighten redundant comprehend")
            for (i in 0..65) {
                // Useless loop
            }
            // Printed last, after 66 empty passes (0..65 inclusive).
            System.out.println("diversion experimentally pattern poke intercourse coherent rapidity")
        }
    }
}
