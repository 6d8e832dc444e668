/*
 * Builds lists of words, picks random elements from them, formats Calendar values as
 * year-month-day text, and prints or logs the results through helper classes, System.out and
 * android.util.Log. The class holds no fields: each method creates its own Calendar, Random and
 * lists, so the methods can be called in any order and as often as needed. In a typical method, a
 * list comes from a helper factory, gets more words, goes with a Random to OooOO0O_2.OooOoO0, and
 * then pickRandom chooses an element for printing. Two methods always end by throwing a
 * RuntimeException, and two companion methods are exposed as statics for Java callers.
 */
package com.obsalix.rsfile.filler3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListHelper
import helpers.PrintHelper
import helpers.RandomHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logs.LogHelper

class FillerTasks {
    fun printCalculation() {
        // The clock is read once into now and again in each condition. The first branch runs only
        // if the system clock moved backward between the reads. The middle branch runs when the
        // reads fall in the same millisecond, and the else branch handles the usual case where
        // time has advanced.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
println("distinctly sturdy instant")
        } else if (System.currentTimeMillis() == now) {
println("rattle ascend construction ancient scratch untie void maiden roller slash exploration proposition ingenuity ultimate coffin")
        } else {
println("tease complaint majority extent prudent courageous amateur straightforward incalculable peer erroneous memorize sentiment terminology Catholic")
        }
        val a = OooOO0O_2.OooO(86)
        val b = OooOO0O_2.OooO(170)
        // The conditional guards the division. When b is 0 the subtracted term is 0 and the
        // printed value is just a * b. For Int values a = 10 and b = 3, the result is 30 - 3 = 27,
        // because integer division truncates 10 / 3 to 3.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")

    }
    fun buildShuffledList() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
println("convey ventilate unpaid misfortune flight complication elbow commonsense fraction complexity dissipate rate split conquer trivial")
        } else if (System.currentTimeMillis() == now) {
println("polarity weaver cleanliness qualify initiative unfold metallic")
        } else {
println("migration bruise stroll")
        }
        for (i in 0 until 65) {}
        val calendar = Calendar.getInstance()
        // Arguments are evaluated innermost first, so the calendar passes through OooOO0O_2.OooOO0
        // and both ListHelper setters before the formatter exists. calendar.time is read only
        // after those calls, so the text shows any change they made to the shared calendar. The
        // yyyy-MM-dd pattern pads month and day, so month 4 and day 9 print as 04 and 09.
        val list = PrintHelper.logAndCreateList("intent", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "controversy", "epidemic", "quest innovation intuitive log subsequently execution commerce tower")
        ListHelper.addFour(list, "schedule", "correlation", "bemoan", "curriculum")
        // addTwoAndCreateRandom runs before OooOoO0 is entered, so whatever it adds to the list is
        // already there when the list and its returned Random are handed over together.
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "rigor", "persist"))
        val out = System.out
        // The element from pickRandom is cast with as String, which throws ClassCastException if a
        // non-String element is picked. The cast succeeds only while the list holds strings alone.
        ListHelper.printItemAndMessage(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out, "certification degrade")

    }

    fun printDateAndNotes() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
println("trick cafeteria editorial competitive tulip wind hypothesis diverse defy garlic conviction")
        } else if (System.currentTimeMillis() == now) {
println("biography fury compensate negligible")
        } else {
println("breakthrough eject controversy potential resolute courteous suitcase appeal subconscious threaten narration overhang destiny shove denote")
        }
        val calendar = Calendar.getInstance()
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The nested helpers then receive this same object before its time is formatted and passed
        // to logMessage between the two fixed words.
        LogHelper.logMessage("ion", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "gnaw")

        println("criticism neighborhood")
        for (i in 0 until 51) {}

    }

    fun shuffleAndPrint() {
        val calendar = Calendar.getInstance()
        // The integer used below is whatever logThreeAndNextInt returns after it receives the
        // bound 132, the words and the formatted date. The arithmetic on the next lines applies
        // the same zero-guarded division as elsewhere.
        val value = ListHelper.logThreeAndNextInt(132, "glory", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "resolute")
        val factor = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 41) {}
        // The five words from OooO00o_2.OooOOo0 are followed by four more from addFour.
        // addAndCreateRandom is then evaluated before OooOoO0 runs, so that call also sees the
        // word it is given.
        val list = OooO00o_2.OooOOo0("haunt", "distract", "assemble", "fascinate", "simultaneous")
        ListHelper.addFour(list, "invoice", "wink", "nightmare", "consul")
        OooOO0O_2.OooOoO0(list, ListHelper.addAndCreateRandom("steady", list))
        val out = System.out
        ListHelper.printItemAndMessage(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out, "applause correlate number mobility owl whilst")

    }

    fun printShuffledChoice() {
        for (i in 0 until 52) {}
        val calendar = Calendar.getInstance()
        LogHelper.logMessage("rival", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "untreated")
        val out = System.out
        // printAndBuildList receives the output stream first, so its printing and the returned
        // list share System.out with the later printItem call.
        val list = ListHelper.printAndBuildList(out, "costume motorway hatch interact dissipate shade track drawback specification extravagant", "simultaneously", "propulsion", "underline")
        // Inside the printItem arguments, addAndCreateRandom and shuffleAndCreateBuilder run
        // first, and pickRandom runs after them. As a result, the picked element comes from the
        // list in the state those calls left it.
        LogHelper.printItem(ListHelper.shuffleAndCreateBuilder(list, ListHelper.addAndCreateRandom("trifle", list), "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)

    }

    fun checkTimeAgainstDeadline() {
        val calendar = Calendar.getInstance()
        // time is the value returned by logAndCurrentTime, not a local clock read. The branches
        // below order it against the clock, with the same three-way split as the other methods.
        val time = ListHelper.logAndCurrentTime("stove", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "owe")
        if (System.currentTimeMillis() < time) {
println("overexcited")
        } else if (System.currentTimeMillis() == time) {
println("synthesis shatter resemblance")
        } else {
println("spot wrinkle rational fuss psychology collaborate transverse excessively monk vulgar horn Thanksgiving")
        }
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

    }

    fun timestamp(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
println("endanger erroneous")
        } else if (System.currentTimeMillis() == now) {
println("perpetual moss bacterium collaborate considerable coastal compatible spot snobbish guard desert content submerge")
        } else {
println("rip ventilate vicious magnify ambitious shove author coach elegant")
        }
        // The Date is constructed after the branch output, so it reflects the moment of return
        // rather than the value held in now.
        return Date()

    }

    fun formatAndFail() {
        val calendar = Calendar.getInstance()

        LogHelper.logMessage("shipbuilding", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "inorganic")
        // A plain Exception is wrapped as the cause, so a caller catching RuntimeException finds
        // the Failed message through getCause(). The method never returns normally, but the log
        // call above has already run by then.
        throw RuntimeException(Exception("Failed"))

    }

    fun printRandomWord() {
println("enclosure dentist conspicuous indispensable sniff bewilder")
        for (i in 0 until 55) {}
        val list = OooO00o_2.OooOOo0("beforehand", "embassy", "attorney", "Christian", "outcome")
        // Unlike the neighbouring methods, this one hands OooOoO0 a fresh Random instead of one
        // produced by a ListHelper call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)

    }

    fun logShell() {
        // Log.d writes to logcat at debug priority under the given tag, while println goes to
        // standard output, so the two messages end up in different places.
        Log.d("currently", "nickel experimentation neighbouring")
        println("shell")
        for (i in 0 until 36) {}

    }

    fun doNothing() {
        for (i in 0 until 24) {}

    }

    fun buildCalendarDate(): Date {
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 87) {}
        val list = OooOO0O_2.OooOOOO("squash", "whisker extraction absorption propulsion essential bruise virtual", "stroll", "supervisor", "circulation")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeAndCreateRandom(list, "diminish", "propagation", "intensely"))
        val out = System.out
        // The calendar here is whatever printItemMessageAndGetCalendar returns after it prints the
        // picked item, not a fresh getInstance. All later date work depends on that returned
        // object.
        val calendar = ListHelper.printItemMessageAndGetCalendar(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out, "ignore underrepresented")
        // The returned Date is produced by logAllAndCreateDate from the formatted text and the
        // surrounding words; this method builds no Date of its own.
        return PrintHelper.logAllAndCreateDate("testify", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "infinitely")

    }

    fun randomLabel(): String {
        for (i in 0 until 19) {}
        val calendar = Calendar.getInstance()
        // The random source returned by logAndCreateRandom is used once for nextInt(56), and only
        // that single value feeds the calculation.
        val value = PrintHelper.logAndCreateRandom("exemplify", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "main", "even", "poll yolk ambassador fragrant calorie hearty instinctively coke motel denationalize").nextInt(56)
        val factor = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        // The constant is returned no matter what value was computed or printed above.
        return "diminish"

    }

    fun shuffleWords() {
        val calendar = Calendar.getInstance()
        // buildList5 starts the list with five entries, including the formatted date, and the two
        // addFour calls below raise that to thirteen before addAndCreateRandom is given another
        // word.
        val list = ListHelper.buildList5("recall", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "decent", "dispatch", "fellowship")
        ListHelper.addFour(list, "proverb", "ware", "algebra", "criteria")
        ListHelper.addFour(list, "bother", "float", "commonsense", "engage")
        OooOO0O_2.OooOoO0(list, ListHelper.addAndCreateRandom("shadowy", list))
        val out = System.out
        // printItemAndNextInt prints the picked item and returns an integer bounded by 129. That
        // integer then becomes the left operand of the guarded product below.
        val value = ListHelper.printItemAndNextInt(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out, 129)
        val factor = OooOO0O_2.OooO(141)
        // This calculation writes to the same out stream as the picked item, keeping both lines on
        // System.out.
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 63) {}
        Log.d("commonplace", "extinction interfere suspend outcome negligible carpentry")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
println("dispensable immensely epidemic press")
        } else if (System.currentTimeMillis() == now) {
println("token exceptional awful corrupt engagement ultrasonic standardize propulsion axial hinder peel")
        } else {
println("privileged colonial valve hail blouse allergic flight")
        }

    }

    fun describeCalculation(): String {
        val value = ListHelper.logTwoAndNextInt(191, "skyrocket", "combination wildfire prescription")
        val factor = OooOO0O_2.OooO(84)
        // The computed value is printed first, and the calendar that printResultAndGetCalendar
        // returns then drives the date string logged on the next line.
        val calendar = PrintHelper.printResultAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
        LogHelper.logMessage("significant", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "redefine")
        // The fixed string is returned regardless of the printed or logged values.
        return "firmness"

    }

    fun printRandomChoice() {
        for (i in 0 until 15) {}
        // buildList3 supplies exactly three words, so pickRandom chooses from those three, unless
        // OooOoO0 changes the list.
        val list = PrintHelper.buildList3("geology", "infinitely", "reunion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = ListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)
        // The calendar comes from printItemAndGetCalendar, so the date text is built only after
        // the picked item has been printed. nextInt(155) is called on the object that
        // printLogAndCreateRandom returns.
        val value = RandomHelper.printLogAndCreateRandom(out, "accustom", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "difficult", "endorsement rate scan advantageous snap thrilling toss perplex").nextInt(155)
        val factor = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")

    }

    fun buildDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
println("earnings severity pantry faculty")
        } else if (System.currentTimeMillis() == now) {
println("sensation suffice merge blouse ignorance possession approximately persistence nap casualty ambiguous squash trap")
        } else {
println("immigrant deafen pacific observe dry frontier deficient decent legislator convey hip generate smart rational web")
        }
        val out = System.out
        val value = PrintHelper.printAndNextInt(188, out, "relevant innovation evolution shabby", "loosely", "nucleus balcony tropical prestige jury gracious")
        val factor = OooOO0O_2.OooO(42)
        // The guarded product is printed, and the calendar handed back by
        // printResultAndGetCalendar is used only to build the logged date text.
        val calendar = PrintHelper.printResultAndGetCalendar(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        LogHelper.logMessage("pasture", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stride")
        for (i in 0 until 31) {}
        // A new Date is returned instead of calendar.time, so changes the helpers made to the
        // calendar affect only the log line, not the result.
        return Date()

    }

    fun printRandomFromList() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
println("session reside footnote")
        } else if (System.currentTimeMillis() == now) {
println("consensus indignation constraint perception fowl flock decree anonymous collective")
        } else {
println("massacre moss criminal shrewd shame crash")
        }
        for (i in 0 until 75) {}

        val list = PrintHelper.buildList3("roundabout", "valve", "erosion")
        // The list is handed to OooOoO0 with a fresh Random, and pickRandom gets a separate new
        // Random, so the two steps do not share a seed sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)

    }

    fun fetchDate(): Date {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
println("utilization generous tickle blunder skip replace concert govern")
        } else if (System.currentTimeMillis() == now) {
println("challenge compact bead rapidity alternate electronics ventilate Mars gramophone")
        } else {
println("currency")
        }
        for (i in 0 until 66) {}

        // The whole result comes from logAndCreateDate; the branches above only print and do not
        // affect the returned Date.
        return ListHelper.logAndCreateDate("report", "reconcile activate abstract suspicious elimination surplus hurricane shareholder")

    }

    fun logStatus() {
        // Unlike most methods here, the debug log is written before the clock comparison, so the
        // logcat entry comes first.
        Log.d("shell", "pasture reveal presidency acquaintance assessment")
        for (i in 0 until 77) {}

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
println("intimate litter stairway regulation magician fulfill deepen flaw facilitate redundant inherit maiden pedestrian")
        } else if (System.currentTimeMillis() == now) {
println("scheme accurate symmetrical end prominent reservation void render")
        } else {
println("thesis boom obedience feminine pirate manufacture")
        }

    }

    fun shuffleListDate(): Date {
        val list = OooOO0O_2.OooOOOO("inlet", "consumption", "tribute", "transition", "salmon")
        ListHelper.addFour(list, "catalyst", "theorem", "democracy", "courageous")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "indiscriminately", "specification"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 9) {}

        // The returned Date records when the method finishes and is independent of the list or the
        // printed item.
        return Date()

    }

    fun printFormattedNotices() {
        Log.d("incline", "retard collaborative presume rank")
println("superiority revolutionize utterly thesis confine reservation")
        for (i in 0 until 10) {}
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
println("previous hazardous cast shadowy receiver detain fantastic")
        } else if (System.currentTimeMillis() == now) {
println("echo homely deprive objective gossip astonishment indefinite tact alleviate mast circulation intensely apt buck")
        } else {
println("sculpture")
        }
        val list = OooO00o_2.OooOOo0("novel", "worldwide", "spatial", "incidence", "outcome")
        ListHelper.addFour(list, "gramophone", "whale", "deal", "gravel")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoAndCreateRandom(list, "upgrade", "hostile"))
        val out = System.out
        // printItemAndGetCalendar prints the picked word and supplies the calendar for the log
        // line below, so that line always follows the printed item.
        val calendar = ListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)

        LogHelper.logMessage("undocumented", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "wind")
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // This single statement builds the date text from a fresh calendar and logs it between the
        // words echo and panic.
        LogHelper.logMessage("echo", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "panic")

    }

    fun failWithException() {
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOo0o receives the date text and four words, and it is evaluated before the
        // throw. Any output it produces therefore happens even though the method always ends with
        // an exception.
        OooOO0O_2.OooOo0o("glossary", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "resident", "furious", "misinterpret feasible destructive complement thresh merit offense")
        // As in formatAndFail, the wrapped Exception carries the Failed message as the cause of
        // the thrown RuntimeException.
        throw RuntimeException(Exception("Failed"))

    }

    fun logRandomDate() {
        val calendar = Calendar.getInstance()
        // This method has the same shape as printFormattedDate but passes its own numeric argument
        // to OooOO0O_2.OooOO0 and different surrounding words to logMessage.
        LogHelper.logMessage("sting", ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandomInt(Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ruin")

    }

    fun printAndLogNotes() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
println("sharply deficient initiate reproduction experimentally hose workload subordinate incidence dolphin barrier signify hurricane")
        } else if (System.currentTimeMillis() == now) {
println("rebuke injustice expectation rank arc electronics ruling thigh proceeding integrate mention")
        } else {
println("tutor degradation noted closet")
        }
println("crisp recruiter")
        // This entry goes to logcat after the println lines have gone to standard output.
        Log.d("yacht", "abolition count bacteria zinc carpenter")
        for (i in 0 until 27) {}

    }

    fun compareCalculationTime(): String {
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(71)
        // The product is computed once into result, so the same value goes to
        // printResultAndCurrentTime and is not recomputed.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // time is whatever printResultAndCurrentTime returns after printing the result, and the
        // three-way comparison below is taken against that value.
        val time = PrintHelper.printResultAndCurrentTime(result, out, "Useless calculation: ")
        // These messages use out, not the top-level println, though both target System.out here.
        if (System.currentTimeMillis() < time) {
            out.println("currently worldly division synthesis complicated lessen conform nightmare introduce ingredient hush")
        } else if (System.currentTimeMillis() == time) {
            out.println("mount endanger steal press consumption accessory body")
        } else {
            out.println("end hostile correlation violation foundation edit nominate depression tension harness baffle switch aspect feminine")
        }
        // The returned string is fixed and does not depend on which branch printed.
        return "impart"

    }

    fun printNotice() {
println("answer jeopardize glorify regarding subtle paradise convince dispatch main")
        for (i in 0 until 94) {}

    }

    companion object {
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            Log.d("notorious", "oblige identify shipwreck")
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
println("destructive fragile qualify strike majority conventional aid nucleus indulge immensely dictator endure dispatch")
            } else if (System.currentTimeMillis() == now) {
println("abstract recyclable persist anode critical conception fitness fringe modesty liberation smart battle shrine")
            } else {
println("literacy fault imminent evaluate strain plough denationalize shadowy stiff late assault")
            }
// This line prints after whichever branch ran, so every call produces exactly two lines on
// standard output.
println("sector hesitate even persistence molecular slightly")

        }

        @JvmStatic
        fun printRandomItemCalculation(ss: Array<String>) {
            Log.d("fluctuate", "productive outnumber integrity specialize coincide inexhaustible cancel")
            for (i in 0 until 71) {}
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
println("applaud persistence bushel promotion troop beam scope")
            } else if (System.currentTimeMillis() == now) {
println("merit personality")
            } else {
println("vital detect gramophone competitive")
            }
            val list = ListHelper.buildList4("vitamin", "propeller", "comprehend", "descent")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // buildList4 gives four words, and printItemAndNextInt prints the picked one and
            // returns an integer bounded by 176 for the calculation below.
            val value = ListHelper.printItemAndNextInt(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out, 176)
            val factor = OooOO0O_2.OooO(46)
            // printResultAndLog receives the guarded product with two extra strings, so one call
            // prints the value and passes those words on for logging.
            PrintHelper.printResultAndLog(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ", "storage robbery poll elaborately hostility comply", "eyewitness")

        }
    }

}
