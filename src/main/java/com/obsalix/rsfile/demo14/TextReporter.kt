/*
 * Prints and logs fixed text lines, randomly picked list items, integer results and formatted
 * dates, with each method running its own sequence start to finish. The class has no fields, so
 * methods share no state; anything shared lives inside the helper objects they call. A common
 * pattern is to read the clock and print one of three lines, build a list, Calendar or number
 * through LogTimeHelper, RandomLogHelper, ReportHelper, OooOO0O_2 or OooO00o_2, and feed each
 * result straight into the next helper call. Output goes to System.out and, through
 * android.util.Log at debug level, to logcat. Three methods, failAfterDateCheck, failImmediately
 * and calculateThenFail, always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo14

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import report.ReportHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Every method creates its own Calendar, lists, Random and StringBuilder objects, so within this
 * class no method relies on another having run first.
 */
class TextReporter {
    /**
     * Returns exactly the Date that LogTimeHelper.logAndGetDate gives for the two fixed strings;
     * no other work is done here.
     */
    fun buildDate(): Date {
        return LogTimeHelper.logAndGetDate("reap", "lounge propagation competence rebellion")
    }

    /**
     * Prints a line, runs the three-way clock check, builds a list seeded with a formatted date
     * and fixed words, and prints one element picked from it with a prefix.
     */
    fun printExtendedList() {
        val out = System.out
        out.println("stitch intermediate denote")
        // The clock is captured once, but each branch test calls System.currentTimeMillis() again,
        // so the two tests use two separate readings. The first branch runs only if the wall clock
        // was set back between reads. The second runs only if the later read falls in the captured
        // millisecond: captured 1000 and read 1000 selects it, while a read of 1001 at that test
        // falls through to the last branch.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("streamline harp constrain resent intonation peculiar variance freshen geology relevant detective motel minimal intonation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("extinct poultry generate integrity superstition uninformed sincerity combat biography dilute bias consistent panic")
        } else {
            out.println("coordination gorgeous enormous reef")
        }
        Log.d("kit", "bore appreciation")
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale. The same instance is handed to every date helper in the call below, so
        // a change made by one helper is seen by the next.
        val instance = Calendar.getInstance()
        // Kotlin evaluates nested calls first and arguments from left to right. OooOO0O_2.OooOO0
        // runs first, its result feeds adjustCalendar, that result feeds buildFormatter, and only
        // then is instance.time read for format. The formatted text therefore reflects whatever
        // those calls did to instance. That text and the four fixed words go to
        // logDateAndCreateList, and the list it returns is used for the rest of the method.
        val list = LogTimeHelper.logDateAndCreateList(
            "intonation",
            LogTimeHelper.buildFormatter(
                instance, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "stillness", "tease", "inaction"
        )
        // The return value is discarded, so this call matters only through what it does to list or
        // what it logs.
        LogTimeHelper.addFourItems(list, "peculiar", "drummer", "identification", "courteous")
        // Argument order matters here. list goes through addThreeItemsAndGetRandom and then
        // shuffleAndPrefix before pickRandom reads it, so the pick sees the list as those calls
        // left it. The cast to String? lets a null through but throws ClassCastException if the
        // picked element is some other type.
        ReportHelper.printItem(
            LogTimeHelper.shuffleAndPrefix(
                list, LogTimeHelper.addThreeItemsAndGetRandom(list, "competent", "predict", "refrain"),
                "Random item from list: "
            ), LogTimeHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 65) {
        }
    }

    /**
     * Prints one of three lines depending on the clock, then returns a Date.
     */
    fun currentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clinic corrupt strait diligence format tangle electronics regain fluctuate rewarding misery incidentally infant humorous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hull standardize overseas rational cloak fore superb hurl indefinite quota irony skyscraper nut meditate skeptical")
        } else {
            System.out.println("exploration discrimination Heaven")
        }
        for (i in 0 until 77) {
        }
        // The Date is created here, after the prints, so it holds the time of return rather than
        // the time captured at the start.
        return Date()
    }

    /**
     * Writes one debug log entry and always returns the fixed string "vary".
     */
    fun logAndReturn(): String {
        Log.d("timely", "convert cherish")
        return "vary"
    }

    /**
     * Logs, builds a dated list, prints a picked item, derives an Int from the returned value,
     * prints that result, and compares the Long returned with the clock.
     */
    fun printItemAndTiming() {
        Log.d("signal", "deliver")
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.logDateAndCreateList(
            "vocational",
            LogTimeHelper.buildFormatter(
                instance, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "assault", "shrug", "hindrance"
        )
        LogTimeHelper.addFourItems(list, "indicative", "preset", "generate", "subtle")
        // OooOO0O_2.OooOoO0 receives the list together with whatever addThreeItemsAndGetRandom
        // returned; its own result is not used.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeItemsAndGetRandom(list, "southwards", "extent", "limestone"))
        val out = System.out
        // The fixed 145 is passed with a fresh prefix builder, the picked item and out. The Int
        // returned becomes the left operand i of the expression below.
        val i = LogTimeHelper.printItemAndGetRandomInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out, 145
        )
        // Nothing here limits the value returned for 161, so the zero test in the expression below
        // is the only guard on the division.
        val i1 = OooOO0O_2.OooO(161)
        // The calculation uses Int arithmetic. i / i1 truncates toward zero, and i * i1 wraps
        // silently on overflow. For example, i = 10 and i1 = 3 give 30 - 3 = 27. If i1 is zero,
        // the division gives a quotient of 0.
        val l = RandomLogHelper.logCalculationAndGetTime("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "patrol")
        // l is the Long returned by logCalculationAndGetTime. The three branches compare it with
        // fresh clock readings in the same less, equal, otherwise order used elsewhere.
        if (System.currentTimeMillis() < l) {
            out.println("resist")
        } else if (System.currentTimeMillis() == l) {
            out.println("slavery shark ambient conduct head grind readjust sensible flaw session unstable underfunded flannel")
        } else {
            out.println("basement tiresome miniature velocity rectangle sniff bewilder fright extinguish intellect vow stiffness drainage surgical intervene")
        }
    }

    /**
     * Computes an Int, prints it through a helper that also returns a list, picks and prints an
     * element, then logs a date built from the Calendar that helper returns.
     */
    fun printCalculationItemAndDate() {
        val i = OooOO0O_2.OooO(93)
        val i1 = OooOO0O_2.OooO(131)
        // Integer arithmetic. With i = 7 and i1 = 2 this gives 14 - 3 = 11, because 7 / 2
        // truncates to 3. A zero i1 gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "elliptical", "cultivate")
        LogTimeHelper.addFourItems(list, "manuscript", "introduce", "fertilizer", "hide")
        // The Calendar formatted below comes from printItemAndGetCalendar rather than
        // Calendar.getInstance(), so its starting value is whatever that helper returns.
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            LogTimeHelper.shuffleAndPrefix(
                list, LogTimeHelper.addTwoItemsAndGetRandom(list, "lofty", "dynamo"),
                "Random item from list: "
            ), LogTimeHelper.pickRandom(list, Random()) as String?, out
        )
        // adjustCalendar and buildFormatter both run on calendar before calendar.time is read, so
        // the logged date includes any changes they make.
        ReportHelper.logDate(
            "solidarity",
            LogTimeHelper.buildFormatter(
                calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "overseas"
        )
        for (i3 in 0 until 74) {
        }
        Log.d("worship", "deform violent authorization monetary rival electronics versatile stiffness sincerity hail")
    }

    /**
     * Prints a fixed line, builds a list from five fixed words through OooO00o_2.OooOOo0, passes
     * it through two helpers, then prints one picked element with the prefix.
     */
    fun printShuffledWords() {
        System.out.println("peculiarity parade herd stammer soy nucleus")
        for (i in 0 until 57) {
        }
        val list = OooO00o_2.OooOOo0("pursue", "marvel", "bloom", "noted", "respective")
        // addTwoItemsAndGetRandom runs before OooOoO0, and its return value goes straight into
        // OooOoO0 together with the same list.
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addTwoItemsAndGetRandom(list, "wasp", "massive"))
        val out = System.out
        // A new StringBuilder holding the prefix is built for each call, so no text carries over
        // from earlier calls.
        ReportHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out
        )
    }

    /**
     * Prints a picked item, compares the returned time value with the clock, prints an Int result,
     * and logs a freshly formatted date.
     */
    fun printItemsAndDate() {
        val list = OooO00o_2.OooOOo0("underlying", "tug", "satisfactorily", "squeeze", "evolution")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeItemsAndGetRandom(list, "rustle", "dove", "groundless"))
        val out = System.out
        val l = LogTimeHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("pragmatic massive sheer persevere strategy specific")
        } else if (System.currentTimeMillis() == l) {
            out.println("deficit hull subscribe criticism amplitude assumption")
        } else {
            out.println("indicate siren vital startle accrue enormous admiration indulge astronomical utterly wedge ideology unlock luxurious")
        }
        // Worked example of the expression below: i = 20 and i1 = 6 give 120 - 3 = 117, because 20
        // / 6 truncates to 3.
        val i = OooOO0O_2.OooO(147)
        val i1 = OooOO0O_2.OooO(146)
        // The result goes to OooO00o_2.OooOo00 with out and the prefix; its return value is not
        // used.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 4) {
        }
        // A fresh Calendar is taken here instead of reusing one, so the formatted date starts from
        // the time this line runs.
        val instance = Calendar.getInstance()
        ReportHelper.logDate(
            "splash",
            LogTimeHelper.buildFormatter(
                instance, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "blaze"
        )
    }

    /**
     * After the clock check, computes an Int from two OooOO0O_2.OooO values, prints it, and sends
     * a formatted date through OooOO0O_2.OooOo0O.
     */
    fun printCalculationDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pickle gramophone bleak notion wonder legalize scratch initially dare presume inspire relay quantitative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("split fitting apologize bump immerse category extract shabby arch underrepresented consistent impartial terminal compliment")
        } else {
            System.out.println("counterpart horn multiplication guarantee spark raisin property start enhance sponsor sincerity pal prejudice")
        }
        val i = OooOO0O_2.OooO(170)
        val i1 = OooOO0O_2.OooO(40)
        // A zero i1 would make i / i1 give 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The Calendar returned after i2 is printed is the one the date below is formatted from.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        // The date text is fully built before OooOO0O_2.OooOo0O is called. If a date helper
        // throws, nothing is sent through this call.
        OooOO0O_2.OooOo0O(
            "correspondence",
            LogTimeHelper.buildFormatter(
                calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "agreeable", out, "waver dynamics exertion cross"
        )
    }

    /**
     * Builds a five-word list, prints one picked element, and prints an Int derived from the value
     * returned for 168 and the value from OooOO0O_2.OooO(132).
     */
    fun printItemCalculation() {
        val list = OooO00o_2.OooOOo0("welfare", "brilliant", "deliver", "pant", "outermost")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addFourItemsAndGetRandom(list, "exclamation", "lounge", "overwhelm", "hazard"))
        val out = System.out
        val i = LogTimeHelper.printItemAndGetRandomInt(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out, 168
        )
        // Worked example of the expression below: i = 9 and i1 = 4 give 36 - 2 = 34, because 9 / 4
        // truncates to 2.
        val i1 = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line and nothing else.
     */
    fun printSchedule() {
        System.out.println("schedule prompt deny utensil lessen slash interpret torpedo subscript bipartisan")
    }

    /**
     * After the clock check, prints a picked element from a five-word list, then logs a date
     * formatted from a fresh Calendar.
     */
    fun printRandomItemAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trace generate howl resemblance exceptional quench religion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawn olive induction expenditure artificial diversion enrich scorch prey stone")
        } else {
            System.out.println("fair address index ecology spectacle dramatically treasurer thrive unqualified")
        }
        val list = OooO00o_2.OooOOo0("flat", "inferior", "pressure", "critical", "pamphlet")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeItemsAndGetRandom(list, "undertake", "gutter", "tolerant"))
        val out = System.out
        ReportHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out
        )
        for (i in 0 until 47) {
        }
        // This Calendar is separate from any used in the list calls above, so the list work does
        // not change this date.
        val instance = Calendar.getInstance()
        ReportHelper.logDate(
            "bias",
            LogTimeHelper.buildFormatter(
                instance, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "derivation"
        )
    }

    /**
     * Prints one of three clock-dependent lines, then one fixed line that is printed in every
     * case.
     */
    fun printTimingMessage() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urbanization eloquence reserved enterprise maid")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensible warfare expect hollow paradise agenda merchandise")
        } else {
            System.out.println("inertia disservice")
        }
        System.out.println("prescription gnaw southwards sophisticated")
    }

    /**
     * Formats a date, gets an Int from logDateAndGetRandomInt, prints an expression built from it,
     * logs, and runs the clock check.
     */
    fun logCalculation() {
        for (i in 0 until 55) {
        }
        val instance = Calendar.getInstance()
        // The fixed 111, the tag, the formatted date and a word go to logDateAndGetRandomInt, and
        // the Int it returns becomes i.
        val i = LogTimeHelper.logDateAndGetRandomInt(
            111, "biodiversity",
            LogTimeHelper.buildFormatter(
                instance, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "stubborn"
        )
        val i1 = OooOO0O_2.OooO(147)
        // Multiplication wraps without error. For example, 50000 * 50000 exceeds Int.MAX_VALUE
        // 2147483647 and gives -1794967296; subtracting 50000 / 50000 = 1 leaves -1794967297.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        LogTimeHelper.printCalculation("Useless calculation: ", i2, out, "acutely")
        Log.d("obesity", "eliminate adore")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("orient magnify flavour milestone terminal interpret")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("suicide complication accumulate weaver spot infinite electrician illustrate assimilate")
        } else {
            out.println("adversely pest deposit prompt ineffective glorify incidentally timely elaborately exotic strain")
        }
    }

    /**
     * Logs, prints, formats a date and compares the returned Long with the clock, then always
     * throws. Callers must catch the RuntimeException, or it propagates out of the caller as well.
     */
    fun failAfterDateCheck() {
        Log.d("cable", "descriptive")
        val out = System.out
        out.println("hydraulic baron")
        val instance = Calendar.getInstance()
        val l = LogTimeHelper.logDateAndGetTime(
            "adhere",
            LogTimeHelper.buildFormatter(
                instance, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "shortcut"
        )
        // This is the same three-way test written in nested form. The outer and inner conditions
        // each take their own clock reading.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("bribe jerk interference figure dedicate raise cock through interpret")
            } else {
                out.println("hypothesis suburban accessory")
            }
        } else {
            out.println("correlation intuitive cling misfortune vice identify filter disproportionately qualification irony dominate prey prairie profitable")
        }
        // The throw is unconditional, so this method never returns normally. The caught Exception
        // becomes the cause of the RuntimeException, which keeps its "Failed" message and stack
        // trace available through getCause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints and logs one element picked from a two-word list, then always returns "extract",
     * whichever element was picked.
     */
    fun pickRandomItem(): String {
        for (i in 0 until 41) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("column hatch refinery lessen")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scent script grove through contribute accord paradise counsel head drown replace")
        } else {
            System.out.println("ashore genetic indicative indiscriminately")
        }
        val list = RandomLogHelper.listOfTwo("simultaneous", "southwards")
        // OooOoO0 gets a new Random here instead of a helper result. Each no-argument Random is
        // seeded separately, so picks can differ from call to call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogTimeHelper.printItemAndLog(
            StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String?,
            out, "weaver", "spite descent gutter conformity craft"
        )
        out.println("habitual certification bamboo motorway stability hazard controversy schedule frequency obstacle")
        return "extract"
    }

    /**
     * Prints an Int result through a helper that returns a list, extends the list through helpers,
     * picks and prints an element, then sends a formatted date through OooOO0O_2.OooOo0O.
     */
    fun printCalculationAndItem() {
        val i = OooOO0O_2.OooO(24)
        val i1 = OooOO0O_2.OooO(111)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndList(i2, out, "Useless calculation: ", "density", "productivity")
        // Both addFourItems calls receive the same list object, and both run before the pick below
        // reads it.
        LogTimeHelper.addFourItems(list, "dedicate", "granite", "stain", "optimism")
        LogTimeHelper.addFourItems(list, "symptom", "overwhelming", "outsource", "skyscraper")
        // addItemAndGetRandom takes the word first and the list second, the reverse of the other
        // add helpers.
        val calendar = LogTimeHelper.printItemAndGetCalendar(
            LogTimeHelper.shuffleAndPrefix(
                list, LogTimeHelper.addItemAndGetRandom("stem", list),
                "Random item from list: "
            ), LogTimeHelper.pickRandom(list, Random()) as String?, out
        )
        OooOO0O_2.OooOo0O(
            "inspire",
            LogTimeHelper.buildFormatter(
                calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "incur", out,
            "questionnaire tug cumulative shady monarch insurer ultimate buffalo promote"
        )
    }

    /**
     * Logs a formatted date, builds a list from printed words, picks and prints an element, prints
     * a derived Int, runs the clock comparison, and always returns "notably".
     */
    fun reportItemAndCalculation(): String {
        val instance = Calendar.getInstance()
        ReportHelper.logDate(
            "expedition",
            LogTimeHelper.buildFormatter(
                instance, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "fake"
        )
        val out = System.out
        // printAndCreateList takes out as its first argument; the message and three words follow.
        val list = LogTimeHelper.printAndCreateList(
            out,
            "orbit amend tropical correlation drastically rip circulation access program", "prejudice",
            "distortion", "trolley"
        )
        // The list goes through addFourItemsAndGetRandom and then shuffleAndPrefix before
        // pickRandom reads it. The fixed 93 travels with the picked item, and the Int returned
        // becomes i.
        val i = LogTimeHelper.printItemAndGetRandomInt(
            LogTimeHelper.shuffleAndPrefix(
                list,
                LogTimeHelper.addFourItemsAndGetRandom(list, "resume", "desert", "conqueror", "manuscript"),
                "Random item from list: "
            ), LogTimeHelper.pickRandom(list, Random()) as String?, out, 93
        )
        val i1 = OooOO0O_2.OooO(56)
        // The expression's result goes to printValueAndGetTime, and l, the Long it returns, drives
        // the three-way comparison below.
        val l = RandomLogHelper.printValueAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("prejudice consumption attribute twilight derail claim usage duplicate")
        } else if (System.currentTimeMillis() == l) {
            out.println("snail electrode puzzle pamphlet excess formidable deform velvet capital")
        } else {
            out.println("restructure")
        }
        Log.d("oppose", "mansion unprecedented cradle cancel seam")
        return "notably"
    }

    /**
     * After the clock check, prints and logs one element picked from a five-word list, then always
     * returns "spacious" whatever was picked.
     */
    fun describeRandomItem(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("network margin panic stiffness injustice justifiable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge storage diplomatic commonwealth Mars sift dealer ultraviolet")
        } else {
            System.out.println("gallery privileged miniature prioritize blueprint ecosystem olive criticism grip number rebellion intrinsic")
        }
        val list = OooO00o_2.OooOOo0("torque", "unfold", "sweeten", "compromise", "anybody")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addItemAndGetRandom("imitate", list))
        val out = System.out
        LogTimeHelper.printItemAndLog(
            StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String?,
            out, "charm", "standardize endanger alphabetical plague widespread designate"
        )
        return "spacious"
    }

    /**
     * Sends a formatted date through OooOO0O_2.OooOo0o, builds a list from printed words, prints a
     * picked element, and compares the returned Long with the clock.
     */
    fun printItemWithDate() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "elimination",
            LogTimeHelper.buildFormatter(
                instance, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "exert", "infinity", "board orientation adoption"
        )
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(
            out, "insulate dine isolation monopoly start", "cleanliness", "vegetarian",
            "boom"
        )
        val l = LogTimeHelper.printItemAndGetTime(
            LogTimeHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("custom indicative primitive locality tropical scout desert cartridge remarkable")
        } else if (System.currentTimeMillis() == l) {
            out.println("literary capital spice charcoal intense branch biochemistry")
        } else {
            out.println("prematurely cropland commonplace Christian herald optimism collaborative Roman visit")
        }
        for (i in 0 until 12) {
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed"; it never returns normally.
     */
    fun failImmediately() {
        System.out.println("fury cornerstone triumphant stone unprecedented reproduction")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date and gets a Long back, compares it with the clock, prints a fixed line, then
     * prints and logs an element picked from a five-word list.
     */
    fun printDateComparison() {
        val instance = Calendar.getInstance()
        val l = LogTimeHelper.logDateAndGetTime(
            "prestige",
            LogTimeHelper.buildFormatter(
                instance, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "nap"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("prompt stockbroker consultation correlate sneeze mint dynamics tug nightmare proverb neglect intensely indiscriminately qualify correlation")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("elimination experimentally documentary viewpoint spacious constitute")
        } else {
            System.out.println("gap")
        }
        System.out.println("freight satisfaction vessel nominate")
        for (i in 0 until 44) {
        }
        val list = OooO00o_2.OooOOo0("impose", "inspire", "harp", "lattice", "dove")
        OooOO0O_2.OooOoO0(list, LogTimeHelper.addThreeItemsAndGetRandom(list, "anniversary", "resign", "rewarding"))
        val out = System.out
        LogTimeHelper.printItemAndLog(
            StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String?,
            out, "maiden", "defect"
        )
    }

    /**
     * Logs, runs the clock check, and prints an Int derived from the values returned for 32 and
     * 56.
     */
    fun logCalculationResult() {
        for (i in 0 until 55) {
        }
        Log.d("bewilder", "trade trade harness vigorous gender organic biography")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urban evolve prosperity competent proposition thesis notwithstanding lawn second dysfunction scaffolding margin dilute")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entrepreneur peculiar discern tease simultaneously")
        } else {
            System.out.println("radical coin availability appropriation dry exotic")
        }
        val i = OooOO0O_2.OooO(32)
        val i1 = OooOO0O_2.OooO(56)
        // System.out is passed directly instead of through a local. Worked example: i = 12 and i1
        // = 5 give 60 - 2 = 58.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints an Int result, formats a date from the Calendar that call returns, builds a list from
     * it, prints a picked element, and compares the returned Long with the clock.
     */
    fun printDatedList() {
        val i = OooOO0O_2.OooO(120)
        val i1 = OooOO0O_2.OooO(131)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        // The Calendar from printCalculationAndGetCalendar is reused here, so the date reflects
        // that helper's result and the changes made by adjustCalendar.
        val list = LogTimeHelper.logDateAndCreateList(
            "appendix",
            LogTimeHelper.buildFormatter(
                calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "repeal", "insight", "household"
        )
        val l = LogTimeHelper.printItemAndGetTime(
            LogTimeHelper.shuffleAndPrefix(
                list, LogTimeHelper.addThreeItemsAndGetRandom(list, "category", "bazaar", "conflict"),
                "Random item from list: "
            ), LogTimeHelper.pickRandom(list, Random()) as String?, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("emigrate denote enrich particle loosely anniversary wildfire alien earnings")
        } else if (System.currentTimeMillis() == l) {
            out.println("robbery")
        } else {
            out.println("coke genuine hoist documentary deliberately relevant shift stairway composer")
        }
        for (i3 in 0 until 97) {
        }
    }

    /**
     * Writes a single debug log entry.
     */
    fun logMessage() {
        Log.d("stern", "signify")
    }

    /**
     * After the clock check, prints an Int derived from two OooOO0O_2.OooO values, logs, and
     * always returns "glider".
     */
    fun computeAndLog(): String {
        for (i in 0 until 67) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserved observe exploration roundabout frankly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("margin sympathetic radiator multiplication controversy controversy pronoun barely greed helicopter eternal reconcile desert blunder")
        } else {
            System.out.println("pledge arise ethnic rape drainage intelligent flatter household whisker distortion migration forge reel")
        }
        val i = OooOO0O_2.OooO(111)
        val i1 = OooOO0O_2.OooO(121)
        LogTimeHelper.printCalculation(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "conscientious inhale privilege deputy intermediate responsive"
        )
        Log.d("generous", "variance hinge")
        return "glider"
    }

    /**
     * Formats a date, takes a bounded random Int from the object a helper returns, prints a
     * derived value, prints a pick from a three-word list, and always returns "isolate".
     */
    fun randomCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("similarity awareness qualify worship vector tragedy conservative competitor spite division contestant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nightmare charm oblige prescription cling collaborative float")
        } else {
            System.out.println("bore variation constitute abolition Thanksgiving responsible questionable windy")
        }
        val instance = Calendar.getInstance()
        // nextInt(76) is called on the object logDateAndGetRandom returns; for a java.util.Random
        // that bound gives a value from 0 to 75 inclusive.
        val nextInt = RandomLogHelper.logDateAndGetRandom(
            "hatch",
            LogTimeHelper.buildFormatter(
                instance, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "adverse", "henceforth", "mosque deform"
        ).nextInt(76)
        val i = OooOO0O_2.OooO(58)
        // If nextInt is 0, the result is 0 for any nonzero i. With nextInt = 75 and i = 10 it is
        // 750 - 7 = 743.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), System.out, "Useless calculation: ")
        for (i1 in 0 until 67) {
        }
        val list = RandomLogHelper.listOfThree("ornament", "thrive", "accidentally")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ReportHelper.printItem(
            StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String?, out
        )
        return "isolate"
    }

    /**
     * Prints an Int result, logs a date formatted from the Calendar that call returns, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    fun calculateThenFail() {
        val i = OooOO0O_2.OooO(49)
        val i1 = OooOO0O_2.OooO(48)
        // Worked example of the inline expression: i = 5 and i1 = 5 give 25 - 1 = 24.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        ReportHelper.logDate(
            "rhythm",
            LogTimeHelper.buildFormatter(
                calendar, 5,
                LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "audience"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    companion object {
        /**
         * Runs the clock check, logs a date formatted from a fresh Calendar, and prints a closing
         * line; the args array is never read.
         */
        @JvmStatic
        fun printDateBanner(args: Array<String>) {
            for (i in 0 until 22) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("grind alignment disorder expedition conceit duke stockbroker ruby monster summary pension tank reflective")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("charter kit penalty frame conversion offence shipment legislation discount assault hurl resemblance reluctance")
            } else {
                System.out.println("descent agitation flank stabilize counsel accessory pregnant greedy respectable stimulate magnet adventurer estate questionable")
            }
            val instance = Calendar.getInstance()
            // instance.time is read only after adjustCalendar and buildFormatter have run on
            // instance, so the logged date includes their changes.
            ReportHelper.logDate(
                "laundry",
                LogTimeHelper.buildFormatter(
                    instance, 5,
                    LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "thoughtless"
            )
            System.out.println("tutor battery ally magnify compel hatch difficult")
        }

        /**
         * Runs the clock check, prints one element picked from a two-word list, logs a date
         * formatted from the Calendar that call returns, and prints two more lines.
         */
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("diagnose enrich utilization cluster wither shot vowel dependant proposition")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rinse charcoal amplitude erect defy global")
            } else {
                System.out.println("smart bachelor illuminate perplex apt deepen fright blush sweep qualitative grunt insistent commonsense")
            }
            val list = RandomLogHelper.listOfTwo("likelihood", "composition")
            // OooOoO0 gets the list and a new Random before pickRandom draws from the list, which
            // uses its own separate Random.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = LogTimeHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String?, out
            )
            // The Calendar formatted here is the one returned by printItemAndGetCalendar, not a
            // fresh one.
            ReportHelper.logDate(
                "tedious",
                LogTimeHelper.buildFormatter(
                    calendar, 5,
                    LogTimeHelper.adjustCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "limb"
            )
            for (i in 0 until 86) {
            }
            // out1 refers to the same System.out stream as out above; both lines are printed after
            // the date has been logged.
            val out1 = System.out
            out1.println("lessen segment aptly")
            out1.println("infant annually genuine fulfill imperative sideways impart")
        }
    }
}
