/*
 * Writes console and Android-log output built from fixed word strings, small Int formulas,
 * formatted calendar dates and items picked from lists, and the class itself keeps no fields. Most
 * methods combine some of the same steps. One takes two Ints, computes first * second minus first
 * / second, and passes the result with the prefix "Useless calculation: " to a printing helper.
 * Another fills a Calendar through nested RandomLogHelper calls and formats its time. A third
 * fills a list, reorders it and prints one picked element. Many then compare the clock with a
 * timestamp and print one of three strings. Three methods end by throwing a RuntimeException, and
 * the rest return a fixed String, a Date or nothing.
 */
package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.demo90.Printer
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instance methods read and write no instance state, so any ConsoleNoise instance behaves like any
 * other, and calls can be made in any order.
 */
class ConsoleNoise {
    companion object {
        @JvmStatic
        fun printRandomCalc(args: Array<String>) {
            for (i in 0..52) {
            }
            val cal = Calendar.getInstance()
            // The one Calendar is passed to OooOO0O_2.OooOO0, setCalendarField and
            // setFieldAndFormat in this nested call. Arguments are evaluated innermost first, and
            // cal.time is read only after setFieldAndFormat returns, so the formatted string shows
            // whatever those calls did to cal. nextInt(134) is then called on the object that
            // logAndRandom returns, and its result becomes picked.
            val picked = LogTimeHelper.logAndRandom(
                "merchandise",
                RandomLogHelper.setFieldAndFormat(
                    cal, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                ).format(cal.time),
                "specialize",
                "contamination",
                "compression multitude surgical gorilla"
            ).nextInt(134)
            val second = OooOO0O_2.OooO(193)
            // Kotlin Int arithmetic. The product can wrap on overflow, and the division truncates
            // toward zero. If second is 0, picked / second gives a quotient of 0. For example,
            // picked = 10 and second = 3 give 30 - 3 = 27.
            val r = picked * second - (if (second != 0) picked / second else 0)
            val out = System.out
            // printCalcAndGetTime receives r and the stream, and its returned Long is the
            // reference point for the three-way clock test below.
            val timestamp = LogTimeHelper.printCalcAndGetTime(r, out, "Useless calculation: ")
            // Each condition reads the clock again, so the < check and the == check can see
            // different instants. A reading before timestamp prints the first string, the same
            // millisecond prints the second, and anything later prints the third.
            out.println(
                if (System.currentTimeMillis() < timestamp) "plot champion fade paper irrational appeal regulation snail hydrocarbon"
                else if (System.currentTimeMillis() == timestamp) "literary baron perception blouse grand charter legislation"
                else "practical systematically torpedo favor justice preach counsel hazardous"
            )
            out.println("regarding purify ripple brand sweetness")
            out.println("rebellion postdoctoral audience thorough gossip scarcity")
        }
    }

    fun logArithmeticNoise() {
        val first = OooOO0O_2.OooO(189)
        val second = OooOO0O_2.OooO(133)
        // Same formula as elsewhere. With first = 7 and second = 2, r = 14 - 3 = 11. A zero second
        // makes the division give 0.
        val r = first * second - (if (second != 0) first / second else 0)
        // OooO00o_2.OooOo00 takes the value, the target stream and the prefix in that order.
        // Nothing it returns is kept here.
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
        for (i in 0..31) {
        }
    }

    fun reportTimedMessage() {
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(182)
        // When second is 1 or -1 the two terms cancel. For example, first = 9 and second = 1 give
        // 9 - 9 = 0, and second = -1 gives -9 - (-9) = 0. With the zero guard, second = 0 also
        // gives 0 - 0 = 0.
        val r = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // timestamp comes from the helper and not from a clock read in this method, so which of
        // the three lines prints depends on how that helper's value relates to the wall clock.
        val timestamp = LogTimeHelper.printCalcAndGetTime(r, out, "Useless calculation: ")
        out.println(
            if (System.currentTimeMillis() < timestamp) "biodiversity jealousy pantry prolong sofa mighty threshold interactive forthcoming hit discriminate formulate comedy hollow hostage"
            else if (System.currentTimeMillis() == timestamp) "territory underfunded torque qualification elegant attachment marsh mast moss formal whale decimal recall lessen"
            else "hospitality quarterly acknowledge float boost phenomenon harp consent frantic miser deviate"
        )
        // android.util.Log needs the Android runtime. Under plain JVM unit tests its stub methods
        // throw unless the build is set to return default values.
        Log.d("novel", "novel imitate")
    }

    fun printDateComparison() {
        val out = System.out
        out.println("untie adventurer fierce impact martyr migrate deny")
        val cal = Calendar.getInstance()
        // logStringsAndNow receives the tag words and the date string built from cal, and its Long
        // result is compared with the clock below.
        val timestamp = RandomLogHelper.logStringsAndNow(
            "momentary",
            RandomLogHelper.setFieldAndFormat(
                cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "motel"
        )
        out.println(
            if (System.currentTimeMillis() < timestamp) "dominate simultaneously complexity range bacon electronics tangle endanger establish figure penalty impart propaganda"
            else if (System.currentTimeMillis() == timestamp) "furnish rebuke margin grind reception competent intriguing float genetic athletics homogeneous owe negotiation alert availability"
            else "incalculable magnify porcelain intent reconcile inheritance flexible adjoin ineffective utterly spoil pasture indifferent"
        )
    }

    fun throwAfterDateLog() {
        val cal = Calendar.getInstance()
        // Printer.logTriple receives the date string between two fixed words. The Calendar is
        // built fresh, so the string depends only on the current time and what the helpers do to
        // cal.
        Printer.logTriple(
            "persistent",
            RandomLogHelper.setFieldAndFormat(
                cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "overhear"
        )
        val out = System.out
        out.println("legalize frontier violent orchestra unqualified frontier welfare possibility mustard coordination")
        // Here timestamp is read straight from the clock. The first branch can win only if the
        // wall clock is set back in between. A read in the same millisecond prints the second
        // line, and a later one prints the third.
        val timestamp = System.currentTimeMillis()
        out.println(
            if (System.currentTimeMillis() < timestamp) "neighborhood intonation repel"
            else if (System.currentTimeMillis() == timestamp) "embroidery endow chronically throne shepherd majority bloom cloak punch"
            else "theft delegate specialize geology session orchard bull press attendant overestimate Thanksgiving portion overlap identify willow"
        )
        // Every call ends here. The Exception is caught at once and rethrown wrapped in a
        // RuntimeException, so callers receive a RuntimeException whose cause has the message
        // Failed, and only after all output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from printAndDate unchanged. The local named timestamp holds that Date, not
     * a Long.
     */
    fun getLoggedDate(): Date {
        val out = System.out
        val timestamp = LogTimeHelper.printAndDate(out, "spark echo homogeneous dilute endorsement shed consolidate wasteful")
        return timestamp
    }

    fun printTimeAndCalc() {
        val timestamp = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() < timestamp) "hum"
            else if (System.currentTimeMillis() == timestamp) "overwhelming likelihood greedy cultivate tug assimilate outlet administration mirror grant standardize workpiece"
            else "peril substance acknowledge compelling immersive slash corrosion classify validity hitherto view wag"
        )
        // first and second come from two separate OooOO0O_2.OooO calls. Large values make the
        // product wrap: 50000 * 50000 becomes -1,794,967,296, and subtracting 50000 / 50000 = 1
        // prints -1,794,967,297.
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(37)
        // The expression is evaluated inline. A zero second gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printAndGetDate(): Date {
        val out = System.out
        // Same shape as getLoggedDate, with only the printed message different.
        val timestamp = LogTimeHelper.printAndDate(out, "postal hurrah defensive fabricate redundant peculiar")
        return timestamp
    }

    fun shuffleAndPickItem(): String {
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(160)
        val r = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndLog takes the same value, stream and prefix as the other printing helpers,
        // plus two more strings.
        RandomLogHelper.printCalcAndLog(r, out, "Useless calculation: ", "thoughtless", "algebra prejudice address snob grave")
        out.println("gesture rectangle prevalent rectify transition utterly unexpected navigate grunt")
        for (i in 0..21) {
        }
        val items = OooO00o_2.OooOOo0("outlive", "deliver", "matter", "sew", "crucial")
        // items goes to OooOoO0 with one new Random and then to pickRandom with another, so the
        // reordering and the pick draw from independently seeded generators.
        OooOO0O_2.OooOoO0(items, Random())
        val listOut = System.out
        Printer.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            listOut
        )
        // The returned String is fixed and does not depend on the item picked above.
        return "detector"
    }

    /**
     * Prints the formula result, then always fails the same way throwAfterDateLog does, so no
     * caller gets a normal return.
     */
    fun throwWithCalcLog() {
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(103)
        val r = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
        for (i in 0..32) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndFormatDate(): Date {
        val items = OooO00o_2.OooOOo0("sensor", "dispatch", "theatre", "optimism", "margin")
        // addTwoAndRandom is evaluated first, as an argument, on the same items. Whatever it does
        // to items is done before OooOoO0 runs, and its result fills the slot that other methods
        // fill with new Random().
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "symposium", "amend"))
        val out = System.out
        // Here cal comes from printItemAndCalendar after the item is printed, not from
        // Calendar.getInstance. The formatting chain below then works on that returned Calendar.
        val cal = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        Printer.logTriple(
            "contrast",
            RandomLogHelper.setFieldAndFormat(
                cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "alert"
        )
        for (i in 0..87) {
        }
        // The Date is created after all output, so it marks when the method finishes, not the
        // calendar value formatted above.
        return Date()
    }

    fun logAndShuffleList(): String {
        Log.d("collide", "propagation net scholarship seaside refugee mountainous theorem cancel")
        val cal = Calendar.getInstance()
        Printer.logTriple(
            "industrious",
            RandomLogHelper.setFieldAndFormat(
                cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "manual"
        )
        System.out.println("campaign specialize vigour destructive")
        for (i in 0..79) {
        }
        // items comes from listOfFour, and this same list is both reordered and picked from below.
        val items = RandomLogHelper.listOfFour("unfold", "gear", "automatic", "barely")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        Printer.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        // As in shuffleAndPickItem, the return value is fixed.
        return "penetration"
    }

    fun printTimedAndList() {
        val timestamp = System.currentTimeMillis()
        System.out.println(
            if (System.currentTimeMillis() < timestamp) "foam degeneration drastic stain coach custom embody controversial oath baffle estate"
            else if (System.currentTimeMillis() == timestamp) "remarkable elbow grease successor foster initiative faultless inference ventilate filament coincide realm dismiss hesitate electrode"
            else "craft yolk sheriff optical narration reproduction meditate"
        )
        val items = OooO00o_2.OooOOo0("stagger", "replace", "nickel", "welfare", "initial")
        // items passes through addFour and then addTwoAndRandom before OooOoO0 reorders it, so the
        // pick draws from the list as those helpers leave it.
        RandomLogHelper.addFour(items, "flaw", "hardy", "violent", "convince")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndRandom(items, "splash", "disturbance")
        )
        val out = System.out
        // printItemLogAndCalendar prints the picked item with two more strings and returns the
        // Calendar that the date chain below formats.
        val cal = RandomLogHelper.printItemLogAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            "launch",
            "clash distortion deficient sift track prevalence endless line prism"
        )
        Printer.logTriple(
            "distinguish",
            RandomLogHelper.setFieldAndFormat(
                cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "classify"
        )
        for (i in 0..3) {
        }
        System.out.println("rectify deteriorate")
    }

    fun calcRandomItemValue() {
        val items = OooO00o_2.OooOOo0("inferior", "grease", "favor", "systematic", "symmetry")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndRandom(items, "undocumented", "glider", "grim"))
        val out = System.out
        // first comes from the helper and is used in the formula below. As with the other
        // formulas, the result can overflow, and a zero second gives a quotient of 0.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            102
        )
        // second is the only value taken from OooOO0O_2.OooO here. If first came back as 12 and
        // second as 5, the printed value would be 60 - 2 = 58.
        val second = OooOO0O_2.OooO(100)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
    }

    fun printRandomItemCompare() {
        val items = OooO00o_2.OooOOo0("monetary", "literally", "hatch", "merge", "what")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // printItemAndTime prints the picked item and returns the Long used as the reference in
        // the clock test.
        val timestamp = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        out.println(
            if (System.currentTimeMillis() < timestamp) "silicon thereafter"
            else if (System.currentTimeMillis() == timestamp) "mesh indifferent consul identification sexism widen waver snobbish resume justice"
            else "formula bleach scrap claim accuse interpret halve manipulate intervene decode refrain array summon"
        )
    }

    fun logQuote() {
        Log.d("quote", "shameful periodic overlook interact stern cater approve stiff microprocessor")
        System.out.println("property")
        for (i in 0..26) {
        }
    }

    fun computeListDate(): Date {
        for (i in 0..93) {
        }
        Log.d("enchant", "limestone intercourse lawn")
        val out = System.out
        // first comes from printAndRandomInt, which is given 175, the stream and a message. It is
        // combined with second in the same formula as elsewhere.
        val first = RandomLogHelper.printAndRandomInt(175, out, "domestic scope contend distort")
        val second = OooOO0O_2.OooO(142)
        // printCalcAndList prints the formula result and returns the list that every later step in
        // this method works on.
        val items = RandomLogHelper.printCalcAndList(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "facilitate",
            "pirate"
        )
        // Arguments run left to right. addFourAndRandom and shuffleAndBuilder both finish before
        // pickRandom is evaluated, so the pick sees items after both helpers, and the builder from
        // shuffleAndBuilder carries the prefix into printItemAndTime.
        val timestamp = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndBuilder(
                items,
                RandomLogHelper.addFourAndRandom(items, "exert", "opponent", "perspective", "dioxide"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        out.println(
            if (System.currentTimeMillis() < timestamp) "hostility succession displacement anybody gender resident confidence compensate qualify"
            else if (System.currentTimeMillis() == timestamp) "terrace incompatibility crooked specification locomotive"
            else "sensation eligible metallurgy worldly"
        )
        return Date()
    }

    fun printListAndCalendar(): String {
        System.out.println("beam reproduce slap ferry sponsor discourse systematically ornament")
        for (i in 0..71) {
        }
        val timestamp = System.currentTimeMillis()
        System.out.println(
            if (System.currentTimeMillis() < timestamp) "faultless productivity nucleus fort conviction coward panic input absorption unlimited viscous rap viscous code mast"
            else if (System.currentTimeMillis() == timestamp) "steady awful attendant reunion lack shrank affection prism pore fury entertainment shoulder nominate"
            else "positive collaborate specific eloquence sift idealism preside preindustrial automatic upgrade faculty sophisticated theory hug mingle"
        )
        val cal = Calendar.getInstance()
        // The formatted date goes to listOfFive next to four fixed words. The returned items is
        // what addFour, the reorder and the pick then use.
        val items = RandomLogHelper.listOfFive(
            "negligible",
            RandomLogHelper.setFieldAndFormat(
                cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "subtle",
            "bewilder",
            "gigantic"
        )
        RandomLogHelper.addFour(items, "seaport", "plateau", "gleam", "undertaking")
        // The reorder takes the value that addTwoAndRandom returns, and that helper runs on items
        // after addFour.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndRandom(items, "datum", "intervene")
        )
        val out = System.out
        Printer.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        return "windmill"
    }

    fun printTimeComparison() {
        val timestamp = System.currentTimeMillis()
        System.out.println(
            if (System.currentTimeMillis() < timestamp) "guitar romantic counterpart incentive lace"
            else if (System.currentTimeMillis() == timestamp) "underlying enlighten box skip symptom obedience inspire stockbroker owl wrestle check ambient finite transform convey"
            else "slumber moist regularity presidency"
        )
    }

    fun computeCalcDate(): Date {
        val cal = Calendar.getInstance()
        // first comes from logAndRandomInt, which gets 11, two fixed words and the formatted date.
        // Its value goes into the formula with second.
        val first = RandomLogHelper.logAndRandomInt(
            11,
            "fake",
            RandomLogHelper.setFieldAndFormat(
                cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "reckless"
        )
        val second = OooOO0O_2.OooO(97)
        val r = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = RandomLogHelper.printCalcAndList(
            r,
            out,
            "Useless calculation: ",
            "frail",
            "geology"
        )
        // addFour is called twice on the same list with different words, so addAndRandom,
        // shuffleAndBuilder and pickRandom all see items after both calls.
        RandomLogHelper.addFour(items, "relieve", "lofty", "inevitable", "strange")
        RandomLogHelper.addFour(items, "mischief", "alternate", "uranium", "irrational")
        // The builder argument is evaluated before pickRandom runs, so the item is picked from
        // items after shuffleAndBuilder has acted on it.
        val timestamp = LogTimeHelper.printItemLogAndTime(
            RandomLogHelper.shuffleAndBuilder(items, RandomLogHelper.addAndRandom("martyr", items), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            "thoughtless",
            "manifest dwell"
        )
        out.println(
            if (System.currentTimeMillis() < timestamp) "mobility currently"
            else if (System.currentTimeMillis() == timestamp) "sheer harbour bruise slide recipe endow citation gathering parade amplitude alert gear practical"
            else "thigh lattice ultrasonic melody flame historic stride generate regulation redefine immigrant engage"
        )
        // The method's last output is printAndDate's message, and the Date it returns becomes this
        // method's result.
        return LogTimeHelper.printAndDate(out, "reject predominantly phenomenon poetry snap gnaw distinguish clamp basin migrate")
    }

    fun printCalcAndTime() {
        val cal = Calendar.getInstance()
        // Same pattern as computeCalcDate: a fresh Calendar is formatted inside the call that
        // yields first, so a date is logged before any arithmetic.
        val first = RandomLogHelper.logAndRandomInt(
            93,
            "hostile",
            RandomLogHelper.setFieldAndFormat(
                cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "gesture"
        )
        val second = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0..53) {
        }
        val timestamp = System.currentTimeMillis()
        System.out.println(
            if (System.currentTimeMillis() < timestamp) "gallery"
            else if (System.currentTimeMillis() == timestamp) "equator barley burial scheme distinguish counsel prevalent carry scaffolding renewable"
            else "adjoin scarcity decimal bull hurl comprehend presentation leakage rigor entail explicit wishful"
        )
    }

    fun printFormattedDate() {
        val timestamp = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() < timestamp) "toxic"
            else if (System.currentTimeMillis() == timestamp) "simple fake harp appreciative subconscious sharply reveal potential controversial flatter commonsense numerous wharf freshen"
            else "representative spoil prism accord propose enrich"
        )
        val first = OooOO0O_2.OooO(171)
        val second = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..83) {
        }
        System.out.println("compact consciousness split")
        val cal = Calendar.getInstance()
        // OooOo0o receives "bacon", the formatted date and three more strings. Its result is not
        // used, so it matters here only for what it does.
        OooOO0O_2.OooOo0o(
            "bacon",
            RandomLogHelper.setFieldAndFormat(
                cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "indicative",
            "layman",
            "workshop suicide"
        )
    }

    fun buildSortedListDate(): Date {
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(148)
        val r = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The formula result is printed by printCalcAndList, which also returns the list that the
        // rest of the method extends and picks from.
        val items = RandomLogHelper.printCalcAndList(r, out, "Useless calculation: ", "construction", "propose")
        RandomLogHelper.addFour(items, "metropolitan", "circumstance", "whereas", "widespread")
        // printItemAndCalendar gets the builder from shuffleAndBuilder, the picked item and the
        // stream, and its returned Calendar drives the date string logged just after.
        val cal = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndBuilder(
                items,
                RandomLogHelper.addThreeAndRandom(items, "scandal", "shady", "outcome"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        Printer.logTriple(
            "tough",
            RandomLogHelper.setFieldAndFormat(
                cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "sculpture"
        )
        for (i in 0..86) {
        }
        val timestamp = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() < timestamp) "intriguing tangled character intervention agitation inexhaustible sophisticated clip"
            else if (System.currentTimeMillis() == timestamp) "deficient offence rebuke modernize extinction roam cling accelerate classic apparent"
            else "manuscript dry fraction regardless essential"
        )
        return Date()
    }

    fun printListCompare() {
        val out = System.out
        // printAndList prints the long message and returns items. The three words after the
        // message are passed along with it.
        val items =
            RandomLogHelper.printAndList(out, "complexity consciousness fake bourgeois recyclable rhetorical unintentionally", "ignorance", "excessive", "vulgar")
        RandomLogHelper.addFour(items, "energize", "threshold", "mount", "stain")
        val timestamp = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndBuilder(
                items,
                RandomLogHelper.addThreeAndRandom(items, "fertilizer", "ornament", "breakthrough"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        out.println(
            if (System.currentTimeMillis() < timestamp) "frantic formulate cast citation can initially romantic fuss ornament"
            else if (System.currentTimeMillis() == timestamp) "excess magnitude bait prolong provoke suspect validation"
            else "convincing auxiliary ass offense turtle membership deposit passport ohm brutal shortcut utilization"
        )
        // A new Calendar is made here. The time used in the clock test above plays no part in this
        // date string.
        val cal = Calendar.getInstance()
        Printer.logTriple(
            "squash",
            RandomLogHelper.setFieldAndFormat(
                cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "descent"
        )
    }

    fun shuffleAndLogItem(): String {
        val items = OooO00o_2.OooOOo0("hamper", "deputy", "notably", "drastically", "adoption")
        // addFourAndRandom runs on items before OooOoO0 reorders them, and its result is the
        // second argument of that reorder.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndRandom(items, "barometer", "frighten", "pessimistic", "competent"))
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        out.println(
            if (System.currentTimeMillis() < timestamp) "spacious appeal comprehend underlying comedy misled define fault inferior bugle strategy adventure explicit"
            else if (System.currentTimeMillis() == timestamp) "poke pipe manufacture"
            else "outsource surpass accountable discipline what interactive equilibrium specific reciprocal resident abandonment proverb reliable drown plump"
        )
        Log.d("message", "outlaw derail generous")
        val cal = Calendar.getInstance()
        // A second round follows the item print: a fresh Calendar is formatted into
        // logAndRandomInt's arguments, and its Int is combined with second and printed.
        val first =
            RandomLogHelper.logAndRandomInt(
                193,
                "alphabetical",
                RandomLogHelper.setFieldAndFormat(
                    cal, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                ).format(cal.time),
                "impose"
            )
        val second = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        for (i in 0..44) {
        }
        // The fixed return value is unaffected by anything printed or picked above.
        return "deprive"
    }

    fun formatListCalendar() {
        val items = OooO00o_2.OooOOo0("clatter", "vice", "possibility", "check", "recruit")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "approximately", "overturn"))
        val out = System.out
        // printItemAndRandomInt prints the picked item and returns the Int used as first. The 168
        // passed to it is kept as given.
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out,
            168
        )
        val second = OooOO0O_2.OooO(155)
        // printCalcAndCalendar prints the formula result and returns the Calendar that is
        // formatted and logged next, so the date comes from that helper, not from
        // Calendar.getInstance.
        val cal = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        Printer.logTriple(
            "sensible",
            RandomLogHelper.setFieldAndFormat(
                cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "regardless"
        )
    }

    fun printCalcTimed() {
        val cal = Calendar.getInstance()
        // first is built the same way as in printCalcAndTime, and second comes from OooOO0O_2.OooO
        // with 36.
        val first = RandomLogHelper.logAndRandomInt(
            135,
            "vein",
            RandomLogHelper.setFieldAndFormat(
                cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "sweeten"
        )
        val second = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0..88) {
        }
        val timestamp = System.currentTimeMillis()
        println(
            if (System.currentTimeMillis() < timestamp) "battery custom exceptional narration shady overcharge hush kinetic underrepresented"
            else if (System.currentTimeMillis() == timestamp) "administration"
            else "aptly combination pilgrim overwhelm"
        )
    }

    fun logRangeCompare() {
        val out = System.out
        // printLogAndTime writes the message and two more strings, then returns the Long used as
        // the reference in the three-way comparison.
        val timestamp = LogTimeHelper.printLogAndTime(out, "recommendation value ecological rewarding Mars press desolate roller deliberate", "limb", "individual ingredient robbery scarlet")
        out.println(
            if (System.currentTimeMillis() < timestamp) "firmness resemblance fury spice allied prevention territory"
            else if (System.currentTimeMillis() == timestamp) "confirmation regime identification scorch shipbuilding regarding"
            else "filth reinforce overthrow elevate"
        )
        val cal = Calendar.getInstance()
        Printer.logTriple(
            "emerge",
            RandomLogHelper.setFieldAndFormat(
                cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "slap"
        )
        for (i in 0..78) {
        }
    }

    fun throwAfterRandomCalc() {
        for (i in 0..71) {
        }
        val items = OooO00o_2.OooOOo0("ruthless", "turbulent", "similarity", "wade", "rectangle")
        // addAndRandom takes the word first and items second, the reverse of the other add
        // helpers, and its result becomes the reorder's second argument.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndRandom("halve", items))
        val out = System.out
        val cal = RandomLogHelper.printItemAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out
        )
        // nextInt(175) is called on whatever printLogAndRandom returns. The date string in its
        // arguments comes from the Calendar returned by printItemAndCalendar just above.
        val picked = ProtocolCodes.printLogAndRandom(
            out,
            "program",
            RandomLogHelper.setFieldAndFormat(
                cal, 5,
                RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
            ).format(cal.time),
            "mop",
            "postal thoughtless ingredient complicated symmetry polar"
        ).nextInt(175)
        val second = OooOO0O_2.OooO(46)
        RandomLogHelper.printCalcAndLog(
            picked * second - (if (second != 0) picked / second else 0),
            out,
            "Useless calculation: ",
            "satisfaction",
            "ignorance rattle integral"
        )
        // Like the other throwing methods, this one always ends in a RuntimeException whose cause
        // says Failed, after the formula result has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateRange() {
        val cal = Calendar.getInstance()
        // timestamp is the Long returned by logStringsAndNow after it logs the date string between
        // two fixed words.
        val timestamp =
            RandomLogHelper.logStringsAndNow(
                "straightforward",
                RandomLogHelper.setFieldAndFormat(
                    cal, 5,
                    RandomLogHelper.setCalendarField(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd"
                ).format(cal.time),
                "implement"
            )
        System.out.println(
            if (System.currentTimeMillis() < timestamp) "bazaar urban advantageous literacy sample"
            else if (System.currentTimeMillis() == timestamp) "hesitate pest henceforth discount release superstition testify porcelain ideologically province"
            else "realm stalk reclaim arise prevalent revenue superiority"
        )
    }
}
