/*
 * Defines an Android Activity whose only lifecycle override sets a layout, plus a set of
 * standalone routines, some static via the companion, that run only when called. The routines
 * repeat a few patterns. One reads the clock and prints one of three messages by comparing it with
 * a captured or helper-supplied millisecond value. Another builds a word list, passes it through
 * helper calls and prints a randomly drawn item. A third computes left * right minus left / right,
 * with the division skipped when right is 0. A fourth formats a Calendar with a yyyy-MM-dd pattern
 * for logging or date helpers. The class has no fields, so each call makes its own Calendar, lists
 * and Random objects and shares only System.out and the Android log.
 */
package com.obsalix.rsfile.demo49

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helpers.DateListHelper
import helpers.RandomListHelper
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Overrides only onCreate from the framework Activity, so every other public method here runs only
 * when something calls it explicitly.
 */
class Efckmf5Activity : Activity() {

    companion object {
        @JvmStatic
        fun compareTimeAndPickItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Arguments are evaluated inside out and left to right: pickDay runs first, then
            // formatForDay, and only then is calendar.time read for format. Any change those two
            // calls make to calendar therefore shows up in the text that dateToMillis receives.
            val time = RandomListHelper.dateToMillis("reliable",
                RandomListHelper.formatForDay(calendar, 5,
                    RandomListHelper.pickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "embody")
            // Each test takes a fresh clock reading, so the two comparisons can see different
            // instants. The first branch runs when time lies ahead of the first reading, and the
            // middle branch only when the second reading falls on exactly the same millisecond as
            // time.
            if (System.currentTimeMillis() < time) {
                println("margin citation presidency practice hostility")
            } else if (System.currentTimeMillis() == time) {
                println("excessive hymn portray dispensable value contestant privilege underlying invasive penetration convert ruthless")
            } else {
                println("pierce rival")
            }
            val list = OooOO0O_2.OooOOOO("immensely", "decline", "fantastic", "opponent", "retailer")
            // The second argument is evaluated before OooOoO0 is entered, so addFourAndGetRandom
            // works on list first and OooOoO0 then gets the same list together with whatever that
            // call returned.
            OooOO0O_2.OooOoO0(list, RandomListHelper.addFourAndGetRandom(list, "entrepreneur", "hospitality", "ornament", "concern"))
            val out = System.out
            // The cast throws if randomItem yields null or a value that is not a String. A new
            // StringBuilder is made on each call, so the prefix does not build up across calls.
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomListHelper.randomItem(list, Random()) as String, out)
            for (i in 0 until 38) {
            }
            println("rate urban vitamin allergic")
        }

        @JvmStatic
        fun compareTimeAndCalculate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // System.currentTimeMillis follows wall-clock time, not a monotonic source. A later
            // reading is therefore smaller only if the system clock is set back between the two
            // reads. Otherwise the equal branch runs within the same millisecond and the last
            // branch runs after it.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("suit detain accurate premium")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("nought startle composition abstract rectify")
            } else {
                println("album migration turbulence memorize miniature conservation clip intervene ferry peel cultivate outlive maintenance")
            }
            val left = OooOO0O_2.OooO(139)
            val right = OooOO0O_2.OooO(140)
            // Int arithmetic: left / right truncates toward zero and gives 0 when right is 0. For
            // left = 7 and right = 3 the value is 21 - 2 = 19. A large product wraps around
            // silently instead of failing.
            RandomListHelper.printCalculation("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
                "disservice punch excess allergic purchase symmetrical obedience extinguish satisfactorily")
        }

        @JvmStatic
        fun logDateAndCalculate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            PrintHelper.logDate("literal",
                RandomListHelper.formatForDay(calendar, 5,
                    RandomListHelper.pickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "notwithstanding")
            val out = System.out
            // out is passed in, so anything printAndRandomInt writes goes to the same stream as
            // the later println. Its return value is the left operand.
            val left = RandomListHelper.printAndRandomInt(135, out, "conduct circulation")
            val right = OooOO0O_2.OooO(81)
            // With left 12 and right 5 this gives 60 - 2 = 58. With right 0 the guard skips the
            // division, and the result is 0 because the product is 0 too.
            RandomListHelper.printCalculationAndLog(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ", "aviation",
                "Jupiter coastal sensible senseless craft conceive")
            out.println("monarch perimeter gnaw eyewitness otherwise subsequently headquarters cripple homely")
        }
    }

    /**
     * Builds a five-word list, runs addFour and then OooOoO0 on it, and prints a random item. It
     * computes a result from the returned int and OooO(148), then formats a date from the calendar
     * that printResultAndGetCalendar returns and passes it to OooOo0O before a debug log line.
     */
    fun logRandomItemAndCalc() {
        val list = OooO00o_2.OooOOo0("fiscal", "sincerity", "cement", "botanical", "location")
        RandomListHelper.addFour(list, "stability", "visualize", "registration", "assessment")
        // addAndGetRandom is an argument, so it runs before OooOoO0, and both calls get the same
        // list object that randomItem reads next.
        OooOO0O_2.OooOoO0(list, RandomListHelper.addAndGetRandom("sway", list))
        val out = System.out
        // The item drawn and the number 108 both go to printItemAndRandomInt, and the int it
        // returns becomes the left operand.
        val left = RandomListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out, 108)
        val right = OooOO0O_2.OooO(148)
        // For left 20 and right 3 the value passed is 60 - 6 = 54. The calendar used below for
        // formatting is the one this helper returns, not a new Calendar.getInstance().
        val calendar = DateListHelper.printResultAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("immigration",
            RandomListHelper.formatForDay(calendar, 5,
                RandomListHelper.pickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "replace", out, "grease excel float")
        // Debug priority; a log reader filtering above debug will not show this line.
        Log.d("indulge", "nourishment satellite lighter precede dentist squash collaborate")
    }

    /**
     * Logs a debug line and runs the three-way clock check. It then draws an item from a two-word
     * list, computes a result from the returned int and OooO(123), and logs a date formatted from
     * the calendar that printResultAndGetCalendar returns.
     */
    fun showDateAndPickItem() {
        Log.d("amend", "fantastic float banker")
        val currentTimeMillis = System.currentTimeMillis()
        // The same check as in compareTimeAndCalculate: the first branch needs the wall clock to
        // move backwards between reads, and the second needs both reads in one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("detective value")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mob evaluate versatile avail section sheer simultaneously popularity metropolitan longing sideways collaborate")
        } else {
            println("sequence")
        }
        val list = DateListHelper.listOfTwo("decent", "barley")
        // An unseeded Random is passed, so results can differ from run to run. The same is true of
        // the separate Random given to randomItem below.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val left = RandomListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out, 66)
        val right = OooOO0O_2.OooO(123)
        // For left 9 and right 4 the value is 36 - 2 = 34. For right 0 it is 0 whatever left is.
        val calendar = DateListHelper.printResultAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        // The date text comes from the helper-returned calendar after pickDay and formatForDay
        // have run on it, because calendar.time is read last.
        PrintHelper.logDate("installment",
            RandomListHelper.formatForDay(calendar, 5,
                RandomListHelper.pickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cropland")
    }

    /**
     * Runs the clock check, adds a word to a five-word list through addAndGetRandom, and prints a
     * random item. It then computes a result with OooO(99) and logs a date from the calendar the
     * print helper returns.
     */
    fun printDateAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("detain questionnaire calorie threshold aerospace evolution liability margin destine productivity pertinent radical appreciative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("can deny solid move")
        } else {
            println("photoelectric release incalculable indulge fixture program trade monster regarding disservice fragrant questionable jail courteous supervisor")
        }
        val list = OooO00o_2.OooOOo0("compatible", "intervention", "hindrance", "chaos", "accountable")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addAndGetRandom("breed", list))
        val out = System.out
        val left = RandomListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out, 163)
        val right = OooOO0O_2.OooO(99)
        // For left 11 and right 99 the quotient truncates to 0, so the value is just the product,
        // 1089.
        val calendar = DateListHelper.printResultAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        PrintHelper.logDate("plump",
            RandomListHelper.formatForDay(calendar, 5,
                RandomListHelper.pickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ingenious")
    }

    /**
     * Draws an item from a three-word list, prints it through a helper that also returns a
     * Calendar, and logs a date formatted from that calendar.
     */
    fun pickRandomAndLogDate() {
        val list = DateListHelper.listOfThree("elaborately", "monopolize", "eloquent")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Here the calendar is not made with Calendar.getInstance, so the logged date depends on
        // what printItemAndGetCalendar returns.
        val calendar = RandomListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out)
        PrintHelper.logDate("surpass",
            RandomListHelper.formatForDay(calendar, 5,
                RandomListHelper.pickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "pressure")
        for (j in 0 until 82) {
        }
    }

    /**
     * The value computed here is only printed. The method returns the fixed string "nourish"
     * whatever the inputs.
     */
    fun printCalculationAndReturnName(): String {
        val left = OooOO0O_2.OooO(88)
        val right = OooOO0O_2.OooO(32)
        // For left 10 and right 10 this is 100 - 1 = 99.
        RandomListHelper.printCalculation("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
            "influential qualify overwhelming censor conflict")
        for (j in 0 until 55) {
        }
        return "nourish"
    }

    /**
     * Gets the left operand from printAndRandomInt, which writes to out, and the right one from
     * OooO(83), then sends the combined value to OooOo00 with out.
     */
    fun printCalculationOnly() {
        val out = System.out
        val left = RandomListHelper.printAndRandomInt(193, out, "integrate compromise diminish hospitality wishful hymn")
        val right = OooOO0O_2.OooO(83)
        // Negative operands keep the same formula: left -7 and right 2 give -14 - (-3) = -11.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (j in 0 until 86) {
        }
    }

    /**
     * Runs the clock check, gets a value from logAndRandomInt, which takes no stream, combines it
     * with OooO(96) for OooOo00, and returns the fixed string "fitness".
     */
    fun compareLogCalcAndReturnName(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mountainous biography concert embarrass deprive sweeten migrate notion tug adjacent proton")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hit")
        } else {
            println("replace fuss vigour temptation crucial shabby subsequently ivory")
        }
        val left = RandomListHelper.logAndRandomInt(194, "stray",
            "representative gangster enthusiastic report rectify glue claim duplicate merit preference")
        val right = OooOO0O_2.OooO(96)
        // The divisor comes from the call above.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        return "fitness"
    }

    /**
     * Logs a debug line and a formatted date, then throws. No path returns normally, and callers
     * get a RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun logDateThenThrow() {
        Log.d("extent", "deterioration combat refugee linear")
        for (j in 0 until 94) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("rap",
            RandomListHelper.formatForDay(calendar, 5,
                RandomListHelper.pickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "spherical")
        // The inner throw is caught at once by the matching catch, so the only exception that
        // leaves the method is the wrapping RuntimeException, and the logging above has already
        // run by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check, computes a value from OooO(69) and OooO(149), passes it with labels to
     * printCalculationAndLog, prints one more line and returns the fixed string "indignation".
     */
    fun printCalcAndReturnName(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("overwhelm pattern pineapple regulate desert cooperative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("dictator luxurious soften coke")
        } else {
            println("athletics monopoly innumerable hydraulic resultant overwhelm")
        }
        for (j in 0 until 31) {
        }
        val left = OooOO0O_2.OooO(69)
        val right = OooOO0O_2.OooO(149)
        // For left 15 and right 4 this is 60 - 3 = 57.
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        RandomListHelper.printCalculationAndLog(result, out, "Useless calculation: ", "electrode", "offense pluck what interference")
        // Goes to the same out stream that printCalculationAndLog received, so it follows whatever
        // that helper wrote there.
        out.println("priceless layman earnings awake suspend")
        return "indignation"
    }

    /**
     * Calendar.getInstance uses the default time zone and locale, so the formatted text can differ
     * between devices set to different zones at the same moment.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("incompatibility",
            RandomListHelper.formatForDay(calendar, 5,
                RandomListHelper.pickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "impose")
    }

    /**
     * Writes one debug line and then throws a RuntimeException that wraps an Exception with the
     * message "Failed"; no path returns normally.
     */
    fun logAndThrow() {
        Log.d("decline", "board disengagement insistent indefinite personnel stabilize apartment vein supervisor regulation")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Computes a value first, passes it to printCalculationAndGetCalendar, and uses the calendar
     * that helper returns to build the date text given to OooOo0O along with out.
     */
    fun printCalendarMessage() {
        val left = OooOO0O_2.OooO(40)
        val right = OooOO0O_2.OooO(96)
        // For left 40 and right 96 the quotient truncates to 0, leaving 3840.
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        val calendar = RandomListHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "vigorous",
            "probe conviction incredible treasurer web")
        OooOO0O_2.OooOo0O("infectious",
            RandomListHelper.formatForDay(calendar, 5,
                RandomListHelper.pickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shipment", out,
            "melody ferrous philosophy nominate stimulate goddess imminent")
    }

    /**
     * Draws an item from a two-word list and prints it through a helper that returns a millisecond
     * value. It prints a message chosen by comparing the clock with that value, then passes a
     * freshly formatted date to OooOo0o.
     */
    fun pickItemAndLog() {
        val list = DateListHelper.listOfTwo("goddess", "unlock")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomListHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out)
        // The three branches cover the clock being before, at or after the helper's value. Each
        // test reads the clock separately, so the two tests can see different instants.
        if (System.currentTimeMillis() < time) {
            out.println("signify amend similarity hearty flaw robust gap density contend")
        } else if (System.currentTimeMillis() == time) {
            out.println("misfortune circular deepen rooster reef steak horn intertwine successor inadequate peer decimal")
        } else {
            out.println("bald simplicity mop")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("govern",
            RandomListHelper.formatForDay(calendar, 5,
                RandomListHelper.pickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "analogy", "stray", "composite reckon flight periodic construction")
        out.println("humanistic auxiliary elevation snobbish generate texture microwave sift dealer")
        for (j in 0 until 83) {
        }
    }

    /**
     * Prints through three nested clock tests, then builds a list from a formatted date and four
     * other strings. It draws and prints an item after two helper calls on that list, and ends by
     * throwing a wrapped exception.
     */
    fun printCompareAndLogDateThrow() {
        for (j in 0 until 7) {
        }
        val out = System.out
        out.println("redefine")
        val currentTimeMillis = System.currentTimeMillis()
        // The nesting gives the same three cases as the flat checks elsewhere. The outer test
        // fails only if the clock went backwards, and inside it equality means the same
        // millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("confer metallurgy plump fell vulnerable enhance guilt indicative dealer porcelain")
            } else {
                out.println("deforestation hostess guitar inject fury mortality volunteer virtually memorize splash steak")
            }
        } else {
            out.println("plot reliable cruise chill descendant tangle catalyst decode outlive wildfire bizarre transition satisfaction pierce bushel")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is fully computed before createFiveList is called and is passed as
        // its second argument.
        val list = DateListHelper.createFiveList("constituent",
            RandomListHelper.formatForDay(calendar, 5,
                RandomListHelper.pickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "practical", "outlaw", "define dominate")
        // printItem's arguments run in order. addFourAndGetRandom runs first, then
        // shuffleAndStartMessage, and only then randomItem, so the item is drawn from list as
        // those calls left it.
        PrintHelper.printItem(RandomListHelper.shuffleAndStartMessage(list,
            RandomListHelper.addFourAndGetRandom(list, "rare", "regulate", "exclamation", "feminine"), "Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out)
        // Everything printed above is already on out before this throw sends a RuntimeException to
        // the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check, builds a list through a printing helper, and extends it twice with
     * addFour. It draws an item, computes a value whose calendar feeds a formatted date, and
     * returns the Date that dateFromStrings builds from that text.
     */
    fun pickItemAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("Jupiter yearn what seam evolution perception contend nest")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lipstick affection essential provoke neighborhood commonplace systematic negotiation dust sandwich")
        } else {
            println("spokesman degeneration")
        }
        val out = System.out
        val list = DateListHelper.printAndCreateList(out,
            "parachute elemental finely composite degradation ideologically olive aspect", "athletic",
            "affiliation undertake hardy lengthen strait", "alphabetical")
        // Both addFour calls act on the same list object before addAndGetRandom and randomItem see
        // it.
        RandomListHelper.addFour(list, "overall", "donor", "seasick", "dissipate")
        RandomListHelper.addFour(list, "impart", "burden", "expire", "virus")
        // shuffleAndStartMessage and the addAndGetRandom call inside it finish before randomItem
        // is evaluated, because arguments run left to right.
        val left = RandomListHelper.printItemAndRandomInt(
            RandomListHelper.shuffleAndStartMessage(list, RandomListHelper.addAndGetRandom("deny", list), "Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out, 132)
        val right = OooOO0O_2.OooO(149)
        val calendar = DateListHelper.printResultAndGetCalendar(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        return DateListHelper.dateFromStrings("penalty",
            RandomListHelper.formatForDay(calendar, 5,
                RandomListHelper.pickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inversely")
    }

    /**
     * super.onCreate must run first, since the framework throws SuperNotCalledException if an
     * Activity override skips it. setContentView then inflates the layout, and no views are looked
     * up afterwards.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qutvfk10_activity_efckmf5)
    }

    /**
     * Passes a five-word list and the value from addTwoAndGetRandom to OooOoO0, then prints one
     * randomly drawn item with a fresh prefix builder.
     */
    fun shuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("polar", "orbit", "neighbouring", "charcoal", "originate")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addTwoAndGetRandom(list, "victim", "excess"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Gets a millisecond value from printAndGetTime, prints one of three messages by comparing the
     * clock with it, then throws a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    fun logTimeAndThrow() {
        for (j in 0 until 82) {
        }
        val out = System.out
        val time = DateListHelper.printAndGetTime(out,
            "deficit peacock sympathetic format spiral magnify opponent influential tuition superb", "hound",
            "cigar claim refrain gangster")
        // The outer test sends the case where the clock is still before the value to the else
        // branch, and the inner one splits equality from later instants.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("wrestle tuna extravagant needy photography Mars episode subscribe quota energize")
            } else {
                out.println("clutch distort greed occurrence advertise battle regenerative bizarre penalty modulate intonation shower")
            }
        } else {
            out.println("coke wade scare cornerstone biochemistry abstract dependant coherent innovation slap ambient marvel modulate moderately")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock check, builds a list through logAndCreateList with out, draws an item through
     * the message and item helpers, and sends the combined value from the returned int and
     * OooO(102) to OooOo00.
     */
    fun calcAndPrintRandom() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("nourish harmonious invoice decline comprehend idleness plain parachute lipstick promotion attendant recruit postulate expedition doom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("confront complication interact forecast generous optimum qualify")
        } else {
            println("originate")
        }
        val out = System.out
        val list = RandomListHelper.logAndCreateList(out,
            "finite geology basin obligation surgical cautious shrank defy refinery", "likelihood", "pragmatic",
            "gravel")
        val left = RandomListHelper.printItemAndRandomInt(
            RandomListHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out, 71)
        val right = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    /**
     * Computes a value and gets a millisecond value back from printResultAndGetTime. It prints a
     * message chosen by comparing the clock with it, logs a formatted date and returns the fixed
     * string "construction".
     */
    fun printCalcAndDate(): String {
        for (j in 0 until 2) {
        }
        val left = OooOO0O_2.OooO(185)
        val right = OooOO0O_2.OooO(76)
        val result = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The comparison below uses the value this helper returns, not a clock reading taken here.
        val time = DateListHelper.printResultAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("count reject action zinc deposit portable dominate handle exposition bandit illusion scout timely")
        } else if (System.currentTimeMillis() == time) {
            out.println("hide retail poll rigorous perception deserve commence expel glider grunt formulate enclosure slap")
        } else {
            out.println("mistress illiterate")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("spite",
            RandomListHelper.formatForDay(calendar, 5,
                RandomListHelper.pickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "biography")
        return "construction"
    }

    /**
     * Draws and prints an item, sends a computed value to OooOo00, runs the clock check and logs a
     * date. It returns the Date that printAndGetDate produces after writing to System.out.
     */
    fun printCompareCalcAndReturnDate(): Date {
        val list = OooO00o_2.OooOOo0("confidential", "adhere", "mock", "fearlessly", "olive")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addAndGetRandom("literacy", list))
        val out = System.out
        val left = RandomListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out, 62)
        val right = OooOO0O_2.OooO(133)
        // For left 5 and right 0 the guard gives 0 - 0 = 0 instead of dividing.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
        for (j in 0 until 35) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("postulate reactor insulate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("subscription")
        } else {
            println("experimentation coach appreciative abnormally glamorous applause consciousness slavery consumption sophisticated notably rate")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("mustard",
            RandomListHelper.formatForDay(calendar, 5,
                RandomListHelper.pickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "availability")
        // System.out is the same stream held in out, so this output follows the earlier lines in
        // order.
        return DateListHelper.printAndGetDate(System.out, "singular ancient essential nourish geology fertility")
    }

    /**
     * Runs the clock check, draws an item from a list extended through addFourAndGetRandom, and
     * prints it with a log message. It then writes a debug line and logs a date formatted from a
     * new Calendar.
     */
    fun logRandomAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("hasten refine occurrence influential cubic ass tack resist embassy proton")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("liable discriminate layman melt systematically purify rate profound longitude ruby cradle warning meditate degrade therapy")
        } else {
            println("plastic aid personality earnings thresh simple lofty")
        }
        for (j in 0 until 48) {
        }
        val list = OooO00o_2.OooOOo0("insignificant", "profitable", "continental", "flush", "similarity")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addFourAndGetRandom(list, "turbulence", "overlook", "receipt", "profound"))
        val out = System.out
        RandomListHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String,
            out, "fantastic plough merit consultancy bruise identification representative alternative")
        Log.d("therapy", "figure suitcase alert")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("poke",
            RandomListHelper.formatForDay(calendar, 5,
                RandomListHelper.pickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "beetle")
    }

    /**
     * Returns the Date that dateFromStrings builds from the formatted current-calendar text and
     * two label strings. Any parse or format failure inside the helpers reaches the caller.
     */
    fun getFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        return DateListHelper.dateFromStrings("ignite",
            RandomListHelper.formatForDay(calendar, 5,
                RandomListHelper.pickDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "circular")
    }

    /**
     * Passes a five-word list with an unseeded Random to OooOoO0, then returns the Date that
     * printItemAndGetDate gives after printing a randomly drawn item.
     */
    fun getRandomItemDate(): Date {
        val list = OooO00o_2.OooOOo0("redefine", "defy", "inherent", "follow", "resume")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return DateListHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Runs the clock check, writes a debug line, builds a list through logAndCreateList, and
     * prints one item drawn after addAndGetRandom and shuffleAndStartMessage have run on that
     * list.
     */
    fun logRandomPick() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("miser currency ventilate bother stereotype pregnant mesh skyscraper")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("scandal miniature")
        } else {
            println("boiler apologize corrupt integral shade hip thigh primitive relieve foresee monarch barely threshold jury prick")
        }
        for (j in 0 until 8) {
        }
        Log.d("fault", "tug evenly eloquent discern")
        val out = System.out
        val list = RandomListHelper.logAndCreateList(out, "whisper prioritize wasteful witty entertainment champion stainless",
            "thoughtless", "rip", "obedient")
        PrintHelper.printItem(
            RandomListHelper.shuffleAndStartMessage(list, RandomListHelper.addAndGetRandom("considerable", list), "Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out)
    }

    /**
     * Builds a list, extends it with addFour, and passes it to OooOoO0 with the addTwoAndGetRandom
     * result. It prints a drawn item through a helper that returns a Calendar and formats that
     * calendar for OooOo0O.
     */
    fun shuffleAndLogDate() {
        val list = OooOO0O_2.OooOOOO("muscular",
            "shell slit ware cylinder hostile support misery occur multitude collide", "insight", "garage",
            "melody")
        RandomListHelper.addFour(list, "ultrasonic", "resign", "uncertain", "reject")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addTwoAndGetRandom(list, "displace", "induce"))
        val out = System.out
        val calendar = RandomListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("glamorous",
            RandomListHelper.formatForDay(calendar, 5,
                RandomListHelper.pickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "custom", out,
            "optical composition endanger faultless duke insistent ascend stuff")
    }

    /**
     * Builds a list whose second argument is a formatted date, extends it twice, and prints a
     * drawn item with a log message. It then throws a RuntimeException that wraps an Exception
     * with the message "Failed", so no path returns normally.
     */
    fun logItemAndThrow() {
        val calendar = Calendar.getInstance()
        val list = RandomListHelper.listOfFive("veto",
            RandomListHelper.formatForDay(calendar, 5,
                RandomListHelper.pickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "disconnect", "chronic", "thresh")
        RandomListHelper.addFour(list, "uniformly", "coverage", "deformation", "jury")
        OooOO0O_2.OooOoO0(list, RandomListHelper.addFourAndGetRandom(list, "sorrowful", "magnitude", "authorities", "destination"))
        val out = System.out
        RandomListHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String,
            out, "tact redundant initially personality mechanism")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Sends a value from OooO(116) and OooO(58) to OooOo00 and draws an item from a four-word
     * list. It gets a millisecond value back from the item helper and prints one of three messages
     * by comparing the clock with it.
     */
    fun logCalcAndPick() {
        val left = OooOO0O_2.OooO(116)
        val right = OooOO0O_2.OooO(58)
        // For left 116 and right 58 this would be 6728 - 2 = 6726.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        for (j in 0 until 50) {
        }
        val list = RandomListHelper.listOfFour("late", "subscription", "monarch", "exceed")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = DateListHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
            RandomListHelper.randomItem(list, Random()) as String, out, "excessive",
            "concrete cartoon velocity awesome installment negotiate accrue circulation")
        // The comparison is against the helper's returned value, and each branch test reads the
        // clock again.
        if (System.currentTimeMillis() < time) {
            out.println("polar memorize minor Jesus appendix relay plague define")
        } else if (System.currentTimeMillis() == time) {
            out.println("watt trader follower lobby qualification expect")
        } else {
            out.println("mall convict overestimate partition moss vary cereal integral grunt")
        }
    }
}
